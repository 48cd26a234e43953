/*
 * Extends Processor, forwarding the index and tag, and adds checkMatch.
 */
package com.app.core.lib.probe.util.match;

import com.app.platform.lib.service.processing.model.Processor;

/**
 * Matches texts with the members of Processor (an index and a tag); checkMatch is its own.
 */
public class TextMatcher extends Processor {

    public TextMatcher(int index, String tag) {
        super(index, tag);
    }

    /**
     * True when text starts with prefix and ends with suffix.
     */
    public boolean checkMatch(String text, String prefix, String suffix) {
        // Prefix and suffix may overlap: "aba" matches prefix "ab" with suffix "ba". An empty
        // prefix or suffix always passes.
        return text.startsWith(prefix) && text.endsWith(suffix);
    }
}
