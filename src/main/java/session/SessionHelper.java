/*
 * register does nothing when sessionState is null or not enabled; otherwise it calls onInitSuccess
 * once per call on the state's current listener, if one is set. registerWithActivity ignores its
 * activity and delegates to register, and neither method reads the Context. INSTANCE is the one
 * object, since the constructor is private.
 */
package session;

import android.app.Activity;
import android.content.Context;

import app.state.SessionState;
import userId.ActionListener;

/**
 * 广告归因（转化上报）会话。此处没有归因服务：登记即视为初始化完成，
 * 通知会话的监听 onInitSuccess，不做任何上报。
 */
public final class SessionHelper {

    public static final SessionHelper INSTANCE = new SessionHelper();

    private SessionHelper() {
    }

    public void register(Context context, SessionState sessionState) {
        if (sessionState == null || !sessionState.isEnabled()) {
            return;
        }
        ActionListener listener = sessionState.getCurrentListener();
        if (listener != null) {
            listener.onInitSuccess();
        }
    }

    public void registerWithActivity(Context context, SessionState sessionState, Activity activity) {
        register(context, sessionState);
    }
}
