// Stand-in for RxCache 2 (io.rx_cache2, not served here).
package io.rx_cache2;

/** The key that tells cached entries of one provider apart. */
public class DynamicKey {
    private final Object dynamicKey;

    public DynamicKey(Object dynamicKey) {
        this.dynamicKey = dynamicKey;
    }

    public Object getDynamicKey() {
        return dynamicKey;
    }
}
