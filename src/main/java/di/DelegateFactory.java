package di;

import dagger.internal.InstanceFactory;

import factory.ValueProvider;

/**
 * Factories of a component's bound instance under the name DaggerAppComponent uses: hands on to
 * dagger's InstanceFactory.
 */
public final class DelegateFactory {

    private DelegateFactory() {
    }

    public static <T> ValueProvider<T> create(T instance) {
        return ValueProvider.of(InstanceFactory.create(instance));
    }
}
