// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2); the served release is not used (its classes would not
// decode media on the JVM either). This player holds the media it is given and reports states; it decodes nothing.
package com.google.android.exoplayer2.upstream.cache;

import java.io.File;

/** A media cache in one folder, one file per key. */
public class SimpleCache {
    private final File cacheDir;
    private final CacheEvictor evictor;

    public SimpleCache(File cacheDir, CacheEvictor evictor) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        cacheDir.mkdirs();
    }

    public File getCacheDir() {
        return cacheDir;
    }

    public CacheEvictor getEvictor() {
        return evictor;
    }

    /** The file that holds the media cached under {@code key}. */
    public File fileFor(String key) {
        return new File(cacheDir, Integer.toHexString(key.hashCode()) + ".exo");
    }

    /** Drops what is cached under {@code key}. */
    public void removeResource(String key) {
        File file = fileFor(key);
        if (file.exists() && !file.delete()) {
            file.deleteOnExit();
        }
    }
}
