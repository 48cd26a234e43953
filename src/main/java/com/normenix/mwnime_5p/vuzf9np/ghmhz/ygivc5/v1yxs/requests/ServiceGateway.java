/*
 * Combines a base and a suffix fixed at construction into URLs, slices and summaries, and checks
 * lengths and counts against them, with the lengths of base and suffix acting as limits in several
 * checks. reset, clearCache, execute, flush and closeSession only print a line to standard output
 * and change nothing, so calls need no order.
 */
package com.normenix.mwnime_5p.vuzf9np.ghmhz.ygivc5.v1yxs.requests;

/**
 * A request gateway made of a base and a suffix: builds urls and slices of them, checks ranges
 * and flags, and prints what it does.
 */
public class ServiceGateway {
    private final String base;
    private final String suffix;

    public ServiceGateway(String base, String suffix) {
        this.base = base;
        this.suffix = suffix;
    }

    public boolean checkRange(String text, int start, int end, boolean inclusive, int offset) {
        int length = text.length() + offset;
        // start is always inclusive and inclusive decides whether a length equal to end passes:
        // "abc" with offset 1 gives 4, which is in [2, 4] only when inclusive.
        return length >= start && (inclusive ? length <= end : length < end);
    }

    public void reset() {
        System.out.println("reset " + base);
    }

    public boolean hasFlag(int level, boolean flag) {
        // flag is required, and level may not pass the length of base.
        return flag && level <= base.length();
    }

    public String buildUrl(int page, int size) {
        // suffix follows size with no separator: base "b", page 1, size 2 and suffix ".x" give
        // "b/1/2.x".
        return base + "/" + page + "/" + size + suffix;
    }

    public boolean isAuthorized(String token, int min, int max, boolean strict, int extra) {
        int length = token.length() + extra;
        // extra shifts the measured length before the min..max test, and strict also needs the
        // token to start with base.
        return length >= min && length <= max && (!strict || token.startsWith(base));
    }

    public void clearCache() {
        System.out.println("clear " + base + suffix);
    }

    public boolean shouldRetry(int attempts, boolean immediate) {
        // immediate allows only attempt 0; otherwise the suffix length sets the count, so a suffix
        // of 3 characters allows attempts 0 to 2.
        return immediate ? attempts < 1 : attempts < suffix.length();
    }

    public String exportData(int from, int to) {
        // The lengths of base and suffix wrap the from-to pair: lengths 4 and 3 with 1 and 2 give
        // "4:1-2:3".
        return base.length() + ":" + from + "-" + to + ":" + suffix.length();
    }

    public void execute() {
        System.out.println("execute " + base + suffix);
    }

    public boolean checkEnabled(int limit, boolean strict) {
        return strict ? base.length() < limit : base.length() <= limit;
    }

    public boolean checkStatus(String status, int min, int max, boolean trim, int extra) {
        int length = (trim ? status.trim() : status).length() + extra;
        return length >= min && length <= max;
    }

    public String resolveName(int start, int end) {
        // Goes through sliceText, so the same clamping applies.
        return sliceText(start, end);
    }

    public boolean isInRange(String candidate, int min, int max, boolean strictMode, int fallback) {
        int length = candidate.isEmpty() ? fallback : candidate.length();
        // An empty candidate uses fallback as its length, and strictMode leaves out both bounds.
        return strictMode ? length > min && length < max : length >= min && length <= max;
    }

    // The part of base + suffix between from and to, both held inside the text.
    public String sliceText(int from, int to) {
        String text = base + suffix;
        int start = Math.max(0, Math.min(from, text.length()));
        // Clamping start and then end keeps 0 <= start <= end <= length, so substring never
        // throws, even for negative or reversed indexes: "abcd" with 3 and 1 gives an empty slice.
        int end = Math.max(start, Math.min(to, text.length()));
        return text.substring(start, end);
    }

    public void flush() {
        System.out.println("flush " + suffix);
    }

    public boolean checkReady(int sample, boolean enabled) {
        return enabled && sample >= suffix.length();
    }

    public String describeRange(int from, int to) {
        // The bounds are sorted, so 5 and 2 show as [2, 5].
        return base + " [" + Math.min(from, to) + ", " + Math.max(from, to) + "]";
    }

    public boolean validateInput(int count, boolean force) {
        // force skips the count test; otherwise count must lie in 1..base length.
        return force || (count > 0 && count <= base.length());
    }

    public boolean isEnabled(String key, int min, int max, boolean exact, int extra) {
        // exact demands that key equal base and ignores the range; otherwise the untrimmed length
        // plus extra must lie in min..max through checkStatus.
        return exact ? key.equals(base) : checkStatus(key, min, max, false, extra);
    }

    public void closeSession() {
        System.out.println("close " + base);
    }
}
