/*
 * Provides text checks and joins around a service name and a length limit. The limit is the bound
 * for both exceeds methods. The name is used by buildSignature and printBanner, and it is the
 * target of matchesIgnoreCase and the pool search in matchesIgnoreCaseValue. The other helpers use
 * only their arguments. Nothing changes after construction.
 */
package com.app.core.runtime.modules.facade;

/**
 * Text checks and joins around a service name and a limit. The two values are kept as given.
 */
public class ServiceFacade {
    private final String name;
    private final int limit;

    public ServiceFacade(String name, int limit) {
        this.name = name;
        this.limit = limit;
    }

    /** Equal texts, ignoring case when asked. */
    public boolean verifyPair(String first, String second, boolean ignoreCase) {
        // Neither text is trimmed. A null first throws NullPointerException.
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public boolean exceedsLengthThreshold(int length) {
        // True only when the length is strictly above the limit; a length equal to the limit does
        // not exceed it.
        return length > limit;
    }

    public boolean exceedsLengthLimit(String text) {
        // Applies the same rule as exceedsLengthThreshold to the untrimmed text length.
        return text.length() > limit;
    }

    public int computeLength(String first, String second) {
        return first.length() + second.length();
    }

    public String buildLabel(String first, String second) {
        // " a " and "b " give "a b".
        return first.trim() + " " + second.trim();
    }

    public String buildSignature(String text) {
        // Name " svc" with text " abc " gives "svc#3".
        return name.trim() + "#" + text.trim().length();
    }

    /** left + inner + right, followed by the extra text when withExtra is set. */
    public String composeText(String left, String inner, String right, boolean withExtra, String extra) {
        String text = left + inner + right;
        return withExtra ? text + extra : text;
    }

    /** True when the source equals the pattern ignoring case, within the mask length; strict also needs the name in pool. */
    public boolean matchesIgnoreCaseValue(String source, int mask, boolean strict, String pattern, String pool) {
        // mask serves only as a length cap. Source "Ab" and pattern "aB" with mask 1 fail because
        // 2 > 1.
        boolean same = source.equalsIgnoreCase(pattern) && source.length() <= mask;
        // contains does a substring search, so pool "alpha,beta" matches name "beta".
        return strict ? same && pool.contains(name) : same;
    }

    /** True when the text, trimmed when asked, equals the name ignoring case and stays within length. */
    public boolean matchesIgnoreCase(boolean trim, int length, String text, boolean strict, boolean fallback) {
        String t = trim ? text.trim() : text;
        // Without strict, the length argument is ignored.
        boolean same = t.equalsIgnoreCase(name) && (!strict || t.length() <= length);
        // && binds tighter than ||, so fallback lets an empty text pass even when it does not
        // match the name. When trim is set, an all-space text also counts as empty.
        return same || fallback && t.isEmpty();
    }

    public void printBanner(String first, String second, String third) {
        System.out.println(name + ": " + first + " | " + second + " | " + third);
    }
}
