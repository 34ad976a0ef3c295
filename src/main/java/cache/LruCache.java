/*
 * Least-recently-used cache built on an access-ordered LinkedHashMap: get and put move an entry to
 * the end, so iteration starts at the entry untouched longest. put adds each value's sizeOf weight
 * to size and then trims, evicting from the head until size fits maxSize and reporting each
 * eviction through entryRemoved. Subclasses can override sizeOf and entryRemoved to change the
 * weights and observe evictions.
 */
package cache;

import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<K, V> implements Cache<K, V> {
    public final LinkedHashMap<K, V> map = new LinkedHashMap<>(100 /* 初始化Map大小 */,
            0.75f /* 负载因子，决定扩容条件 */,
            true /* 排序方式，accessOrder=true，按访问时间升序排序 */);

    public final int initialMaxSize;

    public int maxSize;
    public int size = 0;

    public LruCache(int maxSize) {
        this.initialMaxSize = maxSize;
        this.maxSize = maxSize;
    }

    public synchronized void trimToSize(int maxSize) {
        // The head entry is the least recently used; its weight is subtracted so that size keeps
        // matching the sum of stored weights.
        while (size > maxSize) {
            Map.Entry<K, V> last = map.entrySet().iterator().next();
            V value = last.getValue();
            size = size - sizeOf(value);
            K key = last.getKey();
            map.remove(key);
            entryRemoved(key, value);
        }
    }

    @Override
    public void clear() {
        // Trimming to zero empties the map and passes every entry through entryRemoved.
        trimToSize(0);
    }

    @Override
    public synchronized boolean containsKey(K key) {
        return map.containsKey(key);
    }

    @Override
    public synchronized @Nullable V get(K key) {
        return map.get(key);
    }

    public final void trimToMaxSize() {
        trimToSize(maxSize);
    }

    @Override
    public synchronized @Nullable V put(K key, V value) {
        // A value weighing at least maxSize is not stored; with weight 1 and maxSize 3, three
        // entries fit and a fourth put evicts the oldest.
        if (sizeOf(value) >= maxSize) {
            entryRemoved(key, value);
            return null;
        }

        V oldValue = map.put(key, value);
        if (value != null) {
            size += sizeOf(value);
        }

        if (oldValue != null) {
            size -= sizeOf(oldValue);
        }

        trimToMaxSize();
        return oldValue;
    }

    /**
     * Explicit removal adjusts size but does not call entryRemoved.
     */
    @Override
    public synchronized @Nullable V remove(K k) {
        V oldValue = map.remove(k);
        if (oldValue != null) {
            size -= sizeOf(oldValue);
        }

        return oldValue;
    }

    public int sizeOf(V value) {
        return 1;
    }

    public void entryRemoved(K key, V oldValue) {}
}
