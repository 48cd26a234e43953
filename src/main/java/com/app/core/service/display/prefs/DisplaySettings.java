package com.app.core.service.display.prefs;

import com.app.core.main.display.model.SettingsHolder;

/**
 * The SettingsHolder helper under the name its callers use; every member comes from SettingsHolder.
 */
public class DisplaySettings extends SettingsHolder {

    public DisplaySettings(boolean enabled, String label, int count, String name, String summary) {
        super(enabled, label, count, name, summary);
    }
}
