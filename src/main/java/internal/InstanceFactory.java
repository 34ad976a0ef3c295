package internal;

/**
 * Factories of bound instances under the name TrendComponentImpl uses: hands on to LLlhlLl.hlXlXlX.
 */
public final class InstanceFactory {

    private InstanceFactory() {
    }

    public static <T> LLlhlLl.LlXlXlh<T> create(T instance) {
        return LLlhlLl.hlXlXlX.lXhhLll(instance);
    }
}
