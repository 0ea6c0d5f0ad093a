/*
 * Returns each string unchanged, with no state or lookup.
 */
package unnamed;

/**
 * Gives back the strings of this library as they are stored.
 */
public class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
