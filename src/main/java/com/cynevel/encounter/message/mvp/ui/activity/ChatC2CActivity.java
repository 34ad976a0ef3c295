/*
 * Shows a one-to-one conversation and places paid calls from it. initData first lets ARouter fill
 * the @Autowired fields, then titles the screen and hands the chat layout a C2C ChatInfo keyed by
 * userId. Work that needs the server goes through the presenter, which answers later through
 * onResult under the request codes below: quick replies fill the input bar and a failed call shows
 * a busy-line toast. The static helpers take the activity as a parameter so outside code can reach
 * its presenter, calls and toasts.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.wdget.popup.CallChargePopup;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;
import com.jess.arms.mvp.IPresenter;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

import app.message.di.MessageComponent2;
import contract.ChatView;
import component.AppComponent;

/**
 * One-to-one chat with a user: the TUIKit chat layout for the C2C conversation (message list and
 * input bar), the quick replies above the input and the call-charge popup of the call buttons.
 * Opened through RouteNavigator.openWithParams (user id, name, avatar, action, page it came from).
 */
@Route(path = "/message/c2c_chat")
public class ChatC2CActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {

    /** requestCode of the quick replies loaded for the input bar */
    public static final int REQUEST_COMMON_WORDS = 7;
    /** requestCodes of a call placed from the call-charge popup */
    public static final int REQUEST_CALL_SUCCESS = 21;
    /**
     * Both call codes go to the presenter with each call, but onResult reacts only to
     * REQUEST_CALL_FAIL; a success result passes through with no action here.
     */
    public static final int REQUEST_CALL_FAIL = 22;

    /**
     * Each key must match the extra name used when the route is opened; ARouter fills these fields
     * only at the inject call in initData, so before that they hold null or 0.
     */
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "name")
    public String userName;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "action")
    public int action;
    @Autowired(name = "page_from")
    public String pageFrom;
    @Autowired(name = "limited_time")
    public long limitedTime;
    @Autowired(name = "video_show_id")
    public String videoShowId;
    @Autowired(name = "video_cover")
    public String videoCover;
    @Autowired(name = "chat_background")
    public String chatBackground2;

    /** set by the gift panel: keep the soft keyboard open when the panel closes */
    public boolean keepSoftInput;
    /** set by the gift panel while one of its dialogs is showing */
    public boolean dialogShowing;

    public ImageView titleBarReturnButton;
    public TextView titleBarTitle;
    public ChatLayout chatLayout;
    public ChatInfo chatInfo;

    /**
     * All eight presenterFor accessors return the same presenter field; it may be null, which is
     * why initData and placeCall check it before use.
     */
    public static IPresenter presenterForVip(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static IPresenter presenterForVoiceCheck(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static IPresenter presenterForVoiceInvite(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static IPresenter presenterForVideoCheck(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static IPresenter presenterForVideoInvite(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static IPresenter presenterForConfirmCheck(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static IPresenter presenterForConfirmCall(ChatC2CActivity activity) {
        return activity.presenter;
    }

    public static IPresenter presenterForPopupDismiss(ChatC2CActivity activity) {
        return activity.presenter;
    }

    /** The VIP web page opened from the call popup was closed: nothing is pending any more. */
    public static void onWebPopupDismissed(ChatC2CActivity activity) {
        activity.dialogShowing = false;
    }

    /**
     * Voice calls pass call type "1" and startVideoCall below passes "2"; placeCall forwards the
     * string unchanged to the presenter.
     */
    public static void startVoiceCall(ChatC2CActivity activity, String from) {
        activity.placeCall(from, "1");
    }

    public static void startVideoCall(ChatC2CActivity activity, String from) {
        activity.placeCall(from, "2");
    }

    public static void showCallRestriction(ChatC2CActivity activity, String message) {
        activity.showToast(message);
    }

    public static void showGoddessLevelTip(ChatC2CActivity activity) {
        activity.showToast(activity.getString(R.string.tips_goddess_level_video_call));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the message component from the app component, passes this activity to the message
        // module and injects into this activity.
        MessageComponent2.builder()
                .appComponent(appComponent)
                .messageModule(this)
                .build()
                .injectChatC2CActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_chat_c2c;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first: the title and ChatInfo below read userId and userName, which stay null
        // until ARouter copies the extras in.
        ARouter.getInstance().inject(this);
        titleBarReturnButton = findViewById(R.id.titleBarReturnBtn);
        titleBarTitle = findViewById(R.id.titleBarTitle);
        chatLayout = findViewById(R.id.chatLayout);

        titleBarReturnButton.setOnClickListener(view -> finish());
        // Falls back to the id when the name is null or empty; for example an empty name with
        // userId 1001 titles the screen 1001. The chat name below uses the same rule.
        titleBarTitle.setText(TextUtils.isEmpty(userName) ? userId : userName);

        chatLayout.initDefault();
        chatInfo = new ChatInfo();
        // A C2C type with the peer's userId as id makes the layout show the one-to-one
        // conversation with that user.
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(userId);
        chatInfo.setChatName(TextUtils.isEmpty(userName) ? userId : userName);
        chatLayout.setChatInfo(chatInfo);

        chatLayout.getInputLayout().getTextQuickReplyLayout()
                .setOnClickListener(new InputTextQuickReplyLayout.OnClickListener() {
                    @Override
                    public void onClickText(InputTextQuickReplyLayout.CommonWordBean word) {
                        // Greeting entries are skipped; any other quick reply is sent at once as a
                        // text message built from its content.
                        if (!word.isGreeting()) {
                            chatLayout.sendMessage(MessageInfoUtil.buildTextMessage(word.getContent()), false);
                        }
                    }

                    // Image and more clicks have empty handlers, so tapping them does nothing on
                    // this screen.
                    @Override
                    public void clickImage(InputTextQuickReplyLayout.ImageBean imageBean) {
                    }

                    @Override
                    public void onClickMore() {
                    }
                });

        if (presenter != null) {
            // The list arrives later in onResult under REQUEST_COMMON_WORDS; with no presenter the
            // request is never made and the quick-reply bar stays unfilled.
            presenter.loadCommonWords(REQUEST_COMMON_WORDS, LoginUserService.getInstance().getSex(), 1, 50);
        }
    }

    /** Shows the charges of a voice or video call to this user; its buttons go to CallChargeListener. */
    public void showCallChargePopup(int callType, CallChargeData data) {
        // The popup gets an empty extra list; its listener receives both the popup and the charge
        // data so a button press has both at hand.
        CallChargePopup popup = new CallChargePopup(this, callType, data, new ArrayList<>());
        popup.setOnClickCallListener(new ChatC2CActivity$CallChargeListener(this, popup, data));
        // Set before showing; within this class only onWebPopupDismissed clears it again.
        dialogShowing = true;
        popup.showPopupWindow();
    }

    public final void placeCall(String from, String callType) {
        if (presenter != null) {
            // Passes userId twice, the logged-in user's sex as text and empty strings for the last
            // two arguments; the two request codes let the presenter report the outcome through
            // onResult.
            presenter.callUser(REQUEST_CALL_SUCCESS, REQUEST_CALL_FAIL, userId, userName, faceUrl, from,
                    String.valueOf(LoginUserService.getInstance().getSex()), userId, callType, "", "");
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onResult(int type, Object data) {
        // Null data leaves the current quick replies in place; non-null data must be a List of
        // CommonWordBean, since the cast is not checked element by element.
        if (type == REQUEST_COMMON_WORDS && data != null) {
            List<InputTextQuickReplyLayout.CommonWordBean> list = (List<InputTextQuickReplyLayout.CommonWordBean>) data;
            chatLayout.getInputLayout().getTextQuickReplyLayout().setDatas(list, this);
        } else if (type == REQUEST_CALL_FAIL) {
            // A failed call only shows the busy-line toast; nothing here retries it.
            showToast(getString(R.string.error_live_room_busy_line));
        }
    }

    public String getResString(int resId) {
        return getString(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Routes presenter messages to the same toast as showToast, so both kinds look alike.
        showToast(message);
    }
}
