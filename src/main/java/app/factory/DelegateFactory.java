package app.factory;

import factory.ValueProvider;

/**
 * Scoped providers under the name DaggerLoginComponent uses: hands on to LLlhlLl.lXhhLll_2 (dagger's DoubleCheck), so
 * the wrapped provider is asked once and its value kept.
 */
public final class DelegateFactory {

    private DelegateFactory() {
    }

    public static <T> ValueProvider<T> provider(javax.inject.Provider<T> delegate) {
        return ValueProvider.of(LLlhlLl.lXhhLll_2.LlXlXlh(delegate));
    }
}
