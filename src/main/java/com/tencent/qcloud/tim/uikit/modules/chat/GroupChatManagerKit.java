package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

/** The open group chat; its event handler hears of gifts, join applications and the group's end. */
public class GroupChatManagerKit extends ChatManagerKit {
    private static final GroupChatManagerKit INSTANCE = new GroupChatManagerKit();

    /** Join applications still waiting in the open group. */
    public int pendingApplyCount;
    public GroupChatEvents.Handler groupHandler;

    public static GroupChatManagerKit getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isGroup() {
        return true;
    }

    public void setGroupHandler(GroupChatEvents.Handler handler) {
        this.groupHandler = handler;
    }

    @Override
    public void onMessageShown(MessageInfo info) {
        if (groupHandler != null && info.getExtraData() instanceof CustomMsgGiftData) {
            CustomMsgGiftData gift = (CustomMsgGiftData) info.getExtraData();
            groupHandler.onGiftMessage(info, gift);
            groupHandler.onGiftCombo(gift);
        }
    }

    /** The group is gone (dismissed, or not found): its conversation is removed and its chat closed. */
    public void onGroupGone(String groupId) {
        if (groupId == null) {
            return;
        }
        V2TIMManager.getConversationManager().deleteConversation("group_" + groupId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        if (currentChatInfo != null && groupId.equals(currentChatInfo.getId())) {
            if (groupHandler != null) {
                groupHandler.onGroupGone();
            }
            destroyChat();
        }
    }

    /** Sets how many join applications are still waiting. */
    public void setPendingApplyCount(int count) {
        pendingApplyCount = count;
        if (groupHandler != null) {
            groupHandler.onApplyCountChanged(count);
        }
    }
}
