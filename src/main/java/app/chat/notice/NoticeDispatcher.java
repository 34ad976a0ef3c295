/*
 * Filters incoming one-to-one chat messages and sends each qualifying one to an in-app or push
 * notice. Messages the current user sent, messages with a group ID and messages from accounts
 * GroupIdUtils.isSpecialAccount accepts are ignored. Otherwise the message is converted to
 * MessageInfo entries, and only the last entry decides the outcome. After a notice is shown, the
 * sender's hand or chat-up flag for the logged-in user is saved as false.
 */
package app.chat.notice;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import codec.ValueFactory;
import app.svga.overlay.MessageNoticeManager;
import push.PushNoticeHelper;
import app.data.store.ChatStateCache;
import app.data.store.UserChatUpCache;
import app.util3.GroupIdUtils;

import java.util.List;

/**
 * 消息通知调度
 */
public class NoticeDispatcher {

    public static void dispatchNotice(V2TIMMessage message) {
        if (message.isSelf()) return;

        if (!TextUtils.isEmpty(message.getGroupID())) {
            return;
        }

        if (GroupIdUtils.isSpecialAccount(message.getUserID()))
            return;
        List<MessageInfo> messageInfo = MessageInfoUtil.TIMMessage2MessageInfo(message);
        if (messageInfo != null && messageInfo.size() > 0) {
            MessageInfo info = messageInfo.get(messageInfo.size() -1);
            // True for a notice entry, or for an entry with non-empty extra text whose sender
            // GroupIdUtils.isSmallId rejects; each branch checks info for null, so a null entry
            // gets no notice.
            if (info != null && info.isNoticeMsg()
                    || (info != null && info.getExtra() != null && !TextUtils.isEmpty(info.getExtra().toString()) && !GroupIdUtils.isSmallId(info.getFromUser()))) {
                // A foreground app shows the notice through MessageNoticeManager, otherwise
                // PushNoticeHelper posts it.
                if(BaseApplication.isForeground()){
                    LogUtils.vTag(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
                    MessageNoticeManager.getInstance().onMessage(info, message);
                }else{
                    LogUtils.vTag(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
                    PushNoticeHelper.showNotice(info,message);
                }
                if (info.isHand()) {
                    ChatStateCache.getInstance().saveHand(LoginUserService.getInstance().getId(),  info.getFromUser(), false);
                }else if(info.isChatUp()){
                    UserChatUpCache.getInstance().saveChatUp(LoginUserService.getInstance().getId(), info.getFromUser(), false);
                }
            }
        }
    }
}
