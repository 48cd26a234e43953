/*
 * Holds four fixed values that every method reads along with its arguments. value and factor feed
 * totals, products, ranges and flag scores, seed is added into keys and bounds range checks, and
 * label starts most outputs. The print methods write one line each and change nothing.
 */
package com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.mmpejyothv.wulxwsle.i2dmybdl1.pqi0tcipd.luxyqlc;

/**
 * Works on a value, a seed, a label and a factor: totals, keys and range checks computed from
 * them and the arguments, and a printed line for each event it is told about.
 */
public class NumericProcessor {
    private final int value;
    private final int seed;
    private final String label;
    private final int factor;

    public NumericProcessor(int value, int seed, String label, int factor) {
        this.value = value;
        this.seed = seed;
        this.label = label;
        this.factor = factor;
    }

    public String computeTotal(int first, int second, int third) {
        // Casting value to long before the first addition keeps the sum from overflowing, so
        // Integer.MAX_VALUE plus 1, 0 and 0 prints 2147483648.
        long total = (long) value + first + second + third;
        return label + "=" + total;
    }

    public boolean verifyValues(String first, String second, String third) {
        // The budget is label.length() + factor, so a negative factor shrinks it; a sum equal to
        // the budget passes.
        return first.length() + second.length() + third.length() <= label.length() + factor;
    }

    public void logEntries(String first, String second, boolean trim, String third) {
        String entries = first + ", " + second + ", " + third;
        System.out.println(label + ": " + (trim ? entries.trim() : entries));
    }

    public void storeRecord(int id, String key, String text) {
        System.out.println("store " + id + " " + key + "=" + text + " (" + label + ")");
    }

    // Each flag adds one bound: value within seed, factor within seed, and count within value.
    public boolean isValidRange(boolean checkValue, boolean checkFactor, boolean checkCount, int count) {
        return (!checkValue || value <= seed) && (!checkFactor || factor <= seed) && (!checkCount || count <= value);
    }

    public String describeValue() {
        return label + " " + value + "/" + seed + " x" + factor;
    }

    public String encodeKey(String prefix, boolean upper, String suffix, int number) {
        String key = prefix + "-" + (number + seed) + "-" + suffix;
        return upper ? key.toUpperCase() : key;
    }

    public boolean canUpdate(boolean force, boolean strict, boolean locked, int count) {
        if (force) {
            return true;
        }
        // strict makes the bound exclusive, so with value 5 a count of 5 passes only when strict
        // is false.
        return !locked && (strict ? count < value : count <= value);
    }

    public void flush(int count, String first, String second) {
        System.out.println("flush " + count + " " + first + second);
    }

    public String summarize() {
        // The cast makes the product a long, so value 100000 and factor 100000 give 10000000000
        // instead of a wrapped int.
        return label + ": " + (long) value * factor;
    }

    public String render(String key, boolean upper, String fmt, int scale) {
        String text = key + fmt + (long) value * scale;
        return upper ? text.toUpperCase() : text;
    }

    public String scan(int first, int second, int third) {
        int low = Math.min(first, Math.min(second, third));
        int high = Math.max(first, Math.max(second, third));
        // The three numbers may come in any order, because min and max set the inclusive range; 9,
        // 2 and 5 give "2..9 true" when value is 5.
        return low + ".." + high + " " + (low <= value && value <= high);
    }

    public void submit(String unit, String sign, boolean force, String tag) {
        System.out.println((force ? "force " : "") + tag + " " + sign + value + unit);
    }

    /**
     * True when the chosen text (override when useOverride is set, else src) holds at least index
     * characters and, with needFallback, fallback is not empty.
     */
    public boolean apply(boolean useOverride, String src, boolean needFallback, String override, String fallback, int index) {
        String text = useOverride ? override : src;
        // index is a minimum length, not a position, so zero or a negative index passes for any
        // text, including an empty one.
        return text.length() >= index && (!needFallback || !fallback.isEmpty());
    }

    public String computeKey(int ceiling, int shift, int mask) {
        // shift & 15 keeps the shift in 0..15, and mask picks the bits that stay; value 9, ceiling
        // 5, shift 18 and mask 0xFF give 5 << 2 = 20.
        int key = (Math.min(value, ceiling) << (shift & 15)) & mask;
        return label + "#" + key;
    }

    public void runTask(String first, String second, boolean verbose, String third) {
        System.out.println(verbose ? "run " + first + " " + second + " " + third : "run " + first);
    }

    public boolean checkState(String first, String second, String third) {
        return (first + second).equals(third) || third.equals(label);
    }

    public void notifyEvent(int marker, String primary, String fallback) {
        System.out.println("event " + marker + ": " + (primary.isEmpty() ? fallback : primary));
    }

    public String resolveText(String primary, boolean active, String fallback, int limit) {
        String text = active && !primary.isEmpty() ? primary : fallback;
        // fallback is used when active is false or primary is empty. A negative limit cuts the
        // text to "", and "abcdef" with limit 3 gives "abc".
        return text.length() > limit ? text.substring(0, Math.max(0, limit)) : text;
    }

    public boolean validateInput(boolean trim, String text, boolean needPrimary, String primary, String fallback, int limit) {
        String input = trim ? text.trim() : text;
        String ref = needPrimary ? primary : fallback;
        // ref only has to be non-empty and is never compared with input; a whitespace-only text
        // fails only when trim is set.
        return !input.isEmpty() && input.length() <= limit && !ref.isEmpty();
    }

    public boolean evaluateFlags(boolean first, boolean second, boolean third, int count) {
        int set = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
        // Counts the set flags, 0 to 3, and multiplies by factor, so two flags with factor 4 give
        // 8 and a count of 8 passes.
        return set * factor >= count;
    }

    public String fetchSummary() {
        // The label length follows describeValue's text, so label "n", value 1, seed 2 and factor
        // 3 give "n 1/2 x3 1".
        return describeValue() + " " + label.length();
    }
}
