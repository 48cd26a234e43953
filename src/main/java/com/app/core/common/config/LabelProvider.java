/*
 * Passes its four constructor values to ConfigManager in the same order and adds nothing of its
 * own.
 */
package com.app.core.common.config;

import com.example.app.session2.config.ConfigManager;

/**
 * Provides labels through ConfigManager, which holds the same four settings and every member the
 * callers use.
 */
public class LabelProvider extends ConfigManager {

    public LabelProvider(boolean verbose, String label, boolean active, String title) {
        super(verbose, label, active, title);
    }
}
