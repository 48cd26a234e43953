/*
 * Forwards its two strings and one int to ConfigLoader unchanged and adds nothing.
 */
package com.app.core.module.feature.internal.probe;

import com.app.core.lib.internal.service.config.ConfigLoader;

/**
 * The ConfigLoader helper under the name its callers use; every member comes from ConfigLoader.
 */
public class TextReport extends ConfigLoader {

    public TextReport(String str, int i, String str2) {
        super(str, i, str2);
    }
}
