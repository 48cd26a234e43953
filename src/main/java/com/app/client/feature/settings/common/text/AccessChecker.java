/*
 * Answers access and connection questions for a stored user number and admin flag. No method
 * changes these two fields.
 */
package com.app.client.feature.settings.common.text;

/**
 * Access checks for one user number; the flag marks an admin.
 */
public class AccessChecker {

    private int user;
    private boolean admin;

    public AccessChecker(int user, boolean admin) {
        this.user = user;
        this.admin = admin;
    }

    /** The number of non-blank comma-separated entries in the text, one more for admins when flag. */
    public int countRetries(String text, boolean flag) {
        int count = 0;
        // split drops trailing empty pieces and blank pieces are skipped, so "a, ,b," counts 2, or
        // 3 for an admin with flag set.
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                count++;
            }
        }
        return flag && this.admin ? count + 1 : count;
    }

    /** True when the port lies between low and high and the host is not blank. */
    public boolean isConnected(int low, boolean secure, boolean open, int high, String host) {
        // The stored user number is what is tested, with low and high in either order and both
        // ends inclusive.
        boolean inRange = this.user >= Math.min(low, high) && this.user <= Math.max(low, high);
        // open with a non-blank host replaces the range test; secure always also needs the admin
        // flag.
        return (inRange || (open && !host.trim().isEmpty())) && (!secure || this.admin);
    }

    /** Prints the user number as disconnected. */
    public void disconnect() {
        System.out.println("user " + this.user + (this.admin ? " (admin)" : "") + " disconnected");
    }

    /** Admins pass; others need a non-blank resource, a level below the user and, if asked, a shared one. */
    public boolean checkAccess(String resource, boolean isShared, int level, boolean requirePin) {
        if (this.admin) {
            // Admins return before any argument is read.
            return true;
        }
        // level may equal the user number, and requirePin is met only when the resource is shared.
        return !resource.trim().isEmpty() && level <= this.user && (!requirePin || isShared);
    }

    /** First and last name with the user number; upper-cased when upper. */
    public String lookupName(String first, String last, int id, boolean upper) {
        // id is added to the user number: "A", "B", 1 and user 41 give "A B #42".
        String name = first.trim() + " " + last.trim() + " #" + (id + this.user);
        return upper ? name.toUpperCase() : name;
    }
}
