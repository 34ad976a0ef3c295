package di;

import dagger.internal.DoubleCheck;

import factory.ValueProvider;

/**
 * Scoped providers under the name DaggerAppComponent uses: hands on to dagger's DoubleCheck, so
 * the wrapped provider is asked once and its value kept.
 */
public final class SingletonProvider {

    private SingletonProvider() {
    }

    public static <T> ValueProvider<T> provider(javax.inject.Provider<T> delegate) {
        return ValueProvider.of(DoubleCheck.provider(delegate));
    }
}
