package unnamed;

/**
 * Hears what a loader reports of its ads.
 */
public interface AdLoadListener {
}
