package com.app.core.runtime.modules.common.session.protocol.facade;

// TEMPSKEL
public class ProtocolFacade {
}
