/*
 * Looks texts up in a source string fixed at construction; ignoreCase affects only countFor. start
 * just prints an address line built from its arguments, and no method changes state.
 */
package org.garreza.lib;

/**
 * Resolves names against a source text. The flag says whether lookups ignore case.
 */
public class Resolver {

    private final boolean ignoreCase;
    private final String source;

    public Resolver(boolean ignoreCase, String source) {
        this.ignoreCase = ignoreCase;
        this.source = source;
    }

    /**
     * The part of the source from index on, followed by the key; the key alone when index is past
     * the end of the source.
     */
    public String lookup(int index, String key) {
        // A negative index also returns the key alone, so substring never throws.
        if (index < 0 || index >= source.length()) {
            return key;
        }
        return source.substring(index) + key;
    }

    /**
     * How many times the text occurs in the source.
     */
    public int countFor(String text) {
        if (text.isEmpty()) {
            return 0;
        }
        // Both sides are lower-cased with the default locale before searching.
        String haystack = ignoreCase ? source.toLowerCase() : source;
        String needle = ignoreCase ? text.toLowerCase() : text;
        int count = 0;
        // The search resumes after each match, so overlaps are not counted: "aa" in "aaaa" counts
        // 2, not 3. The empty-text return above also keeps this loop from stalling at one index.
        for (int i = haystack.indexOf(needle); i >= 0; i = haystack.indexOf(needle, i + needle.length())) {
            count++;
        }
        return count;
    }

    public void start(String name, int port, String host, boolean secure, boolean verbose, String path) {
        String url = (secure ? "https://" : "http://") + host.trim() + ":" + port + "/" + path.trim();
        System.out.println(verbose ? name + " -> " + url + " (" + source.length() + ")" : name + " -> " + url);
    }
}
