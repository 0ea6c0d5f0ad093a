/*
 * Contract for a dispatcher over the queued load requests: two ways of starting a listener's
 * waiting requests, plus counting tasks, stopping them all and cancelling them by id.
 */
package unnamed;

import java.util.List;

/**
 * Runs the waiting load requests of a listener.
 */
public interface TaskDispatcher {

    /**
     * Runs the listener's waiting requests one after another.
     *
     * @return false when the listener has none
     */
    boolean startTask(LoadListener listener);

    int taskCount();

    void stopAll();

    /**
     * Starts all of the listener's waiting requests at once.
     *
     * @return false when the listener has none
     */
    boolean cancelTask(LoadListener listener);

    boolean hasTask(int taskId);

    void cancelHandlers(List<Integer> taskIds);
}
