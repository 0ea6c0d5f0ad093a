/*
 * Tests the AdSourceManager singleton, partly through reflection. Each test resets its private
 * static instance field and reads its private initialized flag to see whether sources were set up.
 * Fixtures register a source class under a platform and store app ids before building the manager
 * and loading configs. The tests cover which platforms become real sources, that a source is
 * inited only once however often it is asked, how the switch and the environment gate
 * initialisation, and the debug version check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The manager is a process-wide singleton: each test starts from a new one.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSourceManagerTest {

    /** A network adapter that is ready once inited. */
    public static class CountingSource extends AdSource {
        /**
         * Counts init calls, so tests can assert that a source was inited exactly once.
         */
        int inits;
        /**
         * Boxed so that null can mean personalEnable was never called.
         */
        Boolean personal;

        @Override
        public String getSourceType() {
            return "Alpha";
        }

        @Override
        public boolean isReady() {
            // Reports ready after at least one init call.
            return inits > 0;
        }

        @Override
        public void init(Application application, Context context) {
            inits++;
        }

        @Override
        public void personalEnable(boolean enable) {
            personal = enable;
        }
    }

    /**
     * Collects each onResult success flag in call order, so a test can compare the whole sequence
     * with one assertEquals.
     */
    private static class Results implements AdListener {
        final List<Boolean> results = new ArrayList<>();

        @Override
        public void onResult(boolean success, String msg) {
            results.add(success);
        }
    }

    /**
     * Sets the private static instance to null, so the next getInstance builds a fresh manager;
     * this ties the test to that field's name.
     */
    private static void resetInstance() throws Exception {
        Field instance = AdSourceManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Reads the private initialized field, which shows whether getInstance went on to initialise
     * sources.
     */
    private static boolean initialized(AdSourceManager manager) throws Exception {
        Field initialized = AdSourceManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        return initialized.getBoolean(manager);
    }

    private static void putIds(String platform, String appId) {
        AdSourceIDConfig config = new AdSourceIDConfig();
        config.platform = platform;
        config.appId = appId;
        AdConfigStore.getInstance().putSourceIdConfig(config);
    }

    /**
     * The order matters: the entry and ids are stored before getInstance and loadAllConfigs. Beta
     * gets ids but no registered entry, so it stays a DummySource.
     */
    private static AdSourceManager managerWithAlpha() {
        AdSourceManager.registerConfig(new AdSourceEntry("Alpha", AdLoaderFactory5.class, CountingSource.class));
        putIds("Alpha", "alpha-app");
        putIds("Beta", "beta-app");
        AdSourceManager manager = AdSourceManager.getInstance(new AdConfig());
        manager.loadAllConfigs();
        return manager;
    }

    @Before
    public void setUp() throws Exception {
        // Resets first, so a manager left by another test class cannot leak in. It then inits the
        // environment with debug off and turns the switch on, the conditions under which
        // getInstance initialises.
        resetInstance();
        AdEnv.init(RuntimeEnvironment.getApplication(), false);
        SwitchManager.getInstance().setDisabled(false);
    }

    @After
    public void tearDown() throws Exception {
        // Leaves an empty singleton and a non-debug environment for the next test, because the
        // version test turns debug on.
        resetInstance();
        AdEnv.init(RuntimeEnvironment.getApplication(), false);
    }

    @Test
    public void getInstanceRegistersASourceForEachSetIdOnce() throws Exception {
        // Before any getInstance call, requireInstance throws rather than returning null.
        try {
            AdSourceManager.requireInstance();
            fail("no manager yet");
        } catch (RuntimeException expected) {
        }
        AdConfig config = new AdConfig();
        // A single banner id yields one DummySource, the only entry in getAllSources.
        config.setBannerIds("banner-1");

        AdSourceManager manager = AdSourceManager.getInstance(config);

        // A later call ignores its config and returns the same manager.
        assertSame(manager, AdSourceManager.getInstance(new AdConfig()));
        assertSame(manager, AdSourceManager.requireInstance());
        assertTrue(manager.getSource("") instanceof DummySource);
        assertEquals(1, manager.getAllSources().size());
        // No platform is loaded yet, because loadAllConfigs has not been called.
        assertTrue(manager.getLoadedKeys().isEmpty());
        // With the switch on and the environment inited in setUp, getInstance initialises straight
        // away.
        assertTrue(initialized(manager));
    }

    @Test
    public void idsWithAnEmptyPartRegisterNothing() {
        // Feed ids and open keys are each set without their other part, and the test expects no
        // source from them.
        AdConfig config = new AdConfig();
        config.setFeedIds("feed-1");
        config.setOpenKeys("open-key");

        assertNull(AdSourceManager.getInstance(config).getSource(""));
    }

    @Test
    public void sourcesAreInitedOnlyWithTheEnvironmentAndTheSwitchOn() throws Exception {
        // With the switch disabled, getInstance skips initialisation.
        SwitchManager.getInstance().setDisabled(true);
        assertFalse(initialized(AdSourceManager.getInstance(new AdConfig())));

        // Resets again so that the second getInstance really builds a new manager instead of
        // returning the first one.
        resetInstance();
        SwitchManager.getInstance().setDisabled(false);
        // A null application in AdEnv also blocks initialisation, even with the switch on.
        AdEnv.init(null, false);
        assertFalse(initialized(AdSourceManager.getInstance(new AdConfig())));
    }

    @Test
    public void loadAllConfigsInstantiatesRegisteredPlatformsOnce() {
        AdSourceManager manager = managerWithAlpha();

        // Only a platform with both a registered entry and ids becomes its own source class; its
        // key is stored upper-cased, as ALPHA rather than Alpha.
        AdSource alpha = manager.getSource("Alpha");
        assertTrue(alpha instanceof CountingSource);
        assertTrue(manager.getSource("Beta") instanceof DummySource);
        assertTrue(manager.getAllSources().contains(alpha));
        assertTrue(manager.getLoadedKeys().contains("ALPHA"));
        assertFalse(manager.getLoadedKeys().contains("BETA"));

        // A second load keeps the existing instance instead of building a new one.
        manager.loadAllConfigs();
        assertSame(alpha, manager.getSource("Alpha"));
    }

    @Test
    public void initSourceWithListenerInitsOnceAndAnswersEachCall() {
        AdSourceManager manager = managerWithAlpha();
        CountingSource alpha = (CountingSource) manager.getSource("Alpha");
        Results results = new Results();

        // The expected results are Alpha true twice though init ran once, Beta false as a
        // DummySource, and an unknown platform false.
        manager.initSourceWithListener("Alpha", results);
        manager.initSourceWithListener("Alpha", results);
        manager.initSourceWithListener("Beta", results);
        manager.initSourceWithListener("Nowhere", results);

        assertEquals(1, alpha.inits);
        assertEquals(List.of(true, true, false, false), results.results);
    }

    @Test
    public void initSourceAndPersonalEnableReachTheSources() {
        AdSourceManager manager = managerWithAlpha();
        CountingSource alpha = (CountingSource) manager.getSource("Alpha");

        // initSource without a listener also inits only once and ignores unknown platforms.
        manager.initSource("Alpha");
        manager.initSource("Alpha");
        manager.initSource("Nowhere");
        // setPersonalEnable reaches the loaded source, so personal changes from null to FALSE.
        manager.setPersonalEnable(false);

        assertEquals(1, alpha.inits);
        assertEquals(Boolean.FALSE, alpha.personal);
    }

    @Test
    public void debugRefusesAPlatformBelowItsRequiredVersion() {
        // With debug on, loadAllConfigs compares each platform's registered version with its
        // required one.
        AdEnv.init(RuntimeEnvironment.getApplication(), true);
        // Equal versions, 3 and 3, pass, so Even loads.
        VersionRegistry.register("Even", 3, "3.0");
        VersionRegistry.require("Even", 3, "3.0");
        AdSourceManager.registerConfig(new AdSourceEntry("Even", AdLoaderFactory5.class, CountingSource.class));
        putIds("Even", "even-app");
        AdSourceManager manager = AdSourceManager.getInstance(new AdConfig());
        manager.loadAllConfigs();
        assertTrue(manager.getLoadedKeys().contains("EVEN"));

        // Registered 1 is below the required 2, so the next load throws a RuntimeException instead
        // of skipping Low.
        VersionRegistry.register("Low", 1, "1.0");
        VersionRegistry.require("Low", 2, "2.0");
        AdSourceManager.registerConfig(new AdSourceEntry("Low", AdLoaderFactory5.class, CountingSource.class));
        putIds("Low", "low-app");
        try {
            manager.loadAllConfigs();
            fail("version below the required one");
        } catch (RuntimeException expected) {
        }
    }
}
