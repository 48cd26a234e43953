/*
 * Builds URL-like strings and answers access, range and version questions from three fields.
 * secure picks the scheme and gates the secure-only checks, cached can decide availability and
 * read-only sharing, and initial is added to counts and totals and bounds ranges and version gaps.
 * refreshCache is the only method that changes state, so calls made after it see the new cached
 * and initial values.
 */
package com.cw24.gwxw0t.relkdzp4g0b.po3a_j.remote;

// Remote-call text helpers: endpoints, names, counts, ranges and request checks. secure asks for
// https endpoints, cached marks results as served from the cache, initial is the starting count.
public class RemoteCallFacade {

    private boolean secure;
    private boolean cached;
    private int initial;

    public RemoteCallFacade(boolean secure, boolean cached, int initial) {
        this.secure = secure;
        this.cached = cached;
        this.initial = initial;
    }

    public String resolveEndpoint(int port, boolean withPort, String host, String path, String query) {
        String endpoint = (secure ? "https://" : "http://") + host + (withPort ? ":" + port : "") + "/" + path;
        return query.isEmpty() ? endpoint : endpoint + "?" + query;
    }

    public boolean isAvailable(String host, String path, boolean requireSecure, boolean allowCached) {
        if (requireSecure && !secure) {
            return false;
        }
        // Once the secure requirement is met, a cached facade counts as available even with an
        // empty host or path, as long as allowCached is set.
        return (allowCached && cached) || (!host.isEmpty() && !path.isEmpty());
    }

    public String readName(String path) {
        // The last segment of a slash-separated path.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public int countItems(boolean addInitial, String list) {
        // A blank list counts 0. Otherwise split drops trailing empty fields, so "a,b," counts 2,
        // while ",a" also counts 2 because the leading empty field is kept.
        int items = list.trim().isEmpty() ? 0 : list.split(",").length;
        return addInitial ? items + initial : items;
    }

    public boolean checkAccess(boolean read, boolean write, boolean admin, String role, boolean owner) {
        if (admin) {
            return role.equals("admin");
        }
        // Writing needs owner, but reading alone does not; both need a non-empty role.
        return (read || write) && (owner || !write) && !role.isEmpty();
    }

    public void refreshCache(boolean enable, String reason, boolean resetCount, boolean log) {
        this.cached = enable;
        if (resetCount) {
            this.initial = 0;
        }
        if (log) {
            System.out.println("cache " + (enable ? "on" : "off") + ": " + reason);
        }
    }

    public boolean compareRanges(int bottom, int top) {
        // bottom must not exceed top and must be at least initial. With initial 5, (5, 9) passes
        // and (4, 9) fails.
        return bottom <= top && bottom >= initial;
    }

    public int computeRatio(String part, String whole, boolean inverse, int scale) {
        if (whole.isEmpty()) {
            return 0;
        }
        // Integer division truncates: part "ab", whole "abcde" and scale 100 give 40, or 60 when
        // inverse.
        int ratio = part.length() * scale / whole.length();
        return inverse ? scale - ratio : ratio;
    }

    public String formatValue(int amount, boolean signed, String unit, String prefix, String suffix) {
        String number = signed && amount > 0 ? "+" + amount : String.valueOf(amount);
        return prefix + number + unit + suffix;
    }

    public String describe(int calls, boolean withCache, int failures, int retries) {
        return calls + " calls, " + failures + " failed, " + retries + " retried"
                + (withCache ? (cached ? ", cached" : ", not cached") : "");
    }

    public int calcTotal(String first, String second, boolean addInitial, int extra) {
        int total = first.length() + second.length() + extra;
        return addInitial ? total + initial : total;
    }

    public boolean isValid(String name, String value, boolean allowEmpty, boolean requireSecure) {
        return !name.isEmpty() && (allowEmpty || !value.isEmpty()) && (!requireSecure || secure);
    }

    public boolean compareRange(int start, int end) {
        return start >= 0 && start <= end;
    }

    public boolean validateRequest(boolean hasBody, boolean hasHeaders, boolean isGet, String method, boolean signed) {
        if (isGet && hasBody) {
            return false;
        }
        // For a non-GET call, method is compared with itself, so any method string passes; for GET
        // it must be exactly "GET". When secure is set, the request must also be signed.
        return hasHeaders && method.equals(isGet ? "GET" : method) && (!secure || signed);
    }

    public String encodeName(String name) {
        return name.trim().replace(' ', '_').toLowerCase();
    }

    public String formatSegment(String head, int index, String middle, String tail) {
        return head + "/" + index + "/" + middle + "/" + tail;
    }

    public boolean hasPermission(String user, String owner, boolean shared, boolean readOnly) {
        // The owner is always allowed. A read-only shared resource is allowed only while cached.
        return user.equals(owner) || (shared && !readOnly) || (shared && readOnly && cached);
    }

    public String readSummary(int items, boolean withInitial, int bytes, int millis) {
        return items + " items, " + bytes + " bytes in " + millis + " ms" + (withInitial ? ", from " + initial : "");
    }

    public String normalizeText(String text) {
        return text.trim().replaceAll("\\s+", " ").toLowerCase();
    }

    public String formatEntry(int index, boolean numbered, String key, String separator, String value) {
        return (numbered ? index + ". " : "") + key + separator + value;
    }

    public boolean isCompatible(int version, int required) {
        // initial is the largest allowed gap: with initial 2 and required 3, versions 3 to 5 pass.
        return version >= required && version - required <= initial;
    }
}
