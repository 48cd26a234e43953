/*
 * Keeps six fixed settings and derives values from them and the arguments: character-sum checksums
 * bounded by limit, headers and item texts sized by width and height, and look-ups within label.
 * computeDigest builds a text, cuts a clamped slice from it and passes the slice to
 * computeChecksum, so both share the limit rule.
 */
package com.syverix.dyvree3.hcvo2dndmm.wkkzvgpzpx.settings;

/**
 * Settings for a named area: its name, label, width, height, title and a limit, with checksums,
 * headers and look-ups worked out from them.
 */
public class SettingsHolder {
    private final String name;
    private final String label;
    private final int width;
    private final int height;
    private final String title;
    private final int limit;

    public SettingsHolder(String name, String label, int width, int height, String title, int limit) {
        this.name = name;
        this.label = label;
        this.width = width;
        this.height = height;
        this.title = title;
        this.limit = limit;
    }

    // The sum of the input's characters, kept below the limit when the limit is positive.
    public int computeChecksum(String input) {
        int sum = 0;
        for (char c : input.toCharArray()) {
            sum += c;
        }
        // Each char adds its UTF-16 value, so "AB" sums to 65+66 = 131, and a limit of 100 turns
        // that into 31; a limit of zero or below returns the sum unchanged.
        return limit > 0 ? sum % limit : sum;
    }

    public String buildHeader(boolean verbose, String prefix, String suffix) {
        String header = prefix + title + suffix;
        return verbose ? header + " " + width + "x" + height : header;
    }

    public int computeDigest(boolean withName, String text, int start, int end, String suffix, boolean trim) {
        String body = (withName ? name : "") + text + suffix;
        body = trim ? body.trim() : body;
        int from = Math.max(0, Math.min(start, body.length()));
        // Both ends are clamped into the body and to never falls below from, so substring cannot
        // throw; start 5 and end 2 on a 4-char body give from 4, to 4, an empty slice and checksum
        // 0.
        int to = Math.max(from, Math.min(end, body.length()));
        return computeChecksum(body.substring(from, to));
    }

    public boolean matchesSignature(String first, String second, String third) {
        return (first + second + third).equals(name + label + title);
    }

    public int findIndex(boolean ignoreCase, String target, int from, int max, String alias, boolean useAlias) {
        String where = ignoreCase ? label.toLowerCase() : label;
        String what = useAlias ? alias : target;
        int index = where.indexOf(ignoreCase ? what.toLowerCase() : what, Math.max(0, from));
        // A match beyond max becomes -1, and alias replaces target only when useAlias is set.
        return index > max ? -1 : index;
    }

    public String describeItem(boolean withSize, String key, String value) {
        return key + "=" + value + (withSize ? " [" + width + "x" + height + "]" : "");
    }

    public int countItems(String text) {
        return text.trim().isEmpty() ? 0 : text.trim().split("\\s+").length;
    }

    public boolean checkSignature(String path, String hashA, String hashB) {
        return !path.isEmpty() && hashA.equals(hashB);
    }

    public int resolveCode(boolean json, String key, int mode, int id, String altText, boolean useAlt) {
        String source = useAlt ? altText : key;
        // json adds 1000 and mode counts in hundreds, so json with mode 2, id 7 and a 3-char key
        // gives 1000+200+7+3 = 1210.
        return (json ? 1000 : 0) + mode * 100 + id + source.length();
    }
}
