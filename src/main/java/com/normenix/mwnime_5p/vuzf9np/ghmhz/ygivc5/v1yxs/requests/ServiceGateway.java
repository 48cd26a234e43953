package com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.v1yxs.requests;

public class ServiceGateway {
}
