package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgVoiceRoom;

/** The type of the group chat's event handler. */
public class GroupChatEvents {

    /** Told of the events of the open group chat. */
    public interface Handler {
        /** A member joined. */
        void onMemberJoined(CustomMsgGroupJoinData data);

        /** The number of join applications waiting. */
        void onApplyCountChanged(int count);

        /** An airdrop was dropped. */
        void onAirdrop(CustomMsgAirdropData data);

        /** An airdrop (by id) is over. */
        void onAirdropOver(String airdropId);

        /** An animation to play. */
        void onSvgaAnim(CustomMsgSvgaAnimData data);

        /** A voice room was opened. */
        void onVoiceRoom(CustomMsgVoiceRoom data);

        /** A gift was given (its combo). */
        void onGiftCombo(CustomMsgGiftData gift);

        void hXLXLLlXXl(String value);

        void XlhhXhhhh(String value, int first, int second, long time);

        void lXhhLll();

        void hllXLLL(String first, String second, String third, String fourth, long time);

        /** A gold-pig red packet was put out. */
        void onGoldPigRedPackage(CustomGoldPigRedPackage data);

        void lLhLXXXlL(double first, double second);

        void LlXlhhl(int value, long time);

        /** A gift message to animate. */
        void onGiftMessage(MessageInfo info, CustomMsgGiftData gift);

        /** The group is gone (dismissed, or the user was removed). */
        void onGroupGone();
    }
}
