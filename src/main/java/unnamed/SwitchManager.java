/*
 * Holds one shared flag that any thread can set and read.
 */
package unnamed;

/**
 * The app's switch for the ad sources: while disabled, none is initialised.
 */
public class SwitchManager {
    private static final SwitchManager INSTANCE = new SwitchManager();

    /**
     * Volatile, so a write on one thread is seen by readers on other threads without locking; it
     * starts false, so sources stay enabled until setDisabled(true).
     */
    private volatile boolean disabled;

    private SwitchManager() {
    }

    public static SwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
