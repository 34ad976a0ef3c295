/*
 * Builds a fresh ValueHolder on each get() and fills its value from the wrapped provider through
 * ValueMembersInjector.
 */
package app.inject;

public final class ValueFactory implements factories.Factory<ValueHolder> {
    public final GiftTypeChecker.Provider<Source2> source;

    public ValueFactory(GiftTypeChecker.Provider<Source2> source) {
        this.source = source;
    }

    public static ValueHolder newHolder() {
        return new ValueHolder();
    }

    public static ValueFactory of(GiftTypeChecker.Provider<Source2> source) {
        return new ValueFactory(source);
    }

    @Override
    public ValueHolder get() {
        ValueHolder instance = newHolder();
        // The provider is asked anew on every get(), so each holder receives whatever the provider
        // returns at that moment.
        ValueMembersInjector.injectValue(instance,
                source.get());
        return instance;
    }
}
