package app.factory;

import dagger.internal.DoubleCheck;

import factory.ValueProvider;

/**
 * Scoped providers under the name DaggerLoginComponent uses: hands on to dagger's DoubleCheck, so
 * the wrapped provider is asked once and its value kept.
 */
public final class DelegateFactory {

    private DelegateFactory() {
    }

    public static <T> ValueProvider<T> provider(javax.inject.Provider<T> delegate) {
        return ValueProvider.of(DoubleCheck.provider(delegate));
    }
}
