package internal;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/**
 * The factory of a component's bound module instance, as TrendComponentImpl2 names it: hands on to
 * dagger.internal.InstanceFactory.
 */
public final class DelegateFactory {

    private DelegateFactory() {
    }

    public static <T> Factory<T> create(T instance) {
        return InstanceFactory.create(instance);
    }
}
