/*
 * Forwards verbose, label, active and title to ConfigManager unchanged and adds no members.
 */
package com.app.core.module.config;

import com.example.app.session2.config.ConfigManager;

/**
 * The ConfigManager helper under the name its callers use; every member comes from ConfigManager.
 */
public class SessionHelper extends ConfigManager {

    public SessionHelper(boolean verbose, String label, boolean active, String title) {
        super(verbose, label, active, title);
    }
}
