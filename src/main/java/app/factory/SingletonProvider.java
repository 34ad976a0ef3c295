package app.factory;

import dagger.internal.InstanceFactory;

import factory.ValueProvider;

/**
 * Factories of a component's bound instance under the name DaggerLoginComponent uses: hands on to
 * dagger's InstanceFactory.
 */
public final class SingletonProvider {

    private SingletonProvider() {
    }

    public static <T> ValueProvider<T> create(T instance) {
        return ValueProvider.of(InstanceFactory.create(instance));
    }
}
