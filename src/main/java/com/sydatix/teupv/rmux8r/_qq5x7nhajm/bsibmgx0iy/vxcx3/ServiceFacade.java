package com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.vxcx3;

/**
 * Keeps a text and a flag; codes, offsets and checks are computed from them and the arguments.
 */
public class ServiceFacade {
    private final boolean flag;
    private final String text;

    public ServiceFacade(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    public int computeCode(String key, int base, String salt) {
        return base + key.length() * 31 + salt.length() + (flag ? text.length() : 0);
    }

    // Where first + second begins in the stored text at or after from, shifted by shift; -1 if not found.
    public int computeOffset(String first, String second, int from, int shift, String fallback) {
        int index = text.indexOf(first + second, Math.max(0, from));
        return index < 0 ? text.indexOf(fallback) : index + shift;
    }

    public String buildToken() {
        return (flag ? text.trim() : text) + "." + text.length();
    }

    public boolean matchesIgnoreCase(String value, boolean trim, int minLength, boolean strict) {
        String candidate = trim ? value.trim() : value;
        boolean same = strict ? candidate.equals(text) : candidate.equalsIgnoreCase(text);
        return same && candidate.length() >= minLength;
    }

    public boolean exceedsThreshold(String first, String second, String third, int threshold) {
        return (first + second + third).length() > threshold;
    }
}
