/*
 * Reads a JSON string stored under EXT_KEY in a launch Intent's extras and parses it with Gson
 * into a container. The container's entity is returned only when it names a sender; every missing,
 * empty or unparsable case gives null. handleOfflineMessage then opens a chat with that sender
 * through the route navigator.
 */
package push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;

import app.route.RouteNavigator;

/** 离线推送点击进入应用：从启动 Intent 取出推送附带的消息，并打开与发送者的会话。 */
public class PushHelper {
    /** 推送附加数据（V2TIMOfflinePushInfo.setExt 的内容）在 Intent 中的键 */
    public static final String EXT_KEY = "ext";

    public static OfflineMessageBean getOfflineMessage(Intent intent) {
        if (intent == null) {
            return null;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return null;
        }
        String ext = extras.getString(EXT_KEY);
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        // Parse errors are caught and turned into null, so a malformed extra cannot stop the
        // launch.
        try {
            OfflineMessageContainerBean container = new Gson().fromJson(ext, OfflineMessageContainerBean.class);
            // A sender is required because handleOfflineMessage opens the chat by sender id.
            if (container == null || container.entity == null || TextUtils.isEmpty(container.entity.sender)) {
                return null;
            }
            return container.entity;
        } catch (Exception e) {
            return null;
        }
    }

    public static void handleOfflineMessage(OfflineMessageBean bean) {
        // bean must not be null, so check the result of getOfflineMessage before calling this; the
        // last two arguments are passed as empty strings.
        RouteNavigator.openChat(BaseApplication.context, bean.sender, bean.nickname, bean.faceUrl, "", "");
    }
}
