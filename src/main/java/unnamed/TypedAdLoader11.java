/*
 * AdLoader subclass with no fields or overrides, so all of its loading happens in AdLoader.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Loads ads of type 11; the network's SDK is not part of this code.
 */
public class TypedAdLoader11 extends AdLoader {
    /**
     * Forwards all six arguments to AdLoader unchanged and in order, with no checks of its own.
     */
    public TypedAdLoader11(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item,
            AdLoadListener2 loadListener, AdLoadListener adLoadListener, String positionId) {
        super(context, adSource, item, loadListener, adLoadListener, positionId);
    }
}
