/*
 * Holds an id and three texts. The numeric constructor leaves the texts empty, and the text
 * constructor derives the id from their lengths. Size checks add the id to the argument lengths,
 * so for a text task the texts' total length enters every limit.
 */
package org.garreza.lib;

/**
 * Runs small checks over either a numeric id or three texts given to the constructor. Every result
 * is built from those values and the arguments; nothing is kept between calls.
 */
public class TaskRunner {

    private int id;
    private String first;
    private String second;
    private String third;

    public TaskRunner(int id) {
        this.id = id;
        // Empty rather than null, so runTask, fetchStatus and testInput can trim and measure them
        // on id-only tasks.
        this.first = "";
        this.second = "";
        this.third = "";
    }

    // The id of a text task is the total length of its three texts.
    public TaskRunner(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = first.length() + second.length() + third.length();
    }

    public void run() {
        System.out.println("task " + id);
    }

    public boolean isAvailable(int limit, String name, boolean strict, String key) {
        int size = name.trim().length() + key.trim().length();
        // Only strict mode counts the id. Name " ab ", key "c" and id 4 give size 3, and strict
        // then needs a limit of at least 7.
        return strict ? size + id <= limit : size <= limit;
    }

    public boolean isConnected() {
        // A text task whose three texts are empty gets id 0 and reports false.
        return id > 0;
    }

    public String describe(String name, boolean upper, String tag, boolean trimmed) {
        String text = new StringBuilder(name).append('#').append(id).append('#').append(tag).toString();
        text = trimmed ? text.trim() : text;
        return upper ? text.toUpperCase() : text;
    }

    // Prints the three texts joined by '|'.
    public void runTask() {
        System.out.println(first + "|" + second + "|" + third);
    }

    public boolean checkSession(boolean strict, int min, int max, int limit, String key, boolean trimmed) {
        // Worked case: id 5 and an untrimmed key " k " give 8. Strict then needs min ≤ 8 ≤ max;
        // otherwise only limit ≥ 8 is needed.
        int size = id + (trimmed ? key.trim() : key).length();
        return strict ? size >= min && size <= max : size <= limit;
    }

    public String fetchStatus(int code) {
        return second.trim() + ":" + code + ":" + id;
    }

    public boolean testInput(String text) {
        // For an id-only task this is always true: a blank text equals the empty first, and any
        // other text is longer than the empty third.
        return text.trim().equals(first.trim()) || text.length() > third.length();
    }
}
