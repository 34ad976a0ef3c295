// Stand-in for RxCache 2 (io.rx_cache2, not served here).
package io.rx_cache2;

/** Whether a cached entry is to be dropped and loaded again. */
public class EvictProvider {
    private final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
