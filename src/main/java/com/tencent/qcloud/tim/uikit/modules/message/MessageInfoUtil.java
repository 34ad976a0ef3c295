/*
 * Converts between the IM SDK's messages and MessageInfo in both directions. The build methods
 * create an SDK message through the message manager and wrap it with fromNew as the logged-in
 * user's own message, still sending; the custom ones write their display type as decimal text into
 * the element's extension. createMessageInfo reverses this for received or loaded messages: it
 * reads that extension back into msgType, drops typing signals and deleted or unsupported
 * messages, and parses known custom payloads with Gson into extraData. The two list methods apply
 * it to one message or to many.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerAitData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerPrivateData;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds MessageInfo for sending (text, voice, custom, custom face) and turns received IM messages into MessageInfo.
 * A custom message carries its UI type (msgType) in the custom element's extension, so the receiver shows it as the
 * sender built it.
 */
public class MessageInfoUtil {
    /** The custom type of a "typing…" signal (never shown as a message). */
    public static final int TYPE_TYPING = 14;
    public static final int TYPE_GIFT = 1101;
    public static final int TYPE_GIFT_GROUP = 1111;
    public static final int TYPE_TEXT_AIT = 1112;
    public static final int TYPE_TEXT_PRIVATE = 1119;

    private static final Gson GSON = new Gson();

    /**
     * Common setup for outgoing messages: no id is set, msgTime is the current time in seconds
     * (12345 ms becomes 12), and status starts at MSG_STATUS_SENDING.
     */
    private static MessageInfo fromNew(V2TIMMessage timMessage, int msgType, Object extra) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(timMessage);
        info.setMsgType(msgType);
        info.setExtra(extra);
        info.setSelf(true);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setStatus(MessageInfo.MSG_STATUS_SENDING);
        return info;
    }

    public static MessageInfo buildTextMessage(String text) {
        V2TIMMessage timMessage = V2TIMManager.getMessageManager().createTextMessage(text);
        return fromNew(timMessage, MessageInfo.MSG_TYPE_TEXT, text);
    }

    public static MessageInfo buildAudioMessage(String recordPath, int duration) {
        // duration is divided by 1000 with integer division, so 4500 becomes 4 and anything under
        // 1000 becomes 0.
        V2TIMMessage timMessage = V2TIMManager.getMessageManager().createSoundMessage(recordPath, duration / 1000);
        MessageInfo info = fromNew(timMessage, MessageInfo.MSG_TYPE_AUDIO, "");
        info.setDataPath(recordPath);
        info.setUrl(recordPath);
        return info;
    }

    /** A custom message shown as msgType, with data (a CustomMessage JSON) and description (its text in lists). */
    public static MessageInfo buildCustomMessage(int msgType, String data, String description) {
        // A null data becomes an empty byte array. The extension is msgType in decimal text, so
        // 1112 becomes the bytes of "1112", which createMessageInfo parses back into msgType.
        V2TIMMessage timMessage = V2TIMManager.getMessageManager().createCustomMessage(
                data == null ? new byte[0] : data.getBytes(StandardCharsets.UTF_8), description,
                String.valueOf(msgType).getBytes(StandardCharsets.UTF_8));
        MessageInfo info = fromNew(timMessage, msgType, description);
        info.setExtraData(parseExtraData(data));
        return info;
    }

    /** A face of a custom face group, sent as a custom message whose data is "group index:face name". */
    public static MessageInfo buildCustomFaceMessage(int groupId, String faceName) {
        // For group 2 and face "smile" the data is "2:smile"; the face name also serves as
        // description, extra and dataPath, and the extension is 0x1001 written as "4097".
        String data = groupId + ":" + faceName;
        V2TIMMessage timMessage = V2TIMManager.getMessageManager().createCustomMessage(
                data.getBytes(StandardCharsets.UTF_8), faceName,
                String.valueOf(MessageInfo.MSG_TYPE_CUSTOM_FACE).getBytes(StandardCharsets.UTF_8));
        MessageInfo info = fromNew(timMessage, MessageInfo.MSG_TYPE_CUSTOM_FACE, faceName);
        info.setDataPath(faceName);
        return info;
    }

    public static boolean isTyping(byte[] data) {
        JSONObject json = json(data);
        // optInt with default -1 means a missing key never matches 14, so only a JSON object whose
        // type or userAction is 14 counts.
        return json != null && (json.optInt("type", -1) == TYPE_TYPING || json.optInt("userAction", -1) == TYPE_TYPING);
    }

    /** A dialing signal that is only for users online at the time (it carries "onlineIgnored"). */
    public static boolean isOnlineIgnoredDialing(byte[] data) {
        JSONObject json = json(data);
        // A missing key, non-JSON text or empty data all give false.
        return json != null && json.optBoolean("onlineIgnored", false);
    }

    /**
     * Null data, empty data, or text that is not a JSON object gives null instead of an exception,
     * so both checks above only need to test for null.
     */
    private static JSONObject json(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        try {
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /** The payload bean of the custom types the kit knows; null for others. */
    private static Object parseExtraData(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            // The outer JSON names a type and nests the payload in custom_data, which is decoded
            // again into the bean for that type; for example, type 1111 gives a CustomMsgGiftData
            // and type 1112 a CustomMsgMakerAitData.
            CustomMessage custom = GSON.fromJson(data, CustomMessage.class);
            if (custom == null || custom.custom_data == null) {
                return null;
            }
            switch (custom.type) {
                case TYPE_GIFT:
                case TYPE_GIFT_GROUP:
                    return GSON.fromJson(custom.custom_data, CustomMsgGiftData.class);
                case TYPE_TEXT_AIT:
                    return GSON.fromJson(custom.custom_data, CustomMsgMakerAitData.class);
                case TYPE_TEXT_PRIVATE:
                    return GSON.fromJson(custom.custom_data, CustomMsgMakerPrivateData.class);
                default:
                    return null;
            }
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The MessageInfo for a message from the IM SDK; null for a typing signal or an empty message. */
    public static MessageInfo createMessageInfo(V2TIMMessage timMessage) {
        // A deleted message gives null, like a typing signal, so no MessageInfo is made for it.
        if (timMessage == null || timMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED) {
            return null;
        }
        MessageInfo info = new MessageInfo();
        info.setTimMessage(timMessage);
        info.setId(timMessage.getMsgID());
        info.setSelf(timMessage.isSelf());
        info.setGroup(!TextUtils.isEmpty(timMessage.getGroupID()));
        info.setFromUser(timMessage.getSender());
        info.setMsgTime(timMessage.getTimestamp());
        info.setStatus(timMessage.getStatus());
        // timMessage is set above first, so setCustomInt also writes the same value back to the
        // SDK message.
        info.setCustomInt(timMessage.getLocalCustomInt());
        info.setGroupNameCard(timMessage.getNameCard());
        // Only text, sound, image, video and custom elements become messages; any other element
        // type returns null at default.
        switch (timMessage.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
                info.setExtra(timMessage.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                info.setMsgType(MessageInfo.MSG_TYPE_AUDIO);
                info.setDataPath(timMessage.getSoundElem().getPath());
                info.setUrl(timMessage.getSoundElem().getPath());
                info.setExtra("");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                info.setMsgType(MessageInfo.MSG_TYPE_IMAGE);
                info.setDataPath(timMessage.getImageElem().getPath());
                info.setUrl(timMessage.getImageElem().getPath());
                info.setExtra("");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                info.setMsgType(MessageInfo.MSG_TYPE_VIDEO);
                info.setDataPath(timMessage.getVideoElem().getVideoPath());
                info.setUrl(timMessage.getVideoElem().getVideoPath());
                info.setExtra("");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM: {
                V2TIMCustomElem elem = timMessage.getCustomElem();
                // Typing signals are checked before anything else in the custom element, so they
                // never get a type or a payload.
                if (isTyping(elem.getData())) {
                    return null;
                }
                int msgType = MessageInfo.MSG_TYPE_CUSTOM;
                byte[] ext = elem.getExtension();
                if (ext != null) {
                    try {
                        // The extension text is trimmed and read as a decimal int: " 1101 " gives
                        // 1101, while text that is not a number, such as an empty extension, keeps
                        // 0x1100.
                        msgType = Integer.parseInt(new String(ext, StandardCharsets.UTF_8).trim());
                    } catch (NumberFormatException ignored) {
                        // not a type number: a plain custom message
                    }
                }
                info.setMsgType(msgType);
                String data = elem.getData() == null ? null : new String(elem.getData(), StandardCharsets.UTF_8);
                info.setExtra(elem.getDescription() == null ? "" : elem.getDescription());
                info.setExtraData(parseExtraData(data));
                break;
            }
            default:
                return null;
        }
        return info;
    }

    public static List<MessageInfo> TIMMessage2MessageInfo(V2TIMMessage timMessage) {
        List<MessageInfo> list = new ArrayList<>();
        MessageInfo info = createMessageInfo(timMessage);
        if (info != null) {
            list.add(info);
        }
        return list;
    }

    public static List<MessageInfo> TIMMessages2MessageInfos(List<V2TIMMessage> timMessages, boolean isGroup) {
        List<MessageInfo> list = new ArrayList<>();
        // A null list gives an empty list, and messages that createMessageInfo drops are skipped,
        // so the result can be shorter than the input.
        if (timMessages == null) {
            return list;
        }
        for (V2TIMMessage timMessage : timMessages) {
            MessageInfo info = createMessageInfo(timMessage);
            if (info != null) {
                // The caller's isGroup overrides the flag that createMessageInfo derived from the
                // group ID, for every message in the list.
                info.setGroup(isGroup);
                list.add(info);
            }
        }
        return list;
    }
}
