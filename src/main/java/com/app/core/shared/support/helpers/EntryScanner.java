/*
 * Adds nothing; pageCount, pageLimit and cacheEnabled pass unchanged and in order to the
 * SettingsHolder constructor.
 */
package com.app.core.shared.support.helpers;

import com.app.core.common.text.labels.SettingsHolder;

/**
 * The SettingsHolder helper under the name its callers use; every member comes from SettingsHolder.
 */
public class EntryScanner extends SettingsHolder {

    public EntryScanner(int pageCount, int pageLimit, boolean cacheEnabled) {
        super(pageCount, pageLimit, cacheEnabled);
    }
}
