package LLlhlLl;

import dagger.internal.DoubleCheck;

/**
 * Scoped providers for the generated components: hands on to dagger.internal.DoubleCheck, so the
 * wrapped provider is asked once and its value kept.
 */
public final class lXhhLll_2 {

    private lXhhLll_2() {
    }

    /** DoubleCheck.provider: the first get() builds the value, later calls return the same one. */
    public static <T> javax.inject.Provider<T> LlXlXlh(javax.inject.Provider<T> delegate) {
        javax.inject.Provider<T> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
