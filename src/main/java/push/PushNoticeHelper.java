/*
 * Passes an incoming IM message to ImNotificationHelper, obtained with the application instance,
 * for display as a notification; the class keeps no state of its own.
 */
package push;

import com.jess.arms.base.BaseApplication;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import device.brand.ImNotificationHelper;

/** 应用在后台时，把收到的消息显示为系统通知。 */
public final class PushNoticeHelper {

    private PushNoticeHelper() {
    }

    public static void showNotice(MessageInfo info, V2TIMMessage message) {
        // Both are needed: the message is what gets shown, and the application is the Context the
        // helper is built from.
        if (message == null || BaseApplication.application == null) {
            return;
        }
        ImNotificationHelper.getInstance(BaseApplication.application).showNotification(message);
    }
}
