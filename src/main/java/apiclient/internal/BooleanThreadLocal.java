/*
 * Per-thread flag: every thread reads Boolean.FALSE until it sets its own value.
 */
package apiclient.internal;

public final class BooleanThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return Boolean.FALSE;
    }
}
