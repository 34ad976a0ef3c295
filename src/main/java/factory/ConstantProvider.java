package factory;

import dagger.internal.InstanceFactory;

/**
 * Factories of bound instances under the name DaggerVideoShowComponent uses: hands on to dagger's InstanceFactory.
 */
public final class ConstantProvider {

    private ConstantProvider() {
    }

    public static <T> dagger.internal.Factory<T> instance(T instance) {
        return InstanceFactory.create(instance);
    }
}
