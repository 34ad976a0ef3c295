/*
 * Declares one abstract hook, notifyListener, with no arguments and no result.
 */
package apiclient.internal;

public abstract class ListenerNotifier {

    public abstract void notifyListener();
}
