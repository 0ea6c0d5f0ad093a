/*
 * Static wrappers over android.util.Log at five levels. Each passes the message through unchanged
 * and swaps a null tag for a fixed default, so Log never receives a null tag.
 */
package unnamed;

import android.util.Log;

/**
 * Logs of the ad core; a null tag takes the default one.
 */
public class AdLogger {
    private static final String DEFAULT_TAG = "AdLogger";

    private AdLogger() {
    }

    private static String tag(String tag) {
        // Only null is replaced; an empty tag is passed on as it is.
        return tag == null ? DEFAULT_TAG : tag;
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag(tag), msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag(tag), msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag(tag), msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag(tag), msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag(tag), msg);
    }
}
