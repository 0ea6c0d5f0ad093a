/*
 * Runs groups of load tasks one after another, each group on its own HandlerThread. startTask
 * fetches a group from TaskPool, then creates a thread and a Handler whose callback is a
 * TaskRunner. It stores that handler in a shared SparseArray keyed by the runner's hash code and
 * posts the first MSG_PROCESS message. The runner loads a task, attaches a RetryCallback carrying
 * the next index, and moves on when that callback fires. Once the index passes the end, it removes
 * the entry under the first task's group id and quits the looper. stopAll and cancelHandlers send
 * MSG_STOP or MSG_CANCEL to registered handlers, and every access to the map synchronizes on it.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.List;

public class HandlerTaskManager implements TaskDispatcher {
    /**
     * These are the message codes TaskRunner.handleMessage understands: process the task at index
     * arg1, drop the current callback and pending messages, or repost the current index.
     */
    public static final int MSG_PROCESS = 1;

    public static final int MSG_STOP = 2;

    public static final int MSG_CANCEL = 3;

    //保存任务id与其handler之间的关系，开始任务时添加，任务全部执行完后删除
    private final SparseArray<Handler> handlers = new SparseArray<>();

    /**
     * Records stats and logs first. It returns true for a null or empty group, which tells the
     * caller to give up and return false; a non-empty group gives false.
     */
    private boolean reportTaskState(final int taskId, final List<LoadRequest.Task> tasks,
            final LoadListener listener, final boolean lastTimeCall) {
        if (LoadStats.isEnabled()) {
            LoadStats.getInstance().record(tasks == null ? 0 : tasks.size(), true, listener);
        }
        if (DebugLog.enabled) {
            DebugLog.info(LoadManager.class,
                    StringDecoder.decode(""),
                    taskId, tasks == null ? 0 : tasks.size(), listener, lastTimeCall);
        }
        if (tasks == null || tasks.isEmpty()) {
            DebugLog.warn(LoadManager.class, StringDecoder.decode(""),
                    listener, lastTimeCall);
            return true;
        }
        return false;
    }

    //向handler发送停止消息
    private void stopHandler(Handler handler) {
        handler.sendEmptyMessage(MSG_STOP);
    }

    private void cancelHandler(Handler handler) {
        //任务已全部执行完的组已没有handler
        if (handler != null) {
            handler.sendEmptyMessage(MSG_CANCEL);
        }
    }

    @Override
    public boolean startTask(LoadListener listener) {
        // The runner's hash code serves both as the key for this group's handler and as the id
        // passed to the pool when obtaining tasks.
        TaskRunner runner = new TaskRunner();
        final int taskId = runner.hashCode();
        List<LoadRequest.Task> tasks =
                TaskPool.getInstance().obtainTasks(taskId, listener);
        // No thread is created for a null or empty group; the method reports false instead.
        if (reportTaskState(taskId, tasks, listener, true)) {
            return false;
        }
        //每组任务在独立的HandlerThread中按顺序执行
        HandlerThread handlerThread = new HandlerThread(TextFormat.format(
                StringDecoder.decode(""),
                listener, taskId));
        // HandlerThread.getLooper returns null for a thread that was never started, so start must
        // come before the Handler is built.
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper(), runner);
        // Handler and tasks must be set before runAt, because runAt drops the request when either
        // is null.
        runner.setHandler(handler);
        runner.setTasks(tasks);
        // The handler is registered before the first message is posted, so the entry already
        // exists when the runner removes it at the end of the group.
        synchronized (handlers) {
            handlers.put(taskId, handler);
        }
        runner.runAt(0);
        return true;
    }

    @Override
    public int taskCount() {
        synchronized (handlers) {
            return handlers.size();
        }
    }

    //遍历所有handler，停止所有handler
    @Override
    public void stopAll() {
        synchronized (handlers) {
            for (int i = 0; i < handlers.size(); i++) {
                final int taskId = handlers.keyAt(i);
                stopHandler(handlers.get(taskId));
            }
        }
    }

    @Override
    public boolean cancelTask(LoadListener listener) {
        // The listener's hash code is used as the id given to the pool, and any tasks found are
        // loaded directly on the calling thread, not through a handler.
        final int taskId = listener.hashCode();
        //根据入参，获取所有的相关任务
        List<LoadRequest.Task> tasks =
                TaskPool.getInstance().obtainTasks(taskId, listener);
        if (reportTaskState(taskId, tasks, listener, false)) {
            return false;
        }
        //遍历这些任务，逐个执行
        for (LoadRequest.Task task : tasks) {
            task.load();
        }
        return true;
    }


    @Override
    public boolean hasTask(int taskId) {
        synchronized (handlers) {
            return handlers.get(taskId) != null;
        }
    }

    //根据任务id取出handler，逐个发送MSG_CANCEL消息
    @Override
    public void cancelHandlers(List<Integer> taskIds) {
        synchronized (handlers) {
            for (Integer taskId : taskIds) {
                cancelHandler(handlers.get(taskId));
            }
        }
    }

    //在所属的HandlerThread中按顺序逐个执行一组任务
    public class TaskRunner implements Handler.Callback {
        private int currentIndex = 0;

        private List<LoadRequest.Task> tasks;

        private Handler handler;

        /**
         * A single callback per runner is reused for every task. It holds the runner weakly, and
         * withIndex rewrites the next index before each load.
         */
        private RetryCallback callback = new RetryCallback(
                new WeakReference<>(this));


        //从指定下标启动，这样就可以直接利用此方法继续执行
        private void runAt(int index) {
            if (handler == null || tasks == null) {
                DebugLog.warn(this, StringDecoder.decode(""),
                        index, handler, tasks);
                return;
            }
            // obtainMessage takes a pooled Message already targeted at this handler; arg1 carries
            // the index of the task to process.
            Message msg = handler.obtainMessage();
            msg.what = MSG_PROCESS;
            msg.arg1 = index;
            if (DebugLog.enabled) {
                DebugLog.debug(TaskRunner.class,
                        StringDecoder.decode(""),
                        tasks != null && tasks.get(0) != null ?
                                tasks.get(0).getOrigin().getListener() : null,
                        msg.arg1);
            }
            handler.sendMessage(msg);
        }

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_PROCESS) {
                // An index past the last task means the group is done; for example, with 3 tasks,
                // index 3 ends the run.
                if (msg.arg1 >= tasks.size()) {
                    synchronized (handlers) {
                        handlers.remove(tasks.get(0).getGroupId());
                    }
                    if (handler != null && handler.getLooper() != null) {
                        // Quitting the looper ends the HandlerThread, and clearing the fields
                        // makes any later runAt on this runner return early.
                        handler.getLooper().quit();
                        handler = null;
                        tasks = null;
                        callback = null;
                    }
                    if (DebugLog.enabled) {
                        DebugLog.debug(TaskRunner.class,
                                StringDecoder.decode("")
                                , tasks != null && tasks.get(0) != null ?
                                        tasks.get(0).getOrigin().getListener() : null,
                                msg.arg1);
                    }
                    return true;
                }
                currentIndex = msg.arg1;
                final LoadRequest.Task task = tasks.get(currentIndex);
                // Holding the task's lock makes the status check and the load one step relative to
                // other code that locks the same object.
                synchronized (task.getLock()) {
                    //任务状态不为0或任务已在执行中时跳过
                    if (task.getOrigin().getStatus() != LoadRequest.STATUS_WAITING ||
                            TaskPool.getInstance().isLoading(task)
                    ) {
                        if (DebugLog.enabled) {
                            DebugLog.debug(TaskRunner.class,
                                    StringDecoder.decode(""),
                                    task, msg.arg1);
                        }
                        //立刻开始下一个任务
                        runAt(msg.arg1 + 1);
                        return true;
                    }
                    // The callback is armed to resume at the next index; for the task at index 1,
                    // a later onRetry posts index 2.
                    task.getOrigin().addCallback(callback.withIndex(currentIndex + 1));
                    task.load();
                }
            } else if (msg.what == MSG_STOP) {
                // MSG_STOP removes the callback from the current task and clears every pending
                // message, so the group halts where it stands.
                cancelAll();
            } else if (msg.what == MSG_CANCEL) {
                // MSG_CANCEL reposts the current index, which repeats the status check on the task
                // that was in progress.
                resume();
            }
            return true;
        }

        public void cancelAll() {
            //移除当前任务上的回调
            tasks.get(currentIndex).getOrigin().removeCallback(callback);
            //清除handler中所有待处理的消息
            handler.removeCallbacksAndMessages(null);
        }

        public void setHandler(Handler handler) {
            this.handler = handler;
        }

        public void setTasks(List<LoadRequest.Task> tasks) {
            this.tasks = tasks;
        }

        public void resume() {
            runAt(currentIndex);
        }
    }

    //以弱引用持有TaskRunner，回调时从指定下标继续执行
    public static class RetryCallback implements LoadRequest.Callback {

        private final WeakReference<TaskRunner> owner;

        private int index;

        /**
         * Mutates and returns the same instance, so only the most recently set index is kept.
         */
        public LoadRequest.Callback withIndex(int index) {
            this.index = index;
            return this;
        }

        private RetryCallback(WeakReference<TaskRunner> reference) {
            owner = reference;
        }

        @Override
        public void onRetry(LoadRequest taskRequest) {
            // If the runner has already been garbage collected, the retry is dropped without any
            // further action.
            if (owner != null && owner.get() != null) {
                owner.get().runAt(index);

            }
        }
    }
}
