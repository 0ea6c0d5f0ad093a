/*
 * Picks a concrete ad loader for one ad source and one position config item. When the source's
 * type string equals a single decoded constant, the config item's integer ad type selects one of
 * nineteen loader classes, and each is built from the same six arguments passed straight through.
 * Any other source type, an ad type with no case, or a null source or config item yields null, so
 * callers must check the result before using it.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Holds no fields, so one instance can serve any number of calls, and each successful call builds
 * a fresh loader object.
 */
public class AdLoaderFactory5 implements AdLoaderFactory {

    /**
     * Only adSource and configItem are read here, to choose the class; all six arguments reach the
     * chosen loader unchanged.
     */
    @Override
    public AdLoader createLoader(
            Context context,
            AdSource adSource,
            PositionConfigBean.PositionConfigItem configItem,
            AdLoadListener2 sdkCallback,
            AdLoadListener reporter,
            String positionId
    ) {
        // Stays null unless a branch below assigns it, and null is the method's "no loader"
        // result.
        AdLoader adLoader = null;
        // A null source becomes an empty string rather than staying null, so the equals call on
        // sourceType below never throws a NullPointerException.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        // A null config item gives -1, and no case handles -1, so the switch leaves adLoader null.
        int type = configItem != null ? configItem.getAdType() : -1;
        // sourceType is never null at this point, so calling equals on it is always safe to
        // evaluate.
        if (sourceType.equals(StringDecoder.decode("BD0t"))) {
                // Values with no case (3, 9 to 11, 13, 14, 18, 19, 24, 28, anything below 1 or
                // above 29) have no loader; for example, type 3 matches nothing and the method
                // returns null.
                switch (type) {
                    case 1:
                        adLoader =  new AdType1Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 2:
                        adLoader =  new AdType2Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 4:
                        adLoader =  new AdType4Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 5:
                        adLoader =  new AdType5Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 6:
                        adLoader =  new AdType6Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 7:
                        adLoader =  new AdType7Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 8:
                        adLoader =  new AdType8Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 12:
                        adLoader =  new AdType12Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 15:
                        adLoader =  new AdType15Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 16:
                        adLoader =  new AdType16Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 17:
                        adLoader =  new AdType17Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 20:
                        adLoader =  new AdType20Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 21:
                        adLoader =  new AdType21Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 22:
                        adLoader =  new AdType22Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 23:
                        adLoader =  new AdType23Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 25:
                        adLoader =  new AdType25Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 26:
                        adLoader =  new AdType26Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 27:
                        adLoader =  new AdType27Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;
                    case 29:
                        adLoader =  new AdType29Loader(context, adSource, configItem, sdkCallback, reporter, positionId);
                        break;

                }

        }
        // Returns either a newly built loader for a supported source and type pair, or null.
        return adLoader;
    }


}
