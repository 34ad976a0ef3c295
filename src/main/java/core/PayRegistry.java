package core;

import java.util.HashMap;
import java.util.Map;

/** Keeps the msepay app id and the callbacks of the cashier pages opened, by callback id. */
public final class PayRegistry {
    public static String appId;
    private static final Map<String, PayCallback> CALLBACKS = new HashMap<>();

    private PayRegistry() {
    }

    public static synchronized void putCallback(String callbackId, PayCallback callback) {
        CALLBACKS.put(callbackId, callback);
    }

    public static synchronized PayCallback getCallback(String callbackId) {
        return callbackId == null ? null : CALLBACKS.get(callbackId);
    }
}
