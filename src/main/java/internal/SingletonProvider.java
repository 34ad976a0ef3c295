package internal;

/**
 * Scoped providers under the name TrendComponentImpl uses: hands on to LLlhlLl.lXhhLll_2 (DoubleCheck).
 */
public final class SingletonProvider {

    private SingletonProvider() {
    }

    public static <T> javax.inject.Provider<T> of(javax.inject.Provider<T> delegate) {
        return LLlhlLl.lXhhLll_2.LlXlXlh(delegate);
    }
}
