/*
 * Writes one info line per group of load requests through DebugLog, using a single shared
 * instance; isEnabled lets callers check DebugLog.enabled before building the record.
 */
package unnamed;

/**
 * Records the groups of requests that the queues take, while debug logs are on.
 */
public class LoadStats {
    private static final LoadStats INSTANCE = new LoadStats();

    private LoadStats() {
    }

    public static LoadStats getInstance() {
        return INSTANCE;
    }

    public static boolean isEnabled() {
        return DebugLog.enabled;
    }

    public void record(int count, boolean serial, LoadListener listener) {
        // For example, record(3, true, listener) logs "3 request(s) of <listener>, serial".
        DebugLog.info(LoadStats.class, "%d request(s) of %s, %s", count, listener, serial ? "serial" : "parallel");
    }
}
