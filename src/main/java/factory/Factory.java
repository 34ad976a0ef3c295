package factory;

/**
 * The generated factories' type under the name some model factories use: LLlhlLl.LlXlXlh (a dagger Factory).
 */
public interface Factory<T> extends LLlhlLl.LlXlXlh<T> {
}
