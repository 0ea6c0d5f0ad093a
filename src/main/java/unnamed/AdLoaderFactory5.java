package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory5 implements AdLoaderFactory {

    @Override
    public AdLoader createLoader(
            Context context,
            AdSource pid,
            PositionConfigBean.PositionConfigItem configItem,
            AdLoadListener2 sdkCallback,
            AdLoadListener reporter,
            String payload
    ) {
        AdLoader adLoader = null;
        String sourceType = pid != null ? pid.getSourceType() : "";
        int type = configItem != null ? configItem.getAdType() : -1;
        if (sourceType.equals(StringDecoder.decode("BD0t"))) {
                switch (type) {
                    case 1:
                        adLoader =  new AdType1Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 2:
                        adLoader =  new AdType2Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 4:
                        adLoader =  new AdType4Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 5:
                        adLoader =  new AdType5Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 6:
                        adLoader =  new AdType6Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 7:
                        adLoader =  new AdType7Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 8:
                        adLoader =  new AdType8Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 12:
                        adLoader =  new AdType12Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 15:
                        adLoader =  new AdType15Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 16:
                        adLoader =  new AdType16Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 17:
                        adLoader =  new AdType17Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 20:
                        adLoader =  new AdType20Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 21:
                        adLoader =  new AdType21Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 22:
                        adLoader =  new AdType22Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 23:
                        adLoader =  new AdType23Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 25:
                        adLoader =  new AdType25Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 26:
                        adLoader =  new AdType26Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 27:
                        adLoader =  new AdType27Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;
                    case 29:
                        adLoader =  new AdType29Loader(context, pid, configItem, sdkCallback, reporter, payload);
                        break;

                }

        }
        return adLoader;
    }


}
