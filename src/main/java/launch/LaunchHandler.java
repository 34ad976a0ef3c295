/*
 * One shared instance reads the offline-push message from the activity's current Intent through
 * PushHelper and hands it back to PushHelper to handle; an Intent without one does nothing.
 */
package launch;

import android.app.Activity;

import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;

import push.PushHelper;

/** 主页收到新的启动 Intent 时：若带有离线推送的消息，打开对应会话。 */
public class LaunchHandler {
    private static final LaunchHandler INSTANCE = new LaunchHandler();

    public static LaunchHandler getInstance() {
        return INSTANCE;
    }

    public void handle(Activity activity) {
        OfflineMessageBean bean = PushHelper.getOfflineMessage(activity.getIntent());
        if (bean != null) {
            PushHelper.handleOfflineMessage(bean);
        }
    }
}
