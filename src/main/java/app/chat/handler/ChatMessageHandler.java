/*
 * Turns incoming custom instant messages for one-to-one chats into callbacks on a single
 * registered listener; the handler is normally reached through the lazily created static instance.
 * Each message first goes through the base handler. Only a custom element whose payload is
 * non-empty, is not the decoded marker and is not a typing signal gets parsed with Gson into a
 * CustomMessage, whose numeric type then picks one of four branches: read time, zero read receipt,
 * call text or link text. The chat info and listener are fields shared across calls: set them
 * before messages arrive so callbacks have a target, and clear() drops both.
 */
package app.chat.handler;

import app.chat.BaseChatHandler;

import app.files.AppLogger;
import app.keys.ValueFactory;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;
import com.cynevel.uikit.chat.RoomChatHandler;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgCallIncomeData;

import org.json.JSONObject;

public class ChatMessageHandler extends BaseChatHandler {

    public ChatInfo chatInfo;
    public static final String TAG = RoomChatHandler.class.getSimpleName();
    /**
     * Filled on the first getInstance call; clear() does not reset it, so the same object is
     * reused across chats.
     */
    public static ChatMessageHandler instance;

    /**
     * Only receiver of parsed results; while null, custom messages are still parsed but every
     * branch skips its callback.
     */
    public ChatMessageListener listener;

    /**
     * Creates the object on the first call and returns that same object on every later call.
     */
    public static ChatMessageHandler getInstance() {
        if(instance==null){
            instance = new ChatMessageHandler();
        }
        return instance;
    }

    /**
     * Runs the inherited init() during construction, so the instance getInstance creates is set up
     * before it is returned.
     */
    public ChatMessageHandler() {
        init();
    }

    @Override
    public boolean isGroup() {
        return false;
    }

    @Override
    public void clear() {
        super.clear();
        chatInfo = null;
        listener = null;
    }

    @Override
    public void assembleGroupMessage(MessageInfo message) {
        // Clears the group flag and stamps the sender as the user currently logged in through
        // V2TIMManager.
        message.setGroup(false);
        message.setFromUser(V2TIMManager.getInstance().getLoginUser());
    }


    @Override
    public ChatInfo getCurrentChatInfo() {
        return chatInfo;
    }

    public void setListener(ChatMessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void onMessageReceived(V2TIMMessage v2TIMMessage) {

        // Base handling runs for every message; only custom elements go further and all other
        // element types end here.
        super.onMessageReceived(v2TIMMessage);
        if (v2TIMMessage.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            V2TIMCustomElem v2TIMCustomElem = v2TIMMessage.getCustomElem();
            // A null or empty payload returns before decoding, so new String below never receives
            // null.
            if (v2TIMCustomElem == null || v2TIMCustomElem.getData() == null || v2TIMCustomElem.getData().length == 0) {
                return;
            }
            String data = new String(v2TIMCustomElem.getData());
            // Payloads equal to the decoded marker value, and typing notifications, produce no
            // callback.
            if (!(data.equals(ValueFactory.decode("", ""))) && !MessageInfoUtil.isTyping(v2TIMCustomElem.getData())) {
                Gson gson = new Gson();
                //自定义消息
                CustomMessage customMessage = null;
                // Malformed JSON leaves customMessage null; the stack trace is printed and the
                // null check below ends handling.
                try {
                    customMessage = gson.fromJson(data, CustomMessage.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (customMessage == null) {
                    return;
                }
                // An exception in any branch, such as invalid JSON in custom_data, is caught below
                // and ends handling without a callback.
                try {
                    // For type 3103, custom_data is a JSON object; if it has the decoded key,
                    // optLong reads that key, yielding 0 for a non-numeric value.
                    if (customMessage.type == 3103) {
                        JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                        if (jsonObject.has(ValueFactory.decode("", ""))) {
                            if (listener != null) {
                                listener.onReadReceipt(jsonObject.optLong(ValueFactory.decode("", "")));
                            }
                        }
                    } else if (customMessage.type == 3105) {
                        if (listener != null) {
                            // Type 3105 reports a read receipt with timestamp 0, the same value a
                            // non-numeric 3103 entry yields.
                            listener.onReadReceipt(0L);
                        }
                    } else if (customMessage.type == 3106) {
                        // For type 3106, only the text of the parsed call data reaches onCallText;
                        // a null parse result gives no callback.
                        CustomMsgCallIncomeData customMsgCallIncomeData = gson.fromJson(customMessage.custom_data,
                                CustomMsgCallIncomeData.class);
                        if (customMsgCallIncomeData != null) {
                            if (listener != null) {
                                listener.onCallText(customMsgCallIncomeData.getText());
                            }
                        }
                    } else if (customMessage.type == 1301) {
                        CustomMsgLinkTextData customMsgCallIncomeData = gson.fromJson(customMessage.custom_data,
                                CustomMsgLinkTextData.class);

                        // Filters apply only when both the list and the login id are non-empty,
                        // and the test is a substring match. Example: toUsers "u1,u2" with login
                        // "u2" passes, while login "u3" returns here.
                        if (!TextUtils.isEmpty(customMsgCallIncomeData.toUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                            if (!customMsgCallIncomeData.toUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                                return;
                            }
                        }

                        // Exclusion is checked after inclusion, so a user named in both lists gets
                        // no callback.
                        if (!TextUtils.isEmpty(customMsgCallIncomeData.excludeUsers) && !TextUtils.isEmpty(V2TIMManager.getInstance().getLoginUser())) {
                            if (customMsgCallIncomeData.excludeUsers.contains(V2TIMManager.getInstance().getLoginUser())) {
                                return;
                            }
                        }
                        if (listener != null) {
                            listener.onLinkText(customMsgCallIncomeData.text);
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void setCurrentChatInfo(ChatInfo chatInfo) {
        // The base handler is updated before the local copy that getCurrentChatInfo returns;
        // chatInfo must be non-null because its id is logged.
        super.setCurrentChatInfo(chatInfo);
        this.chatInfo = chatInfo;
        AppLogger.d(TAG, ValueFactory.decode("", "") + chatInfo.getId());
    }

    /**
     * Callbacks run synchronously on whichever thread calls onMessageReceived; onReadReceipt
     * receives 0 for type 3105.
     */
    public interface ChatMessageListener {
        void onReadReceipt(long otherTs);

        void onCallText(String text);

        void onLinkText(String text);
    }
}
