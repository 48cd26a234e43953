package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.esh4emdd8x.nitr6gxrpac.wgnxiokwc8;

/**
 * Holds a flag, two numbers and two texts given at construction and checks or prints texts
 * against them.
 */
public class ServiceFacade {
    private final boolean enabled;
    private final int first;
    private final String name;
    private final int second;
    private final String label;

    public ServiceFacade(boolean enabled, int first, String name, int second, String label) {
        this.enabled = enabled;
        this.first = first;
        this.name = name;
        this.second = second;
        this.label = label;
    }

    /**
     * The four texts are joined (trimmed when trim is set) and compared with the larger of the
     * two stored numbers.
     */
    public boolean exceedsLimit(String text, String other, String extra, boolean trim, String suffix, String tail) {
        String joined = text + other + extra + suffix + tail;
        return (trim ? joined.trim() : joined).length() > Math.max(first, second);
    }

    public void printLength(boolean withName, int start, int end, boolean withLabel, String text) {
        int length = text.length() + (withName ? name.length() : 0) + (withLabel ? label.length() : 0);
        System.out.println(length + " (" + start + ".." + end + ")");
    }

    // True when the stored flag agrees with flag and the three numbers sum to the stored sum.
    public boolean equalsToken(boolean flag, boolean strict, int count, int limit, int offset) {
        boolean sums = count + limit + offset == first + second;
        return enabled == flag && (strict ? sums : sums || name.equals(label));
    }
}
