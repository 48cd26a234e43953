/*
 * Checks texts and numbers against an option's fixed name, active flag, nickname and lastName.
 * Most checks take a flag that switches between a strict and a loose rule, or turns on trimming or
 * case-blind comparison. store prints a line and process validates its arguments; neither touches
 * the fields, which are only read.
 */
package com.app.core.module.facade.options;

/**
 * One option: a name with an active flag and two labels, and small checks of texts and numbers
 * against them. Nothing is changed after construction.
 */
public class Option {
    private final String name;
    private final boolean active;
    private final String nickname;
    private final String lastName;

    public Option(String name, boolean active, String nickname, String lastName) {
        this.name = name;
        this.active = active;
        this.nickname = nickname;
        this.lastName = lastName;
    }

    /** True when forced, or when the flag equals the active state and value fits the name length. */
    public boolean checkFlag(boolean flag, int value, boolean force) {
        // force short-circuits the rest. Otherwise, with a 4-character name, value 4 fits and 5
        // does not.
        return force || (flag == active && value <= name.length());
    }

    /** Strict needs both the active state and a nickname of at least minimum characters. */
    public boolean checkActive(boolean expected, int minimum, boolean strict) {
        boolean same = active == expected;
        boolean longEnough = nickname.length() >= minimum;
        // Without strict either condition is enough, so nickname "abc" with minimum 2 passes even
        // when the active state differs.
        return strict ? same && longEnough : same || longEnough;
    }

    public boolean readFlagValue(boolean flag, String text) {
        // With flag set, text must equal the name after both are trimmed, ignoring case. Otherwise
        // lastName only has to occur somewhere in text, and an empty lastName always matches.
        return flag ? text.trim().equalsIgnoreCase(name.trim()) : text.contains(lastName);
    }

    public boolean testToken(boolean trim, String token) {
        String value = trim ? token.trim() : token;
        // The value is searched in name and nickname joined, so it may span both: name "ab",
        // nickname "cd" and token "bc" give true. An empty value is refused, including a token
        // that trims to empty.
        return !value.isEmpty() && (name + nickname).contains(value);
    }

    /** True when text starts with prefix, ends with suffix and is no longer than maxLength. */
    public boolean verifyPattern(String text, String prefix, String suffix, int maxLength, boolean ignoreCase) {
        String t = ignoreCase ? text.toLowerCase() : text;
        String p = ignoreCase ? prefix.toLowerCase() : prefix;
        String s = ignoreCase ? suffix.toLowerCase() : suffix;
        return t.length() <= maxLength && t.startsWith(p) && t.endsWith(s);
    }

    public boolean checkMarker(String first, String second, String marker, boolean both) {
        // With both set the marker must be in each text; otherwise one text is enough.
        return both ? first.contains(marker) && second.contains(marker)
                : first.contains(marker) || second.contains(marker);
    }

    /** Compares the joined version parts with the option's labels, ignoring case when asked. */
    public boolean verifyVersion(String major, String minor, String patch, boolean ignoreCase) {
        String version = major + "." + minor + "." + patch;
        String expected = name + "." + nickname + "." + lastName;
        // Dots join both sides, so the parts may be split differently and still compare equal.
        // Major "a.b" and minor "c" match name "a" and nickname "b.c" when patch equals lastName.
        return ignoreCase ? version.equalsIgnoreCase(expected) : version.equals(expected);
    }

    /** Prints the stored entry; the count is capped at limit. */
    public void store(int index, String label, int count, String note, int limit) {
        // Only count is capped; a count below limit is printed as is, and note is trimmed.
        System.out.println(index + ":" + name + "/" + label + "=" + Math.min(count, limit) + " " + note.trim());
    }

    /** Needs a role, an email with '@' and, when verified is asked, the active state; age >= 0. */
    public boolean process(String role, String email, String tag, int age, boolean verified) {
        // The '@' must come after at least one character. tag must be non-empty but is not
        // trimmed. verified also requires the option to be active.
        boolean valid = !role.trim().isEmpty() && email.indexOf('@') > 0 && age >= 0 && !tag.isEmpty();
        return verified ? valid && active : valid;
    }
}
