package internal;

/**
 * Factories of bound instances under the name TrendComponentImpl uses: hands on to LLlhlLl.hlXlXlX.
 */
public final class InstanceFactory {

    private InstanceFactory() {
    }

    public static <T> dagger.internal.Factory<T> create(T instance) {
        return LLlhlLl.hlXlXlX.lXhhLll(instance);
    }
}
