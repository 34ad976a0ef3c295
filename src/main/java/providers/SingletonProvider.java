package providers;

import factory.ValueProvider;

/**
 * Scoped providers under the name ActivityComponentImpl uses: hands on to LLlhlLl.lXhhLll_2 (dagger's DoubleCheck), so
 * the wrapped provider is asked once and its value kept.
 */
public final class SingletonProvider {

    private SingletonProvider() {
    }

    public static <T> ValueProvider<T> wrap(javax.inject.Provider<T> delegate) {
        return ValueProvider.of(LLlhlLl.lXhhLll_2.LlXlXlh(delegate));
    }
}
