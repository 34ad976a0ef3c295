package LLlhlLl;

/**
 * The generated factories' type: a dagger.internal.Factory (a javax.inject.Provider).
 */
public interface LlXlXlh<T> extends dagger.internal.Factory<T> {
}
