/*
 * Robolectric test that DecodeOptionsHolder keeps its own copy of the BitmapFactory.Options inside
 * a DisplayOptionsConfig, while the URI, cache keys, scale types, extra object and sync flag pass
 * through as given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecodeOptionsHolderTest {

    @Test
    public void decodingOptionsAreACopyAndTheRestPassesThrough() {
        BitmapFactory.Options given = new BitmapFactory.Options();
        given.inSampleSize = 4;
        given.inPreferredConfig = Bitmap.Config.RGB_565;
        given.inMutable = true;
        Object extra = new Object();
        // DisplayOptionsConfig carries the image scale type, the options, the extra object and the
        // sync flag, in the order the getters below check them.
        DecodeOptionsHolder holder = new DecodeOptionsHolder("http://example.com/a.png", "key", "memory-key",
                null, ViewScaleType.CROP, null,
                new DisplayOptionsConfig(ImageScaleType.EXACTLY, given, extra, true));

        // Changing all three fields after construction shows that the holder does not share the
        // given object: it still reports 4, RGB_565 and true.
        given.inSampleSize = 8;
        given.inPreferredConfig = Bitmap.Config.ARGB_8888;
        given.inMutable = false;

        BitmapFactory.Options options = holder.getDecodingOptions();
        // A different object with the earlier values, so the copy was taken when the holder was
        // built, not when getDecodingOptions was called.
        assertNotSame(given, options);
        assertEquals(4, options.inSampleSize);
        assertEquals(Bitmap.Config.RGB_565, options.inPreferredConfig);
        assertTrue(options.inMutable);
        assertEquals("http://example.com/a.png", holder.getImageUri());
        assertEquals("key", holder.getCacheKey());
        assertEquals("memory-key", holder.getMemoryCacheKey());
        assertEquals(ViewScaleType.CROP, holder.getViewScaleType());
        assertEquals(ImageScaleType.EXACTLY, holder.getImageScaleType());
        // assertSame because the extra object is kept by reference, unlike the options.
        assertSame(extra, holder.getExtra());
        assertTrue(holder.isSyncLoading());
    }
}
