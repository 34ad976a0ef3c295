// Stand-in for RxCache 2 (io.rx_cache2, not served here).
package io.rx_cache2;

/** A value answered by a cache provider. */
public class Reply<T> {
    private final T data;

    public Reply(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
