/*
 * Keeps no state; every method works only from its arguments, adding text lengths to numbers or
 * comparing them.
 */
package com.app.main.lib.common.services.impl.facade.probe;

/**
 * Stateless helper that checks, combines and formats numbers with texts.
 */
public class NumberProbe {

    /** True for a positive number. */
    public boolean checkNumber(int number) {
        return number > 0;
    }

    /** The number plus the text lengths chosen by the flags, negated when negate is set. */
    public int computeNumber(boolean withFirst, boolean withSecond, String first, int number, String second, boolean negate) {
        // Example: number 5 with first "ab" and second "xyz" both chosen gives 10, or -10 when
        // negate is set; a text that is not chosen is never read.
        int value = number + (withFirst ? first.length() : 0) + (withSecond ? second.length() : 0);
        return negate ? -value : value;
    }

    /** The number with the unit after it. */
    public String formatNumber(int number, String unit) {
        return number + " " + unit.trim();
    }

    /** True when the number equals the two texts' total length (or exceeds it when not exact). */
    public boolean verifyNumber(boolean exact, int number, String first, String second) {
        int length = first.length() + second.length();
        // When not exact the number must be strictly larger, so equality gives false.
        return exact ? number == length : number > length;
    }

    /** The text lengths and the numbers added up. */
    public int combineNumbers(String first, int a, String second, String third, int b, int c) {
        return first.length() + second.length() + third.length() + a + b + c;
    }
}
