// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2); the served release is not used (its classes would not
// decode media on the JVM either). This player holds the media it is given and reports states; it decodes nothing.
package com.google.android.exoplayer2.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSource;

/** Reads through a cache. */
public final class CacheDataSource {
    private CacheDataSource() {
    }

    /** Makes data sources that read through a cache. */
    public static final class Factory implements DataSource.Factory {
        private SimpleCache cache;
        private DataSource.Factory upstream;
        private int flags;

        public Factory setCache(SimpleCache cache) {
            this.cache = cache;
            return this;
        }

        public Factory setUpstreamDataSourceFactory(DataSource.Factory upstream) {
            this.upstream = upstream;
            return this;
        }

        public Factory setFlags(int flags) {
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
