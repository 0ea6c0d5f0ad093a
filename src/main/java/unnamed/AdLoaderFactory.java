package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Creates the loaders of one platform; an {@link AdSourceEntry} names its class.
 */
public interface AdLoaderFactory {

    /**
     * @return the loader for the source type and ad type, or null when the factory has none
     */
    AdLoader createLoader(Context context,
                          AdSource adSource,
                          PositionConfigBean.PositionConfigItem item,
                          AdLoadListener2 strategyListener,
                          AdLoadListener adListener,
                          String adLoaderId);
}
