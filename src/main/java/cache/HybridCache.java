package cache;

import app.util.Preconditions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * Hybrid cache that supports both temporary and permanent objects.
 * Permanent objects are identified by their String prefix and kept in a plain map,
 * all other objects go to an LRU cache.
 *
 * @param <V> type of values to cache
 * @see #addPrefix(String)
 */
public class HybridCache<V> implements Cache<String, V> {
    public static final String PREFIX = RouteKeys.ValueFactory.make("", "");

    // 永久缓存集合
    public final Map<String, V> prefixedEntries = new HashMap<>();

    // 临时缓存
    public final Cache<String, V> fallback;

    public HybridCache(int cacheSize) {
        fallback = new LruCache<>(cacheSize);
    }

    /**
     * Returns <code>key</code> prefixed by {@value #PREFIX}
     * to indicate it should be permanently cached.
     */
    @NonNull
    public static String addPrefix(@NonNull String key) {
        Preconditions.checkNotNull(key, RouteKeys.ValueFactory.make("", ""));
        return PREFIX + key;
    }

    @Override
    public synchronized @Nullable V put(String key, V value) {
        if (key.startsWith(PREFIX)) {
            return prefixedEntries.put(key, value);
        }

        return fallback.put(key, value);
    }

    @Override
    public synchronized @Nullable V get(String key) {
        if (key.startsWith(PREFIX)) {
            return prefixedEntries.get(key);
        }

        return fallback.get(key);
    }

    @Override
    public void clear() {
        fallback.clear();
        prefixedEntries.clear();
    }

    @Override
    public synchronized boolean containsKey(String key) {
        if (key.startsWith(PREFIX)) {
            return prefixedEntries.containsKey(key);
        } else {
            return fallback.containsKey(key);
        }
    }

    @Override
    public synchronized @Nullable V remove(String key) {
        if (key.startsWith(PREFIX)) {
            return prefixedEntries.remove(key);
        } else {
            return fallback.remove(key);
        }
    }
}
