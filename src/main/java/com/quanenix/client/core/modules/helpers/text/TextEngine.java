package com.quanenix.client.core.modules.helpers.text;

import com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.ohiaid.text.TextFacade;

/**
 * The same calls as the dalvanor TextFacade, which holds them already; its callers know it under this name.
 */
public class TextEngine extends TextFacade {
}
