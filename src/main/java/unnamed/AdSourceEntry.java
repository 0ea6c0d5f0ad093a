/*
 * Immutable record of a key and two classes, the loader factory class and the source class, kept
 * as raw Class objects. Nothing here checks their types or nulls.
 */
package unnamed;

/**
 * What the app registers for one platform: its loader factory class and its source class.
 */
public class AdSourceEntry {
    public final String key;
    public final Class<?> loaderClass;
    public final Class<?> sourceClass;

    public AdSourceEntry(String key, Class<?> loaderClass, Class<?> sourceClass) {
        this.key = key;
        this.loaderClass = loaderClass;
        this.sourceClass = sourceClass;
    }
}
