/*
 * Runs the library end to end under Robolectric and prints each step. It registers one platform's
 * adapter and factory, stores its app id, builds the manager, loads configs and inits the source.
 * It then creates a loader for ad type 4. Finally it queues two load requests for one listener,
 * starts them through HandlerTaskManager and waits on a latch for both to finish.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The README's example: the app's side of the library. Run it with
 * {@code mvn -B -q test -Dtest=AdCoreExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreExample {

    /** The app's adapter for one ad network (the network's SDK would be called here). */
    public static class ExampleSource extends AdSource {
        /**
         * Set by init and read by isReady, so the source reports ready only after it has been
         * initialised.
         */
        private boolean ready;

        @Override
        public String getSourceType() {
            // AdLoaderFactory5 creates loaders only for a source of this type, as
            // AdLoaderFactoryTest shows, so this must match the key used in AdSourceEntry and the
            // ids.
            return "BD0t";
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void init(Application application, Context context) {
            ready = true;
        }

        @Override
        public void personalEnable(boolean enable) {
        }
    }

    @Test
    public void run() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Passes false, as AdSourceManagerTest's setUp does; only that test's version check runs
        // with true.
        AdEnv.init(app, false);

        // The entry and the id config must exist before getInstance and loadAllConfigs run:
        // AdSourceManagerTest shows that a platform with ids but no entry stays a DummySource.
        AdSourceManager.registerConfig(new AdSourceEntry("BD0t", AdLoaderFactory5.class, ExampleSource.class));
        AdSourceIDConfig ids = new AdSourceIDConfig();
        ids.platform = "BD0t";
        ids.appId = "example-app-id";
        AdConfigStore.getInstance().putSourceIdConfig(ids);

        // The manager is a singleton, and later getInstance calls return this same object whatever
        // config they pass.
        AdSourceManager manager = AdSourceManager.getInstance(new AdConfig());
        manager.loadAllConfigs();
        // Loaded keys are stored upper-cased, as the ALPHA key in AdSourceManagerTest shows.
        System.out.println("loaded platforms: " + manager.getLoadedKeys());

        // Calls init on ExampleSource, which turns isReady true, and the listener then gets
        // success true; AdSourceManagerTest shows that a repeated call does not init again but
        // still answers.
        manager.initSourceWithListener("BD0t", new AdListener() {
            @Override
            public void onResult(boolean success, String msg) {
                System.out.println("source init: " + success);
            }
        });

        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        // Ad type 4 with this platform's factory yields an AdType4Loader, per AdLoaderFactoryTest;
        // the two nulls are the listeners.
        item.setAdType(4);
        AdLoader loader = AdLoaderFactoryHelper.createLoader(app, manager.getSource("BD0t"), item, null, null, "example");
        System.out.println("loader: " + loader.getClass().getSimpleName());

        // TaskPool.obtainTasks matches requests to this exact object by identity, so the same
        // reference must be used for adding and starting.
        LoadListener listener = new LoadListener() {
        };
        // The count of 2 is one per queued request, and each Runnable counts it down once.
        final CountDownLatch done = new CountDownLatch(2);
        // The loads run on threads of their own: their lines are printed once all have ended.
        final List<String> loadLines = Collections.synchronizedList(new ArrayList<String>());
        for (final String name : new String[]{"first load", "second load"}) {
            // Requests must be in the pool before startTask, because obtainTasks only picks up
            // requests that are already added and waiting.
            TaskPool.getInstance().add(new LoadRequest(listener, new Runnable() {
                @Override
                public void run() {
                    loadLines.add(name + " done");
                    done.countDown();
                }
            }));
        }
        // Prints false if the listener had no waiting requests, per TaskDispatcher's contract.
        System.out.println("queue started: " + new HandlerTaskManager().startTask(listener));
        // Waits at most ten seconds; allDone is false if either request never ran, and the test
        // only prints it rather than failing.
        boolean allDone = done.await(10, TimeUnit.SECONDS);
        for (String line : loadLines) {
            System.out.println(line);
        }
        System.out.println("all loads done: " + allDone);
    }
}
