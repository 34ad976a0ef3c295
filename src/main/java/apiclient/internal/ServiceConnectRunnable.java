/*
 * Defers ClientManager.ClientCall.handleConnected for one raw-typed call until run is invoked.
 */
package apiclient.internal;

public final class ServiceConnectRunnable implements Runnable {

    public final ClientManager.ClientCall call;

    public ServiceConnectRunnable(ClientManager.ClientCall call) {
        this.call = call;
    }

    @Override
    public final void run() {
        ClientManager.ClientCall.handleConnected(call);
    }
}
