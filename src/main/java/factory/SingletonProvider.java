package factory;

/**
 * Scoped providers under the names DaggerVideoShowComponent uses: each hands on to LLlhlLl.lXhhLll_2
 * (DoubleCheck), so the wrapped provider is asked once and its value kept.
 */
public final class SingletonProvider {

    private SingletonProvider() {
    }

    public static <T> hlXlX.lXhhLll_2<T> provider(javax.inject.Provider<T> delegate) {
        return LLlhlLl.lXhhLll_2.LlXlXlh(delegate);
    }

    public static <T> hlXlX.lXhhLll_2<T> of(javax.inject.Provider<T> delegate) {
        return provider(delegate);
    }

    public static <T> hlXlX.lXhhLll_2<T> create(javax.inject.Provider<T> delegate) {
        return provider(delegate);
    }

    public static <T> hlXlX.lXhhLll_2<T> wrap(javax.inject.Provider<T> delegate) {
        return provider(delegate);
    }
}
