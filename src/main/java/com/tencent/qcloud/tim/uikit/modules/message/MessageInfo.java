/*
 * Wraps one IM SDK message with the fields the chat UI reads, as a Serializable bean of mostly
 * plain getters and setters. The SDK message and the data Uri are transient, so they do not
 * survive Java serialization. MessageInfoUtil fills these objects when it builds outgoing messages
 * and converts received ones.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

/**
 * One chat message as the UI shows it: the IM message it wraps, its type (the app's numbers for custom messages), the
 * parsed custom payload (extraData), send status and the translation / voice-to-text state.
 */
public class MessageInfo implements Serializable {
    /** The app's message types: plain IM elements from 0x1000, its custom messages from 0x1100 on. */
    public static final int MSG_TYPE_TEXT = 0x1000;
    /**
     * In decimal these are 4096 (text) to 4100 (video), and 4352 for a generic custom message; a
     * custom message built with one of these types carries it as its extension text, for example
     * "4097" for a custom face.
     */
    public static final int MSG_TYPE_CUSTOM_FACE = 0x1001;
    public static final int MSG_TYPE_IMAGE = 0x1002;
    public static final int MSG_TYPE_AUDIO = 0x1003;
    public static final int MSG_TYPE_VIDEO = 0x1004;
    public static final int MSG_TYPE_CUSTOM = 0x1100;

    /**
     * createMessageInfo copies the SDK message's status number into status unchanged, while
     * outgoing messages start at MSG_STATUS_SENDING.
     */
    public static final int MSG_STATUS_SENDING = 1;
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    public static final int MSG_STATUS_SEND_FAIL = 3;

    public String id;
    public transient V2TIMMessage timMessage;
    /**
     * extraData holds the parsed custom payload bean or null; extra holds the display value: the
     * text of a text message, the description of a custom one, or an empty string for media.
     */
    public Object extraData;
    public Object extra;
    public int msgType;
    public boolean self;
    public boolean group;
    public String fromUser;
    public String attachUserInfo;
    public boolean selected;
    public String dataPath;
    public transient Uri dataUri;
    public String url;
    public int status;
    public int customInt;
    public boolean noticeMsg;
    /**
     * msgTime is in seconds: outgoing messages take the current milliseconds divided by 1000, and
     * received ones take the SDK timestamp.
     */
    public long msgTime;
    public int translatorsStatus;
    public String translatorsText;
    public int convertStatus;
    public String convertText;
    public int retryAudioTransNum;
    public boolean hand;
    public boolean chatUp;
    public String groupNameCard;
    public boolean peerRead;
    public String color;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    public void setTimMessage(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    public Object getExtraData() {
        return extraData;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public int getMsgType() {
        return msgType;
    }

    /**
     * For custom messages msgType is whatever number the element's extension held, so values
     * besides the constants above occur, such as MessageInfoUtil's 1101.
     */
    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getAttachUserInfo() {
        return attachUserInfo;
    }

    public void setAttachUserInfo(String attachUserInfo) {
        this.attachUserInfo = attachUserInfo;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public Uri getDataUri() {
        return dataUri;
    }

    public void setDataUri(Uri dataUri) {
        this.dataUri = dataUri;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCustomInt() {
        return customInt;
    }

    public void setCustomInt(int customInt) {
        this.customInt = customInt;
        // The value is also written to the SDK message with setLocalCustomInt, but only while one
        // is wrapped, so set timMessage first; after a deserialized copy only the field changes.
        if (timMessage != null) {
            timMessage.setLocalCustomInt(customInt);
        }
    }

    public boolean isNoticeMsg() {
        return noticeMsg;
    }

    public void setNoticeMsg(boolean noticeMsg) {
        this.noticeMsg = noticeMsg;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public int getTranslatorsStatus() {
        return translatorsStatus;
    }

    public void setTranslatorsStatus(int translatorsStatus) {
        this.translatorsStatus = translatorsStatus;
    }

    public String getTranslatorsText() {
        return translatorsText;
    }

    public void setTranslatorsText(String translatorsText) {
        this.translatorsText = translatorsText;
    }

    public int getConvertStatus() {
        return convertStatus;
    }

    public void setConvertStatus(int convertStatus) {
        this.convertStatus = convertStatus;
    }

    public String getConvertText() {
        return convertText;
    }

    public void setConvertText(String convertText) {
        this.convertText = convertText;
    }

    public boolean isHand() {
        return hand;
    }

    public void setHand(boolean hand) {
        this.hand = hand;
    }

    public boolean isChatUp() {
        return chatUp;
    }

    public void setChatUp(boolean chatUp) {
        this.chatUp = chatUp;
    }

    public String getGroupNameCard() {
        return groupNameCard;
    }

    public void setGroupNameCard(String groupNameCard) {
        this.groupNameCard = groupNameCard;
    }

    public boolean isPeerRead() {
        // While an SDK message is wrapped, its read receipt wins and the value from setPeerRead is
        // ignored; the field only counts when timMessage is null, as after deserialization.
        return timMessage != null ? timMessage.isPeerRead() : peerRead;
    }

    public void setPeerRead(boolean peerRead) {
        this.peerRead = peerRead;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
