package factory;

/**
 * Factories of bound instances under the name DaggerVideoShowComponent uses: hands on to LLlhlLl.hlXlXlX.
 */
public final class ConstantProvider {

    private ConstantProvider() {
    }

    public static <T> dagger.internal.Factory<T> instance(T instance) {
        return LLlhlLl.hlXlXlX.lXhhLll(instance);
    }
}
