/*
 * Passes its three constructor values to the same-package SettingsHolder in order and adds no
 * members.
 */
package com.app.core.common.text.labels;

/**
 * Formats entries from a page count, a page limit and a cache flag, with the members of
 * SettingsHolder in this package.
 */
public class EntryFormatter extends SettingsHolder {

    public EntryFormatter(int pageCount, int pageLimit, boolean cacheEnabled) {
        super(pageCount, pageLimit, cacheEnabled);
    }
}
