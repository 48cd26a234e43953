package com.normenix.mwnime_5p.network.gateway;

public class LocalGateway {
}
