/*
 * Tests a manager that runs the LoadRequests queued for a listener on Handler threads. Requests go
 * into the TaskPool singleton under one shared listener. startTask runs them one after another on
 * a queue whose Handler sits in the manager's private "handlers" SparseArray; the tests read that
 * array by reflection to learn the queue id. cancelTask starts every waiting request at once,
 * stopAll pauses a queue after its current request, and cancelHandlers lets it go on. Latches let
 * each test decide when a request may finish, and order records the order in which requests
 * started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HandlerTaskManagerTest {
    private static final long TIMEOUT_SECONDS = 10;

    private final HandlerTaskManager manager = new HandlerTaskManager();
    private final LoadListener listener = new LoadListener() {
    };
    /**
     * Synchronized because request bodies append to it from worker threads while the test thread
     * reads it.
     */
    private final List<String> order = Collections.synchronizedList(new ArrayList<String>());

    /**
     * The request records its name as soon as it starts, then blocks on gate when one is given,
     * and counts down done last, so done reaching zero means every body has finished.
     */
    private LoadRequest add(final String name, final CountDownLatch gate, final CountDownLatch done) {
        LoadRequest request = new LoadRequest(listener, new Runnable() {
            @Override
            public void run() {
                order.add(name);
                try {
                    if (gate != null) {
                        // A failure here happens on the worker thread, so the test only sees it as
                        // done never reaching zero.
                        assertTrue(gate.await(TIMEOUT_SECONDS, TimeUnit.SECONDS));
                    }
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                if (done != null) {
                    done.countDown();
                }
            }
        });
        TaskPool.getInstance().add(request);
        return request;
    }

    /** The queue's handler: its id is the key the manager keeps it under. */
    private Handler onlyHandler(int[] id) throws Exception {
        Field field = HandlerTaskManager.class.getDeclaredField("handlers");
        field.setAccessible(true);
        SparseArray<?> handlers = (SparseArray<?>) field.get(manager);
        // Exactly one handler must exist, meaning a single queue. Its key is handed back through
        // the one-element array.
        assertEquals(1, handlers.size());
        id[0] = handlers.keyAt(0);
        return (Handler) handlers.valueAt(0);
    }

    /** Waits until the queue's thread has handled every message sent to it so far. */
    private static void drain(Handler handler) throws InterruptedException {
        CountDownLatch drained = new CountDownLatch(1);
        // A Runnable posted to the same Looper runs after every message already waiting there, so
        // its latch opening proves those messages were handled.
        new Handler(handler.getLooper()).post(drained::countDown);
        assertTrue(drained.await(TIMEOUT_SECONDS, TimeUnit.SECONDS));
    }

    /** Waits, at most TIMEOUT_SECONDS, until the condition holds. */
    private static void awaitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(TIMEOUT_SECONDS);
        // Returns quietly on timeout; callers assert the condition themselves afterwards.
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(10);
        }
    }

    private void awaitNoQueue() throws InterruptedException {
        awaitUntil(() -> manager.taskCount() == 0);
        assertEquals(0, manager.taskCount());
    }

    @Test
    public void startTaskRunsTheRequestsInOrderAndForgetsTheQueue() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(3);
        add("first", gate, done);
        add("second", null, done);
        add("third", null, done);

        assertTrue(manager.startTask(listener));
        int[] id = new int[1];
        onlyHandler(id);
        assertTrue(manager.hasTask(id[0]));
        assertEquals(1, manager.taskCount());
        // The gate opens only after the checks, so the first request keeps the queue alive while
        // hasTask and taskCount are read.
        gate.countDown();

        assertTrue(done.await(TIMEOUT_SECONDS, TimeUnit.SECONDS));
        assertEquals(List.of("first", "second", "third"), order);
        awaitNoQueue();
        assertFalse(manager.hasTask(id[0]));
        // Resuming a queue that is already gone must not throw. startTask then returns false
        // because the pool holds no requests for the listener.
        manager.cancelHandlers(List.of(id[0]));
        assertFalse(manager.startTask(listener));
    }

    @Test
    public void cancelTaskStartsAllWaitingRequestsAtOnce() throws Exception {
        final CountDownLatch bothRunning = new CountDownLatch(2);
        final CountDownLatch done = new CountDownLatch(2);
        for (int i = 0; i < 2; i++) {
            // Each request goes on only once both run: one after the other, neither would end.
            TaskPool.getInstance().add(new LoadRequest(listener, () -> {
                bothRunning.countDown();
                try {
                    if (bothRunning.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                        done.countDown();
                    }
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }));
        }

        assertTrue(manager.cancelTask(listener));
        assertTrue(done.await(TIMEOUT_SECONDS, TimeUnit.SECONDS));
        // cancelTask leaves no queue behind.
        assertEquals(0, manager.taskCount());
        // Nothing waits any more, so a second cancel reports false.
        assertFalse(manager.cancelTask(listener));
    }

    @Test
    public void stoppedQueueWaitsAfterItsCurrentRequestAndGoesOnWhenResumed() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(3);
        final CountDownLatch firstEnded = new CountDownLatch(1);
        LoadRequest first = add("first", gate, done);
        LoadRequest second = add("second", null, done);
        add("third", null, done);

        manager.startTask(listener);
        int[] id = new int[1];
        Handler handler = onlyHandler(id);
        manager.stopAll();
        // Makes sure whatever stopAll sent to the queue thread has been handled before the first
        // request is allowed to end.
        drain(handler);
        // Registered before the gate opens, so the end of the first request cannot be missed.
        first.addCallback(request -> firstEnded.countDown());
        gate.countDown();
        assertTrue(firstEnded.await(TIMEOUT_SECONDS, TimeUnit.SECONDS));
        // Drains again so that any step the queue would take after the first request has already
        // happened. The second request still waiting proves that the stop held.
        drain(handler);
        assertEquals(LoadRequest.STATUS_WAITING, second.getStatus());
        assertTrue(manager.hasTask(id[0]));

        // Resuming the stopped queue runs the second and third requests in their original order.
        manager.cancelHandlers(List.of(id[0]));
        assertTrue(done.await(TIMEOUT_SECONDS, TimeUnit.SECONDS));
        assertEquals(List.of("first", "second", "third"), order);
        awaitNoQueue();
    }

    @Test
    public void queueSkipsARequestStartedElsewhere() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        CountDownLatch secondDone = new CountDownLatch(1);
        add("first", gate, null);
        add("second", null, secondDone);

        manager.startTask(listener);
        int[] id = new int[1];
        // The drain ensures the queue has dispatched the first request.
        drain(onlyHandler(id));
        // Its work runs on a thread of its own: wait until it has begun.
        awaitUntil(() -> order.contains("first"));
        // The first request is loading, so only the second one waits and starts at once.
        assertTrue(manager.cancelTask(listener));
        assertTrue(secondDone.await(TIMEOUT_SECONDS, TimeUnit.SECONDS));
        // The gate opens only after the second request has finished, which proves the second one
        // ran while the first was still loading.
        gate.countDown();

        awaitNoQueue();
        // The second name appears once, so the queue did not run that request again after
        // cancelTask had started it.
        assertEquals(List.of("first", "second"), order);
    }
}
