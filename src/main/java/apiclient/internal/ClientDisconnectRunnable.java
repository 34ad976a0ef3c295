/*
 * When run, looks up the client through the callback's call at that moment and calls disconnect on
 * it.
 */
package apiclient.internal;

public final class ClientDisconnectRunnable implements Runnable {

    public final ClientConnectedCallback callback;

    public ClientDisconnectRunnable(ClientConnectedCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        ClientManager.ClientCall.getClient(callback.call).disconnect();
    }
}
