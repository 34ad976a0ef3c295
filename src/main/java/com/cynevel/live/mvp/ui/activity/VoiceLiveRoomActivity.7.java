package com.cynevel.live.mvp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.click.DebouncedClickListener;
import app.route.RouteNavigator;
import values.ValueFactory;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.UserInfoPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.wdget.popup.BottomPopup;
import com.cynevel.encounter.expose.wdget.popup.RealNameDialog;
import com.cynevel.encounter.message.mvp.ui.popup.AirdropStatePopup;
import com.cynevel.encounter.message.mvp.ui.popup.ExpandMenuPopup;
import com.cynevel.encounter.message.mvp.ui.popup.RedPacketGrabPopup;
import com.cynevel.live.mvp.model.entity.LiveRoomInfo;
import com.cynevel.live.mvp.model.entity.RankingUser;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.popup.ApplyVerifyPopup;
import com.cynevel.live.mvp.ui.popup.AuctionSettingPopup;
import com.cynevel.live.mvp.ui.popup.VoiceExpressionPopup;
import com.cynevel.uikit.chat.LiveChatLayout;
import com.cynevel.uikit.chat.RoomChatHandler;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;

import java.util.ArrayList;
import java.util.List;

import contract.ChatView;
import items.CallIncomeItem;

@Route(path = "/live/live_room")
public class VoiceLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    @Autowired(name = "id")
    public String roomId;
    @Autowired(name = "face_url")
    public String faceUrl;

    public LiveChatLayout chatLayout;
    public ExpandMenuPopup expandMenuPopup;
    public VoiceExpressionPopup expressionPopup;
    public AuctionSettingPopup auctionSettingPopup;
    public RedPacketGrabPopup redPacketGrabPopup;
    public AirdropStatePopup airdropStatePopup;
    public ApplyVerifyPopup applyVerifyPopup;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public LinearLayout guideLayout;
    public UserInfoPopup userInfoPopup;
    public String roomPassword;
    public List<RoomAdmin> roomAdmins = new ArrayList<>();
    public boolean isChatEnabled = true;
    public boolean applyVerifyRequired;
    public ViewPager2 viewPager;
    public boolean allowVoice;
    public SVGAImageView svgaImageView;

    public final void showUserInfoPopup(UserInfoPopup.UserInfoData userInfoData) {
        if (isChatEnabled) {
            isChatEnabled = false;
            chatLayout.postDelayed(this::enableInput, 1000);

            if (userInfoPopup == null) {
                userInfoPopup = new UserInfoPopup();
                userInfoPopup.setListener(new UserInfoPopup.UserInfoListener() {
                    @Override
                    public void onReport(String targetUserId, String targetNickname, int reportTypeId, List<CallIncomeItem> reportTypes) {
                        VoiceLiveRoomActivity.sendReport(VoiceLiveRoomActivity.this, targetUserId, targetNickname, reportTypeId, reportTypes);
                    }

                    @Override
                    public void onOpenProfile(String userId, String nickname, String avatar) {
                        RouteNavigator.openIfNotEmpty(VoiceLiveRoomActivity.this, userId, avatar, "", ValueFactory.create("", ""));
                    }

                    @Override
                    public void onKickUser(String targetUserId, int durationSeconds) {
                        if (mPresenter != null) {
                            String operatorUserId = TextUtils.isEmpty(VoiceLiveRoomActivity.getOwnerUserId(VoiceLiveRoomActivity.this)) || !TextUtils.equals(VoiceLiveRoomActivity.getOwnerUserId(VoiceLiveRoomActivity.this), ValueFactory.create("", "")) ? "" : ValueFactory.create("", "");
                            mPresenter.kickUser(roomId, 0, operatorUserId, targetUserId);
                        }
                    }

                    @Override
                    public void onMuteUser(String targetUserId, int state) {
                        if (mPresenter != null) {
                            mPresenter.muteUser(roomId, targetUserId, "");
                        }
                    }

                    @Override
                    public void onReportUser(String s, String s1) {
                        if (LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus() != 2) {
                            new RealNameDialog(VoiceLiveRoomActivity.this, new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    RouteNavigator.openWithRequest(VoiceLiveRoomActivity.this, 111);
                                    VoiceLiveRoomActivity.this.finish();
                                }
                            }).showPopupWindow();

                            return;
                        }
                        BottomPopup bottomPopup = new BottomPopup(VoiceLiveRoomActivity.this, new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                RouteNavigator.navigateToRoomNoFlag(VoiceLiveRoomActivity.this, 3,0, s,"","");
                            }
                        });
                        bottomPopup.getOptionView().setText(com.cynevel.live.R.string.report);
                        bottomPopup.showPopupWindow();
                    }

                    @Override
                    public void onInsertText(String userId, String nickname) {
                        VoiceLiveRoomActivity.getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().getEditText().insertText(ValueFactory.create("", ""), userId, nickname);
                        VoiceLiveRoomActivity.getChatLayout(VoiceLiveRoomActivity.this).getInputLayout().showInput();
                    }

                    @Override
                    public void onIgnored(String userId, String nickname) {
                    }

                    @Override
                    public void onOpenByName(String nickname) {
                        RouteNavigator.openWithName(VoiceLiveRoomActivity.this, nickname);
                    }

                    @Override
                    public void onOpenRoute(String route, String keyValue, String value) {
                        RouteNavigator.openRouteWithLabels(VoiceLiveRoomActivity.this, route, keyValue, value, ValueFactory.create("", ""), "");
                    }
                });
            }

            if (mPresenter != null) {
                mPresenter.fetchUserInfo(10, userInfoData.getUserId(), roomId);
            }
            userInfoPopup.setUserInfo(userInfoData);
            userInfoPopup.setGiftFragment(openGiftFragment(0, userInfoData.getUserId(), userInfoData.getNickname(), userInfoData.getAvatarUrl()));

            if (!userInfoPopup.isAdded()) {
                userInfoPopup.show(getSupportFragmentManager(), ValueFactory.create("", ""));
            }
        }
    }

    public final void showRealNameTips() {
        MessagePopup messagePopup = new MessagePopup(VoiceLiveRoomActivity.this);
        messagePopup.getTitleView().setText(com.cynevel.live.R.string.tips_reminder);
        messagePopup.getMessageView().setText(com.cynevel.live.R.string.dialog_tips_garb);
        messagePopup.getConfirmView().setText(com.cynevel.live.R.string.real_person_auth);
        messagePopup.getConfirmView().setOnClickListener(view -> {
            handleRealNameAuth(messagePopup, view);
        });
        messagePopup.getCancelView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                messagePopup.dismiss();
            }
        });
        messagePopup.showPopupWindow();
    }

    public final void showReportReasons() {
        List<CallIncomeItem> list = new ArrayList<>();
        list.add(CallIncomeItem.Builder.newBuilder().setLabel(getResString(com.cynevel.live.R.string.report_pron)).build());
        list.add(CallIncomeItem.Builder.newBuilder().setLabel(getResString(com.cynevel.live.R.string.report_advert)).build());
        list.add(CallIncomeItem.Builder.newBuilder().setLabel(getResString(com.cynevel.live.R.string.report_abuse)).build());
        list.add(CallIncomeItem.Builder.newBuilder().setLabel(getResString(com.cynevel.live.R.string.report_cheat)).build());
        list.add(CallIncomeItem.Builder.newBuilder().setLabel(getResString(com.cynevel.live.R.string.report_illegal)).build());

        ListSingleChoosePopup listSingleChoosePopup = new ListSingleChoosePopup(this, list);
        listSingleChoosePopup.setAutoDismiss(true);
        listSingleChoosePopup.setOnItemClickListener(s -> handleReportChoice(listSingleChoosePopup, s));
        listSingleChoosePopup.showPopupWindow();
    }

    public final void showLiveRoomDialog() {
        if (dialogFragment == null) {
            dialogFragment = RouteNavigator.getLiveDialogFragment(this);
        }
        if (dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(ValueFactory.create("", ""));
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment);
        }
        Intent args = new Intent().putExtra(ValueFactory.create("", ""), 100)
                .putExtra(ValueFactory.create("", ""), faceUrl);
        dialogFragment.setIntent(args);
        dialogFragment.show(getSupportFragmentManager(), ValueFactory.create("", ""));
    }

    public final void updateRoomAdmins(List<RoomAdmin> admins) {
        ((RoomChatHandler) chatLayout.getChatManager()).setAdmins(admins);
        roomAdmins.clear();
        if (admins != null) {
            if (admins.size() > 0) {
                roomAdmins.addAll(admins);
            }
        }

        if (isRoomOwner(LoginUserService.getInstance().getId())) {
            chatLayout.getTitleBarLayout().setManageVisible(true);
            chatLayout.getInputLayout().setInputEnabled(TextUtils.equals(roomPassword, ValueFactory.create("", "")));
        } else if (isAdmin(LoginUserService.getInstance().getId())) {
            chatLayout.getTitleBarLayout().setManageVisible(true);
            chatLayout.getInputLayout().setInputEnabled(TextUtils.equals(roomPassword, ValueFactory.create("", "")));
        } else {
            chatLayout.getTitleBarLayout().setManageVisible(false);
            chatLayout.getInputLayout().setInputEnabled(true);
        }
    }

    //查找是否是自己
    public final boolean isSelfUser(String userId) {
        return LoginUserService.getInstance().isSelf(userId);
    }


    public final void updateHotRanking(List<RankingUser> rankingUsers) {
        chatLayout.getTitleBarLayout().setHotRanking(rankingUsers);
    }

    public final void startRedPacketCountdown(LiveRoomInfo roomInfo) {
        chatLayout.showRedPacketCountdown(roomInfo.getReadPackageRemaining() * 60 * 1000, "" + roomInfo.getRedPackageCoin(), (millisUntilFinished, currencySymbol) -> {
            showRedPacketPopup(roomInfo, millisUntilFinished, currencySymbol);
        });
    }

    //显示审核popup
    public final void showApplyVerifyPopup() {
        if (mPresenter != null) {
            mPresenter.loadApplyList(206, roomId);
        }

        if (applyVerifyPopup == null) {
            applyVerifyPopup = new ApplyVerifyPopup(this);
            applyVerifyPopup.setOnApplyVerifyListener(new ApplyVerifyPopup.ApplyVerifyListener() {
                @Override
                public void onAgree(String userId) {
                    if (mPresenter != null) {
                        mPresenter.handleApplyVerify(207, roomId, userId, true);
                    }
                }

                @Override
                public void onRefuse(String userId) {
                    if (mPresenter != null) {
                        mPresenter.handleApplyVerify(207, roomId, userId, false);
                    }
                }

                @Override
                public void onReload() {
                    if (mPresenter != null) {
                        mPresenter.loadApplyList(206, roomId);
                    }
                }

                @Override
                public void onCancel() {
                    if (mPresenter != null) {
                        mPresenter.cancelApply(208, roomId);
                    }
                }
            });
        }

        applyVerifyPopup.setLoadingState(isRoomOwner(LoginUserService.getInstance().getId()) || isAdmin(LoginUserService.getInstance().getId()), applyVerifyRequired);
        applyVerifyPopup.showPopupWindow();
    }

}
