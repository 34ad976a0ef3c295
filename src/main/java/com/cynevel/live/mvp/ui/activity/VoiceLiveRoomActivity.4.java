package com.cynevel.live.mvp.ui.activity;

import app.route.RouteNavigator;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.LlXlXlh;
import com.cynevel.encounter.chat.umsharelib.ShareBoardPopup;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.MultilayerSelectPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.encounter.message.mvp.ui.popup.RedPacketStatusPopup;
import com.cynevel.encounter.tuikit.widget.AirdropFloatView;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.LiveRoomAuctionSetting;
import com.cynevel.live.mvp.model.entity.LiveRoomInfo;
import com.cynevel.live.mvp.model.entity.LiveRoomShare;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.popup.AuctionSettingPopup;
import com.cynevel.live.mvp.ui.popup.RoomInfoEditPopup;
import com.cynevel.uikit.chat.LiveChatLayout;
import com.cynevel.uikit.chat.layout.input.MentionEditText;
import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import choice.ChooseItem;
import app.click.DebouncedClickListener;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.ChatView;

import app.live.overlay.LiveRoomManager;
import login.LiveLoginCallback;
import strings.ValueFactory;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {
    // Preference key that remembers whether the guide has been shown
    public static final String GUIDE_SHOWN_KEY = ValueFactory.decode("", "");
    public String notice;
    public String ownerName;
    public boolean hatEnabled;
    public LinearLayout guideLayout;
    public boolean hidden;
    public RoomInfoEditPopup roomInfoEditPopup;
    @Autowired(name = "type")
    public int roomType;
    public String theme;
    public String pattern;
    public AuctionSettingPopup auctionSettingPopup;
    @Autowired(name = "id")
    public String roomId;
    public LiveChatLayout chatLayout;
    @Autowired(name = "text")
    public String topic;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "face_url")
    public String faceUrl;
    public boolean noGroupOwner;
    @Autowired(name = "giftId")
    public String giftId;
    public boolean apply;

    public final void showForbidDurationPopup(String targetUserId, String nickname) {
        if (isFinishing()) {
            return;
        }
        List<ChooseItem> list = new ArrayList<>();
        list.add(ChooseItem.Companion.builder().text(getString3(R.string.one_hour)).build());
        list.add(ChooseItem.Companion.builder().text(getString3(R.string.one_day)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, list);
        popup.setCancelVisible(true);
        popup.setOnItemClickListener(choice -> handleDurationChoice(popup, targetUserId, choice));
        popup.showPopupWindow();
    }

    @Override
    public void exitRoom() {
        finish();
    }

    @Override
    public int initView(@Nullable Bundle bundle) {
        return R.layout.activity_voice_live_room;
    }

    public final void initRoom() {
        chatLayout.initDefault();
        GroupInfo info = new GroupInfo();
        info.setId(roomId);
        info.llLlhXLlh(topic);
        info.hlLXh(userId);
        info.hlXlXlX(topic);
        info.setChatName(ownerName);
        info.setFaceUrl(faceUrl);
        info.setType(2);
        chatLayout.setGroupInfo(info);
        chatLayout.getTitleBarLayout().setManagerMode(isRoomOwner(LoginUserService.getInstance().getId()));
        MentionEditText editText = chatLayout.getInputLayout().getEditText();
        editText.setEnableAit(true);
        LlXlXlh presenter = mPresenter;
        if (presenter != null) {
            ((MainPresenter) presenter).loadRoomInfo(0, roomId, roomType == 2);
            mPresenter.loadRanking(3, roomId, 0, 3);
            mPresenter.loadAdmins(6, roomId);
            mPresenter.loadOnlineMembers(4, roomId, 0, 10, false);
            mPresenter.loadGifts(7);
            mPresenter.loadApplyList(8, roomId);
        }
        setupListeners();
        LoginUserService.getInstance().getLoginUerInfo().setVpGiveRanking(0L).setVpReceiveRanking(0L);
        LoginUserService.getInstance().setLoginUserInfo();
    }

    public final void bindRoomInfo(LiveRoomInfo info) {
        topic = info.getTopic();
        theme = info.getTheme();
        pattern = info.getPattern();
        userId = info.getOwnerId();
        noGroupOwner = TextUtils.isEmpty(info.getGroupOwnerId());
        ownerName = info.getOwnerName();
        faceUrl = info.getOwnerAvatar();
        notice = info.getNotice();
        hidden = info.isHidden();
        hatEnabled = info.isEnableHat();
        apply = info.isApply();
        LoginUserService.getInstance().getLoginUerInfo().setVpReceiveRanking(info.getYesterdayReceiveRank())
                .setVpGiveRanking(info.getYesterdayGiveRank());
        LoginUserService.getInstance().setLoginUserInfo();
        GroupInfo groupInfo = new GroupInfo();
        groupInfo.setId(roomId);
        groupInfo.llLlhXLlh(topic);
        groupInfo.hlLXh(userId);
        groupInfo.hlXlXlX(topic);
        groupInfo.setChatName(ownerName);
        groupInfo.setFaceUrl(faceUrl);
        groupInfo.setType(2);
        chatLayout.setGroupInfo(groupInfo);
        chatLayout.setBackgroundIcon(info.getBgImg());
        chatLayout.getTitleBarLayout()
                .setOwnerInfo(info.getAdornment() != null ? info.getAdornment().getAvatarFrameUrl() : "",
                info.getOwnerAvatar(), info.getTopic(), info.getFireVal());
        chatLayout.getTitleBarLayout().setGroupInfo(info.getGroupId(), info.getGroupAvatar(), info.getGroupName());
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            chatLayout.getTitleBarLayout().setManagerMode(true);
        } else {
            chatLayout.getTitleBarLayout().setManagerMode(isAdmin(LoginUserService.getInstance().getId()));
        }
        chatLayout.getTitleBarLayout().setRoomHidden(hidden);
        if (info.getReadPackageRemaining() > 0) {
            startRedPacketCountdown(info);
        }
        if (TextUtils.equals(info.getTheme(), ValueFactory.decode("", ""))) {
            chatLayout.getTitleBarLayout().setAuctionMode(true);
            chatLayout.initAuctionLayout();
            chatLayout.getAuctionLayout()
                    .bindAuction(isRoomOwner(LoginUserService.getInstance().getId()),
                    isAdmin(LoginUserService.getInstance().getId()), info.getAuction());
            chatLayout.showAuctionLayout();
            chatLayout.getInputLayout().setAuctionMode(true);
        } else {
            Context applicationContext = getApplicationContext();
            String key = GUIDE_SHOWN_KEY;
            // The guide is shown only the first time
            if (SPHelper.getIntergerSF(applicationContext, key) == -1) {
                SPHelper.setIntergerSF(getApplicationContext(), key, 1);
                guideLayout.setVisibility(View.VISIBLE);
            }
            chatLayout.getTitleBarLayout().setAuctionMode(false);
            chatLayout.initMikeSeatLayout();
            chatLayout.getMikeSeatLayout().setSeats(info.getSeatList());
            List<GroupMember> list = new ArrayList<>();
            boolean offSeat = true;
            for (MikeSeatInfo seat : info.getSeatList()) {
                if (seat.getStatus().equals(ValueFactory.decode("", ""))
                        && seat.getUser() != null) {
                    if (LoginUserService.getInstance().isSelf(seat.getUser().getUserId())) {
                        if (!TextUtils.isEmpty(seat.getUser().getStatus())) {
                            chatLayout.getInputLayout()
                                    .setMikeMute(seat.getUser().getStatus()
                                    .equals(ValueFactory.decode("", "")));
                        }
                        offSeat = false;
                    }
                    list.add(new GroupMember(seat.getUser().getUserId(), seat.getUser().getAvatar(),
                            seat.getUser().getNickname(), seat.getSeatNum()));
                }
            }
            chatLayout.setSeatMembers(list);
            chatLayout.getInputLayout().setUpSeatButtonVisible(offSeat);
            chatLayout.getInputLayout().setUpSeatState(!offSeat);
            chatLayout.getInputLayout().setAuctionMode(false);
        }
        chatLayout.getOnlineMemberLayout().setOnlineUsersNum(info.getAudienceCnt());
        if (!TextUtils.isEmpty(giftId)) {
            chatLayout.showGiftPanel(0);
        }
        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            chatLayout.getInputLayout()
                    .setPatternEnabled(TextUtils.equals(info.getPattern(), ValueFactory.decode("", "")));
        }
        chatLayout.setApplyCount(info.getApplyCnt());
        chatLayout.getTitleBarLayout().setWaitGuestNum(info.getApplyCnt());
        if (info.getAirdropList() != null && info.getAirdropList().size() > 0) {
            chatLayout.getAirdropFloatView().setAirdrops(info.getAirdropList(), roomId);
            if (info.getRedPacketList() == null || info.getRedPacketList().size() == 0) {
                AirdropFloatView.AirdropItem currentAirdrop = chatLayout.getAirdropFloatView().getCurrentAirdrop();
                if (currentAirdrop != null && currentAirdrop.status == 1) {
                    CustomMsgAirdropData airdrop = currentAirdrop.airdrop;
                    if (airdrop != null) {
                        showAirdropPopup(airdrop);
                    }
                }
            }
        }
        if (info.getRedPacketList() != null && info.getRedPacketList().size() > 0) {
            chatLayout.getRedPaketFloatView().setRedPackets(info.getRedPacketList());
            showRedPacketGrabPopup(chatLayout.getRedPaketFloatView().getCurrentRedPacket());
        }
        loginRoomChat(info.getLoginRoomToken(), roomId);
        joinChatGroup(roomId);
    }

    public final void showAuctionSettingPopup(LiveRoomAuctionSetting setting) {
        (auctionSettingPopup = new AuctionSettingPopup(this, setting))
                .setOnAuctionSettingListener((s, s1, s2) -> sendReportRequest(s, s1, s2));
        auctionSettingPopup.showPopupWindow();
    }

    public final void showForbidWordsPopup(String targetUserId, String nickname, int duration) {
        String[] reasons = getResources().getStringArray(R.array.punish_reason);
        List<ChooseItem> list = new ArrayList<>();
        for (String reason : reasons) {
            list.add(ChooseItem.Companion.builder().text(reason).build());
        }
        MultilayerSelectPopup popup = new MultilayerSelectPopup(getWindow().getDecorView(), this, list);
        popup.getTitleView().setText(R.string.popup_title_room_forbidden_words);
        // 3600 seconds is one hour, 86400 seconds is one day
        String message = duration == 3600 ? MessageFormat.format(getString3(R.string.popup_msg_room_forbidden_words_hour), nickname)
                : duration == 86400 ? MessageFormat.format(getString3(R.string.popup_msg_room_forbidden_words_day), nickname) : "";
        popup.getMessageView().setText(message);
        popup.getInputView().setHint(R.string.hint_forbidden_reason2);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.chat_user_more_forbidden_words);
        popup.getCancelButton().setOnClickListener(view -> dismissSelectPopup(popup, view));
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String reason = popup.getInputView().getText().toString();
                popup.dismiss();
                if (VoiceLiveRoomActivity.checkMutePresenter(VoiceLiveRoomActivity.this) != null) {
                    ((MainPresenter) VoiceLiveRoomActivity.mutePresenter(VoiceLiveRoomActivity.this))
                            .forbidUserWords(VoiceLiveRoomActivity.this.roomId, targetUserId, duration, reason);
                }
            }
        });
        popup.showPopupWindow();
    }

    public final void showRoomInfoEditPopup() {
        if (roomInfoEditPopup == null) {
            LlXlXlh presenter = mPresenter;
            if (presenter != null) {
                ((MainPresenter) presenter).loadRoomEditOptions(204);
            }
            (roomInfoEditPopup = new RoomInfoEditPopup(this)).setOnRoomEditListener(new RoomInfoEditPopup.OnRoomEditListener() {
                @Override
                public void onConfirm(String s, String s1) {
                    if (VoiceLiveRoomActivity.checkRoomEditPresenter(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.roomEditPresenter(VoiceLiveRoomActivity.this))
                                .updateRoomInfo(205, VoiceLiveRoomActivity.this.roomId, s, s1);
                    }
                }

                @Override
                public void onRefresh() {
                    if (VoiceLiveRoomActivity.checkRoomInfoPresenter(VoiceLiveRoomActivity.this) != null) {
                        ((MainPresenter) VoiceLiveRoomActivity.roomInfoPresenter(VoiceLiveRoomActivity.this)).loadRoomEditOptions(204);
                    }
                }
            });
        }
        roomInfoEditPopup.setContent(theme, topic);
        roomInfoEditPopup.showPopupWindow();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    public final void showInviteSeatPopup() {
        if (isFinishing()) {
            return;
        }
        List<ChooseItem> list = new ArrayList<>();
        list.add(ChooseItem.Companion.builder().text(getString3(R.string.voice_room_more_invite_seat)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, list);
        popup.setCancelVisible(true);
        popup.setOnItemClickListener(choice -> handleInviteSeatChoice(popup, choice));
        popup.showPopupWindow();
    }

    public final void showRoomHidePopup(boolean hide) {
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView()
                .setText(hide ? getString3(R.string.dialog_title_room_hide) : getString3(R.string.dialog_title_room_cancel_hide));
        popup.getMessageView()
                .setText(hide ? getString3(R.string.dialog_msg_room_hide) : getString3(R.string.dialog_msg_room_cancel_hide));
        popup.getCancelButton().setOnClickListener(view -> dismissMessagePopup(popup, view));
        popup.getConfirmButton().setOnClickListener(view -> handleMuteConfirm(popup, hide, view));
        popup.showPopupWindow();
    }

    public final void shareRoom(LiveRoomShare share) {
        // A hidden room is shared through in-app navigation instead of the share board
        if (hidden) {
            JsonObject object = new JsonObject();
            object.addProperty(ValueFactory.decode("", ""), roomId);
            object.addProperty(ValueFactory.decode("", ""), 3);
            RouteNavigator.navigate(this, 120, 6,
                    ValueFactory.decode("", ""),
                    object.toString());
            return;
        }
        ShareBoardPopup.Builder.create().showCustomMedia(true).showPlatforms(true).showCopyLink(true)
                .setOnCustomMediaClickListener(media -> onShareMediaClick(share, media))
                .setShareContent(share.getTopic(), share.getContent(), share.getAvatar(),
                share.getShareUrl() + ValueFactory.decode("", "")
                + LoginUserService.getInstance().getUnique()).build().show(this);
    }

    public final void showRedPacketStatus(CustomMsgRedPacketData redPacket) {
        if (isFinishing()) {
            return;
        }
        RedPacketStatusPopup popup = new RedPacketStatusPopup(this, redPacket);
        popup.setOnActionListener(new RedPacketStatusPopup.OnActionListener() {
            @Override
            public void onSendGiftClick() {
                VoiceLiveRoomActivity.chatLayoutOf(VoiceLiveRoomActivity.this)
                        .showGiftPanelForUser(0, redPacket.getSenderId(), redPacket.getSenderName(), redPacket.getSendAvatarUrl());
            }
        });
        popup.showPopupWindow();
    }

    public final void loginRoomChat(String loginToken, String chatRoomId) {
        LoginParams params = new LoginParams(chatRoomId, loginToken, ValueFactory.decode("", ""),
                ValueFactory.decode("", ""), LoginUserService.getInstance().getId(),
                LoginUserService.getInstance().getNickname());
        LiveRoomManager.getInstance().loginRoom(params, false, new LiveLoginCallback() {
            @Override
            public void loginFailed(int i, String s) {
                VoiceLiveRoomActivity.this.showToast(s);
                VoiceLiveRoomActivity.this.exitRoom();
            }

            @Override
            public void loginSuccess(String s) {
                VoiceLiveRoomActivity activity = VoiceLiveRoomActivity.this;
                if (activity.roomType == 0 && VoiceLiveRoomActivity.loginPresenter(activity) != null
                        && !TextUtils.isEmpty(VoiceLiveRoomActivity.getOwnerUserId(VoiceLiveRoomActivity.this))
                        && !TextUtils.equals(VoiceLiveRoomActivity.getOwnerUserId(VoiceLiveRoomActivity.this),
                        ValueFactory.decode("", ""))) {
                    activity.roomType = 1;
                    VoiceLiveRoomActivity.changeRoomType(activity, 1, "");
                }
            }
        });
    }
}
