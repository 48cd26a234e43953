package com.syverix.dyvree3.text;

/**
 * Plain text checks and printed lengths over the texts passed in. It keeps only the pad it
 * builds with and a padded sample word for the calls that take no text.
 */
public class TextUtils {
    private final String pad = "  ";
    private final String sample = pad + "Text" + pad;

    public String buildTrimmedText() {
        return sample.trim();
    }

    // Compares the sample (trimmed when trim is set) with its lower-case trimmed form, case ignored.
    public boolean sameIgnoringCase(boolean trim) {
        return (trim ? sample.trim() : sample).equalsIgnoreCase(sample.trim().toLowerCase());
    }

    public void printBuiltLength(int value, String first, String second, boolean trim) {
        String built = first + pad + second;
        System.out.println((trim ? built.trim() : built).length() + value);
    }

    public boolean matchesToken(String token, int length, boolean trim, boolean ignoreCase) {
        String value = trim ? token.trim() : token;
        return value.length() == length || (ignoreCase ? value.equalsIgnoreCase(pad) : value.equals(pad));
    }

    public boolean isLongEnough(String text, int min, int max) {
        return text.length() >= min && text.length() <= max;
    }

    public boolean equalsIgnoreCaseToken(String first, boolean trimFirst, int length, String second, boolean trimSecond) {
        String a = trimFirst ? first.trim() : first;
        String b = trimSecond ? second.trim() : second;
        return a.equalsIgnoreCase(b) && a.length() >= length;
    }

    public void printPaddedLength(int width, String text, boolean trim, String suffix, int extra) {
        String padded = pad + (trim ? text.trim() : text) + suffix;
        System.out.println(Math.max(width, padded.length()) + extra);
    }
}
