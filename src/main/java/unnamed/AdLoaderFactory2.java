/*
 * Maps an ad source and a position config to the loader that will fetch that ad, choosing by the
 * source's type string and the config's numeric ad type. A loader is built only when the source
 * type equals the decoded constant and the ad type has a case below. Any other combination yields
 * null, so callers must check the result before using it. All six inputs are passed unchanged to
 * the chosen loader's constructor.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂
 */
public class AdLoaderFactory2 implements AdLoaderFactory {
    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem, AdLoadListener2 loadListener, AdLoadListener adLoadListener, String positionId) {
        // A null source becomes the empty string, so the equals call below cannot throw when the
        // source is missing.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        // A null config gives -1, which matches no case and so ends in the default branch with a
        // null loader.
        int adType = configItem != null ? configItem.getAdType() : -1;
        AdLoader loader;
        if (sourceType.equals(StringDecoder.decode(""))) {
            // Ad types 6 and 8 have no case, so a config with ad type 6 lands in default and
            // returns null, the same as an unknown type.
            switch (adType) {
                case 1:
                    loader = new AdType1Loader(context, adSource, configItem, loadListener, adLoadListener, positionId);
                    break;
                case 2:
                    loader = new AdType2Loader(context, adSource, configItem, loadListener, adLoadListener, positionId);
                    break;
                case 3:
                    loader = new AdType3Loader(context, adSource, configItem, loadListener, adLoadListener, positionId);
                    break;
                case 4:
                    loader = new AdType4Loader(context, adSource, configItem, loadListener, adLoadListener, positionId);
                    break;
                case 5:
                    loader = new AdType5Loader(context, adSource, configItem, loadListener, adLoadListener, positionId);
                    break;
                case 7:
                    loader = new AdType7Loader(context, adSource, configItem, loadListener, adLoadListener, positionId);
                    break;
                case 9:
                    loader = new AdType9Loader(context, adSource, configItem, loadListener, adLoadListener, positionId);
                    break;
                case 10:
                    loader = new AdType10Loader(context, adSource, configItem, loadListener, adLoadListener, positionId);
                    break;
                case 11:
                    loader = new AdType11Loader(context, adSource, configItem, loadListener, adLoadListener, positionId);
                    break;
                case 12:
                    loader = new AdType12Loader(context, adSource, configItem, loadListener, adLoadListener, positionId);
                    break;
                case 13:
                    loader = new AdType13Loader(context, adSource, configItem, loadListener, adLoadListener, positionId);
                    break;
                default:
                    loader = null;
                    break;
            }
        } else {
            // A source of any other type gets no loader, whatever its ad type.
            loader = null;
        }
        // Null here means no loader fits this source and ad type; nothing is thrown.
        return loader;
    }
}
