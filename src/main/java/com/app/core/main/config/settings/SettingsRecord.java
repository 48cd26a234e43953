/*
 * Exposes SettingsHolder under this name, forwarding its six values in order; nothing else is
 * declared.
 */
package com.app.core.main.config.settings;

import com.app.core.service.config.settings.SettingsHolder;

/**
 * A settings record of six values (label, token, retries, timeout, region, limit); its members
 * are those of com.app.core.service.config.settings.SettingsHolder.
 */
public class SettingsRecord extends SettingsHolder {

    public SettingsRecord(String label, String token, int retries, int timeout, String region, int limit) {
        super(label, token, retries, timeout, region, limit);
    }
}
