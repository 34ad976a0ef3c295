package factories;

/**
 * The generated factories' type under the name app.inject.ValueFactory uses: a dagger.internal.Factory.
 */
public interface Factory<T> extends dagger.internal.Factory<T> {
}
