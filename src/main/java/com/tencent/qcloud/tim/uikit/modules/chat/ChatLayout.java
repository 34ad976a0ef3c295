package com.tencent.qcloud.tim.uikit.modules.chat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

/** The chat screen's body, with the group chat's events: join applications, gifts to animate, the group's end. */
public class ChatLayout extends AbsChatLayout {

    public ChatLayout(Context context) {
        super(context);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hears the group chat's events. */
    public void setGroupHandler(GroupChatEvents.Handler handler) {
        GroupChatManagerKit.getInstance().setGroupHandler(handler);
    }

    /** Plays the animation of a gift message just sent. */
    public void playSVGA(MessageInfo info) {
        GroupChatEvents.Handler handler = GroupChatManagerKit.getInstance().groupHandler;
        if (handler != null && info != null && info.getExtraData() instanceof CustomMsgGiftData) {
            handler.onGiftMessage(info, (CustomMsgGiftData) info.getExtraData());
        }
    }

    /** Shows how many join applications are waiting (0: none). */
    public void lXhhLll(int count) {
        noticeLayout.setContent(count > 0 ? getContext().getString(R.string.group_apply_count) + count : "");
    }

    /** The group is gone: the chat screen closes. */
    public void LlXlXlh() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
