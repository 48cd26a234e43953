package com.example.app.core.base.service.support.util.metrics;

import com.app.core.base.module.feature.logic.support.bridge.DelegatingFacade;

/**
 * The same calls as DelegatingFacade, which holds them already; its callers know it under this name.
 */
public class TextMetrics extends DelegatingFacade {
}
