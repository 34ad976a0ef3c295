package com.cynevel.live.mvp.ui.activity;

import app.route.RouteNavigator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.UserInfoPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.message.mvp.ui.popup.AirdropStatePopup;
import com.cynevel.encounter.message.mvp.ui.popup.RoomWarningPopup;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.ExpressionInfoBean;
import com.cynevel.live.mvp.model.entity.FacialExpressionBean;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.popup.AuctionSettingPopup;
import com.cynevel.live.mvp.ui.popup.RoomInfoEditPopup;
import com.cynevel.live.mvp.ui.popup.VoiceExpressionPopup;
import com.cynevel.uikit.chat.LiveChatLayout;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.cynevel.uikit.chat.base.entity.VPAuction;
import com.cynevel.uikit.chat.layout.LiveTitleBarLayout;
import com.cynevel.uikit.chat.layout.auction.AuctionLayout;
import com.cynevel.uikit.chat.layout.input.LiveInputLayout;
import com.cynevel.uikit.chat.layout.message.LiveMessageLayout;
import com.cynevel.uikit.chat.layout.seat.MikeSeatLayout;
import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatAdapter;
import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import app.click.DebouncedClickListener;
import app.live.overlay.LiveRoomManager;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.ChatView;
import liveroomcallbacks.RoomEventListener;
import liveroomcallbacks.StreamCallback;
import menu.CallIncomeItem;

import routekeys.ValueFactory;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "user_id")
    public String userId;
    @Autowired(name = "face_url")
    public String faceUrl;
    @Autowired(name ="type")
    public int roomType;

    public LiveChatLayout chatLayout;
    public VoiceExpressionPopup expressionPopup;
    public boolean enableSeatClick = true;

    public boolean hatEnabled = false;
    public boolean isChatEnabled  =true;

    public SVGAImageView svgaImageView;
    public AirdropStatePopup airdropStatePopup;
    public RoomInfoEditPopup roomInfoEditPopup;

    public AuctionSettingPopup auctionSettingPopup;
    public String roomPassword;
    public boolean isExpanded;
    public boolean allowVoice;
    public boolean hostReady;
    public RadioGroup radioGroup;


    public final void setupListeners() {
        chatLayout.getTitleBarLayout().setOnTitleBarClickListener(new LiveTitleBarLayout.OnTitleBarClickListener() {
            private void openRoomEditPage(View view) {
                RouteNavigator.navigateForResult101(VoiceLiveRoomActivity.this, roomId, getRoomNotice(VoiceLiveRoomActivity.this));
            }

            private void fillNoticePopup(QuickPopup popup) {
                View contentView = popup.getContentView();
                TextView titleView = contentView.findViewById(R.id.tvTitle);
                TextView editView = contentView.findViewById(R.id.tvEdit);
                TextView noticeView = contentView.findViewById(R.id.tvNotice);

                titleView.setText(MessageFormat.format(ValueFactory.resolve("", ""), getResString(R.string.room_notice)));
                if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                    editView.setVisibility(View.VISIBLE);
                } else {
                    editView.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(getRoomNotice(VoiceLiveRoomActivity.this))) {
                    noticeView.setText(getRoomNotice(VoiceLiveRoomActivity.this));
                }
            }

            @Override
            public void onNoticeClick(View view) {
                QuickPopup popup = QuickPopupBuilder.with(VoiceLiveRoomActivity.this)
                        .contentView(R.layout.popup_live_room_notice)
                        .config(new QuickPopupConfig().gravity(Gravity.BOTTOM)
                                .withClick(R.id.tvEdit, this::openRoomEditPage, true))
                        .build();
                popup.setOnPopupWindowShowListener(() -> {
                    fillNoticePopup(popup);
                });
                popup.showPopupWindow(view);
            }

            @Override
            public void onRoomShare(String imageUrl, String jumflag, String jumpid) {
                RouteNavigator.openRoomShare(VoiceLiveRoomActivity.this, imageUrl, jumpid, jumflag);
            }

            @Override
            public void onRefresh() {
                requestRoomRefresh(VoiceLiveRoomActivity.this);
            }

            @Override
            public void onRoomLockClick() {
                if (((isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())
                        || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())))) {
                    setRoomSeatState(VoiceLiveRoomActivity.this, false);
                } else {
                    showToast(getResString(R.string.tips_room_locked));
                }
            }

            @Override
            public void onOwnerClick() {
                UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                        .setUserId(userId)
                        .setNickname(getOwnerNickname(VoiceLiveRoomActivity.this))
                        .setAvatar(faceUrl)
                        .setBadgeIcon(R.drawable.bg_live_room_owner)
                        .setBadgeText(getResString(R.string.room_owner))
                        .setCardVisible(true)
                        .setActionVisible(View.VISIBLE, !isUserBanned(VoiceLiveRoomActivity.this, userId) && isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))
                        .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, userId))
                        .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, userId));
                showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
            }

            @Override
            public void onRuleClick() {
                WebPopup webPopup = new WebPopup(VoiceLiveRoomActivity.this, CoreConfig.AuthTypeConstants.WEB_URL_PREFIX + ValueFactory.resolve("", "") + roomId, null);
                webPopup.setCloseVisible(true);
                webPopup.showPopupWindow();
            }

            @Override
            public void onSettingsClick() {
                refreshRoomState(VoiceLiveRoomActivity.this);
            }

            @Override
            public void onCloseRoomClick() {
                if (null != getRoomPresenterOrNull(VoiceLiveRoomActivity.this)) {
                    ((MainPresenter) getRoomPresenter(VoiceLiveRoomActivity.this)).sendRoomAction(5, roomId);
                }
            }

            @Override
            public void onClickMore() {
                showMoreMenu(VoiceLiveRoomActivity.this);
            }
        });
        chatLayout.getMikeSeatLayout().setMikeSeatClickListener(new MikeSeatLayout.SeatClickListener() {
            @Override
            public void onUserClick(String hatId) {
                MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
                messagePopup.setCancelable(true);
                messagePopup.getMessageView().setText(getString(TextUtils.equals(hatId, ValueFactory.resolve("", "")) ? R.string.hat_tips_red : R.string.hat_tips_green));
                messagePopup.getLeftButton().setVisibility(View.GONE);
                messagePopup.getRightButton().setText(R.string.voice_i_know);
                messagePopup.getRightButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                    }
                });
                messagePopup.showPopupWindow();
            }

            @Override
            public void onSeatClick(MikeSeatInfo seatInfo) {

                if (TextUtils.isEmpty(getRoomTypeName(VoiceLiveRoomActivity.this))) {
                    return;
                }
                if (TextUtils.equals(seatInfo.getStatus(), ValueFactory.resolve("", ""))) {

                    MikeSeatInfo.SeatUser seatUser = seatInfo.getUser();
                    if (seatUser == null) {
                        return;
                    }
                    UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                            .setUserId(seatUser.getUserId())
                            .setNickname(seatUser.getNickname())
                            .setAvatar(seatUser.getAvatar())
                            .setCardVisible(true)
                            .setReportVisible(!isUserBanned(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                            .setMoreVisible(View.VISIBLE, !isUserBanned(VoiceLiveRoomActivity.this, seatUser.getUserId()) && !isRoomOwner(VoiceLiveRoomActivity.this, seatUser.getUserId())
                                    && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())))
                            .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, seatUser.getUserId()))
                            .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, seatUser.getUserId()));
                    if (isRoomOwner(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                        builder.setBadgeIcon(R.drawable.bg_live_room_owner)
                                .setBadgeText(getResString(R.string.room_owner));
                    } else if (isRoomManager(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                        builder.setBadgeIcon(R.drawable.bg_live_room_manager)
                                .setBadgeText(getResString(R.string.room_admin));
                    }
                    if (!isUserBanned(VoiceLiveRoomActivity.this, seatUser.getUserId())) {
                        if (!isRoomOwner(VoiceLiveRoomActivity.this, seatUser.getUserId()) && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())
                                || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {

                            List<CallIncomeItem> items = new ArrayList<>();
                            if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(isRoomManager(VoiceLiveRoomActivity.this, seatUser.getUserId()) ? R.string.room_manager_cancel: R.string.room_manager_set))
                                        .build());
                            }
                            items.add(CallIncomeItem.Builder.newBuilder()
                                    .setText(getResString(R.string.chat_user_more_kick_group))
                                    .build());
                            items.add(CallIncomeItem.Builder.newBuilder()
                                    .setText(getResString(R.string.chat_user_more_forbidden_words))
                                    .build());
                            if (TextUtils.equals(seatUser.getStatus(), ValueFactory.resolve("", ""))) {
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.voice_room_more_open_voice))
                                        .build());
                            }
                            if (TextUtils.equals(seatUser.getStatus(), ValueFactory.resolve("", ""))) {
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.voice_room_more_close_voice))
                                        .build());
                            }

                            builder.setMenuItems(true, items);
                        }
                    }
                    if (null != seatUser.getAdornment()) {
                        builder.setAvatarFrameUrl(seatUser.getAdornment().getAvatarFrameUrl())
                                .setNameColor(seatUser.getAdornment().getNameColor());
                        if (!TextUtils.isEmpty(seatUser.getAdornment().getInfoPanelUrl())) {
                            builder.setInfoPanelUrl(seatUser.getAdornment().getInfoPanelUrl());
                        }
                    }
                    showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
                } else if (TextUtils.equals(getRoomTypeName(VoiceLiveRoomActivity.this), ValueFactory.resolve("", ""))) {
                    if (LiveRoomManager.getInstance().isOnMic()){
                        if ((isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {
                            openSeatManagement(VoiceLiveRoomActivity.this);
                        }
                        return;
                    }
                    updateSeatStatus(VoiceLiveRoomActivity.this, seatInfo.getSeatNum(), "");
                } else if (TextUtils.equals(getRoomTypeName(VoiceLiveRoomActivity.this), ValueFactory.resolve("", ""))) {
                    if (LiveRoomManager.getInstance().isOnMic()){
                        if ((isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {
                            openSeatManagement(VoiceLiveRoomActivity.this);
                        }
                        return;
                    }
                    updateSeatStatus(VoiceLiveRoomActivity.this, seatInfo.getSeatNum(), "");
                }
            }

        });
        chatLayout.getAuctionLayout().setOnAuctionClickListener(new AuctionLayout.OnAuctionActionListener() {
            @Override
            public void onJoinClicked(boolean join) {
                if (join) {
                    refreshRoomState(VoiceLiveRoomActivity.this);
                } else {
                    updateSeatStatus(VoiceLiveRoomActivity.this, 0, ValueFactory.resolve("", ""));
                }
            }

            @Override
            public void onNextStepClicked(String auctionStatus) {
                if (null != getNextStepPresenterOrNull(VoiceLiveRoomActivity.this)) {
                    ((MainPresenter) getNextStepPresenter(VoiceLiveRoomActivity.this)).nextAuctionStep(roomId, auctionStatus);
                }
            }

            @Override
            public void onSendGiftClicked() {
                getChatLayout(VoiceLiveRoomActivity.this).showGiftPanel(0);
            }

            @Override
            public void onAvatarClicked(String status, String role, MikeSeatInfo.SeatUser user) {

                if (TextUtils.equals(role, ValueFactory.resolve("", ""))) {
                    if (null != user) {
                        UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                                .setUserId(user.getUserId())
                                .setNickname(user.getNickname())
                                .setAvatar(user.getAvatar())
                                .setCardVisible(true)
                                .setReportVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setMoreVisible(View.VISIBLE, isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()));
                        showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
                    } else {
                        if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                            updateSeatStatus(VoiceLiveRoomActivity.this, 0, role);
                        } else {
                            showToast(getResString(R.string.host_seat_only_owner_or_admin));
                        }
                    }
                } else if (TextUtils.equals(role, ValueFactory.resolve("", ""))) {
                    if (user != null && (!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()) || !TextUtils.equals(user.getStatus(), ValueFactory.resolve("", "")))) {
                        UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                                .setUserId(user.getUserId())
                                .setNickname(user.getNickname())
                                .setAvatar(user.getAvatar())
                                .setCardVisible(true)
                                .setReportVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setMoreVisible(View.VISIBLE, !TextUtils.isEmpty(status) && TextUtils.equals(status, ValueFactory.resolve("", "")) && !isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()) && !isRoomOwner(VoiceLiveRoomActivity.this, user.getUserId())
                                        && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())))
                                .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()));
                        if (isRoomOwner(VoiceLiveRoomActivity.this, user.getUserId())) {
                            builder.setBadgeIcon(R.drawable.bg_live_room_owner)
                                    .setBadgeText(getResString(R.string.room_owner));
                        } else if (isRoomManager(VoiceLiveRoomActivity.this, user.getUserId())) {
                            builder.setBadgeIcon(R.drawable.bg_live_room_manager)
                                    .setBadgeText(getResString(R.string.room_admin));
                        }
                        if (!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId())) {
                            if (!isRoomOwner(VoiceLiveRoomActivity.this, user.getUserId()) && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())
                                    || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {

                                List<CallIncomeItem> items = new ArrayList<>();
                                if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(isRoomManager(VoiceLiveRoomActivity.this, user.getUserId()) ? R.string.room_manager_cancel: R.string.room_manager_set))
                                            .build());
                                }
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.chat_user_more_kick_group))
                                        .build());
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.chat_user_more_forbidden_words))
                                        .build());
                                if (TextUtils.equals(user.getStatus(), ValueFactory.resolve("", ""))) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(R.string.voice_room_more_open_voice))
                                            .build());
                                }
                                if (TextUtils.equals(user.getStatus(), ValueFactory.resolve("", ""))) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(R.string.voice_room_more_close_voice))
                                            .build());
                                }
                                builder.setMenuItems(true, items);
                            }
                        }

                        if (user.getAdornment() != null) {
                            builder.setAvatarFrameUrl(user.getAdornment().getAvatarFrameUrl())
                                    .setNameColor(user.getAdornment().getNameColor());
                            if (!TextUtils.isEmpty(user.getAdornment().getInfoPanelUrl())) {
                                builder.setInfoPanelUrl(user.getAdornment().getInfoPanelUrl());
                            }
                        }
                        showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
                    } else {
                        updateSeatStatus(VoiceLiveRoomActivity.this, 0, role);
                    }
                } else if (TextUtils.equals(role, ValueFactory.resolve("", ""))
                        || TextUtils.equals(role, ValueFactory.resolve("", ""))
                        || TextUtils.equals(role, ValueFactory.resolve("", ""))) {
                    if (user == null) {
                        showToast(getResString(R.string.auction_click_bid_seat));
                        return;
                    }
                    if (isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()) && TextUtils.equals(user.getStatus(), ValueFactory.resolve("", ""))) {
                        updateSeatStatus(VoiceLiveRoomActivity.this, 0, role);
                    } else {
                        UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                                .setUserId(user.getUserId())
                                .setNickname(user.getNickname())
                                .setAvatar(user.getAvatar())
                                .setCardVisible(true)
                                .setReportVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()))
                                .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId()));
                        if (isRoomOwner(VoiceLiveRoomActivity.this, user.getUserId())) {
                            builder.setBadgeIcon(R.drawable.bg_live_room_owner)
                                    .setBadgeText(getResString(R.string.room_owner));
                        } else if (isRoomManager(VoiceLiveRoomActivity.this, user.getUserId())) {
                            builder.setBadgeIcon(R.drawable.bg_live_room_manager)
                                    .setBadgeText(getResString(R.string.room_admin));
                        }
                        if (!isUserBanned(VoiceLiveRoomActivity.this, user.getUserId())) {
                            if (!isRoomOwner(VoiceLiveRoomActivity.this, user.getUserId()) && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {

                                List<CallIncomeItem> items = new ArrayList<>();
                                if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(isRoomManager(VoiceLiveRoomActivity.this, user.getUserId()) ? R.string.room_manager_cancel: R.string.room_manager_set))
                                            .build());
                                }
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.chat_user_more_kick_group))
                                        .build());
                                items.add(CallIncomeItem.Builder.newBuilder()
                                        .setText(getResString(R.string.chat_user_more_forbidden_words))
                                        .build());
                                if (TextUtils.equals(user.getStatus(), ValueFactory.resolve("", ""))) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(R.string.voice_room_more_open_voice))
                                            .build());
                                }
                                if (TextUtils.equals(user.getStatus(), ValueFactory.resolve("", ""))) {
                                    items.add(CallIncomeItem.Builder.newBuilder()
                                            .setText(getResString(R.string.voice_room_more_close_voice))
                                            .build());
                                }
                                builder.setMenuItems(true, items);
                            }
                        }
                        if (null != user.getAdornment()) {
                            builder.setAvatarFrameUrl(user.getAdornment().getAvatarFrameUrl())
                                    .setNameColor(user.getAdornment().getNameColor());
                            if (!TextUtils.isEmpty(user.getAdornment().getInfoPanelUrl())) {
                                builder.setInfoPanelUrl(user.getAdornment().getInfoPanelUrl());
                            }
                        }
                        showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
                    }
                }
            }

            @Override
            public void onIntroClicked() {
                RouteNavigator.openRouteWithExtras(VoiceLiveRoomActivity.this, CoreConfig.AuthTypeConstants.SHARE_ROUTE, "", roomId);
            }

            @Override
            public void onEndAuctionClicked(String auctionStatus) {
                MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
                messagePopup.setCancelable(true);
                messagePopup.getMessageView().setText(R.string.tips_end_auction);
                messagePopup.getLeftButton().setOnClickListener(v -> messagePopup.dismiss());
                messagePopup.getRightButton().setOnClickListener(v -> {
                    messagePopup.dismiss();
                    if (null != getAuctionPresenterOrNull(VoiceLiveRoomActivity.this)) {
                        ((MainPresenter) getEndAuctionPresenter(VoiceLiveRoomActivity.this)).endAuction(roomId, auctionStatus);
                    }
                });
                messagePopup.showPopupWindow();

            }

            @Override
            public void onMarkupClicked(int value, String auctionStatus) {
                if (null != getMarkupPresenterOrNull(VoiceLiveRoomActivity.this)) {
                    ((MainPresenter) getMarkupPresenter(VoiceLiveRoomActivity.this)).setAuctionMarkup(302, roomId, value, auctionStatus);
                }
            }

            @Override
            public void onSetUpClicked() {
                if (null != getSetUpPresenterOrNull(VoiceLiveRoomActivity.this)) {
                    ((MainPresenter) getSetUpPresenter(VoiceLiveRoomActivity.this)).setUpAuction(300, roomId);
                }
            }
        });
        chatLayout.getOnlineMemberLayout().setOnItemClickListener(onlineUser -> showUserInfoPopup(onlineUser));
        chatLayout.getOnlineMemberLayout().findViewById(R.id.tvMemberNum).setOnClickListener(v -> showMemberList(v));
        chatLayout.getNoticeView().setOnClickListener(v -> showRoomNotice(v));
        chatLayout.getMessageLayout().setOnItemClickListener(new LiveMessageLayout.OnItemClickListener() {
            @Override
            public void onMessageClick(View view, int position) {
                if (position == 8210) {
                    getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().showKeyboard();
                } else {
                    if (null != getMessagePresenterOrNull(VoiceLiveRoomActivity.this)) {
                        ((MainPresenter) getMessagePresenter(VoiceLiveRoomActivity.this)).sendRoomAction(5, roomId);
                    }
                }
            }

            @Override
            public void onGiftClick(View view, int position, MessageInfo messageInfo, CustomMsgGiftData giftData) {
                getChatLayout(VoiceLiveRoomActivity.this).showGiftPanel(0, giftData.give_user_id, giftData.giveName, giftData.give_user_img);
            }

            @Override
            public void onMessageLongClick(View view, View popupAnchor, int position, MessageInfo messageInfo) {
                if (messageInfo.getMsgType() == 4096) {
                    getChatLayout(VoiceLiveRoomActivity.this).getMessageLayout().handleMessageAction(position - 1, messageInfo, view, popupAnchor);
                }
            }

            @Override
            public void onAvatarClick(View view, int position, MessageInfo messageInfo) {
                UserInfoPopup.Builder builder = new UserInfoPopup.Builder()
                        .setUserId(messageInfo.getFromUser())
                        .setNickname(messageInfo.getTimMessage().getNickName())
                        .setAvatar(messageInfo.getTimMessage().getFaceUrl())
                        .setReportVisible(!isUserBanned(VoiceLiveRoomActivity.this, messageInfo.getFromUser()))
                        .setCardVisible(true)
                        .setActionVisible(View.VISIBLE, !isUserBanned(VoiceLiveRoomActivity.this, messageInfo.getFromUser()) && !isRoomOwner(VoiceLiveRoomActivity.this, messageInfo.getFromUser())
                                && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())))
                        .setBanVisible(!isUserBanned(VoiceLiveRoomActivity.this, messageInfo.getFromUser()))
                        .setForbidVisible(!isUserBanned(VoiceLiveRoomActivity.this, messageInfo.getFromUser()));
                if (isRoomOwner(VoiceLiveRoomActivity.this, messageInfo.getFromUser())) {
                    builder.setBadgeIcon(R.drawable.bg_live_room_owner)
                            .setBadgeText(getResString(R.string.room_owner));
                } else if (isRoomManager(VoiceLiveRoomActivity.this, messageInfo.getFromUser())) {
                    builder.setBadgeIcon(R.drawable.bg_live_room_manager)
                            .setBadgeText(getResString(R.string.room_admin));
                }
                if (!isUserBanned(VoiceLiveRoomActivity.this, messageInfo.getFromUser())) {
                    if (!isRoomOwner(VoiceLiveRoomActivity.this, messageInfo.getFromUser()) && (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())
                            || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()))) {

                        List<CallIncomeItem> items = new ArrayList<>();
                        if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                            items.add(CallIncomeItem.Builder.newBuilder()
                                    .setText(getResString(isRoomManager(VoiceLiveRoomActivity.this, messageInfo.getFromUser()) ? R.string.room_manager_cancel: R.string.room_manager_set))
                                    .build());
                        }
                        items.add(CallIncomeItem.Builder.newBuilder()
                                .setText(getResString(R.string.chat_user_more_kick_group))
                                .build());
                        items.add(CallIncomeItem.Builder.newBuilder()
                                .setText(getResString(R.string.chat_user_more_forbidden_words))
                                .build());
                        builder.setMenuItems(true, items);
                    }
                }
                showUserInfoDialog(VoiceLiveRoomActivity.this, builder);
            }
        });
        chatLayout.getInputLayout().setChatInputHandler(new LiveInputLayout.ChatInputListener() {
            @Override
            public void onUpSeatToggled(boolean open) {
                if (null == getUpSeatPresenterOrNull(VoiceLiveRoomActivity.this)) {
                    return;
                }
                if (open) {
                    String speakerId = "";
                    if (!TextUtils.isEmpty(getOwnerUserId(VoiceLiveRoomActivity.this)) && TextUtils.equals(getOwnerUserId(VoiceLiveRoomActivity.this), ValueFactory.resolve("", ""))) {
                        speakerId = ValueFactory.resolve("", "");
                    }
                    ((MainPresenter) getUpSeatPresenter(VoiceLiveRoomActivity.this)).sendMikeCommand(roomId, LoginUserService.getInstance().getId(), speakerId);
                } else {
                    String freeId = "";
                    if (!TextUtils.isEmpty(getOwnerUserId(VoiceLiveRoomActivity.this)) && TextUtils.equals(getOwnerUserId(VoiceLiveRoomActivity.this), ValueFactory.resolve("", ""))) {
                        freeId = ValueFactory.resolve("", "");
                    }
                    updateSeatStatus(VoiceLiveRoomActivity.this, 0, freeId);
                }
            }

            @Override
            public void onMikeMuteToggled(boolean mute) {
                if (null == getMikePresenterOrNull(VoiceLiveRoomActivity.this)) {
                    return;
                }
                if (mute) {
                    ((MainPresenter) getMikeOnPresenter(VoiceLiveRoomActivity.this)).joinSeat(roomId, LoginUserService.getInstance().getId());
                } else {
                    LiveRoomManager.getInstance().setMicEnabled(true);
                    ((MainPresenter) getMikeOffPresenter(VoiceLiveRoomActivity.this)).leaveSeat(roomId, LoginUserService.getInstance().getId());
                }
            }

            @Override
            public void onMenuClick() {
                showInputMenu(VoiceLiveRoomActivity.this);
            }

            @Override
            public void onExpressionClick() {
                if (LiveRoomManager.getInstance().isOnMic()){
                    if (null == getExpressionPopup(VoiceLiveRoomActivity.this)) {
                        setExpressionPopup(VoiceLiveRoomActivity.this, new VoiceExpressionPopup(VoiceLiveRoomActivity.this));
                    }
                    if (null != getFacialExpressions(VoiceLiveRoomActivity.this)) {
                        getExpressionPopup(VoiceLiveRoomActivity.this).showExpressions(getFacialExpressions(VoiceLiveRoomActivity.this));
                    } else {
                        getExpressionPopup(VoiceLiveRoomActivity.this).showLoading();
                    }
                    getExpressionPopup(VoiceLiveRoomActivity.this).setSelectListener(this::sendExpression);
                    getExpressionPopup(VoiceLiveRoomActivity.this).showPopupWindow();
                }else {
                    MessagePopup m = new MessagePopup(VoiceLiveRoomActivity.this);
                    m.getTitleView().setText(R.string.tips_expression_title);
                    m.getMessageView().setText(R.string.tips_expression_content);
                    m.getRightButton().setText(R.string.seat_up);
                    m.getLeftButton().setText(R.string.cancel);
                    m.getRightButton().setOnClickListener(v -> cancelUpSeat(m));
                    m.getLeftButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            m.dismiss();
                        }
                    });
                    m.showPopupWindow();
                }
            }

            private void cancelUpSeat(MessagePopup m) {
                m.dismiss();
                onUpSeatToggled(false);
            }

            private void sendExpression(FacialExpressionBean bean) {

                MikeSeatAdapter.SeatHolder seatHolder = getChatLayout(VoiceLiveRoomActivity.this).getMikeSeatLayout().findSeatHolder(LoginUserService.getInstance().getId());
                if (null != seatHolder && seatHolder.isSpeaking()) {
                    showToast(getResString(R.string.tips_expression_fast_hint));
                    getExpressionPopup(VoiceLiveRoomActivity.this).dismiss();
                    return;
                }

                ExpressionInfoBean expressionInfoBean = bean.getExpressionBean();
                expressionInfoBean.showUserId = LoginUserService.getInstance().getId();
                MessageInfo messageInfo = MessageInfoUtil.buildCustomMessage(4375, CustomMessageUtil.buildCustomMessage(1465, new Gson().toJson(expressionInfoBean)), "");
                messageInfo.setExtra(bean);
                getChatLayout(VoiceLiveRoomActivity.this).sendChatMessage(messageInfo);
                getExpressionPopup(VoiceLiveRoomActivity.this).dismiss();

            }

            @Override
            public void onPanelClick() {
                RouteNavigator.openWithIntAndFlag(VoiceLiveRoomActivity.this, roomId, 3, 100);
            }

            @Override
            public void onVerifyClick() {
                refreshRoomState(VoiceLiveRoomActivity.this);
            }

            @Override
            public void onInputAreaClick() {
                VoiceLiveRoomActivity.this.runOnUiThread(() -> getChatLayout(VoiceLiveRoomActivity.this).scrollToEnd());
            }
        });
        chatLayout.getAirdropFloatView().setOnClickListener(v -> {
            onAirdropFloatClick(v);
        });
        chatLayout.getRedPaketFloatView().setOnClickListener(v -> {
            onRedPacketFloatClick(v);
        });
        chatLayout.setLiveRoomNotifyHandler(new LiveChatLayout.LiveRoomNotifyHandler() {
            @Override
            public void onNoticeText(String notice) {
                showNotice(VoiceLiveRoomActivity.this, notice);
            }

            @Override
            public void onAdminListUpdated(List<RoomAdmin> admins) {
                updateAdminList(VoiceLiveRoomActivity.this, admins);
            }

            @Override
            public void onOnlineCountChanged(long count) {
                if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                    getChatLayout(VoiceLiveRoomActivity.this).setInputLayoutUserId(count);
                }
                getChatLayout(VoiceLiveRoomActivity.this).getTitleBarLayout().setWaitGuestNum(count);
            }

            @Override
            public void onLiveStateChanged(boolean live) {
                setSeatEnabled(VoiceLiveRoomActivity.this, live);
                if (TextUtils.equals(getOwnerUserId(VoiceLiveRoomActivity.this), ValueFactory.resolve("", ""))) {
                    getChatLayout(VoiceLiveRoomActivity.this).getAuctionLayout().updateJoinButton(live);
                }
            }

            @Override
            public void onRoomInfoUpdated(String roomType,String password) {
                if (!TextUtils.isEmpty(password)) {
                    setSelectedUserId(VoiceLiveRoomActivity.this, password);
                    if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()) || isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                        getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setVerifyVisible(TextUtils.equals(password, ValueFactory.resolve("", "")));
                    }
                }
                if (!TextUtils.isEmpty(roomType)) {
                    if (TextUtils.equals(roomType, ValueFactory.resolve("", ""))){
                        getChatLayout(VoiceLiveRoomActivity.this).getTitleBarLayout().setAuctionMode(true);
                        getChatLayout(VoiceLiveRoomActivity.this).resetLayout();
                        getChatLayout(VoiceLiveRoomActivity.this).getAuctionLayout().bindAuction(isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()),
                                isRoomManager(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId()),
                                new VPAuction().setStatus(ValueFactory.resolve("", "")));
                        getChatLayout(VoiceLiveRoomActivity.this).updateInputLayoutState();
                        getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setExpressionHidden(true);
                    }else {
                        getChatLayout(VoiceLiveRoomActivity.this).getTitleBarLayout().setAuctionMode(false);
                        getChatLayout(VoiceLiveRoomActivity.this).showChatLayout();
                        if (TextUtils.equals(getOwnerUserId(VoiceLiveRoomActivity.this), ValueFactory.resolve("", ""))) {
                            getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setVolumeOpen(true);
                            getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setUpSeatState(false);
                            getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().setExpressionHidden(false);
                        }
                    }
                    updateRoomTypeName(VoiceLiveRoomActivity.this, roomType);
                }
            }

            @Override
            public void onChatEnabledChanged(boolean enabled) {
                setChatEnabled(VoiceLiveRoomActivity.this, enabled);
            }

            @Override
            public void onStatusMessage(String message) {
                new RoomWarningPopup(VoiceLiveRoomActivity.this, getResString(R.string.voice_room_warning), message, false).showPopupWindow();
            }

            @Override
            public void onMikeMuteChanged(boolean enabled) {
                LiveRoomManager.getInstance().setMicEnabled(!enabled);
            }

            @Override
            public void onTitleBarVisibilityChanged(boolean visible) {
                setAdminFlag(VoiceLiveRoomActivity.this, visible);
            }
        });
        LiveRoomManager.getInstance().setRoomListener(new RoomEventListener() {

            @Override
            public void onUpdateOnlineCount(int count) {
            }

            @Override
            public void onDisconnect(String reason) {
                updateRoomDisplay(VoiceLiveRoomActivity.this);
            }

            @Override
            public void onUpdateLiveDuration(long totalDuration, String formatted) {
            }

            @Override
            public void kickRoom(String roomId, String mode) {
                if (!TextUtils.equals(VoiceLiveRoomActivity.this.roomId, roomId)) {
                    return;
                }
                if (TextUtils.equals(mode, ValueFactory.resolve("", ""))) {
                    if (isRoomOwner(VoiceLiveRoomActivity.this, LoginUserService.getInstance().getId())) {
                        RouteNavigator.navigateWithFourStrings(VoiceLiveRoomActivity.this, VoiceLiveRoomActivity.this.roomId, userId, getOwnerNickname(VoiceLiveRoomActivity.this), faceUrl);

                    } else {
                        showToast(getResString(R.string.tips_kick_room));
                    }
                } else if (TextUtils.equals(mode, ValueFactory.resolve("", ""))){
                    RouteNavigator.navigateWithFourStrings(VoiceLiveRoomActivity.this, VoiceLiveRoomActivity.this.roomId, userId, getOwnerNickname(VoiceLiveRoomActivity.this), faceUrl);
                }
                exitRoom();
            }
        });
        LiveRoomManager.getInstance().setStreamCallback(new StreamCallback() {
            @Override
            public void onVolumeUpdate(String uid, float volume) {
                if (null != getChatLayout(VoiceLiveRoomActivity.this)) {
                    if (!TextUtils.isEmpty(getOwnerUserId(VoiceLiveRoomActivity.this)) && TextUtils.equals(getOwnerUserId(VoiceLiveRoomActivity.this), ValueFactory.resolve("", ""))) {
                        getChatLayout(VoiceLiveRoomActivity.this).getAuctionLayout().updateSpeakingState(uid, volume);
                    } else {
                        getChatLayout(VoiceLiveRoomActivity.this).getMikeSeatLayout().updateSeatVolume(uid, volume);
                    }
                }
            }

            @Override
            public void onSpeakingChanged(String uid, boolean speaking) {
            }

            @Override
            public void onMuteChanged(String uid, boolean muted) {
            }

            @Override
            public void onStreamStateChanged(String uid, boolean available) {
            }
        });

    }
}
