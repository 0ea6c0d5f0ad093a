/*
 * Wraps a runnable owned by a listener as it moves through waiting, loading and done. A Task runs
 * the work on a new thread. Whether the work returns or throws, finish marks the request done,
 * asks TaskPool to remove it, and calls each callback's onRetry on that worker thread.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One piece of load work of a listener. It waits in the {@link TaskPool} until a queue, or the
 * listener at once, starts it; once its work has ended it leaves the pool and calls its callbacks.
 */
public class LoadRequest {
    public static final int STATUS_WAITING = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private final LoadListener listener;
    private final Runnable work;
    /**
     * Copy-on-write, so callbacks may be added or removed while finish is iterating without a
     * ConcurrentModificationException.
     */
    private final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * Volatile so that other threads see the changes made on the worker thread. It is set to 1
     * only in load and to 2 only in finish.
     */
    private volatile int status = STATUS_WAITING;

    public LoadRequest(LoadListener listener, Runnable work) {
        this.listener = listener;
        this.work = work;
    }

    public LoadListener getListener() {
        return listener;
    }

    public int getStatus() {
        return status;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    private void finish() {
        status = STATUS_DONE;
        TaskPool.getInstance().remove(this);
        for (Callback callback : callbacks) {
            callback.onRetry(this);
        }
    }

    public interface Callback {
        /**
         * Called once the work of the request has ended.
         */
        void onRetry(LoadRequest request);
    }

    /**
     * The request as the queue of one group runs it.
     */
    public class Task {
        private final int groupId;

        /**
         * Task is an inner class, so it is created from a request, as request.new Task(groupId),
         * and runs that request's work.
         */
        Task(int groupId) {
            this.groupId = groupId;
        }

        /**
         * Starts the work on a thread of its own.
         */
        public void load() {
            status = STATUS_LOADING;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        work.run();
                    } finally {
                        // Placed in finally so that an exception from the work still marks the
                        // request done, removes it and notifies callbacks; the exception then ends
                        // the thread.
                        finish();
                    }
                }
            }).start();
        }

        public LoadRequest getOrigin() {
            return LoadRequest.this;
        }

        /**
         * Returns the outer request, so every Task of one request shares the same monitor.
         */
        public Object getLock() {
            return LoadRequest.this;
        }

        public int getGroupId() {
            return groupId;
        }
    }
}
