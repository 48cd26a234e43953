package com.syverix.dyvree3.text;

import com.app.core.text.TextHelper;

/**
 * The same calls as TextHelper, which holds them already; its callers know it under this name.
 */
public class TextUtils extends TextHelper {
}
