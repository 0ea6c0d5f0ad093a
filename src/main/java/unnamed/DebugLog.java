/*
 * Static log helpers that build the message with TextFormat.format from a format and its
 * arguments, then hand it to android.util.Log. The tag is derived from an object rather than
 * passed as text.
 */
package unnamed;

import android.util.Log;

/**
 * Debug logs of the load queues, tagged by the class or object that writes them.
 */
public class DebugLog {
    public static boolean enabled = false;

    private DebugLog() {
    }

    private static String tag(Object tag) {
        // A Class argument gives its own simple name, so DebugLog.class gives "DebugLog". Any
        // other object gives the simple name of its runtime class, so passing the string "abc"
        // yields the tag "String", not "abc". A null tag falls back to "DebugLog".
        if (tag instanceof Class) {
            return ((Class<?>) tag).getSimpleName();
        }
        return tag == null ? DebugLog.class.getSimpleName() : tag.getClass().getSimpleName();
    }

    public static void info(Object tag, String format, Object... args) {
        Log.i(tag(tag), TextFormat.format(format, args));
    }

    public static void warn(Object tag, String format, Object... args) {
        Log.w(tag(tag), TextFormat.format(format, args));
    }

    public static void debug(Object tag, String format, Object... args) {
        Log.d(tag(tag), TextFormat.format(format, args));
    }
}
