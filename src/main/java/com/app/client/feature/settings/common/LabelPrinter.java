package com.app.client.feature.settings.common;

import com.app.core.common.settings.codec.RemoteFacade;

/**
 * The same calls as RemoteFacade, which holds them already; its callers know it under this name.
 */
public class LabelPrinter extends RemoteFacade {
}
