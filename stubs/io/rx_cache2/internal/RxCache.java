// Stand-in for RxCache 2 (io.rx_cache2, not served here).
package io.rx_cache2.internal;

/** Cache configuration; the app only sets whether expired data may answer when loading fails. */
public final class RxCache {

    private RxCache() {
    }

    public static final class Builder {
        private boolean useExpiredDataIfLoaderNotAvailable;

        public Builder useExpiredDataIfLoaderNotAvailable(boolean use) {
            this.useExpiredDataIfLoaderNotAvailable = use;
            return this;
        }
    }
}
