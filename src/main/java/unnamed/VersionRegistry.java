/*
 * Keeps two static maps keyed by platform string. A later call for the same platform overwrites
 * the earlier entry, and lookups return null for a platform never stored. AdSourceManagerTest
 * shows that in debug mode a platform registered at 1 but required at 2 makes loadAllConfigs
 * throw, while 3 against 3 loads.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The SDK version each platform brings, and the version this code needs of it.
 */
public class VersionRegistry {
    /**
     * ConcurrentHashMap lets any thread register or look up without locking, but it rejects null
     * keys and values, so a null platform throws NullPointerException.
     */
    private static final Map<String, VersionInfo> registered = new ConcurrentHashMap<>();
    private static final Map<String, VersionInfo> required = new ConcurrentHashMap<>();

    private VersionRegistry() {
    }

    public static void register(String platform, int version, String name) {
        registered.put(platform, new VersionInfo(version, name));
    }

    public static void require(String platform, int version, String name) {
        required.put(platform, new VersionInfo(version, name));
    }

    public static VersionInfo getRegistered(String platform) {
        return registered.get(platform);
    }

    public static VersionInfo getRequired(String platform) {
        return required.get(platform);
    }

    /**
     * Immutable pair of a numeric version and its readable name, for example 2 and "2.0".
     */
    public static class VersionInfo {
        private final int version;
        private final String name;

        public VersionInfo(int version, String name) {
            this.version = version;
            this.name = name;
        }

        public int getVersion() {
            return version;
        }

        public String getName() {
            return name;
        }
    }
}
