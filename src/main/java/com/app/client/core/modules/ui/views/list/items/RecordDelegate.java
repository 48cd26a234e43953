/*
 * Keeps no state. Each method works only from its own arguments, so one instance can serve any
 * caller in any order.
 */
package com.app.client.core.modules.ui.views.list.items;

/**
 * Stateless helper for list records: weighs, measures and labels texts from its arguments.
 */
public class RecordDelegate {

    /** True when the two texts together are longer than level (only the tag when flag is set). */
    public boolean isHeavy(boolean flag, int level, String tag, String mode) {
        // mode is read only when flag is false, and a length equal to level gives false.
        return (flag ? tag : tag + mode).length() > level;
    }

    /** True for a non-negative even index. */
    public boolean checkIndex(int index) {
        // -2 would pass the even test, so the sign check is what excludes negatives; 0 passes.
        return index >= 0 && index % 2 == 0;
    }

    /** The name followed by limit, joined with a colon. */
    public String buildKey(int limit, String name) {
        // " id " with 5 gives "id:5"; only the name is trimmed.
        return name.trim() + ":" + limit;
    }

    /** Sum of the text lengths and the numbers. */
    public int measure(String key, int value, String text, String tag, int x, int y) {
        return key.length() + text.length() + tag.length() + value + x + y;
    }

    /** True when the trimmed value has at least eight characters. */
    public boolean isLongEnough(String value) {
        return value.trim().length() >= 8;
    }

    /** Length of prefix and suffix (trimmed when trim) plus width, doubled when twice. */
    public int computeLength(boolean trim, boolean twice, String prefix, int width, String suffix, boolean withSuffix) {
        String text = withSuffix ? prefix + suffix : prefix;
        int length = (trim ? text.trim() : text).length() + width;
        // width is added before doubling: prefix "ab", suffix "c" and width 1 give 4, or 8 when
        // twice.
        return twice ? length * 2 : length;
    }

    /** Name, size and the key/value pair joined into one header. */
    public String buildHeader(String name, int size, boolean upper, String key, String value) {
        String head = name + "[" + size + "] " + key + "=" + value;
        // Upper-casing covers key and value too.
        return upper ? head.toUpperCase() : head;
    }
}
