/*
 * Bridges ConnectionStateMonitor.Listener to ClientManager. A suspension is not handled on the
 * caller's thread but queued to the manager's handler, with the process-died flag boxed as a
 * Boolean in the message's obj field.
 */
package apiclient.internal;

public final class HandlerConnectionCallback implements ConnectionStateMonitor.Listener {
    public final ClientManager clientManager;

    public HandlerConnectionCallback(ClientManager clientManager) {
        this.clientManager = clientManager;
    }

    @Override
    public final void onConnectionSuspended(boolean causedByPlayServicesProcessDied) {
        // Forwarded to the manager's handler as message 1
        ClientManager.getHandler(clientManager).sendMessage(
                ClientManager.getHandler(clientManager).obtainMessage(1,
                        Boolean.valueOf(causedByPlayServicesProcessDied)));
    }
}
