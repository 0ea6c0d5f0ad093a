/*
 * Process-wide singleton registry of platform id configs, keyed by the platform name upper-cased.
 * Both methods synchronize on the one instance.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The id configs of the platforms, keyed by the platform in upper case.
 */
public class AdConfigStore {
    private static final AdConfigStore INSTANCE = new AdConfigStore();

    private final Map<String, AdSourceIDConfig> sourceIdConfigs = new LinkedHashMap<>();

    private AdConfigStore() {
    }

    public static AdConfigStore getInstance() {
        return INSTANCE;
    }

    public synchronized void putSourceIdConfig(AdSourceIDConfig config) {
        // Putting configs for "abc" and then "ABC" gives one entry, the later one. A null config
        // or null platform throws NullPointerException. Locale.US keeps the key the same under any
        // device locale.
        sourceIdConfigs.put(config.platform.toUpperCase(Locale.US), config);
    }

    public synchronized Map<String, AdSourceIDConfig> getSourceIdConfigs() {
        // Returns a read-only snapshot in insertion order, so later puts do not show in it.
        return Collections.unmodifiableMap(new LinkedHashMap<>(sourceIdConfigs));
    }
}
