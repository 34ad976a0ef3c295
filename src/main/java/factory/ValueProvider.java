package factory;

/**
 * The components' provider type under the name DaggerAppComponent uses: a dagger Factory (a javax
 * Provider).
 */
public interface ValueProvider<T> extends dagger.internal.Factory<T> {

    /** the given provider as a ValueProvider */
    static <T> ValueProvider<T> of(javax.inject.Provider<T> provider) {
        return provider::get;
    }
}
