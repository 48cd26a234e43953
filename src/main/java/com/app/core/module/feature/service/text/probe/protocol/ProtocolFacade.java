package com.app.core.module.feature.service.text.probe.protocol;

// TEMPSKEL
public class ProtocolFacade {
}
