package com.app.core.runtime.internal.service.feature.text.protocol;

// TEMPSKEL
public class ProtocolFacade {
}
