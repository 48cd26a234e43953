package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.ih6kw3j2co.c3dyvzfyziv;

/**
 * Keeps a key and a strict flag; strict makes the text checks trim before they compare.
 */
public class ServiceFacade {
    private final boolean strict;
    private final String key;

    public ServiceFacade(boolean strict, String key) {
        this.strict = strict;
        this.key = key;
    }

    public int measureLength(String text) {
        return (strict ? text.trim() : text).length() + key.length();
    }

    public String buildLabel(boolean upper, String name, int number, String suffix) {
        String label = name + "#" + number + suffix;
        return upper ? label.toUpperCase() : label;
    }

    /**
     * ignoreCase picks equalsIgnoreCase for the first pair; both decides whether the second pair
     * must match as well.
     */
    public boolean checkEquals(boolean ignoreCase, String first, boolean both, String second, String third) {
        boolean head = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        return both ? head && second.equals(third) : head || second.equals(third);
    }

    public boolean isLongText(String text, String other, int limit) {
        return (text + other).length() > limit;
    }

    public boolean matchesToken(boolean ignoreCase) {
        String token = strict ? key.trim() : key;
        return ignoreCase ? token.equalsIgnoreCase(key) : token.equals(key);
    }

    public String formatHeader(int index, String name, String alias, boolean trim, String extra) {
        String header = index + ". " + name + " (" + alias + ") " + extra;
        return trim ? header.trim() : header;
    }

    public int sizeOfBuffer(boolean withKey) {
        return withKey ? key.length() * 2 : key.trim().length();
    }
}
