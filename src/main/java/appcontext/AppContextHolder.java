/*
 * Static holder for the application Context set by init, which also registers the activity tracker
 * that getCurrentActivity reads. It also passes incoming IM messages to registered
 * ImEventListeners: the first addImListener attaches one SDK message listener, which loops over
 * the current list.
 */
package appcontext;

import android.app.Application;
import android.content.Context;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import imlistener.ImEventListener;

/**
 * 保存应用的全局 Context，并把 IM 收到的新消息分发给登记的监听。
 */
public class AppContextHolder {

    /**
     * Null until init runs, so getContext, get and getAppContext return null before that;
     * getApplication also returns null for a Context that is not an Application.
     */
    private static Context sContext;
    private static final List<ImEventListener> sImListeners = new CopyOnWriteArrayList<>();
    /**
     * Set once and never reset, so the SDK listener stays attached after onLogout or reset. Those
     * calls only empty the list, and a later addImListener fills it again.
     */
    private static boolean sMsgListenerAdded;

    public static void init(Application application) {
        sContext = application;
        tracker.ActivityTracker.getInstance().register(application);
    }

    public static Context getContext() {
        return sContext;
    }

    public static Context get() {
        return sContext;
    }

    public static Context getAppContext() {
        return sContext;
    }

    public static Application getApplication() {
        return sContext instanceof Application ? (Application) sContext : null;
    }

    /** 当前显示的页面 */
    public static android.app.Activity getCurrentActivity() {
        return tracker.ActivityTracker.getInstance().getCurrentActivity();
    }

    /** 退出登录：不再向已登记的 IM 监听分发消息 */
    public static void onLogout() {
        sImListeners.clear();
    }

    public static void reset() {
        sImListeners.clear();
    }

    public static void addImListener(ImEventListener listener) {
        // Null and duplicate listeners are ignored, so each listener receives a message once.
        if (listener == null || sImListeners.contains(listener)) {
            return;
        }
        sImListeners.add(listener);
        if (!sMsgListenerAdded) {
            sMsgListenerAdded = true;
            V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
                @Override
                public void onRecvNewMessage(V2TIMMessage msg) {
                    for (ImEventListener l : sImListeners) {
                        l.onMessageReceived(msg);
                    }
                }
            });
        }
    }

    public static void removeImListener(ImEventListener listener) {
        sImListeners.remove(listener);
    }
}
