/*
 * Passes count, label, title, size, enabled and visible to SessionClient in that order and adds no
 * members of its own.
 */
package com.app.core.module.feature.internal.probe;

import com.app.core.runtime.modules.common.session.SessionClient;

/**
 * The SessionClient helper under the name its callers use; every member comes from SessionClient.
 */
public class TextProbe extends SessionClient {

    public TextProbe(int count, String label, String title, int size, boolean enabled, boolean visible) {
        super(count, label, title, size, enabled, visible);
    }
}
