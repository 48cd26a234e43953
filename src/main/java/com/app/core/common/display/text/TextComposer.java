/*
 * Passes its five constructor values to SettingsHolder in the same order and declares no fields or
 * methods of its own.
 */
package com.app.core.common.display.text;

import com.app.core.main.display.model.SettingsHolder;

/**
 * Composes header, footer and message texts; the five settings and all the members are those of
 * com.app.core.main.display.model.SettingsHolder.
 */
public class TextComposer extends SettingsHolder {

    public TextComposer(boolean enabled, String label, int count, String name, String summary) {
        super(enabled, label, count, name, summary);
    }
}
