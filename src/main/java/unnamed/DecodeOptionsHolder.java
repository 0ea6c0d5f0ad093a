/*
 * Gathers everything one image decode needs into a single object whose fields are all final. It
 * holds the image URI, the disk and memory cache keys, the target ImageAware, both scale types,
 * the downloader, and settings read from a DisplayOptionsConfig. The constructor reads the config
 * once and copies its BitmapFactory.Options into a new instance; after that, the getters only
 * return stored values.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

public class DecodeOptionsHolder {
    private final String cacheKey;
    private final String imageUri;
    private final ImageAware imageAware;
    private final String memoryCacheKey;
    private final ImageDownloader downloader;
    private final BitmapFactory.Options decodingOptions;
    private final boolean syncLoading;
    private final Object extra;
    private final ImageScaleType imageScaleType;
    private final ViewScaleType viewScaleType;

    /**
     * displayOptionsConfig and its decoding options must be non-null. The constructor calls
     * methods on the first and reads fields from the second, so either being null throws
     * NullPointerException.
     */
    public DecodeOptionsHolder(
            String imageUri,
            String cacheKey,
            String memoryCacheKey,
            ImageAware imageAware,
            ViewScaleType viewScaleType,
            ImageDownloader downloader,
            DisplayOptionsConfig displayOptionsConfig
    ) {

        this.imageUri = imageUri;
        this.cacheKey = cacheKey;
        this.memoryCacheKey = memoryCacheKey;
        this.imageAware = imageAware;
        imageScaleType = displayOptionsConfig.getImageScaleType();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        extra = displayOptionsConfig.getExtra();
        syncLoading = displayOptionsConfig.isSyncLoading();
        // Decoding uses this new Options object rather than the config's own, so changes made
        // through getDecodingOptions touch only this holder's copy.
        decodingOptions = new BitmapFactory.Options();
        copyOptions(displayOptionsConfig.getDecodingOptions(), decodingOptions);
    }

    // Copies the decode options field by field; newer fields only where the SDK level has them
    private void copyOptions(BitmapFactory.Options srcOptions, BitmapFactory.Options dstOptions) {
        dstOptions.inDensity = srcOptions.inDensity;
        dstOptions.inDither = srcOptions.inDither;
        dstOptions.inInputShareable = srcOptions.inInputShareable;
        dstOptions.inJustDecodeBounds = srcOptions.inJustDecodeBounds;
        dstOptions.inPreferredConfig = srcOptions.inPreferredConfig;
        dstOptions.inPurgeable = srcOptions.inPurgeable;
        dstOptions.inSampleSize = srcOptions.inSampleSize;
        dstOptions.inScaled = srcOptions.inScaled;
        dstOptions.inScreenDensity = srcOptions.inScreenDensity;
        dstOptions.inTargetDensity = srcOptions.inTargetDensity;
        // Plain field assignment is a shallow copy: inTempStorage here, and inBitmap below, still
        // point at the same array and bitmap as the source.
        dstOptions.inTempStorage = srcOptions.inTempStorage;
        // Each newer field is read inside its own helper, so the access stays behind this SDK_INT
        // check. On older platforms the destination keeps the defaults of a new Options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD_MR1) {
            copyPreferQualityOverSpeed(srcOptions, dstOptions);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            copyBitmapFields(srcOptions, dstOptions);
        }
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD_MR1)
    private void copyPreferQualityOverSpeed(BitmapFactory.Options srcOptions, BitmapFactory.Options dstOptions) {
        dstOptions.inPreferQualityOverSpeed = srcOptions.inPreferQualityOverSpeed;
    }

    /**
     * Copies the reuse bitmap and the mutability flag; reached only on API 11 and above.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void copyBitmapFields(BitmapFactory.Options srcOptions, BitmapFactory.Options dstOptions) {
        dstOptions.inBitmap = srcOptions.inBitmap;
        dstOptions.inMutable = srcOptions.inMutable;
    }

    public ImageAware getImageAware() {
        return imageAware;
    }

    /**
     * Returns the stored copy itself, not a new one, so changes a caller makes persist for later
     * readers of this holder.
     */
    public BitmapFactory.Options getDecodingOptions() {
        return decodingOptions;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getImageUri() {
        return imageUri;
    }

    public ImageDownloader getDownloader() {
        return downloader;
    }

    public ViewScaleType getViewScaleType() {
        return viewScaleType;
    }

    public ImageScaleType getImageScaleType() {
        return imageScaleType;
    }

    public String getMemoryCacheKey() {
        return memoryCacheKey;
    }

    public boolean isSyncLoading() {
        return syncLoading;
    }

    public Object getExtra() {
        return extra;
    }
}
