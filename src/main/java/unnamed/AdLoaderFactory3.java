/*
 * Chooses which AdLoader to build for an ad source and a position config item. The source type
 * must equal one decoded string constant before the item's ad type is looked at. The ad type then
 * selects a TypedAdLoader class, and every class gets the same six arguments in the same order.
 * Any other combination, including a null item, returns null instead of throwing, so callers have
 * to check the result.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂类
 */
public class AdLoaderFactory3 implements AdLoaderFactory {
    /**
     * All six parameters go unchanged to whichever loader is built; this method itself never reads
     * context, the two listeners or positionId.
     */
    @Override
    public AdLoader createLoader(Context context,
                                        AdSource adSource,
                                        PositionConfigBean.PositionConfigItem item,
                                        AdLoadListener2 strategyListener,
                                        AdLoadListener adLoadListener,
                                        String positionId) {
        // Stays null unless one of the switch cases below assigns it, which is how every unmatched
        // input reaches the null return.
        AdLoader loader = null;
        // A null adSource gives an empty source type, which fails the check below, so null is
        // returned.
        String sourceType = null != adSource ? adSource.getSourceType() : "";
        // A null item becomes -1, which no case label matches, so a null item yields null even
        // when the source type matches.
        int adType = null != item ? item.getAdType() : -1;

        // The constant is decoded on every call, and the ad type is consulted only when the source
        // type equals it exactly (case-sensitive equals).
        if (sourceType.equals(StringDecoder.decode("JQ8OJQQ="))) {
                // There is no default branch: an adType of 1, 16 or 17, for example, falls through
                // and leaves loader null.
                switch (adType) {
                    // Label order does not affect matching, so an adType of 18 builds
                    // TypedAdLoader18 even though it is listed before 2.
                    case 18:
                        loader = new TypedAdLoader18(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 2:
                        loader = new TypedAdLoader2(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 3:
                        loader = new TypedAdLoader3(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 4:
                        loader = new TypedAdLoader4(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 5:
                        loader = new TypedAdLoader5(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    // Example: adType 6 selects TypedAdLoader6; each number from 2 to 15 maps to
                    // the loader class with the same number.
                    case 6:
                        loader = new TypedAdLoader6(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 7:
                        loader = new TypedAdLoader7(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 8:
                        loader = new TypedAdLoader8(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 9:
                        loader = new TypedAdLoader9(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 10:
                        loader = new TypedAdLoader10(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 11:
                        loader = new TypedAdLoader11(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 12:
                        loader = new TypedAdLoader12(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 13:
                        loader = new TypedAdLoader13(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 14:
                        loader = new TypedAdLoader14(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                    case 15:
                        loader = new TypedAdLoader15(context, adSource, item, strategyListener, adLoadListener, positionId);
                        break;
                }
        }
        // Each call gives either a newly constructed loader or null; no loader is cached or reused
        // between calls.
        return loader;
    }
}
