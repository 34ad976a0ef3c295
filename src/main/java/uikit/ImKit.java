/*
 * Holds static state shared by every caller: the context and app id from init, plus two
 * copy-on-write lists. login sends onStart to the status listeners and then calls the IM SDK. When
 * the SDK answers, every stored login callback is called before the listeners; listeners receive
 * onEnd only on success and onError on failure.
 */
package uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import callback.LoadCallback;
import im.StatusListener;

/**
 * Entry of the IM kit: keeps the application context and configuration given at init, logs the
 * user in to the IM SDK and tells the registered status listeners when a login starts, fails and
 * ends; login callbacks stay registered until they remove themselves.
 */
public final class ImKit {

    private static Context appContext;
    private static int sdkAppId;
    /**
     * Copy-on-write lists let the loops below run while callbacks register or remove themselves,
     * without ConcurrentModificationException.
     */
    private static final List<StatusListener> STATUS_LISTENERS = new CopyOnWriteArrayList<>();
    private static final List<LoadCallback> LOGIN_CALLBACKS = new CopyOnWriteArrayList<>();

    private ImKit() {
    }

    public static void init(Context context, int appId, Object config) {
        // Only the application context is kept, so the static field never holds an Activity;
        // getAppContext returns null until init runs.
        appContext = context.getApplicationContext();
        sdkAppId = appId;
        ImConfigHolder.setConfig(config);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static int getSdkAppId() {
        return sdkAppId;
    }

    public static void register(StatusListener listener) {
        if (listener != null && !STATUS_LISTENERS.contains(listener)) {
            STATUS_LISTENERS.add(listener);
        }
    }

    public static void unregister(StatusListener listener) {
        STATUS_LISTENERS.remove(listener);
    }

    public static void removeLoginCallback(LoadCallback callback) {
        LOGIN_CALLBACKS.remove(callback);
    }

    public static void login(String userId, String userSig, LoadCallback callback) {
        if (callback != null) {
            // There is no duplicate check here, unlike register: a callback passed to two logins
            // is called twice per result, and callbacks from earlier logins are called again.
            LOGIN_CALLBACKS.add(callback);
        }
        for (StatusListener listener : STATUS_LISTENERS) {
            listener.onStart();
        }
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                for (LoadCallback cb : LOGIN_CALLBACKS) {
                    // Success carries no data, so each callback receives null.
                    cb.onSuccess(null);
                }
                for (StatusListener listener : STATUS_LISTENERS) {
                    listener.onEnd();
                }
            }

            @Override
            public void onError(int code, String desc) {
                for (LoadCallback cb : LOGIN_CALLBACKS) {
                    cb.onError("ImKit", code, desc);
                }
                for (StatusListener listener : STATUS_LISTENERS) {
                    listener.onError(code, desc);
                }
            }
        });
    }
}
