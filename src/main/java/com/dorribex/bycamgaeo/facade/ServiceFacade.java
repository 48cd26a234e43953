package com.dorribex.bycamgaeo.facade;

// Length helpers for a named service.
public class ServiceFacade {

    private String name;

    public ServiceFacade(String name) {
        this.name = name;
    }

    public int measureLength(String text, int count, String other, boolean flag) {
        return (flag ? (text + other).trim() : (text + other)).length() + count;
    }

    public int computeLength(boolean flag) {
        return (flag ? name.trim() : name).length();
    }

    public boolean checkLength(String text, String other, boolean flag) {
        return (!text.trim().isEmpty() && !other.isEmpty()) || flag;
    }
}
