/*
 * Immutable bundle of an image scale type, BitmapFactory decoding options, an opaque extra object
 * and a sync-loading flag, handed to code that decodes images. Each value is stored as given, null
 * included. The Options reference itself is kept, so later changes made to that object are seen
 * through getDecodingOptions.
 */
package unnamed;

import android.graphics.BitmapFactory;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;

/**
 * The display options that a decoding needs.
 */
public class DisplayOptionsConfig {
    private final ImageScaleType imageScaleType;
    private final BitmapFactory.Options decodingOptions;
    private final Object extra;
    private final boolean syncLoading;

    public DisplayOptionsConfig(ImageScaleType imageScaleType, BitmapFactory.Options decodingOptions,
                                Object extra, boolean syncLoading) {
        this.imageScaleType = imageScaleType;
        this.decodingOptions = decodingOptions;
        this.extra = extra;
        this.syncLoading = syncLoading;
    }

    public ImageScaleType getImageScaleType() {
        return imageScaleType;
    }

    public BitmapFactory.Options getDecodingOptions() {
        return decodingOptions;
    }

    public Object getExtra() {
        return extra;
    }

    public boolean isSyncLoading() {
        return syncLoading;
    }
}
