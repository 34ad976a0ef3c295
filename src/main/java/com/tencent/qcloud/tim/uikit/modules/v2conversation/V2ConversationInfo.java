/*
 * Extends V2Conversation with a list of V2ConversationRollInfo, a V2ConversationGroupInfo popup,
 * an icon resource id and a transient isShow flag. The copying constructor reads each value from a
 * given conversation and writes it through one chain of inherited setters. It also derives
 * recommended from the group flag and GroupIdUtils. Several members are aliases:
 * getRollInfos/setRollInfos and getRollInfoList/setRollInfoList share one list, and setGroupInfo
 * and setPopup write the same popup field.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import androidx.annotation.NonNull;

import java.util.List;

import app.util3.GroupIdUtils;

import RouteKeys.ValueFactory;

public class V2ConversationInfo extends V2Conversation {
    /**
     * Each constant is computed once, when the class loads, from ValueFactory.decode; being static
     * final, all instances share the same values.
     */
    public static final String KEY_1 = ValueFactory.decode("", "");
    public static final String KEY_2 = ValueFactory.decode("", "");
    public static final String KEY_3 = ValueFactory.decode("", "");
    public static final String KEY_4 = ValueFactory.decode("", "");
    public static final String KEY_5 = ValueFactory.decode("", "");
    public static final String KEY_6 = ValueFactory.decode("", "");
    public static final String sumView = ValueFactory.decode("", "");
    /**
     * transient, so if an instance goes through Java serialization this flag is skipped and comes
     * back as false.
     */
    public transient boolean isShow;
    public List<V2ConversationRollInfo> rollInfoList;

    /**
     * Leaves the fields declared here at their defaults: rollInfoList and popup stay null and
     * iconRes stays 0 until set.
     */
    public V2ConversationInfo() {}

    public V2ConversationInfo setRollInfoList(List<V2ConversationRollInfo> rollInfoList) {
        this.rollInfoList = rollInfoList;
        return this;
    }
    public boolean isShow() {
        return isShow;
    }
    public V2ConversationInfo setShow(boolean show) {
        isShow = show;
        return this;
    }
    public List<V2ConversationRollInfo> getRollInfoList()  {
        return rollInfoList;
    }
    public V2ConversationGroupInfo getPopup() {
        return popup;
    }

    public void setPopup(V2ConversationGroupInfo popup) {
        this.popup = popup;
    }

    public V2ConversationGroupInfo popup;


    /**
     * Reads every value from the given conversation, so passing null throws NullPointerException
     * on the first getter despite the annotation. recommended is true only for a non-group
     * conversation whose id GroupIdUtils.isSpecialAccount accepts. For a group, && short-circuits
     * and isSpecialAccount is not called. rollInfoList, popup, iconRes and isShow are not copied.
     */
    public V2ConversationInfo(@NonNull V2Conversation v2Conversation) {
            setType(v2Conversation.getType())
            .setConversationId(v2Conversation.getConversationId())
            .setGroup(v2Conversation.isGroup())
            .setFlagged(v2Conversation.isFlagged())
            .setPinned(v2Conversation.isPinned())
            .setTargetId(v2Conversation.getId())
            .setShowName(v2Conversation.getShowName())
            .setFaceUrl(v2Conversation.getFaceUrl())
            .setChatUp(v2Conversation.getChatUp())
            .setLevel(v2Conversation.getLevel())
            .setExtraText(v2Conversation.getExtraText())
            .setExtraInfo(v2Conversation.getExtraInfo())
            .setMarked(v2Conversation.isMarked())
            .setTimestamp(v2Conversation.getTimestamp())
            .setPeerRead(v2Conversation.isPeerRead())
            .setSelf(v2Conversation.isSelf())
            .setMsgType(v2Conversation.getMsgType())
            .setStatus(v2Conversation.getStatus())
            .setPageNote(v2Conversation.getPageNote())
            .setRecommended(!v2Conversation.isGroup()&&GroupIdUtils.isSpecialAccount(v2Conversation.getId()))
            .setUnreadCount(v2Conversation.getUnreadCount())
            .setTitle(v2Conversation.getTitle())
            .setRemark(v2Conversation.getRemark())
            .setExtraCode(v2Conversation.getExtraCode())
            .setHasMention(v2Conversation.hasMention())
            .setOrderKey(v2Conversation.getOrderKey());
    }

    /**
     * Writes the same popup field as setPopup, but returns this so it can sit in a setter chain.
     */
    public V2ConversationInfo setGroupInfo(V2ConversationGroupInfo groupInfo) {
        this.popup = groupInfo;
        return this;
    }


    public List<V2ConversationRollInfo> getRollInfos() {
        return rollInfoList;
    }

    /**
     * Stores the caller's list reference itself in rollInfoList, the field also behind
     * getRollInfoList, so later changes to that list show up here.
     */
    public V2ConversationInfo setRollInfos(List<V2ConversationRollInfo> rollInfos) {
        this.rollInfoList = rollInfos;
        return this;
    }

    public int iconRes;

    public V2ConversationInfo setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }
}
