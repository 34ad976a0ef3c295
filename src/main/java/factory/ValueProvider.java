package factory;

/**
 * The components' provider type under the name DaggerAppComponent uses: a dagger Factory and the
 * components' hlXlX.lXhhLll_2 provider (both javax Providers).
 */
public interface ValueProvider<T> extends LLlhlLl.LlXlXlh<T> {

    /** the given provider as a ValueProvider */
    static <T> ValueProvider<T> of(javax.inject.Provider<T> provider) {
        return provider::get;
    }
}
