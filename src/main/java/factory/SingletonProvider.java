package factory;

import dagger.internal.DoubleCheck;

/**
 * Scoped providers under the names DaggerVideoShowComponent uses: each hands on to dagger's
 * DoubleCheck, so the wrapped provider is asked once and its value kept.
 */
public final class SingletonProvider {

    private SingletonProvider() {
    }

    public static <T> javax.inject.Provider<T> provider(javax.inject.Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> javax.inject.Provider<T> of(javax.inject.Provider<T> delegate) {
        return provider(delegate);
    }

    public static <T> javax.inject.Provider<T> create(javax.inject.Provider<T> delegate) {
        return provider(delegate);
    }

    public static <T> javax.inject.Provider<T> wrap(javax.inject.Provider<T> delegate) {
        return provider(delegate);
    }
}
