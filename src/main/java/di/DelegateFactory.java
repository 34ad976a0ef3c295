package di;

import factory.ValueProvider;

/**
 * Factories of a component's bound instance under the name DaggerAppComponent uses: hands on to
 * LLlhlLl.hlXlXlX (dagger's InstanceFactory).
 */
public final class DelegateFactory {

    private DelegateFactory() {
    }

    public static <T> ValueProvider<T> create(T instance) {
        return ValueProvider.of(LLlhlLl.hlXlXlX.lXhhLll(instance));
    }
}
