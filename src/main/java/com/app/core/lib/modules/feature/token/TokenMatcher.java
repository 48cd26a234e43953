/*
 * Extends Processor with the index and tag passed through and adds a three-way comparison of
 * fields.
 */
package com.app.core.lib.modules.feature.token;

import com.app.platform.lib.service.processing.model.Processor;

/**
 * Matches tokens with the members of Processor (an index and a tag), plus matchesFields.
 */
public class TokenMatcher extends Processor {

    public TokenMatcher(int index, String tag) {
        super(index, tag);
    }

    /**
     * True when the three fields, trimmed, are all equal.
     */
    public boolean matchesFields(String first, String second, String third) {
        // The first field is trimmed once and reused. Equality is transitive, so two comparisons
        // cover all three: " a", "a " and "a" match.
        String key = first.trim();
        return key.equals(second.trim()) && key.equals(third.trim());
    }
}
