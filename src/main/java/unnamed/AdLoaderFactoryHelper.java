/*
 * Maps an ad source type to an AdSourceEntry through AdSourceManager.getConfig, then uses
 * reflection to build either the entry's loader factory class or its AdSource class with a
 * no-argument constructor. createLoader passes all of its arguments on to the factory's own
 * createLoader, while getSource returns a new source object. Each returns null when the type has
 * no entry or the class cannot be instantiated, and createLoader logs an error in that case.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 工厂产品工厂类
 * <p>
 * 功能包含：
 * <p>
 * 1. 工厂方式创建广告源描述对象，提供给外部使用
 * <p>
 * 2. 工厂方式创建广告加载器对象，提供给广告管理器使用
 */

public class AdLoaderFactoryHelper {

    /**
     * Any failure is swallowed and yields null, including a null class, a class without an
     * accessible no-argument constructor, or a class that is not an AdLoaderFactory.
     */
    private static AdLoaderFactory instantiateFactory(final Class<?> factoryClass) {
        try {
            return (AdLoaderFactory) factoryClass.newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 通过广告源对应的加载器工厂创建广告加载器
     *
     * @return 广告加载器，找不到工厂时为null
     */
    public static AdLoader createLoader(
            Context context,
            AdSource adSource,
            PositionConfigBean.PositionConfigItem item,
            AdLoadListener2 strategyListener,
            AdLoadListener adListener,
            String adLoaderId) {
        String tag = StringDecoder.decode("") + adLoaderId + StringDecoder.decode("");
        AdLoader adLoader = null;
        // A null adSource does not throw here; the lookup still runs, with an empty type.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        AdSourceEntry entry = AdSourceManager.getConfig(sourceType);
        AdLoaderFactory adLoaderFactory = entry != null ? instantiateFactory(entry.loaderClass) : null;
        if (adLoaderFactory != null) {
            adLoader = adLoaderFactory.createLoader(
                    context,
                    adSource,
                    item,
                    strategyListener,
                    adListener,
                    adLoaderId);
        } else {
            // Reached both when no entry is configured and when the factory could not be created;
            // the tag carries adLoaderId so the failing loader can be told apart.
            AdLogger.logError(tag, StringDecoder.decode("") + sourceType + StringDecoder.decode(""));
        }
        return adLoader;
    }
    /**
     * 根据adSourceType获取
     *
     * @param adSourceType 类型
     * @return 广告源描述对象
     */
    public static AdSource getSource(String adSourceType) {
        AdSourceEntry entry = AdSourceManager.getConfig(adSourceType);
        if (entry != null) {
            return instantiateSource(entry.sourceClass);
        } else {
            return null;
        }
    }

    /**
     * Unlike instantiateFactory, this prints the stack trace of a failed instantiation, and it
     * writes the debug log only when an instance was actually created.
     */
    private static AdSource instantiateSource(final Class<?> sourceClass) {
        AdSource source = null;
        if (sourceClass != null) {
            try {
                source = (AdSource) sourceClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (null != source) {
            AdLogger.debug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + source.getSourceType()
                            + StringDecoder.decode("") + source
            );
        }
        return source;
    }

}
