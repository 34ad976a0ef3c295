// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2); the served release is not used (its classes would not
// decode media on the JVM either). This player holds the media it is given and reports states; it decodes nothing.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;

/** Obfuscated name of CacheDataSource: reads through a cache. */
public final class lXhhLll_2 {
    private lXhhLll_2() {
    }

    /** Obfuscated name of CacheDataSource.Factory. */
    public static final class hlXlXlX implements DataSource.Factory {
        private SimpleCache cache;
        private DataSource.Factory upstream;
        private int flags;

        /** Obfuscated name of setCache. */
        public hlXlXlX LLhXh(SimpleCache cache) {
            this.cache = cache;
            return this;
        }

        /** Obfuscated name of setUpstreamDataSourceFactory. */
        public hlXlXlX hlLXh(DataSource.Factory upstream) {
            this.upstream = upstream;
            return this;
        }

        /** Obfuscated name of setFlags. */
        public hlXlXlX llLlhXLlh(int flags) {
            this.flags = flags;
            return this;
        }

        public SimpleCache getCache() {
            return cache;
        }

        public DataSource.Factory getUpstream() {
            return upstream;
        }

        public int getFlags() {
            return flags;
        }
    }
}
