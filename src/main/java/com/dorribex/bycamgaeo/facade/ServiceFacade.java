/*
 * Sums and compares string lengths against a service name that is set at construction and never
 * changed.
 */
package com.dorribex.bycamgaeo.facade;

// Length helpers for a named service.
public class ServiceFacade {

    private String name;

    public ServiceFacade(String name) {
        this.name = name;
    }

    public int measureLength(String first, int extra, String second, boolean withName) {
        return first.length() + second.length() + extra + (withName ? name.length() : 0);
    }

    public int computeLength(boolean trim) {
        // With trim, leading and trailing spaces of the name are not counted.
        return trim ? name.trim().length() : name.length();
    }

    public boolean checkLength(String first, String second, boolean strict) {
        int length = first.length() + second.length();
        // strict makes equality fail. With a 5-character name, "ab" plus "cde" passes only when
        // strict is false.
        return strict ? length < name.length() : length <= name.length();
    }
}
