/*
 * Adds nothing; name, count and enabled go unchanged and in order to the ServiceFacade2
 * constructor.
 */
package com.app.core.service;

import com.example.session2.ServiceFacade2;

/**
 * The ServiceFacade2 helper under the name its callers use; every member comes from ServiceFacade2.
 */
public class TextService extends ServiceFacade2 {

    public TextService(String name, int count, boolean enabled) {
        super(name, count, enabled);
    }
}
