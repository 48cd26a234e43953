/*
 * Gives Settings2 the name its callers use, passing the three constructor values straight through.
 */
package com.app.core.text;

import com.syverix.dyvree3.text.Settings2;

/**
 * The Settings2 helper under the name its callers use; every member comes from Settings2.
 */
public class TextSettings extends Settings2 {

    public TextSettings(int limit, String label, boolean enabled) {
        super(limit, label, enabled);
    }
}
