/*
 * Formats with Locale.US, so digits and separators are the same whatever the device's locale.
 */
package unnamed;

import java.util.Locale;

public class TextFormat {

    private TextFormat() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
