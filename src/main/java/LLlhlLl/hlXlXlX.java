package LLlhlLl;

import dagger.internal.InstanceFactory;

/**
 * Factories of bound instances for the generated components: hands on to dagger.internal.InstanceFactory.
 */
public final class hlXlXlX {

    private hlXlXlX() {
    }

    /** InstanceFactory.create: a factory that always returns the given instance. */
    public static <T> dagger.internal.Factory<T> lXhhLll(T instance) {
        dagger.internal.Factory<T> factory = InstanceFactory.create(instance);
        return factory::get;
    }
}
