/*
 * Assigns a Source2 to a ValueHolder's public field; a null argument is stored as is.
 */
package app.inject;

public final class ValueMembersInjector implements injection.MembersInjector<ValueHolder> {


    public static void injectValue(ValueHolder instance, Source2 mBeanManagerHelper) {
        instance.value = mBeanManagerHelper;
    }
}
