package unnamed;

import org.junit.runner.Description;

/**
 * Provides a JUnit description object.
 */
public interface DescriptionProvider {

    /**
     * Returns the JUnit Description for this object.
     */
    Description getDescription();
}
