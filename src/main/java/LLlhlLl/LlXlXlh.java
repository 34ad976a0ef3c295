package LLlhlLl;

/**
 * The generated factories' type: a dagger.internal.Factory that is also the components' provider type.
 */
public interface LlXlXlh<T> extends dagger.internal.Factory<T>, hlXlX.lXhhLll_2<T> {
}
