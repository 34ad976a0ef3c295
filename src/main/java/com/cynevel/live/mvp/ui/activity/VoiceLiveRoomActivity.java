package com.cynevel.live.mvp.ui.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.mvp.IPresenter;
import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.UserInfoPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.SVGAHeadlines;
import com.cynevel.encounter.message.mvp.ui.popup.AirdropStatePopup;
import com.cynevel.encounter.message.mvp.ui.popup.ExpandMenuPopup;
import com.cynevel.encounter.message.mvp.ui.popup.RedPacketGrabPopup;
import com.cynevel.encounter.message.mvp.ui.popup.SuperPopup.SuperPopup;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.FacialExpressionBean;
import com.cynevel.live.mvp.model.entity.LiveRoomInfo;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.fragment.GiftV2Fragment;
import com.cynevel.live.mvp.ui.popup.ApplyVerifyPopup;
import com.cynevel.live.mvp.ui.popup.AuctionSettingPopup;
import com.cynevel.live.mvp.ui.popup.RedPacketPopup;
import com.cynevel.live.mvp.ui.popup.RoomInfoEditPopup;
import com.cynevel.live.mvp.ui.popup.RoomSettingPopup;
import com.cynevel.live.mvp.ui.popup.VoiceExpressionPopup;
import com.cynevel.uikit.chat.LiveChatLayout;
import com.cynevel.uikit.chat.base.entity.OnlineUser;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.cynevel.uikit.chat.base.entity.User;
import com.cynevel.uikit.chat.layout.message.LiveMessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;
import chat.ChatView;
import menu.CallIncomeItem;
import app.route.RouteNavigator;
import app.svga.overlay.SvgaAnimationQueue;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    public static final String TAG = ValueFactory.of("", "");
    @Autowired(name = "type")
    public int roomType;
    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name = "text")
    public String text;
    @Autowired(name = "giftId")
    public String giftId;
    public String extraText;
    public String nickname;
    public GiftV2Fragment giftFragment;
    public LinearLayout actionLayout;
    public boolean isFollowing;
    public boolean isOnSeat;
    public String selectedUserId;
    public String targetUserId;
    public boolean greetingShown;
    public ExpandMenuPopup expandMenuPopup;
    public LiveChatLayout chatLayout;
    public RadioGroup tabGroup;
    public ViewPager2 viewPager;
    public VoiceExpressionPopup expressionPopup;
    public UserInfoPopup userInfoPopup;
    public List<FacialExpressionBean> expressionList;
    public SuperPopup superPopup;
    public AirdropStatePopup airdropStatePopup;
    public AuctionSettingPopup auctionSettingPopup;
    public RoomSettingPopup roomSettingPopup;
    public RedPacketPopup redPacketPopup;
    public RedPacketGrabPopup redPacketGrabPopup;
    public ApplyVerifyPopup applyVerifyPopup;
    public RoomInfoEditPopup roomInfoEditPopup;

    public YiQiBaseDialogFragment<?> currentDialog;
    public SVGAImageView svgaImageView;
    public SVGAHeadlines headlines;

    public SvgaAnimationQueue svgaQueue;
    public List<RoomAdmin> adminList = new ArrayList<>();
    public boolean messageEnabled = true;
    public boolean entryAnimationDone = true;
    public boolean needWelcome = false;
    public boolean delayedTipShown = false;

    public boolean seatLoading;


    // Appends the system entries (types 8210 and 8209) to the chat list
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            if (messageEnabled && chatLayout != null) {
                LiveMessageListAdapter adapter =
                        (LiveMessageListAdapter) chatLayout.getMessageLayout().getAdapter();
                MessageInfo info = new MessageInfo();
                if (message.what == 1 && !greetingShown) {
                    greetingShown = true;
                    info.setMsgType(8210);
                    adapter.getData().add(info);
                } else if (message.what == 2) {
                    delayedTipShown = true;
                    info.setMsgType(8209);
                    VoiceLiveRoomActivity.this.messageHandler.removeCallbacksAndMessages(null);
                    adapter.getData().add(info);
                }
                adapter.notifyDataSetChanged();
                chatLayout.getMessageLayout().scrollToBottom();
            }
        }
    };


    private void onCloseRoomConfirmed(MessagePopup popup, View view) {
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            IPresenter presenter = mPresenter;
            if (presenter != null) {
                ((MainPresenter) presenter).closeRoom(12, roomId);
            }
        }
        popup.dismiss();
    }

    private void onBanDurationChosen(
        ListSingleChoosePopup popup,
        String toUserId, String title
    ) {
        popup.dismiss();
        int duration = TextUtils.equals(title, getResString(
                R.string.one_day)) ?
                24 : 1;
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).setBanDuration(
                    roomId,
                    toUserId,
                    duration
            );
        }
    }

    private void showOnlineUserInfo(OnlineUser onlineUser) {
        UserInfoPopup.AppConfig userInfoAppConfig = new UserInfoPopup.AppConfig();

        userInfoAppConfig
                .setUserId(onlineUser.getUserId())
                .setNickname(onlineUser.getNickname())
                .setAvatar(onlineUser.getAvatar())
                .setClickable(true)
                .setShowMessage(!isSelfUser(onlineUser.getUserId()))
                .setShowManageAction(0, !isSelfUser(onlineUser.getUserId()) &&
                        !isRoomOwner(onlineUser.getUserId()) &&
                        (isRoomOwner(LoginUserService.getInstance().getId()) ||
                        isAdmin(LoginUserService.getInstance().getId())))
                .setShowReport(!isSelfUser(onlineUser.getUserId()))
                .setShowDetail(!isSelfUser(onlineUser.getUserId()));

        if (isRoomOwner(onlineUser.getUserId())) {
            userInfoAppConfig
                    .setBadgeBackground(R.drawable.bg_live_room_owner)
                    .setBadgeText(getResString(R.string.room_owner));
        } else if (isAdmin(onlineUser.getUserId())) {
            userInfoAppConfig
                    .setBadgeBackground(R.drawable.bg_live_room_manager)
                    .setBadgeText(getResString(R.string.room_admin));
        }

        if (onlineUser.getAdornment() != null) {
            userInfoAppConfig.setAvatarFrame(
                    onlineUser.getAdornment().getAvatarFrameUrl()
            ).setNameColor(onlineUser.getAdornment().getNameColor());
            if (!TextUtils.isEmpty(onlineUser.getAdornment().getInfoPanelUrl())) {
                userInfoAppConfig.setInfoPanelUrl(
                        onlineUser.getAdornment().getInfoPanelUrl());
            }
        }
        if (!isSelfUser(onlineUser.getUserId()) && !isRoomOwner(onlineUser.getUserId()) &&
                (isRoomOwner(LoginUserService.getInstance().getId()) ||
                        isAdmin(LoginUserService.getInstance().getId()))) {
            List<CallIncomeItem> items = new ArrayList<>();
            if (isRoomOwner(LoginUserService.getInstance().getId())) {
                items.add(CallIncomeItem.Builder.newBuilder()
                        .setTitle(getResString(isAdmin(onlineUser.getUserId()) ?
                                R.string.room_manager_cancel :
                                R.string.room_manager_set))
                        .build());
            }
            items.add(CallIncomeItem.Builder.newBuilder()
                    .setTitle(getResString(R.string.chat_user_more_kick_group))
                    .build());
            items.add(CallIncomeItem.Builder.newBuilder()
                    .setTitle(getResString(R.string.chat_user_more_forbidden_words))
                    .build());
            userInfoAppConfig
                    .setMenuItems(true, items);
        }

        showUserInfoPopup(userInfoAppConfig);
    }

    public static void dismissMessagePopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    private void onMoreOptionChosen(ListSingleChoosePopup popup, String option) {
        if (TextUtils.equals(option, getResString(R.string.voice_room_more_invite_seat))) {
            RouteNavigator.openInviteList(this, roomId, 2, 100);
        }
        popup.dismiss();
    }

    private void onExitConfirmed(MessagePopup popup, View view) {
        popup.dismiss();
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            RouteNavigator.openLiveEnd(this, roomId, userId, nickname, faceUrl);
            exitRoom(false);
        } else {
            exitRoom(true);
        }
    }

    private void markEntryAnimationDone() {
        entryAnimationDone = true;
    }

    public static void dismissTipPopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    private void onCancelAdminConfirmed(MessagePopup popup, String toUserId, View view) {
        popup.dismiss();
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).manageUser(206, 2, roomId, new User().setUserId(toUserId));
        }
    }

    private void onRoomStateConfirmed(MessagePopup popup, boolean enabled, View view) {
        popup.dismiss();
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).updateRoomState(roomId, enabled);
        }
    }

    private void showRedPacketPopup(LiveRoomInfo info, long balance, String title) {
        redPacketPopup = new RedPacketPopup(this, title, balance, info.getRoomId(), view -> onRedPacketClick(view));
        redPacketPopup.showPopupWindow();
        if (balance <= 0L) {
            redPacketPopup.showInsufficientBalance();
        }
    }

    public static void dismissNoticePopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    private void onSetAdminConfirmed(MessagePopup popup, String toUserId, View view) {
        popup.dismiss();
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).manageUser(206, 1, roomId, new User().setUserId(toUserId));
        }
    }

    private void updateGiftArguments(String[] args, int position) {
        if (args.length == 3 && giftFragment.isAdded() && giftFragment.isVisible()) {
            giftFragment.setArguments(position, args);
        }
    }

    private void onSeatActionConfirmed(MessagePopup popup, View view) {
        popup.dismiss();
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).sendSeatAction(0, roomId, roomType == 2);
        }
    }

    private void sendRoomCommand(String content, String extra, String data) {
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).sendRoomMessage(301, roomId, content, extra, data);
        }
    }

    private void onReportReasonChosen(ListSingleChoosePopup popup, String reason) {
        popup.dismiss();
        String reasonKey = ValueFactory.of("", "");
        if (TextUtils.equals(reason, getResString(R.string.report_pron))) {
            reasonKey = ValueFactory.of("", "");
        } else if (TextUtils.equals(reason, getResString(R.string.report_advert))) {
            reasonKey = ValueFactory.of("", "");
        } else if (TextUtils.equals(reason, getResString(R.string.report_abuse))) {
            reasonKey = ValueFactory.of("", "");
        } else if (TextUtils.equals(reason, getResString(R.string.report_cheat))) {
            reasonKey = ValueFactory.of("", "");
        } else if (TextUtils.equals(reason, getResString(R.string.report_illegal))) {
            reasonKey = ValueFactory.of("", "");
        }
        IPresenter presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).reportRoom(roomId, reasonKey, "");
        }
    }

}
