package unnamed;

/**
 * Hears the load results of a loader for its strategy.
 */
public interface AdLoadListener2 {
}
