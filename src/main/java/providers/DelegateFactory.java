package providers;

import dagger.internal.InstanceFactory;

import factory.ValueProvider;

/**
 * Factories of a component's bound instance under the name ActivityComponentImpl uses: hands on to
 * dagger's InstanceFactory.
 */
public final class DelegateFactory {

    private DelegateFactory() {
    }

    public static <T> ValueProvider<T> forInstance(T instance) {
        return ValueProvider.of(InstanceFactory.create(instance));
    }
}
