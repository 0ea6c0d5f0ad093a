/*
 * Adds an age limit to a disk image cache, so that entries older than the configured number of
 * seconds are deleted the next time they are read. Each save stamps the file's modification time
 * both on disk and in an in-memory map. get reads the map first and falls back to the file's own
 * modification time, so an entry's age is still known after the map is empty. remove and clear
 * keep the map in step with the files on disk.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 文件缓存实现类，支持有效期配置。
 *
 */
public class ExpiringFileCache extends BaseDiskCache {
    /**
     * 最大有效期，单位毫秒。
     */
    private final long maxAgeMillis;

    /**
     * 文件修改时间 Map 表。
     */
    private final Map<File, Long> timestamps = Collections.synchronizedMap(new HashMap<File, Long>());

    public ExpiringFileCache(File cacheDir, long maxAgeSeconds) {
        // Uses no reserve directory and the library's default file name generator.
        this(cacheDir, null, DefaultConfigurationFactory.createFileNameGenerator(), maxAgeSeconds);
    }

    public ExpiringFileCache(File cacheDir, File reserveCacheDir, long maxAgeSeconds) {
        this(cacheDir, reserveCacheDir, DefaultConfigurationFactory.createFileNameGenerator(), maxAgeSeconds);
    }

    public ExpiringFileCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator, long maxAgeSeconds) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
        // Seconds become milliseconds here; for example, 86400 seconds gives 86,400,000 ms.
        this.maxAgeMillis = maxAgeSeconds * 1000;
    }

    /**
     * 修改文件最后修改时间，并保存至 Map 表。
     *
     * @param key 文件名
     */
    private void touch(String key) {
        File file = getFile(key);
        long currentTime = System.currentTimeMillis();
        // Writing the time to disk as well as to the map lets get recover the age from
        // lastModified when the map holds no entry for this file.
        file.setLastModified(currentTime);
        timestamps.put(file, currentTime);
    }

    /**
     * 清空缓存，并清空 Map 表。
     */
    @Override
    public void clear() {
        super.clear();
        timestamps.clear();
    }

    /**
     * 获取缓存文件，根据有效期校验缓存是否过期。
     *
     * @param key 文件名
     * @return 缓存文件对象
     */
    @Override
    public File get(String key) {
        File file = super.get(key);
        if (file != null && file.exists()) {
            boolean cached;
            Long cachedTime = timestamps.get(file);

            // 取出文件最后修改时间
            if (cachedTime == null) {
                // With no map entry, the disk time stands in, and cached records that it still
                // needs to be stored afterwards.
                cachedTime = file.lastModified();
                cached = false;
            } else {
                cached = true;
            }

            // 根据有效期校验是否过期
            if (System.currentTimeMillis() - cachedTime > maxAgeMillis) {
                // Worked case: with a max age of 60 s (60,000 ms) and a file stamped 61,000 ms
                // ago, 61,000 > 60,000, so the file is deleted and its map entry dropped. The same
                // File object is still returned, but it now points at a missing file.
                file.delete();
                timestamps.remove(file);
            } else if (!cached) {
                // Storing a disk time that is still within the limit means later reads of this key
                // skip the lastModified call.
                timestamps.put(file, cachedTime);
            }
        }
        return file;
    }

    /**
     * 将输入流中的数据保存至本地文件，监听写入进度，并更新最后修改时间。
     * {@link BaseDiskCache#save(String, InputStream, IoUtils.CopyListener)}
     *
     * @param key             文件名
     * @param is              输入流
     * @param progressTracker 监控缓存写入进度
     * @return 写入成功返回 true
     */
    @Override
    public boolean save(String key, InputStream is, IoUtils.CopyListener progressTracker) throws IOException {
        boolean done = super.save(key, is, progressTracker);
        // touch runs after super.save whatever flag it returned, and stamps the file at the key's
        // path with the current time.
        touch(key);
        return done;
    }

    /**
     * 删除本地文件的时候，同时删除缓存 Map 表中的对象。
     * {@link BaseDiskCache#getFile(String)}
     *
     * @param key 文件名
     * @return 删除成功返回 true
     */
    @Override
    public boolean remove(String key) {
        // The map entry is removed first, looked up by the same getFile(key) path that touch used
        // to fill the map.
        timestamps.remove(getFile(key));
        return super.remove(key);
    }

    /**
     * 保存 Bitmap 至本地文件，并更新最后修改时间。
     * {@link BaseDiskCache#save(String, Bitmap)}
     *
     * @param key    文件名
     * @param bitmap Bitmap 对象
     * @return 写入成功，返回 true
     */
    @Override
    public boolean save(String key, Bitmap bitmap) throws IOException {
        boolean done = super.save(key, bitmap);
        touch(key);
        return done;
    }
}
