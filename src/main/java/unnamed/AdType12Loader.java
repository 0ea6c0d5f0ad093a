/*
 * Concrete AdLoader whose only member is a constructor that passes all six arguments straight to
 * the base, which keeps them in final fields. It adds no loading logic.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Loads ads of type 12; the network's SDK is not part of this code.
 */
public class AdType12Loader extends AdLoader {
    public AdType12Loader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item,
            AdLoadListener2 loadListener, AdLoadListener adLoadListener, String positionId) {
        super(context, adSource, item, loadListener, adLoadListener, positionId);
    }
}
