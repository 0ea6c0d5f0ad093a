/*
 * Tests a cache that keeps streams as files under string keys in one directory and drops files
 * older than a maximum age. Each test gets a fresh "cache" folder. put stores the same four bytes
 * through save, and writeOld plants a file under a key with a backdated modification time. The
 * tests then check what get, remove and clear leave behind, both in the cache and on disk.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ExpiringFileCacheTest {
    /**
     * These bytes are compared against what is read back from disk, so any change to how save
     * writes the stream shows up here.
     */
    private static final byte[] DATA = {1, 2, 3, 4};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File dir;

    @Before
    public void setUp() throws IOException {
        // A new folder for every test, so dir.list() counts only files that this test created.
        dir = folder.newFolder("cache");
    }

    private static void put(ExpiringFileCache cache, String key) throws IOException {
        // save must report true; the third argument is passed as null throughout.
        assertTrue(cache.save(key, new ByteArrayInputStream(DATA), null));
    }

    @Test
    public void savedStreamIsFoundByGet() throws IOException {
        ExpiringFileCache cache = new ExpiringFileCache(dir, 60);
        put(cache, "http://example.com/a.png");

        File file = cache.get("http://example.com/a.png");
        assertTrue(file.exists());
        assertArrayEquals(DATA, Files.readAllBytes(file.toPath()));
    }

    private static void writeOld(File file) throws IOException {
        Files.write(file.toPath(), DATA);
        // Backdates the file by 120 000 ms, which the tests treat as older than the maximum age of
        // 60 that every cache here is built with.
        assertTrue(file.setLastModified(System.currentTimeMillis() - 120_000));
    }

    @Test
    public void fileOlderThanMaxAgeIsDeletedOnGet() throws IOException {
        String key = "http://example.com/old.png";
        // A throwaway cache is used only to learn which file the key maps to; the file is then
        // written behind any cache's back, so no cache has a save time for it.
        writeOld(new ExpiringFileCache(dir, 60).get(key));

        // This fresh cache over the same folder has seen no save, so get must judge the file by
        // its modification time and delete it, which leaves the folder empty.
        ExpiringFileCache cache = new ExpiringFileCache(dir, 60);
        assertFalse(cache.get(key).exists());
        assertEquals(0, dir.list().length);
    }

    @Test
    public void removeAndClearForgetFileAndTime() throws IOException {
        ExpiringFileCache cache = new ExpiringFileCache(dir, 60);
        put(cache, "a");
        put(cache, "b");

        // remove returns true for a key that was saved.
        assertTrue(cache.remove("a"));
        assertFalse(cache.get("a").exists());
        // With its time forgotten, an old file under the key is judged by its own age.
        writeOld(cache.get("a"));
        assertFalse(cache.get("a").exists());

        // clear empties the folder and also forgets the save time of b, so an old file written
        // afterwards under b is dropped by get.
        cache.clear();
        assertEquals(0, dir.list().length);
        writeOld(cache.get("b"));
        assertFalse(cache.get("b").exists());
    }
}
