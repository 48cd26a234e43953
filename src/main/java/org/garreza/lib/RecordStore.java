/*
 * Holds four column names and a writable flag fixed at construction, plus an in-memory list of
 * stored lines. storeRecord is the only method that changes state. The checks and renderRecord
 * read only the columns, never the stored lines. The list is a plain ArrayList, so concurrent
 * callers need outside locking.
 */
package org.garreza.lib;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps records as lines of text. The store is made from four column names and a flag that says
 * whether it is writable; stored lines stay in this instance only.
 */
public class RecordStore {

    private final String[] columns;
    private final boolean writable;
    /**
     * Grows only through storeRecord, and no method removes from it.
     */
    private final List<String> records = new ArrayList<>();

    public RecordStore(String first, String second, String third, boolean writable, String fourth) {
        this.columns = new String[] {first, second, third, fourth};
        this.writable = writable;
    }

    /**
     * The columns joined by commas with the record number; brief gives only the first column.
     */
    public String renderRecord(int number, boolean brief) {
        String body = brief ? columns[0].trim() : String.join(",", columns);
        // With columns a, b, c, d, number 3 gives "3:a,b,c,d", or "3:a" when brief.
        return number + ":" + body;
    }

    /**
     * Adds one line made of the five values and prints it; a store that is not writable prints
     * that the line was refused.
     */
    public void storeRecord(String first, String second, int number, String third, String fourth) {
        // The values are joined as given, with no escaping of commas inside them.
        String line = String.join(",", first, second, String.valueOf(number), third, fourth);
        if (writable) {
            records.add(line);
            // The number shown is the list size after adding, so the first stored line is #1.
            System.out.println("stored #" + records.size() + ": " + line);
        } else {
            System.out.println("refused: " + line);
        }
    }

    /**
     * True when each value equals the column at the same position.
     */
    public boolean verifyEntry(String first, String second, String third, String fourth) {
        return columns[0].equals(first) && columns[1].equals(second) && columns[2].equals(third)
                && columns[3].equals(fourth);
    }

    public boolean verifyAccess(boolean write, String user, String role, String scope, boolean strict, String key) {
        // A write request fails on a read-only store before any name is checked.
        if (write && !writable) {
            return false;
        }
        String granted = String.join(" ", columns);
        // Matching is plain containment in the space-joined columns, so a name may match part of a
        // column or span the joining space.
        boolean known = granted.contains(user) || granted.contains(role) || granted.contains(scope);
        return strict ? known && granted.contains(key) : known;
    }

    public boolean validateState(int min, String text, int max) {
        // The columns are joined with no separator, so this is just the sum of their lengths plus
        // the text's length.
        int size = String.join("", columns).length() + text.length();
        return size >= min && size <= max;
    }

    public boolean checkIntegrity(String checksum) {
        int total = 0;
        for (String column : columns) {
            total += column.length();
        }
        // Example: column lengths 3, 4, 5 and 0 total 12. Checksum "12" or " 12 " matches as text;
        // otherwise "abc", of length 3, passes because 12 % 3 == 0. Math.max avoids division by
        // zero, and an empty checksum then passes for every total.
        return String.valueOf(total).equals(checksum.trim()) || total % Math.max(checksum.length(), 1) == 0;
    }
}
