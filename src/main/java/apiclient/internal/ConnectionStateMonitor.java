/*
 * Tells its listeners when the connection to the service is suspended, and whether that happened
 * because the service's process died.
 */
package apiclient.internal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConnectionStateMonitor {

    public interface Listener {
        void onConnectionSuspended(boolean causedByPlayServicesProcessDied);
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void onConnectionSuspended(boolean causedByPlayServicesProcessDied) {
        for (Listener listener : listeners) {
            listener.onConnectionSuspended(causedByPlayServicesProcessDied);
        }
    }
}
