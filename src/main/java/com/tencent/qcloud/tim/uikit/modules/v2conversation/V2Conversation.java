/*
 * Models one row of a conversation list, built from an IM SDK V2TIMConversation by
 * fromTimConversation and ordered for display by compareTo. fromTimConversation copies ids, name,
 * avatar, pin state, unread count and order key. It then reads the last message to fill the
 * preview text, timestamp, read and self flags, plus a code and mention flag parsed from a custom
 * element's JSON. Title, remark, level, flagged, marked, extraInfo and c2cInfo are left for
 * callers to fill through the chaining setters or the public fields. Equality and hashing use
 * conversationId alone, while ordering uses type, unread state, pinning, group flag and orderKey.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import android.text.TextUtils;

import com.cynevel.encounter.commonsdk.utils.DateTimeUtil;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHandLinkTextData;

import java.io.Serializable;
import java.util.Objects;

import app.util3.GroupIdUtils;

import RouteKeys.ValueFactory;

import appcontext.AppContextHolder;

import org.json.JSONObject;

public class V2Conversation implements Serializable, Comparable<V2Conversation> {

    /**
     * All fields are public, so code may bypass the setters; the setters allow chained
     * construction and return this, except setC2CInfo.
     */
    public int status;
    public int chatUp;
    public int level;
    public long timestamp;
    public long orderKey;
    public long unreadCount;
    public boolean pinned;
    public boolean group;
    public String targetId;
    public String faceUrl;
    public String showName;
    public String remark;
    public String title;
    public String extraText;
    public String pageNote;
    public V2ConversationC2CInfo c2cInfo;
    public boolean hasMention;
    public boolean flagged;
    public boolean marked;
    public boolean recommended;
    public int msgType;
    public String extraInfo;
    public int extraCode;
    public String conversationId;
    public boolean peerRead;
    public boolean self;

    /**
     * Highest-priority key in compareTo, where a larger type sorts first; fromTimConversation
     * always sets it to 0.
     */
    public int type = 0;

    /**
     * Returns null for a null input and for any conversation that is neither one-to-one nor group,
     * so callers mapping a list must skip null results.
     */
    public static V2Conversation fromTimConversation(V2TIMConversation conv) {

        if (conv == null) {
            return null;
        }
        boolean group;
        switch (conv.getType()) {
            case V2TIMConversation.V2TIM_C2C:
                group = false;
                break;
            case V2TIMConversation.V2TIM_GROUP:
                group = true;
                break;
            default: {
                // other conversation types are skipped
                return null;
            }
        }
        // targetId is the group id for groups and the peer user id otherwise.
        String gid = group ? conv.getGroupID() : conv.getUserID();
        // Only one-to-one conversations can be marked recommended, and only when
        // GroupIdUtils.isSpecialAccount accepts the peer id.
        boolean isSystem = !group && GroupIdUtils.isSpecialAccount(conv.getUserID());
        V2Conversation conversation = new V2Conversation()
                .setType(0)
                .setConversationId(conv.getConversationID())
                .setFaceUrl(conv.getFaceUrl())
                .setShowName(conv.getShowName())
                .setTargetId(gid)
                .setGroup(group)
                .setPinned(conv.isPinned())
                .setUnreadCount(conv.getUnreadCount())
                .setRecommended(isSystem)
                .setOrderKey(conv.getOrderKey());
        // Without a last message the preview fields stay unset: timestamp 0, msgType 0, and
        // extraText null, which getExtraText turns into an empty string.
        V2TIMMessage message = conv.getLastMessage();
        if (message != null) {

            try {

                if (message.getCustomElem() != null) {

                    V2TIMCustomElem element = message.getCustomElem();
                    // The payload bytes are decoded with the platform default charset before JSON
                    // parsing.
                    String data = new String(element.getData());
                    JSONObject obj = new JSONObject(data);
                    // optInt yields 0 for an absent key and optString yields an empty string; the
                    // extra value must itself be JSON text, parsed again on the next step.
                    int code = obj.optInt(ValueFactory.decode("", ""));
                    String extra = obj.optString(ValueFactory.decode("", ""));
                    // An empty or non-JSON extra string makes this constructor throw before
                    // setExtraCode and setHasMention run; for example, a payload with a code of 5
                    // but no extra key ends with extraCode 0 and hasMention false.
                    obj = new JSONObject(extra);
                    String mention = obj.optString(ValueFactory.decode("", ""));
                    conversation.setExtraCode(code);
                    // hasMention is true only when the mention value equals one fixed string; any
                    // other value or a missing key gives false.
                    conversation.setHasMention(TextUtils.equals(mention, ValueFactory.decode("", "")));
                }
            } catch (Exception e) {
                e.printStackTrace();
                // After any parse failure extraCode is 0, and the method still fills timestamp,
                // flags and preview from the same message.
                conversation.setExtraCode(0);
            }

            conversation.setTimestamp(message.getTimestamp());
            conversation.setPeerRead(message.isPeerRead());
            conversation.setSelf(message.isSelf());
            // A null result here, like a null extra, falls through to the system-message text
            // below.
            MessageInfo messageInfo = MessageInfoUtil.createMessageInfo(message);
            if (messageInfo != null && messageInfo.getExtra() != null) {
                StringBuilder sb = new StringBuilder();
                // Messages of type 8192 get no sender prefix even in groups.
                if (group && messageInfo.getMsgType() != 8192) {
                    // prefix the sender's nickname (or id) in group conversations
                    String from = TextUtils.isEmpty(messageInfo.getTimMessage().getNickName())
                            ?
                            messageInfo.getTimMessage().getSender() : messageInfo.getTimMessage().getNickName();
                    sb.append(from).append(ValueFactory.decode("", ""));
                }
                // Only a one-to-one message of type 4352 sent by this user, whose extra data is
                // CustomMsgHandLinkTextData, supplies pageNote and chatUp.
                if (!group && messageInfo.getMsgType() == 4352 &&
                        messageInfo.isSelf() && messageInfo.getExtraData() instanceof CustomMsgHandLinkTextData) {

                    CustomMsgHandLinkTextData data = (CustomMsgHandLinkTextData) messageInfo.getExtraData();
                    // An empty messagePageNote leaves pageNote unset, while chatUp is copied
                    // either way.
                    if (!TextUtils.isEmpty(data.messagePageNote)) {
                        conversation.setPageNote(data.messagePageNote);
                    }
                    conversation.setChatUp(data.isChatUp);
                }
                // The preview is the optional prefix followed by messageInfo.getExtra(); e.g. a
                // group message from a sender with a nickname reads as that nickname, the
                // separator, then the extra text.
                conversation.setExtraText(sb.append(messageInfo.getExtra()).toString());
                conversation.setMsgType(messageInfo.getMsgType());
                conversation.setStatus(messageInfo.getStatus());
            } else {
                // Falls back to a localized system-message label read through AppContextHolder,
                // which must already hold a context when this runs.
                conversation.setExtraText(AppContextHolder.getContext().getString(R.string.msg_type_system));
            }
        }
        return conversation;
    }

    public String getTitle() {
        return title;
    }

    public int getExtraCode() {
        return extraCode;
    }

    public V2Conversation setFlagged(boolean flagged) {
        this.flagged = flagged;
        return this;
    }

    /**
     * False when no c2cInfo has been attached through setC2CInfo; otherwise delegates to it.
     */
    public boolean isC2CActive() {
        if (c2cInfo == null) {
            return false;
        }
        return c2cInfo.isActive();
    }

    public boolean isGroup() {
        return group;
    }

    public V2Conversation setMarked(boolean marked) {
        this.marked = marked;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isRecommended() {
        return recommended;
    }

    public int getStatus() {
        return status;
    }

    public V2Conversation setRecommended(boolean recommended) {
        this.recommended = recommended;
        return this;
    }

    /**
     * True only for the conversation whose targetId equals one fixed id and that has at least one
     * unread message; compareTo lifts such a conversation above others of the same type.
     */
    public boolean isUnreadC2C() {
        return !TextUtils.isEmpty(targetId) &&
                targetId.equals(ValueFactory.decode("", "")) && unreadCount > 0;
    }

    public V2Conversation setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Unlike the other setters this returns void, so it can't be chained.
     */
    public void setC2CInfo(V2ConversationC2CInfo c2cInfo) {
        this.c2cInfo = c2cInfo;
    }

    public V2Conversation setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public V2Conversation setExtraCode(int extraCode) {
        this.extraCode = extraCode;
        return this;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public V2Conversation setOrderKey(long orderKey) {
        this.orderKey = orderKey;
        return this;
    }

    public V2Conversation setPeerRead(boolean peerRead) {
        this.peerRead = peerRead;
        return this;
    }

    public V2Conversation setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public boolean hasMention() {
        return hasMention;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public V2Conversation setTitle(String title) {
        this.title = title;
        return this;
    }

    public V2Conversation setSelf(boolean self) {
        this.self = self;
        return this;
    }

    public int getMsgType() {
        return msgType;
    }

    public String getPageNote() {
        return pageNote;
    }

    public V2Conversation setMsgType(int msgType) {
        this.msgType=  msgType;
        return this;
    }

    public V2Conversation setPinned(boolean pinned) {
        this.pinned = pinned;
        return this;
    }

    public long getUnreadCount() {
        return unreadCount;
    }

    public V2Conversation setChatUp(int chatUp) {
        this.chatUp = chatUp;
        return this;
    }

    public V2Conversation setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
        return this;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /**
     * Two conversations are equal when their conversationId strings match, both null included;
     * every other field, even targetId, is ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof V2Conversation)) return false;
        V2Conversation that = (V2Conversation) o;
        return Objects.equals(conversationId, that.conversationId);
    }

    public String getId() {
        return targetId;
    }

    public int getType() {
        return type;
    }

    public V2Conversation setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getConversationId() {
        return conversationId;
    }

    public int getLevel() {
        return level;
    }

    public boolean isMarked() {
        return marked;
    }

    public int getChatUp() {
        return chatUp;
    }

    public V2Conversation setStatus(int status) {
        this.status = status;
        return this;
    }

    public V2Conversation setHasMention(boolean mention) {
        this.hasMention = mention;
        return this;
    }

    /**
     * Hashes the same single field that equals compares, keeping the two consistent for hash sets
     * and maps.
     */
    @Override
    public int hashCode() {
        return Objects.hash(conversationId);
    }

    /**
     * Never returns null: an unset preview comes back as an empty string, while the public
     * extraText field itself may still be null.
     */
    public String getExtraText() {
        return extraText == null ? "" : extraText;
    }

    public V2Conversation setShowName(String showName) {
        this.showName = showName;
        return this;
    }

    public long getOrderKey() {
        return orderKey;
    }

    public V2Conversation setLevel(int level) {
        this.level = level;
        return this;
    }

    public V2Conversation setUnreadCount(long unreadCount) {
        this.unreadCount = unreadCount;
        return this;
    }

    /**
     * Sorts in descending priority so a sorted list is ready for display: larger type, then the
     * unread special conversation, then pinned, then group, then larger orderKey first. For
     * example, with both at type 0 and neither the unread special one, a pinned conversation
     * precedes an unpinned one whatever their orderKey. It returns 0 for distinct conversations
     * that tie on every key, which equals does not treat as equal.
     */
    @Override
    public int compareTo(V2Conversation o) {
        // The arguments are swapped, o before this, to get descending order.
        int type = Integer.compare(o.type, this.type);
        if (type != 0) {
            return type;
        }
        if (o.isUnreadC2C() != this.isUnreadC2C()) {
            return o.isUnreadC2C() ? 1 : -1;
        }
        if (o.pinned != this.pinned) {
            return o.pinned ? 1 : -1;
        }
        if (o.group != this.group) {
            return o.group ? 1 : -1;
        }
        // Final tiebreak: the larger orderKey comes first.
        return Long.compare(o.orderKey, this.orderKey);
    }

    public V2ConversationC2CInfo getC2CInfo() {
        return c2cInfo;
    }

    public boolean isPinned() {
        return pinned;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public V2Conversation setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public V2Conversation setTargetId(String targetId) {
        this.targetId = targetId;
        return this;
    }

    public V2Conversation setGroup(boolean group) {
        this.group = group;
        return this;
    }

    public boolean isSelf() {
        return self;
    }

    public String getShowName() {
        return showName;
    }

    public V2Conversation setConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public V2Conversation setPageNote(String pageNote) {
        this.pageNote = pageNote;
        return this;
    }

    /**
     * Treats timestamp as seconds, multiplying by 1000 for DateTimeUtil.getDateYMd; isUnreadC2C
     * and isC2CActive are evaluated at call time, and the labels come from ValueFactory.decode.
     */
    @Override
    public String toString() {
        return ValueFactory.decode("", "") + showName +
                ValueFactory.decode("", "") + isUnreadC2C() +
                ValueFactory.decode("", "") + pinned +
                ValueFactory.decode("", "") + group +
                ValueFactory.decode("", "") + isC2CActive() +
                ValueFactory.decode("", "") + DateTimeUtil.getDateYMd(timestamp * 1000) +
                ValueFactory.decode("", "") + orderKey;
    }
}
