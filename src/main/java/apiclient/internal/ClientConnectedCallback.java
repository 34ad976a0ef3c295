/*
 * On connection, posts a ClientDisconnectRunnable that wraps this callback. The follow-up work,
 * which disconnects the call's client, therefore runs later on that handler rather than inside
 * onConnected.
 */
package apiclient.internal;

import common.ServiceClient;

public final class ClientConnectedCallback implements ServiceClient.ConnectionCallback {

    public final ClientManager.ClientCall call;

    public ClientConnectedCallback(ClientManager.ClientCall call) {
        this.call = call;
    }

    @Override
    public final void onConnected() {
        // Continues on the manager's handler thread
        ClientManager.getHandler(call.clientManager).post(new ClientDisconnectRunnable(this));
    }
}
