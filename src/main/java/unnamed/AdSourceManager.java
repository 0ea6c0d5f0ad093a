/*
 * Keeps one process-wide registry of ad sources, built from an AdConfig and, later, from the
 * stored per-platform ID settings. The first getInstance call creates the manager, and its
 * constructor runs initSources. That step calls registerSource for each platform. registerSource
 * resolves each platform through findOrCreateSource, stores the result in sources, and records
 * keys that got a real source in loadedKeys. loadAllConfigs then adds platforms that are not yet
 * in loadedKeys. initAll, initSource and initSourceWithListener start sources that are not ready,
 * locking per platform so a source's init runs once.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 管理广告源的注册与初始化
 */
public class AdSourceManager {

    /**
     * Static maps shared by every instance: platform key to source class, used by loadAllConfigs
     * and instantiateSource, and key to entry, filled by registerConfig.
     */
    private static final Map<String, Class<? extends AdSource>> sourceClasses = new HashMap<>();
    private static final Map<String, AdSourceEntry> configs = new HashMap<>();

    /**
     * Keyed by platform key in registerSource but by getSourceType() in instantiateSource and
     * createSource.
     */
    private Map<String, AdSource> sources;
    /**
     * Holds upper-cased platform keys; loadAllConfigs uses it to skip platforms already
     * registered.
     */
    private Set<String> loadedKeys;
    private final String[] defaultPlatforms = {StringDecoder.decode("")};
    /**
     * Set once initAll has run, so later initAll calls return at once.
     */
    private boolean initialized = false;
    private AdConfig adConfig;

    private static volatile AdSourceManager instance;

    private AdSourceManager(AdConfig adConfig) {
        this.adConfig = adConfig;
        loadedKeys = new HashSet<>();
        initSources();
    }

    /**
     * A null entry or one with an empty key is ignored; a second entry with the same key replaces
     * the first.
     */
    public static void registerConfig(AdSourceEntry entry) {
        if (entry != null && !TextUtils.isEmpty(entry.key)) {
            configs.put(entry.key, entry);
        }
    }

    /**
     * Returns false when findOrCreateSource fell back to a DummySource, but the dummy is still
     * stored, so getSource returns it rather than null.
     */
    private boolean loadSource(String platform) {
        AdSource source = findOrCreateSource(platform);
        sources.put(platform, source);
        return !(source instanceof DummySource);
    }

    /**
     * Double-checked locking on the volatile field; only the first call's adConfig is used, and
     * later arguments are ignored.
     */
    public static AdSourceManager getInstance(AdConfig adConfig) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(adConfig);
                }
            }
        }
        return instance;
    }

    /**
     * Unlike registerSource, an unknown platform key throws here; empty IDs only log and return.
     */
    private void instantiateSource(String platformKey, String... ids) {
        Class<? extends AdSource> clazz = sourceClasses.get(platformKey);
        if (clazz == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (anyEmpty(ids)) {
            AdLogger.warn(null, StringDecoder.decode("") + clazz.getSimpleName() + StringDecoder.decode(""));
            return;
        }
        AdSource source = null;
        try {
            // A failed reflective construction is logged and leaves source null, so nothing is
            // stored or recorded.
            source = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.warn(null, clazz.getSimpleName() + StringDecoder.decode(""));
        }
        if (source != null) {
            sources.put(source.getSourceType(), source);
            loadedKeys.add(platformKey.toUpperCase());
            AdLogger.debug(null, StringDecoder.decode("") + source.getClass().getSimpleName());
        }
    }

    /**
     * Outside debug mode this always returns true; in debug it throws when a registered version is
     * lower than the required one, and it skips the check when nothing is registered.
     */
    private boolean checkVersion(String platform) {
        if (AdEnv.isDebug()) {
            // 检查源 SDK 版本
            VersionRegistry.VersionInfo info = VersionRegistry.getRegistered(platform);
            VersionRegistry.VersionInfo required = VersionRegistry.getRequired(platform);
            if (info != null && info.getVersion() < required.getVersion()) {
                throw new RuntimeException(StringDecoder.decode("") + platform + StringDecoder.decode("") + required.getName());
            }
        }
        return true;
    }

    private void createSource(String platformKey, Class<? extends AdSource> clazz) {
        AdSource source = null;
        try {
            source = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (source != null) {
            sources.put(source.getSourceType(), source);
            loadedKeys.add(platformKey.toUpperCase());
        }
    }

    /**
     * Both the global context and the switch must allow loading before initSources calls initAll.
     */
    private boolean canLoad() {
        if (AdEnv.getContext() == null) {
            // 全局初始化未完成
            return false;
        }
        if (SwitchManager.getInstance().isDisabled()) {
            return false;
        }
        return true;
    }

    @Nullable
    public static AdSourceEntry getConfig(String platform) {
        return configs.get(platform);
    }

    /**
     * With any empty ID the platform is skipped and sources is untouched; with no IDs at all it
     * proceeds, because anyEmpty returns false then.
     */
    private boolean registerSource(String platformKey, String... ids) {
        if (anyEmpty(ids)) {
            return false;
        }
        boolean result = loadSource(platformKey);
        // The key is recorded only for a real source; checkVersion either returns true or throws.
        if (result && checkVersion(platformKey)) {
            loadedKeys.add(platformKey.toUpperCase());
        }
        return result;
    }

    /**
     * Null listeners are allowed, so callers can pass null to skip the callback.
     */
    private void dispatch(AdListener listener, boolean success, String msg) {
        if (listener == null) {
            return;
        }
        listener.onResult(success, msg);
    }

    /**
     * Example: ("a", "") gives true, ("a", "b") gives false, and null or no arguments give false.
     */
    private boolean anyEmpty(String... values) {
        if (values == null || values.length == 0) {
            return false;
        }
        for (String value : values) {
            if (TextUtils.isEmpty(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clearing the map first lets a repeated call rebuild the registrations from scratch.
     */
    private void initSources() {
        if (sources == null) {
            sources = new HashMap<>();
        } else {
            sources.clear();
        }
        // Each platform is passed the ID groups it needs from adConfig; a group with an empty
        // value skips that platform.
        registerSource(StringDecoder.decode(""), adConfig.getBannerIds());
        registerSource(StringDecoder.decode(""), adConfig.getSplashIds());
        registerSource(StringDecoder.decode(""), adConfig.getInterstitialIds());
        registerSource(StringDecoder.decode(""), adConfig.getFeedIds(), adConfig.getFeedKeys());
        registerSource(StringDecoder.decode(""), adConfig.getRewardIds());
        registerSource(StringDecoder.decode(""), adConfig.getNativeIds(), adConfig.getNativeKeys());
        registerSource(StringDecoder.decode(""), adConfig.getDrawIds());
        registerSource(StringDecoder.decode(""), adConfig.getDrawKeys());
        registerSource(StringDecoder.decode(""), adConfig.getFullIds());
        registerSource(StringDecoder.decode(""), adConfig.getOpenIds(), adConfig.getOpenKeys());
        registerSource(StringDecoder.decode(""), adConfig.getBoxIds());
        registerSource(StringDecoder.decode(""), adConfig.getCoolIds());
        registerSource(StringDecoder.decode(""), StringDecoder.decode(""));
        registerSource(StringDecoder.decode(""), adConfig.getSignIds());
        registerSource(StringDecoder.decode(""), adConfig.getPopupIds());
        registerSource(StringDecoder.decode(""), adConfig.getTaskIds(), adConfig.getTaskKeys());
        registerSource(StringDecoder.decode(""), adConfig.getGameIds());
        registerSource(StringDecoder.decode(""), adConfig.getMixIds());

        // Sources are only initialized here when the environment is ready; otherwise initAll must
        // be called later.
        if (canLoad()) {
            initAll();
        }
    }

    /**
     * Throws instead of creating the manager, since creating it needs an AdConfig.
     */
    public static AdSourceManager requireInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        return instance;
    }

    /**
     * Only sources that cannot report through an async callback are started here, with the plain
     * init call; the others are left for initSourceWithListener.
     */
    public void initAll() {
        if (initialized) {
            return;
        }
        for (String platform : defaultPlatforms) {
            AdSource source = getSource(platform);
            if (source != null && !source.isReady()) {
                // Rechecked under the lock so two threads do not both call init on the same
                // source.
                synchronized (platform) {
                    // 仅在此同步初始化不支持异步回调的广告源
                    if (!source.isReady() && !source.isSupportAsynCallback()) {
                        source.init(AdEnv.getApp(), AdEnv.getContext());
                    }
                }
            }
        }
        // Set even if a platform had no source, so initAll does not retry it.
        initialized = true;
    }

    public AdSource getSource(String platform) {
        return sources.get(platform);
    }

    /**
     * The listener gets false when no source is stored for the platform, true when the source is
     * already ready, and otherwise the result reported by the source's own init callback.
     */
    public void initSourceWithListener(String platform, final AdListener listener) {
        AdSource source = getSource(platform);
        if (source == null) {
            // 广告源没加到配置里
            dispatch(listener, false, StringDecoder.decode(""));
        } else if (!source.isReady()) {
            // 判断广告源是否已注册并初始化，加锁防止初始化多次
            synchronized (platform) {
                if (!source.isReady()) {
                    source.init(AdEnv.getApp(), AdEnv.getContext(), new AdSource.InitListener() {
                        @Override
                        public void onResult(boolean success, String msg) {
                            dispatch(listener, success, msg);
                        }
                    });
                } else {
                    // 这里由于双重锁判定，所以可能因为其它地方已经初始化了导致此处 else 成立
                    dispatch(listener, true, "");
                }
            }
        } else {
            // 已完成初始化
            dispatch(listener, true, "");
        }
    }

    /**
     * Forwards the flag to every stored source, including dummy ones.
     */
    public void setPersonalEnable(boolean enable){
        if (sources == null) {
            AdLogger.warn(null, StringDecoder.decode(""));
            return;
        }
        for (AdSource source : sources.values()) {
            source.personalEnable(enable);
        }
    }

    public List<AdSource> getAllSources() {
        // Returns a copy, so changes to the list do not affect sources.
        return new ArrayList<>(sources.values());
    }

    public Set<String> getLoadedKeys() {
        // A read-only view that still shows keys added later.
        return Collections.unmodifiableSet(loadedKeys);
    }

    /**
     * Never returns null: an unknown platform gets a DummySource that is logged at info level.
     */
    public AdSource findOrCreateSource(String platform) {
        AdSource source = AdLoaderFactoryHelper.getSource(platform);
        if (source != null) {
            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + platform);
        } else {
            // 如果没找到，创建一个 DummySource
            AdLogger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + platform + StringDecoder.decode("")
                            + platform + StringDecoder.decode("")
                            + platform + StringDecoder.decode("")
            );
            source = new DummySource(platform);
        }
        return source;
    }

    /**
     * Same lock-and-recheck pattern as initSourceWithListener, but with no callback.
     */
    public void initSource(String platform) {
        AdSource source = getSource(platform);
        if (source != null && !source.isReady()) {
            // 判断广告源是否已注册并初始化，加锁防止初始化多次
            synchronized (platform) {
                if (!source.isReady()) {
                    source.init(AdEnv.getApp(), AdEnv.getContext());
                }
            }
        }
    }

    /**
     * Builds an ID array from each stored config's non-empty appId, appKey and appSecret, in that
     * order. Example: appId "x", appKey empty, appSecret "z" gives ["x", "z"]. Empty values are
     * filtered out, so the anyEmpty check never rejects this array, and an all-empty config gives
     * a zero-length array that still registers.
     */
    public void loadAllConfigs() {
        Map<String, AdSourceIDConfig> configMap = AdConfigStore.getInstance().getSourceIdConfigs();
        for (String key : configMap.keySet()) {
            AdSourceIDConfig config = configMap.get(key);
            // Compares the raw map key with the upper-cased keys stored in loadedKeys.
            if (!loadedKeys.contains(key) && config != null) {
                // 还未加载，且配置非空
                List<String> ids = new ArrayList<>();
                if (!TextUtils.isEmpty(config.appId)) {
                    ids.add(config.appId);
                }
                if (!TextUtils.isEmpty(config.appKey)) {
                    ids.add(config.appKey);
                }
                if (!TextUtils.isEmpty(config.appSecret)) {
                    ids.add(config.appSecret);
                }
                String[] idArr = ids.toArray(new String[0]);
                if (AdEnv.isDebug()) {
                    AdLogger.verbose(StringDecoder.decode(""), StringDecoder.decode("") + key + " " + config.toString());
                    AdLogger.verbose(StringDecoder.decode(""), StringDecoder.decode("") + key + " " + idArr.length);
                }
                // The branch is chosen by the map key, but both calls register under
                // config.platform.
                if (sourceClasses.containsKey(key)) {
                    AdLogger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                    instantiateSource(config.platform, idArr);
                } else {
                    AdLogger.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
                    registerSource(config.platform, idArr);
                }
            } else {
                AdLogger.verbose(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode(""));
            }
        }
    }

}
