package com.app.engine.core.facade;

import com.garradex.facade.TextProbe;

/**
 * The same calls as TextProbe, which holds them already; its callers know it under this name.
 */
public class PayloadEncoder extends TextProbe {
}
