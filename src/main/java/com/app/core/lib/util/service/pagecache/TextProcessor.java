/*
 * Extends the imported page-cache TextProcessor, passing the threshold through, and adds
 * formatPart.
 */
package com.app.core.lib.util.service.pagecache;

/**
 * The page-cache TextProcessor of com.dalvanor (one threshold) for the callers that import it
 * from here, with formatPart added.
 */
public class TextProcessor extends com.dalvanor.gptj8_.wjcdqhd.f25i_u6p.aloxq81.pagecache.TextProcessor {

    public TextProcessor(int threshold) {
        super(threshold);
    }

    /**
     * Joins the three parts with '/', then the tail; with flag set the joined parts are trimmed
     * first.
     */
    public String formatPart(String first, String second, String third, boolean flag, String tail) {
        String parts = first + "/" + second + "/" + third;
        // Trimming applies to the joined string, so only the outer ends of first and third lose
        // whitespace, and tail is appended as given. " a", "b", "c " with flag and "!" give
        // "a/b/c!".
        return (flag ? parts.trim() : parts) + tail;
    }
}
