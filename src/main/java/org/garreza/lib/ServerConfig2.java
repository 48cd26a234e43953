/*
 * Holds host, user, path and port fixed at construction. It builds keys and tokens from them and
 * checks payload sizes and names against them, with no state changing between calls.
 */
package org.garreza.lib;

/**
 * Connection settings: host, user, path and port. The methods build keys from them and check
 * payloads and names against them.
 */
public class ServerConfig2 {

    private final String host;
    private final String user;
    private final String path;
    private final int port;

    public ServerConfig2(String host, String user, String path, int port) {
        this.host = host;
        this.user = user;
        this.path = path;
        this.port = port;
    }

    /**
     * True when the payload together with the address is longer than limit.
     */
    public boolean isOversized(int limit, String payload) {
        // There is no separator between port and path: host "h", port 80 and path "/x" give
        // "h:80/x", six characters, which are added to the payload length.
        return (host + ":" + port + path).length() + payload.length() > limit;
    }

    /**
     * True when name is shorter than the user name and other is shorter than the host.
     */
    public boolean isShortName(String name, String other) {
        return name.trim().length() < user.trim().length() && other.trim().length() < host.trim().length();
    }

    public String buildKey(boolean withUser, int salt) {
        // The salt is added to the port as a number: port 80 with salt 1 gives "h:81".
        String key = host.trim() + ":" + (port + salt);
        return withUser ? user.trim() + "@" + key : key;
    }

    public boolean checkFlags(String first, String second, int min, int max, boolean strict) {
        int length = (first + second).length();
        boolean inRange = length >= min && length <= max;
        // strict needs both the length range and the user prefix. Otherwise either the range or a
        // path inside second is enough.
        return strict ? inRange && first.startsWith(user) : inRange || second.contains(path);
    }

    public String buildToken(String first, String second, String third) {
        // Only the user is trimmed. User "u", port 80 and "a", "b", "c" give "u/a/b/c:80".
        return String.join("/", user.trim(), first, second, third) + ":" + port;
    }
}
