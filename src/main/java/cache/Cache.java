package cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Cache<K, V> {
    /**
     * Puts the V for K and returns the old V, if any.
     */
    @Nullable V put(K key, V value);

    /**
     * Gets the V for K.
     */
    @Nullable V get(K key);

    /**
     * Clear any cached values.
     */
    void clear();

    @Nullable V remove(K key);

    /**
     * @return whether the cache contains the desired key.
     */
    boolean containsKey(K key);

    interface CacheFactory {
        @NonNull Cache create(MemoryBudget budget);
    }
}
