/*
 * Holds the cache byte limit for an ExoPlayer CacheEvictor; the constructor stores it unchanged
 * and getMaxBytes returns it.
 */
package eviction;

import com.google.android.exoplayer2.upstream.cache.CacheEvictor;

/**
 * 媒体缓存的淘汰策略：缓存总量不超过给定字节数，超出时先淘汰最早使用的。
 */
public class CallbackHolder implements CacheEvictor {

    private final long maxBytes;

    public CallbackHolder(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public long getMaxBytes() {
        return maxBytes;
    }
}
