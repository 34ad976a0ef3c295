package app.factory;

import factory.ValueProvider;

/**
 * Factories of a component's bound instance under the name DaggerLoginComponent uses: hands on to
 * LLlhlLl.hlXlXlX (dagger's InstanceFactory).
 */
public final class SingletonProvider {

    private SingletonProvider() {
    }

    public static <T> ValueProvider<T> create(T instance) {
        return ValueProvider.of(LLlhlLl.hlXlXlX.lXhhLll(instance));
    }
}
