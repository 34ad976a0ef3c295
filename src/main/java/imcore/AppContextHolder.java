/*
 * Wraps ImKit's init and login so callers can pass a ChatSender. For each login with a callback, a
 * LoadCallback wrapper forwards success and errors to the sender, and the pair is stored so
 * removeListener can later unregister that same wrapper from ImKit. getLoginInfo reads the current
 * user straight from the SDK's V2TIMManager.
 */
package imcore;

import android.app.Application;

import com.tencent.imsdk.v2.V2TIMManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import callback.ChatSender;
import callback.LoadCallback;
import uikit.ImKit;

/**
 * IM 的初始化与登录（IM 组件入口 ImKit 的另一种调用形式）：回调为 ChatSender，
 * 交给 ImKit 的登录回调，回调可在完成时自行 removeListener。
 */
public final class AppContextHolder {

    /**
     * Keyed by the caller's ChatSender, so a second login with the same sender replaces the stored
     * wrapper, and only the latest wrapper can be removed later.
     */
    private static final Map<ChatSender, LoadCallback> CALLBACKS = new ConcurrentHashMap<>();

    private AppContextHolder() {
    }

    public static void init(Application application, int appId, Object config) {
        ImKit.init(application, appId, config);
    }

    public static void login(String userId, String userSig, ChatSender callback) {
        // Stays null when no callback is given, and ImKit.login then receives null.
        LoadCallback loadCallback = null;
        if (callback != null) {
            loadCallback = new LoadCallback() {
                @Override
                public void onSuccess(Object data) {
                    callback.onSuccess(data);
                }

                @Override
                public void onError(String module, int errCode, String errMsg) {
                    callback.onError(module, errCode, errMsg);
                }
            };
            CALLBACKS.put(callback, loadCallback);
        }
        ImKit.login(userId, userSig, loadCallback);
    }

    public static void loginIm(String userId, String userSig, ChatSender callback) {
        login(userId, userSig, callback);
    }

    public static void removeListener(ChatSender callback) {
        if (callback == null) {
            return;
        }
        // ImKit only knows the wrapper, not the ChatSender, so remove both drops the mapping and
        // returns the wrapper to unregister.
        LoadCallback loadCallback = CALLBACKS.remove(callback);
        if (loadCallback != null) {
            ImKit.removeLoginCallback(loadCallback);
        }
    }

    /** 当前登录的 IM 用户 id（未登录为 null） */
    public static String getLoginInfo() {
        return V2TIMManager.getInstance().getLoginUser();
    }
}
