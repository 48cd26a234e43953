package com.app.core.service.config.gateway;

// TEMPSKEL
public class GatewayService {
}
