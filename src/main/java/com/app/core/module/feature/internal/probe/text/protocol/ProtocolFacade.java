package com.app.core.module.feature.internal.probe.text.protocol;

// TEMPSKEL
public class ProtocolFacade {
}
