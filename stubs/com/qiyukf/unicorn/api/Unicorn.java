// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qiyukf.nimlib.sdk.RequestCallback;
import com.qiyukf.nimlib.sdk.msg.model.IMMessage;

import java.util.concurrent.CopyOnWriteArrayList;

/** The customer-service SDK's entry. */
public final class Unicorn {
    private static final CopyOnWriteArrayList<UnreadCountChangeListener> unreadListeners =
            new CopyOnWriteArrayList<>();
    private static String appKey;
    private static YSFOptions options;
    private static boolean initialized;
    private static YSFUserInfo userInfo;

    private Unicorn() {
    }

    /** Keeps the app key and settings; the SDK is ready after {@link #initSdk()}. */
    public static boolean config(Context context, String appKey, YSFOptions options, UnicornImageLoader loader) {
        Unicorn.appKey = appKey;
        Unicorn.options = options;
        return true;
    }

    public static void initSdk() {
        initialized = options != null;
    }

    public static boolean isInit() {
        return initialized;
    }

    public static YSFOptions getOptions() {
        return options;
    }

    /** Adds ({@code add} true) or removes the listener. */
    public static void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean add) {
        if (add) {
            unreadListeners.addIfAbsent(listener);
        } else {
            unreadListeners.remove(listener);
        }
    }

    /** The last message received: none ever arrives here. */
    public static IMMessage queryLastMessage() {
        return null;
    }

    /** Keeps the user; false (and no callback) before the SDK is ready or without a user id. */
    public static boolean setUserInfo(YSFUserInfo info, RequestCallback<Void> callback) {
        if (!initialized || info == null || info.userId == null || info.userId.isEmpty()) {
            return false;
        }
        userInfo = info;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(null));
        }
        return true;
    }

    public static YSFUserInfo getUserInfo() {
        return userInfo;
    }

    public static void logout() {
        userInfo = null;
    }

    public static void clearCache() {
    }

    /** Would open the service chat; there is no Qiyu server or screen here, so nothing opens. */
    public static void openServiceActivity(Context context, String title, ConsultSource source) {
    }
}
