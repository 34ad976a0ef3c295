package internal;

/**
 * Factories of bound instances under the name TrendComponentImpl uses: hands on to dagger.internal.InstanceFactory.
 */
public final class InstanceFactory {

    private InstanceFactory() {
    }

    public static <T> dagger.internal.Factory<T> create(T instance) {
        return dagger.internal.InstanceFactory.create(instance);
    }
}
