package com.app.core.session.config.gateway;

// TEMPSKEL
public class GatewayFacade {
}
