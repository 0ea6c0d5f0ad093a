/*
 * Holds a process-wide list of unfinished load requests, guarded by the instance lock. Dispatchers
 * ask it for a listener's waiting requests, each wrapped as a task tagged with a group id, and
 * later ask whether a task's request is loading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The load requests that have not finished yet, in the order they were added.
 */
public class TaskPool {
    private static final TaskPool INSTANCE = new TaskPool();

    private final List<LoadRequest> requests = new ArrayList<>();

    private TaskPool() {
    }

    public static TaskPool getInstance() {
        return INSTANCE;
    }

    public synchronized void add(LoadRequest request) {
        requests.add(request);
    }

    /**
     * Package-private, so only code in this package takes requests out; List.remove drops the
     * first equal entry and does nothing if there is none.
     */
    synchronized void remove(LoadRequest request) {
        requests.remove(request);
    }

    /**
     * @return the listener's requests that wait to be started, as tasks of the group
     */
    public synchronized List<LoadRequest.Task> obtainTasks(int groupId, LoadListener listener) {
        List<LoadRequest.Task> tasks = new ArrayList<>();
        for (LoadRequest request : requests) {
            // Matches the listener by identity rather than equals, and skips every request whose
            // status is not waiting.
            if (request.getListener() == listener && request.getStatus() == LoadRequest.STATUS_WAITING) {
                // Each task is an inner object bound to its request, which is how isLoading
                // reaches it through getOrigin.
                tasks.add(request.new Task(groupId));
            }
        }
        return tasks;
    }

    /**
     * Not synchronized, because it reads only the status of the task's own request and not the
     * shared list.
     */
    public boolean isLoading(LoadRequest.Task task) {
        return task.getOrigin().getStatus() == LoadRequest.STATUS_LOADING;
    }
}
