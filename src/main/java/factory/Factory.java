package factory;

/**
 * The generated factories' type under the name some model factories use: a dagger.internal.Factory.
 */
public interface Factory<T> extends dagger.internal.Factory<T> {
}
