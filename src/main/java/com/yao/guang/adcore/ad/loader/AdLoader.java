/*
 * Abstract base for the loaders. The constructor stores the context, ad source, position item,
 * both listeners and the position id in final fields, so subclasses read them but cannot rebind
 * them. It starts no loading itself and checks nothing, so any argument, null included, is kept
 * exactly as given.
 */
package com.yao.guang.adcore.ad.loader;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import unnamed.AdLoadListener;
import unnamed.AdLoadListener2;
import unnamed.AdSource;

/**
 * Loads the ads of one ad type from one source.
 */
public abstract class AdLoader {
    protected final Context context;
    protected final AdSource adSource;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    /**
     * The strategy-level listener and the ad-level listener are separate types. Subclasses must
     * report to the right one, since they are held side by side.
     */
    protected final AdLoadListener2 loadListener;
    protected final AdLoadListener adLoadListener;
    protected final String positionId;

    protected AdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                       AdLoadListener2 loadListener, AdLoadListener adLoadListener, String positionId) {
        this.context = context;
        this.adSource = adSource;
        this.positionConfigItem = positionConfigItem;
        this.loadListener = loadListener;
        this.adLoadListener = adLoadListener;
        this.positionId = positionId;
    }
}
