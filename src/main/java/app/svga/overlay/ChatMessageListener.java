/*
 * Routes taps and actions from the chat message list to the right handler: callback interfaces,
 * route navigation, the photo viewer, web popups and voice playback. Cursor taps are split by type
 * into in-app actions keyed by link, web URLs and callback pass-through. Voice playback is shared
 * with the two play callbacks through the message list adapter: a tap passes the message position
 * to LlXlhhl, and end of playback passes -1. Played voice messages are marked with custom int 1,
 * so auto-advance can skip them.
 */
package app.svga.overlay;

import app.files.ToastHelper;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.cynevel.encounter.commonres.bean.CustomCursorData;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.mvp.ui.activity.PhotoViewActivity;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTrendData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgWebData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;

import app.svga.overlay.ChatActionHandler.ChatActionCallback;
import app.svga.overlay.ChatActionHandler.ExtendedChatActionCallback;
import app.svga.overlay.ChatActionHandler.PopupActionCallback;

import app.util.DeviceUtils;
import app.util3.GroupIdUtils;

import appcontext.AppContextHolder;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import app.voice.VoicePlayerManager;

import org.json.JSONObject;

import strings.StringDecoder;

public class ChatMessageListener implements MessageLayout.XXllhXlhhh_2 {
    public final ChatLayout chatLayout;
    public final ChatActionHandler actionHandler;
    public final boolean isGroup;
    /**
     * Declared as the base type; handlers that need extra methods cast it to
     * ExtendedChatActionCallback or PopupActionCallback.
     */
    public final ChatActionCallback callback;

    public ChatMessageListener(ChatActionHandler actionHandler, boolean isGroup,
                               ChatActionCallback callback, ChatLayout chatLayout) {
        this.actionHandler = actionHandler;
        this.isGroup = isGroup;
        this.callback = callback;
        this.chatLayout = chatLayout;
    }

    @Override
    public void LLLllhLX(View v, int position, MessageInfo messageInfo) {
        // Only the sender's own messages with status 3 are passed to the message layout; taps on
        // any other message do nothing.
        if (messageInfo.isSelf() && messageInfo.getStatus() == 3) {
            this.chatLayout.getMessageLayout().hlLXh(messageInfo);
        }
    }

    @Override
    public void lLhLXXXlL(View v, CustomUserCardClickEvent event, int position, MessageInfo msg) {
        if (callback instanceof ExtendedChatActionCallback) {
            ((ExtendedChatActionCallback) callback).onUserCardClick(event);
        }
    }

    @Override
    public void hXLXLLlXXl(MessageInfo msg, CustomCursorData cursor) {
        // Type 1 is an in-app action chosen by link, type 2 a web URL, and type 3 goes to the
        // callback unchanged; any other type is ignored.
        if (cursor.type == 1) {

            String link = cursor.link;
            // Links are checked in order and the first match wins; a link matching none of them
            // goes to ChatActionHandler.callHandleAction. cursor.link must be non-null, since
            // equals is called on it.
            if (link.equals(StringDecoder.decode("", ""))) {
                ((ExtendedChatActionCallback) callback).onFriendAdd(cursor.data);
            } else if (link.equals(StringDecoder.decode("", ""))) {
                ((ExtendedChatActionCallback) callback).onCursorAction(cursor);
            } else if (link.equals(StringDecoder.decode("", ""))) {
                ((ExtendedChatActionCallback) callback).onAtMention();
            } else if (link.equals(StringDecoder.decode("", ""))) {
                if (callback instanceof ExtendedChatActionCallback) {
                    ((ExtendedChatActionCallback) callback).onRecommendClick();
                }
            } else if (link.equals(StringDecoder.decode("", ""))) {
                ((ExtendedChatActionCallback) callback).onVisitorAction(cursor.data);
            } else if (link.equals(StringDecoder.decode("", ""))) {
                if (callback instanceof ExtendedChatActionCallback) {
                    ((ExtendedChatActionCallback) callback).onGiftBoxClick();
                }
            } else if (link.equals(StringDecoder.decode("", ""))) {
                if (callback instanceof ExtendedChatActionCallback) {
                    ((ExtendedChatActionCallback) callback).onPromoClick();
                }
            } else if (link.equals(StringDecoder.decode("", ""))) {
                // Any JSON parse error is printed and the tap is dropped. If any of the three
                // required keys is absent, nothing is called either.
                try {
                    JSONObject timedOb = new JSONObject(cursor.data);
                    if (
                            timedOb.has(StringDecoder.decode("", ""))
                                    && timedOb.has(StringDecoder.decode("", ""))
                                    && timedOb.has(StringDecoder.decode("", ""))
                    ) {
                        String userTaskContent = timedOb.optString(StringDecoder.decode("", ""));
                        long configId = timedOb.optLong(StringDecoder.decode("", ""));
                        // A missing sender key yields 0 rather than failing.
                        int sendUserId = timedOb.has(StringDecoder.decode("", "")) ? timedOb.optInt(StringDecoder.decode("", "")) : 0;

                        if (callback instanceof PopupActionCallback) {
                            ((PopupActionCallback) callback).onTimedAction(
                                    userTaskContent,
                                    configId,
                                    sendUserId
                            );
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Passes the cursor's link, data and full-screen flag on, so actions not listed
                // here are still handled.
                ChatActionHandler.callHandleAction(
                        actionHandler,
                        chatLayout,
                        msg,
                        cursor.link,
                        cursor.data,
                        callback,
                        cursor.isFullScreen
                );
            }
        } else if (cursor.type == 2) {
            // WebView
            String linkUrl = cursor.link;

            // When the link holds the marker, it is replaced by a prefix followed by the current
            // login token.
            if (linkUrl.contains(StringDecoder.decode("", ""))) {
                linkUrl = linkUrl.replace(StringDecoder.decode("", ""), StringDecoder.decode("", "") + LoginUserService.getInstance().getToken());
            }

            // Which of two suffixes goes before the app version name depends on whether the link
            // already contains a given marker.
            String turnToUrl = linkUrl.contains(StringDecoder.decode("", ""))
                    ? linkUrl + StringDecoder.decode("", "") + DeviceUtils.getVersionName(ChatActionHandler.getContext(actionHandler))
                    : linkUrl + StringDecoder.decode("", "") + DeviceUtils.getVersionName(ChatActionHandler.getContext(actionHandler));

            // Only isFullScreen equal to 1 uses navigateWithFlag; any other value, including 0,
            // opens through navigateWithNullableString with an empty title.
            if (cursor.isFullScreen != 1) {
                RouteNavigator.navigateWithNullableString(ChatActionHandler.getContext(actionHandler), turnToUrl, "");
            } else {
                RouteNavigator.navigateWithFlag(ChatActionHandler.getContext(actionHandler), turnToUrl, true);
            }
        } else if (cursor.type == 3) {
            if (callback != null) {
                callback.onCustomCursor(cursor);
            }
        }
    }

    @Override
    public void lXhhLll(View view, int position, MessageInfo msg) {
        // Taps on avatars of special accounts are ignored in both group and private chats.
        if (GroupIdUtils.isSpecialAccount(msg.getFromUser())) {
            return;
        }
        if (isGroup) {
            CustomMsgUserInfo info = null;
            // If the attached user info fails to parse, info stays null and the callback is still
            // called with null.
            try {
                Gson gson = new Gson();
                info = gson.fromJson(msg.getAttachUserInfo(), CustomMsgUserInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (LoginUserService.getInstance().isSelf(msg.getFromUser())) {
                ((PopupActionCallback) callback).onUserInfoAction(msg.getFromUser(), msg.getTimMessage().getNickName(), msg.getTimMessage().getFaceUrl(), info);
            } else {
                ((PopupActionCallback) callback)
                        .onUserInfoAction(msg.getFromUser(), msg.getTimMessage().getNickName(), msg.getTimMessage().getFaceUrl(), info);
            }
        } else {
            // In a private chat the sender's page is opened directly rather than through the
            // callback.
            RouteNavigator.openIfNotEmpty(ChatActionHandler.getContext(actionHandler), msg.getFromUser(), msg.getTimMessage().getFaceUrl(), "", StringDecoder.decode("", ""));
        }
    }

    @Override
    public void LlXlhhl(View view, View clickView, int position, MessageInfo messageInfo, int click) {
        // 0x1100 is 4352, so types above it return early except 4356; for example 4099 passes on
        // and 4353 returns.
        if ((messageInfo.getMsgType() > 0x1100) && (messageInfo.getMsgType() != 4356)) {
            return;
        }
        chatLayout.getMessageLayout().XXlLhllLh(position, messageInfo, view, clickView, click);
    }

    @Override
    public void hhXLLhh(View view, View clickView, int position, MessageInfo msg, int click) {
        // Same type filter as the handler above, so both gestures reach XXlLhllLh for the same
        // message types.
        if ((msg.getMsgType() > 0x1100) && (msg.getMsgType() != 4356)) {
            return;
        }
        chatLayout.getMessageLayout().XXlLhllLh(position, msg, view, clickView, click);
    }

    @Override
    public void hLXl(View view, int position, MessageInfo msg) {
        // Any current playback is stopped first. If the tapped message is the one already playing,
        // the tap only stops it.
        if (VoicePlayerManager.getInstance().isPlaying()) {
            chatLayout.getMessageListAdapter().LlXlhhl(-1);
            VoicePlayerManager.getInstance().stop();
            if (TextUtils.equals(VoicePlayerManager.getInstance().getPlayingPath(), msg.getDataPath())) {
                return;
            }
        }

        // No local audio file means the message has not been downloaded yet, so a toast is shown
        // instead of playing.
        if (TextUtils.isEmpty(msg.getDataPath())) {
            ToastHelper.show(view.getContext().getString(R.string.tips_audio_not_download));
            return;
        }

        // The old played flag is read before it is set to 1. A first listen then lets the callback
        // move on to the next unplayed voice message, while a replay stops after itself.
        chatLayout.getMessageListAdapter().LlXlhhl(position);
        boolean wasPlayed = msg.getCustomInt() == 1;
        msg.setCustomInt(1);
        VoicePlayerManager.getInstance().play(msg.getDataPath(), new ConditionalVoiceAutoPlayCallback(this, wasPlayed, position));
    }

    @Override
    public void hlXlXlX(View view, int position, MessageInfo msg) {
        if (callback instanceof ExtendedChatActionCallback) {
            ((ExtendedChatActionCallback) callback).onWelcomeClick();
        }
    }

    @Override
    public void LlXlXlh() {
        if (callback instanceof ExtendedChatActionCallback) {
            ((ExtendedChatActionCallback) callback).onPromoClick();
        }
    }

    @Override
    public void LLhXh(View view, int position, MessageInfo msg) {
        if (callback != null) {
            // getExtraData is cast to the type that matches this message kind; the same pattern is
            // used in the handlers below.
            CustomMsgAirdropData airdrop = (CustomMsgAirdropData) msg.getExtraData();
            ((PopupActionCallback) callback).onAirdropAction(msg.getId(), msg.getCustomInt(), airdrop);
        }
    }

    @Override
    public void hllXLLL(View view, int position, MessageInfo msg) {
        if (callback != null) {
            CustomMsgGiftData gift = (CustomMsgGiftData) msg.getExtraData();
            callback.onGiftClick(msg, gift);
        }
    }

    @Override
    public void hLlLL(View view, int position, MessageInfo msg) {
        if (callback != null) {
            CustomInviteSendGiftBean gift = (CustomInviteSendGiftBean) msg.getExtraData();
            callback.onInviteGiftSend(msg, gift);
        }
    }

    @Override
    public void llLlhXLlh(View view, int position, MessageInfo msg) {
        if (callback != null) {
            CustomMsgGiftData gift = (CustomMsgGiftData) msg.getExtraData();
            callback.onGiftSend(msg, gift);
        }
    }

    @Override
    public void XlhhXhhhh(View view, int position, MessageInfo msg) {
        if (callback != null) {
            CustomMsgRedPacketData redPacket = (CustomMsgRedPacketData) msg.getExtraData();
            ((PopupActionCallback) callback).onRedPacketAction(msg.getId(), msg.getCustomInt(), redPacket);
        }
    }

    @Override
    public void hhLhlhlL(View view, int position, MessageInfo msg) {
        if (callback instanceof PopupActionCallback) {
            ((PopupActionCallback) callback).onPopupClick(view, position, msg);
        }
    }

    @Override
    public void XhXXLhLX(View view, int position, MessageInfo msg) {
        // Starting an activity from the application context rather than an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(AppContextHolder.getAppContext(), PhotoViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The viewer gets the message ID, the group flag, the image URL and whether the message is
        // the user's own.
        intent.putExtra(StringDecoder.decode("", ""), msg.getTimMessage().getMsgID());
        intent.putExtra(StringDecoder.decode("", ""), isGroup);
        intent.putExtra(StringDecoder.decode("", ""), msg.getUrl());
        intent.putExtra(StringDecoder.decode("", ""), msg.isSelf());
        AppContextHolder.getAppContext().startActivity(intent);
    }

    @Override
    public void XXlLhllLh(View view, int position, CustomMsgWebData webData) {
        // Type 0 opens a web page with a title and type 1 dispatches a native action with params.
        // Any other type shows a WebPopup of the given height, which needs the handler's context
        // to be an Activity.
        if (webData.getType() == 0) {
            RouteNavigator.navigateWithNullableString(view.getContext(), webData.getLink(), webData.getTitle());
        } else if (webData.getType() == 1) {
            NativeActionHandler.dispatchAction(
                    ChatActionHandler.getContext(actionHandler),
                    webData.getLink(),
                    webData.getParams(),
                    StringDecoder.decode("", "")
            );
        } else {
            new WebPopup((Activity) ChatActionHandler.getContext(actionHandler), webData.getLink(), webData.getHeight())
                    .showPopupWindow();
        }
    }

    @Override
    public void hlLXh(View view, int position, MessageInfo msg) {
        if (callback != null) {
            CustomMsgTrendData data = (CustomMsgTrendData) msg.getExtraData();
            ((ExtendedChatActionCallback) callback).onTrendShare(data);
        }
    }

    @Override
    public void XXllhXlhhh(String action, MessageInfo msg) {
        if (callback != null) {
            // Nothing runs when callback is null; an action matching none of the constants is
            // ignored.
            if (action.equals(StringDecoder.decode("", ""))) {
                ((ExtendedChatActionCallback) callback).onRecommendClick();
            } else if (action.equals(StringDecoder.decode("", ""))) {
                ((ExtendedChatActionCallback) callback).onGiftBoxClick();
            } else if (action.equals(StringDecoder.decode("", ""))) {
                ((ExtendedChatActionCallback) callback).onInviteVideoCall(
                        msg.getFromUser(),
                        (CustomMsgInviteVideoCallData) msg.getExtraData()
                );
            }
        }
    }

    /**
     * Used for auto-advance: VoiceAutoPlayCallback keeps chaining without looking at whether the
     * message had been played before.
     */
    public final void playVoice(int position, MessageInfo msg) {
        VoicePlayerManager.getInstance().play(msg.getDataPath(), new VoiceAutoPlayCallback(this, position));
    }

    // Plays the first later voice message that is not yet marked as played (custom int 1)
    public final void playNextUnreadVoice(int currentPosition) {
        int adapterItemCount = chatLayout.getMessageListAdapter().getItemCount();
        // Scans only positions after the current one, so earlier messages are never auto-played.
        for (int i = currentPosition + 1; i < adapterItemCount; i++) {
            MessageInfo nextMsg = chatLayout.getMessageListAdapter().getItem(i);
            // Only type 4099 messages without the played mark qualify. For example, from position
            // 5 with item 6 text, item 7 a played voice and item 8 an unplayed voice, item 8 is
            // played. If none qualifies, the chain ends quietly.
            if (nextMsg.getMsgType() == 4099 && nextMsg.getCustomInt() != 1) {
                // Marked before playback starts, so a later scan cannot pick the same message
                // again.
                nextMsg.setCustomInt(1);
                chatLayout.getMessageListAdapter().LlXlhhl(i);
                playVoice(i, nextMsg);
                return;
            }
        }
    }

    /**
     * Static entry point used by both play callbacks to continue the chain.
     */
    public static void triggerNextVoice(ChatMessageListener listener, int position) {
        listener.playNextUnreadVoice(position);
    }
}
