package common;

/**
 * A client bound to a remote service: it connects, tells its callback when it is connected, and
 * disconnects.
 */
public interface ServiceClient {

    void connect(ConnectionCallback callback);

    void disconnect();

    boolean isConnected();

    /** Told when the client has connected to its service. */
    interface ConnectionCallback {
        void onConnected();
    }
}
