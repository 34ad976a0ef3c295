package internal;

import dagger.internal.DoubleCheck;

/**
 * Scoped providers under the name TrendComponentImpl uses: hands on to dagger's DoubleCheck.
 */
public final class SingletonProvider {

    private SingletonProvider() {
    }

    public static <T> javax.inject.Provider<T> of(javax.inject.Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
