package imcore;

import android.app.Application;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import callback.ChatSender;

/**
 * IM 的初始化与登录：init 记下应用、appId 与聊天组件配置，login 交给 V2TIMManager 登录，
 * 结果交给仍在监听的回调（回调可在完成时自行 removeListener）。
 */
public final class AppContextHolder {

    private static final List<ChatSender> LISTENERS = new CopyOnWriteArrayList<>();

    private AppContextHolder() {
    }

    public static void init(Application application, int appId, Object config) {
        NullChecks.instance = new NullChecks(application, appId, config);
    }

    public static void login(String userId, String userSig, ChatSender callback) {
        if (callback != null) {
            LISTENERS.add(callback);
        }
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                for (ChatSender l : LISTENERS) {
                    l.onSuccess(userId);
                }
            }

            @Override
            public void onError(int code, String desc) {
                for (ChatSender l : LISTENERS) {
                    l.onError(AppContextHolder.class.getSimpleName(), code, desc);
                }
            }
        });
    }

    public static void loginIm(String userId, String userSig, ChatSender callback) {
        login(userId, userSig, callback);
    }

    public static void removeListener(ChatSender callback) {
        LISTENERS.remove(callback);
    }

    /** 当前登录的 IM 用户 id（未登录为 null） */
    public static String getLoginInfo() {
        return V2TIMManager.getInstance().getLoginUser();
    }
}
