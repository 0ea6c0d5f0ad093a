/*
 * Checks each AdLoaderFactory's mapping from ad type to loader class, and the cases that must
 * return null: an ad type the factory lacks, a source of another type, a null context with a null
 * item, and a null source. The last test registers AdLoaderFactory5 under a platform and checks
 * that AdLoaderFactoryHelper builds through that entry. For an unregistered platform it must
 * return null and log an error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    /**
     * Builds a position item that carries only the ad type, the one field these tests vary.
     */
    private static PositionConfigBean.PositionConfigItem item(int adType) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(adType);
        return item;
    }

    /**
     * Uses the Robolectric application as context, null listeners and a fixed position id, so only
     * the source and the ad type change between calls.
     */
    private static AdLoader create(AdLoaderFactory factory, AdSource source, int adType) {
        return factory.createLoader(RuntimeEnvironment.getApplication(), source, item(adType), null, null, "position");
    }

    /** Checks two ad types of the factory, one it lacks, another source type and the null arguments. */
    private static void assertFactory(AdLoaderFactory factory, String sourceType, int firstType,
                                      Class<?> firstLoader, int secondType, Class<?> secondLoader, int missingType) {
        DummySource source = new DummySource(sourceType);
        assertEquals(firstLoader, create(factory, source, firstType).getClass());
        assertEquals(secondLoader, create(factory, source, secondType).getClass());
        assertNull(create(factory, source, missingType));
        // A source of another type gets null even for an ad type the factory knows, so the factory
        // checks the source type as well as the ad type.
        assertNull(create(factory, new DummySource(sourceType + "-other"), firstType));
        // A null context together with a null item must yield null rather than an exception.
        assertNull(factory.createLoader(null, source, null, null, null, "position"));
        // The null-source case is checked only for factories given a non-empty source type;
        // factories 2 and 4 are called with an empty one and skip it.
        if (!sourceType.isEmpty()) {
            assertNull(create(factory, null, firstType));
        }
    }

    @Test
    public void factory2CreatesItsLoaders() {
        assertFactory(new AdLoaderFactory2(), "", 1, AdType1Loader.class, 13, AdType13Loader.class, 6);
    }

    @Test
    public void factory3CreatesItsLoaders() {
        // Factory 3 builds the TypedAdLoader classes: type 2 gives TypedAdLoader2, type 18 gives
        // TypedAdLoader18, and type 16 gives null.
        assertFactory(new AdLoaderFactory3(), "JQ8OJQQ=", 2, TypedAdLoader2.class, 18, TypedAdLoader18.class, 16);
    }

    @Test
    public void factory4CreatesItsLoaders() {
        assertFactory(new AdLoaderFactory4(), "", 3, AdLoaderType3.class, 7, AdLoaderType7.class, 8);
    }

    @Test
    public void factory5CreatesItsLoaders() {
        assertFactory(new AdLoaderFactory5(), "BD0t", 4, AdType4Loader.class, 29, AdType29Loader.class, 3);
    }

    @Test
    public void helperUsesTheRegisteredEntry() {
        // Ties the platform to a factory class and a source class; the helper uses the first to
        // build loaders and the second for getSource.
        AdSourceManager.registerConfig(
                new AdSourceEntry("BD0t", AdLoaderFactory5.class, AdSourceManagerTest.CountingSource.class));

        // The helper picks AdLoaderFactory5 by the DummySource's type, and that factory creates
        // AdType4Loader for ad type 4.
        AdLoader loader = AdLoaderFactoryHelper.createLoader(RuntimeEnvironment.getApplication(),
                new DummySource("BD0t"), item(4), null, null, "position");
        assertTrue(loader instanceof AdType4Loader);
        // getSource returns an instance of the registered source class, not the DummySource passed
        // in above.
        assertTrue(AdLoaderFactoryHelper.getSource("BD0t") instanceof AdSourceManagerTest.CountingSource);

        // Clears earlier log entries, so the check below sees only this call's output.
        ShadowLog.clear();
        assertNull(AdLoaderFactoryHelper.createLoader(RuntimeEnvironment.getApplication(),
                new DummySource("Unregistered"), item(4), null, null, "position"));
        // An unregistered platform must give null and at least one error-level log entry.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(entry -> entry.type == Log.ERROR));
        assertNull(AdLoaderFactoryHelper.getSource("Unregistered"));
    }
}
