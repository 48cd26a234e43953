/*
 * Adds nothing; verbose, label, active and title pass unchanged and in order to the ConfigManager
 * constructor.
 */
package com.app.core.session.config;

import com.example.app.session2.config.ConfigManager;

/**
 * The ConfigManager helper under the name its callers use; every member comes from ConfigManager.
 */
public class ValidationSettings extends ConfigManager {

    public ValidationSettings(boolean verbose, String label, boolean active, String title) {
        super(verbose, label, active, title);
    }
}
