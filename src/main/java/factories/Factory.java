package factories;

/**
 * The generated factories' type under the name app.inject.ValueFactory uses: LLlhlLl.LlXlXlh (a dagger Factory).
 */
public interface Factory<T> extends LLlhlLl.LlXlXlh<T> {
}
