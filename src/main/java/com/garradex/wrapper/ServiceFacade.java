package com.garradex.wrapper;

// Service wrapper settings with label, digest and size helpers.
public class ServiceFacade {

    private boolean verbose;
    private boolean cached;
    private String name;
    private boolean strict;
    private String label;
    private String description;

    public ServiceFacade(boolean verbose, boolean cached, String name, boolean strict, String label, String description) {
        this.verbose = verbose;
        this.cached = cached;
        this.name = name;
        this.strict = strict;
        this.label = label;
        this.description = description;
    }

    public boolean matchesDigest(String text, int count, String other) {
        return text.equals(other) && count >= 0;
    }

    public String buildLabel(String original, String userTag, boolean previewFlag, String queueName, int delayCount, String channelId) {
        String result = original + ":" + userTag + ":" + queueName + ":" + channelId;
        result = result.substring(0, Math.min(result.length(), Math.max(0, delayCount)));
        return previewFlag ? result.toUpperCase() : result;
    }

    public boolean isOversized(int timeLimit, int count, int width, boolean prefFlag, int startOffset) {
        return (timeLimit + count + width > startOffset) || prefFlag;
    }

    public void printTokenLength(String text, int count, boolean flag, boolean active, String other, String extra) {
        int length = ((text + other + extra).length() + count);
        System.out.println(name + (flag ? " length " : " ") + length + (active ? " (active)" : ""));
    }

    public boolean isReady(String text, int count, String other) {
        return !text.trim().isEmpty() && !other.isEmpty() && count >= 0;
    }

    public void applyConfig(String text, int count, boolean flag, boolean active, String other, String extra) {
        this.name = text;
        this.verbose = flag;
        this.cached = active;
        this.label = other;
        this.description = extra;
    }

    public String renderHeader(String text, String other, boolean flag, String extra, int count, String suffix) {
        String result = text + " " + other + " " + extra + " " + suffix;
        result = result.substring(0, Math.min(result.length(), Math.max(0, count)));
        return flag ? result.toUpperCase() : result;
    }

    public boolean isValidRange(int count, int limit, int offset, boolean flag, int step) {
        return (count <= limit && offset >= 0 && step >= 0) || flag;
    }
}
