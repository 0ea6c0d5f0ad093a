/*
 * Picks a concrete AdLoader for one ad request. The source's type string gates the whole choice,
 * and the position config's numeric ad type then selects one of seven loader classes. Each loader
 * is built from the same six arguments, and the result is null when no branch matches, so callers
 * must handle a null loader.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory4 implements AdLoaderFactory {
    @Override
    public AdLoader createLoader(
            Context context,
            AdSource adSource,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdLoadListener2 adCallback,
            AdLoadListener adReporter,
            String adPosition
    ) {
        AdLoader adLoader = null;
        String type = "";
        // A null source skips the lookup, and type keeps its initial value for the comparison
        // below.
        if (adSource != null) {
            type = adSource.getSourceType();
        }
        int adType = -1;
        // -1 matches no case, so a missing position config yields null.
        if (positionConfigItem != null) {
            adType = positionConfigItem.getAdType();
        }

        // Only a source type equal to the decoded string reaches the switch; any other type
        // returns null without reading adType.
        if (type.equals(StringDecoder.decode(""))) {
                // Cases 1 to 7 each build the loader class with the same number. Case order has no
                // effect, and any other value leaves adLoader null.
                switch (adType) {
                    case 1:
                        adLoader = new AdLoaderType1(context, adSource, positionConfigItem, adCallback, adReporter, adPosition);
                        break;
                    case 2:
                        adLoader = new AdLoaderType2(context, adSource, positionConfigItem, adCallback, adReporter, adPosition);
                        break;
                    case 5:
                        adLoader = new AdLoaderType5(context, adSource, positionConfigItem, adCallback, adReporter, adPosition);
                        break;
                    case 6:
                        adLoader = new AdLoaderType6(context, adSource, positionConfigItem, adCallback, adReporter, adPosition);
                        break;
                    case 7:
                        adLoader = new AdLoaderType7(context, adSource, positionConfigItem, adCallback, adReporter, adPosition);
                        break;
                    case 3:
                        adLoader = new AdLoaderType3(context, adSource, positionConfigItem, adCallback, adReporter, adPosition);
                        break;
                    case 4:
                        adLoader = new AdLoaderType4(context, adSource, positionConfigItem, adCallback, adReporter, adPosition);
                        break;
                }
        }
        return adLoader;
    }
}
