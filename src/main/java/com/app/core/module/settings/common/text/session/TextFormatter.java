/*
 * Forwards retries, enabled, limit, offset and label to SessionConfig of this package and adds no
 * members.
 */
package com.app.core.module.settings.common.text.session;

/**
 * The SessionConfig helper under the name its callers use; every member comes from SessionConfig.
 */
public class TextFormatter extends SessionConfig {

    public TextFormatter(int retries, boolean enabled, int limit, int offset, String label) {
        super(retries, enabled, limit, offset, label);
    }
}
