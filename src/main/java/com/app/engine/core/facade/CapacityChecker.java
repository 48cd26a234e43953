/*
 * Holds an index, a quantity and an inclusive flag and checks them against capacities passed per
 * call. The flag decides whether reaching the capacity exactly still fits.
 */
package com.app.engine.core.facade;

/**
 * Checks capacities for an index and a quantity; the flag makes the limit inclusive.
 */
public class CapacityChecker {

    private int index;
    private int quantity;
    private boolean inclusive;

    public CapacityChecker(int index, int quantity, boolean inclusive) {
        this.index = index;
        this.quantity = quantity;
        this.inclusive = inclusive;
    }

    /** True when index plus quantity plus the slot would pass the capacity (never for a dry run with a blank id). */
    public boolean exceedsCapacity(int capacity, int slot, String id, boolean dryRun) {
        // The id is read only on a dry run, so a null id throws only when dryRun is set.
        if (dryRun && id.trim().isEmpty()) {
            return false;
        }
        // Widening to long keeps the sum from wrapping for large int values. Example: 3 + 4 + 3 =
        // 10 against capacity 10 exceeds only when not inclusive.
        long used = (long) this.index + this.quantity + slot;
        return this.inclusive ? used > capacity : used >= capacity;
    }

    /** Prints the room left after the slot. */
    public void printLength(int capacity, int slot) {
        System.out.println(capacity - (this.index + this.quantity + slot));
    }

    /** True when the index does not pass the quantity. */
    public boolean isValidSignature() {
        return this.inclusive ? this.index <= this.quantity : this.index < this.quantity;
    }
}
