/*
 * Runs API calls against their service clients, one ClientCall per ApiKey, all on the main
 * looper's handler. A call made while its client is not connected waits in that client's queue
 * and runs, in order, once the client has connected. When the connection is suspended (message 1,
 * obj = whether the service process died) every client connects again; if the process died, the
 * results still pending fail with the connection-lost status first.
 */
package apiclient.internal;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

import common.ServiceClient;

public final class ClientManager implements Handler.Callback {

    /** Given to the pending results flagged to fail when the user signs out. */
    public static final Status pendingFailureStatus =
            new Status(4, "Signed out while the API call was in progress");

    private final Handler handler = new Handler(Looper.getMainLooper(), this);
    private final Map<ApiKey<?>, ClientCall<?>> calls = new ConcurrentHashMap<>();
    private final ConnectionStateMonitor connectionStateMonitor = new ConnectionStateMonitor();
    private LifecycleCallbackFragment activeFragment;

    public ClientManager() {
        connectionStateMonitor.addListener(new HandlerConnectionCallback(this));
    }

    public static Handler getHandler(ClientManager clientManager) {
        return clientManager.handler;
    }

    public ConnectionStateMonitor getConnectionStateMonitor() {
        return connectionStateMonitor;
    }

    public LifecycleCallbackFragment getActiveFragment() {
        return activeFragment;
    }

    public <O extends Api.ApiOptions> ClientCall<O> addClient(ApiKey<O> apiKey, ServiceClient client) {
        ClientCall<O> call = new ClientCall<>(this, client);
        calls.put(apiKey, call);
        return call;
    }

    /** Runs {@code apiCall} against the call's client on the handler. */
    public void execute(final ClientCall<?> call, final ApiCallBase apiCall) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                call.run(apiCall);
            }
        });
    }

    /** Fails what every client still has pending or queued with {@link #pendingFailureStatus}. */
    public void signOut() {
        for (ClientCall<?> call : calls.values()) {
            call.pendingResultRegistry.failAllPending();
            call.failQueued(-1, pendingFailureStatus);
            call.client.disconnect();
        }
    }

    public void onFragmentStart(LifecycleCallbackFragment fragment) {
        activeFragment = fragment;
    }

    public void onFragmentStop() {
        activeFragment = null;
    }

    /** The error the user could not resolve fails the queued calls of that api. */
    public void onFragmentError(ConnectionResult connectionResult, int apiId) {
        Status status = new Status(connectionResult.getErrorCode(), connectionResult.getErrorMessage());
        for (ClientCall<?> call : calls.values()) {
            call.failQueued(apiId, status);
        }
    }

    /** Connects again the clients of the fragment's pending keys. */
    public void resumeRequestsFor(LifecycleCallbackFragment fragment) {
        for (ApiKey<?> key : fragment.getPendingKeys()) {
            ClientCall<?> call = calls.get(key);
            if (call != null) {
                handler.post(new ServiceReconnectRunnable(call));
            }
        }
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (msg.what == 1) {
            boolean processDied = (Boolean) msg.obj;
            for (ClientCall<?> call : calls.values()) {
                call.onSuspended(processDied);
            }
            return true;
        }
        return false;
    }

    /** The calls of one API: its client, the calls waiting for it, and the results still pending. */
    public static final class ClientCall<O extends Api.ApiOptions> {
        public final ClientManager clientManager;
        final ServiceClient client;
        final PendingResultRegistry pendingResultRegistry = new PendingResultRegistry();
        private final Queue<ApiCallBase> queue = new ArrayDeque<>();
        private boolean connecting;

        ClientCall(ClientManager clientManager, ServiceClient client) {
            this.clientManager = clientManager;
            this.client = client;
        }

        public static ServiceClient getClient(ClientCall<?> call) {
            return call.client;
        }

        /** The client has connected: runs the waiting calls in order. */
        public static void handleConnected(ClientCall<?> call) {
            call.connecting = false;
            ApiCallBase next;
            while (call.client.isConnected() && (next = call.queue.poll()) != null) {
                call.runNow(next);
            }
        }

        /** Connects the client unless it is connected or already connecting. */
        public static void handleReconnected(final ClientCall<?> call) {
            if (call.client.isConnected() || call.connecting) {
                return;
            }
            call.connecting = true;
            call.client.connect(new ServiceClient.ConnectionCallback() {
                @Override
                public void onConnected() {
                    getHandler(call.clientManager).post(new ServiceConnectRunnable(call));
                }
            });
        }

        void run(ApiCallBase apiCall) {
            if (client.isConnected()) {
                runNow(apiCall);
            } else {
                queue.add(apiCall);
                handleReconnected(this);
            }
        }

        private void runNow(ApiCallBase apiCall) {
            apiCall.setResultFor(pendingResultRegistry, false);
            try {
                apiCall.execute(this);
            } catch (DeadObjectException e) {
                // The call has failed itself; the dead connection is dropped.
                client.disconnect();
            }
        }

        void onSuspended(boolean processDied) {
            connecting = false;
            if (processDied) {
                pendingResultRegistry.cancelAllPending();
            }
            getHandler(clientManager).post(new ServiceReconnectRunnable(this));
        }

        /** Fails the queued calls of {@code apiId}, or all of them for -1. */
        void failQueued(int apiId, Status status) {
            Iterator<ApiCallBase> it = queue.iterator();
            while (it.hasNext()) {
                ApiCallBase apiCall = it.next();
                if (apiId == -1 || apiCall.apiId == apiId) {
                    it.remove();
                    apiCall.setFailedResult(status);
                }
            }
        }
    }
}
