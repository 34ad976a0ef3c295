/*
 * Defers ClientManager.ClientCall.handleReconnected for one raw-typed call until run is invoked.
 */
package apiclient.internal;

public final class ServiceReconnectRunnable implements Runnable {

    public final ClientManager.ClientCall call;

    public ServiceReconnectRunnable(ClientManager.ClientCall call) {
        this.call = call;
    }

    @Override
    public final void run() {
        ClientManager.ClientCall.handleReconnected(call);
    }
}
