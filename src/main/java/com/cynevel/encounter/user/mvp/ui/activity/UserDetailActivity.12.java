package com.cynevel.encounter.user.mvp.ui.activity;
import app.live.overlay.MusicPlayer;

import app.util.PermissionUtils2;
import android.text.TextUtils;
import android.view.View;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LXhhhl_2;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.XXllhXlhhh_2;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.MultilayerSelectPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.IntimacyBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.di.module.entity.GiftNewBean;
import com.cynevel.encounter.user.mvp.adapter.GiftViewPagerAdapter;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.PersonalAlbumAdapter;

import app.click.DebouncedClickListener;

import listener.PageChangeListener;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import decoder.ValueFactory;

import dialog.PermissionTipDialog;
import tracker.ActivityTracker;
import selectitem.CallIncomeItem;
import svga.SvgaLoader;
import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public static final String TAG = ValueFactory.create("", "");
    public ArrayList<VideoConverUrl> videoList;
    public String userId;
    public ArrayList<GiftItem> giftItems;
    public GuardBean guardBean;
    public UserDetailsInfoBean userDetails;
    public PersonalAlbumAdapter albumAdapter;
    public String contactId;
    public String avatarUrl;
    public GiftViewPagerAdapter giftPagerAdapter;
    public ActivityUserDetailBinding binding;
    public Integer menuPosition;
    public String nickName;
    public YiQiBaseDialogFragment<?> giftDialog;
    public String coverUrl;
    public ArrayList<IntimacyBean> intimacyList;
    public PageChangeListener pageChangeListener;
    public boolean hasCheckedPopup = false;
    public boolean dressUpLoaded = false;
    public boolean carSvgShown = false;
    public final List<GiftNewBean> giftList = new ArrayList<>();
    public boolean canSendGift = true;
    public final int colorPrimary;
    public final int colorSecondary;
    public final int colorAccent;
    public final int colorText;
    public final int colorHint;
    public WomanFreeBackGiftBean freeGiftBean;
    public int callState;
    public int currentPosition;

    public final void startVideoCall() {
        if (this.presenter != null) {
            // Without the video permission, explain first and ask for it before calling.
            if (!PermissionUtils.checkPermission(7, this)) {
                PermissionTipDialog dialog = new PermissionTipDialog(ActivityTracker.getInstance().currentActivity());
                dialog.titleText().setText(ValueFactory.create("", ""));
                dialog.contentText().setText(ValueFactory.create("", ""));
                dialog.confirmButton().setText(ValueFactory.create("", ""));
                dialog.cancelButton().setText(ValueFactory.create("", ""));
                dialog.confirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        ((UserInfoPresenter) UserDetailActivity.presenterForPermission(UserDetailActivity.this))
                                .requestVideoPermission(UserDetailActivity.this, new PermissionUtils2.RequestPermission() {
                            @Override
                            public void onRequestPermissionFailure(List<String> list) {
                                UserDetailActivity activity = UserDetailActivity.this;
                                activity.showToast(activity.getResString(R.string.error_permission_video));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                                UserDetailActivity activity = UserDetailActivity.this;
                                activity.showToast(activity.getResString(R.string.error_permission_video));
                                PermissionUtils2.openPermissionSettings(UserDetailActivity.this);
                            }

                            @Override
                            public void onRequestPermissionSuccess() {
                                if (UserDetailActivity.presenterForCallCheck(UserDetailActivity.this) != null) {
                                    ((UserInfoPresenter) UserDetailActivity.presenterForCall(UserDetailActivity.this))
                                            .requestCall(402, UserDetailActivity.getUserId(UserDetailActivity.this),
                                            ValueFactory.create("", ""),
                                            ValueFactory.create("", ""),
                                            ValueFactory.create("", ""),
                                            ValueFactory.create("", ""));
                                }
                            }
                        });
                        dialog.dismiss();
                    }
                });
                dialog.cancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                com.jess.arms.mvp.LlXlXlh currentPresenter = this.presenter;
                if (currentPresenter != null) {
                    ((UserInfoPresenter) currentPresenter)
                            .requestCall(402, this.userId, ValueFactory.create("", ""),
                            ValueFactory.create("", ""),
                            ValueFactory.create("", ""),
                            ValueFactory.create("", ""));
                }
            }
        }
    }

    public void refreshUserInfo() {
        if (!this.isFinishing() && !this.isDestroyed()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (UserDetailActivity.presenterForRefreshCheck(UserDetailActivity.this) != null) {
                        ((UserInfoPresenter) UserDetailActivity.presenterForRefresh(UserDetailActivity.this))
                                .loadUserDetails(UserDetailActivity.getUserId(UserDetailActivity.this));
                    }
                }
            });
        }
    }

    public final void showNoPrivilegePopup() {
        MessagePopup popup = new MessagePopup(this);
        popup.titleText().setText(R.string.live_video_match_no_privileges);
        popup.contentText().setText(R.string.live_video_match_privilege_desc);
        popup.confirmButton().setText(R.string.live_video_match_view_privilege);
        popup.cancelButton().setText(R.string.live_close);
        UserDetailActivity activity = this;
        popup.confirmButton().setOnClickListener(view -> activity.onLeaveConfirmed(popup, view));
        popup.cancelButton().setOnClickListener(view -> dismissMessagePopup(popup, view));
        popup.showPopupWindow();
    }

    public final void showGiftCount(ArrayList<GiftItem> giftItems) {
        if (giftItems == null) {
            return;
        }
        SpanUtils spanUtils = SpanUtils.with(this.binding.userInfoLayout.giftCountView);
        String first;
        String second;
        if (this.canSendGift) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        SpanUtils prefixSpan = spanUtils.lXhhLll(ValueFactory.create(first, second));
        int defaultColor = R.color.color_333333;
        prefixSpan.LlXlhhl(ContextCompat.getColor(this, defaultColor)).lXhhLll("" + this.currentPosition)
                .LlXlhhl(ContextCompat.getColor(this, R.color.color_ff46d2))
                .lXhhLll(ValueFactory.create("", "") + giftItems.size()
                + ValueFactory.create("", "")).LlXlhhl(ContextCompat.getColor(this, defaultColor))
                .LLhXh();
    }

    public final String getArrayItem(int arrayResId, int index) {
        String[] arr = this.getResources().getStringArray(arrayResId);
        return index > 0 && index <= arr.length ? arr[index - 1] : this.getResString(R.string.unset);
    }

    public final void updateGiftSection() {
        if (this.giftItems != null && this.userDetails != null) {
            int num = 0;

            for(int i = 0; i < this.giftItems.size(); ++i) {
                if (((GiftItem)this.giftItems.get(i)).getIsLitGift() == 1) {
                    ++num;
                }
            }

            if (this.currentPosition == num) {
                return;
            }

            if (this.canSendGift) {
                if (LoginUserService.getInstance().isMale()) {
                    this.binding.userInfoLayout.guardLayout.setVisibility(8);
                    this.binding.userInfoLayout.guardText.setVisibility(8);
                    this.binding.userInfoLayout.carIcon.setVisibility(8);
                } else {
                    this.binding.userInfoLayout.guardLayout.setVisibility(0);
                    this.binding.userInfoLayout.guardText.setVisibility(0);
                    if (!TextUtils.isEmpty(this.nickName)) {
                        this.binding.userInfoLayout.carIcon.setVisibility(0);
                    } else {
                        this.binding.userInfoLayout.carIcon.setVisibility(8);
                    }
                }
            } else if (!TextUtils.isEmpty(this.nickName)) {
                this.binding.userInfoLayout.guardLayout.setVisibility(0);
                this.binding.userInfoLayout.guardText.setVisibility(0);
                this.binding.userInfoLayout.carIcon.setVisibility(0);
            } else {
                this.binding.userInfoLayout.guardLayout.setVisibility(8);
                this.binding.userInfoLayout.guardText.setVisibility(8);
                this.binding.userInfoLayout.carIcon.setVisibility(8);
            }

            if (this.canSendGift) {
                this.binding.userInfoLayout.intimacyLayout.setVisibility(8);
            } else {
                this.binding.userInfoLayout.intimacyLayout.setVisibility(0);
            }

            if (!this.canSendGift && this.userDetails.getHide_your_gifts() == 2) {
                this.binding.userInfoLayout.giftSection.setVisibility(8);
                this.binding.userInfoLayout.giftListView.setVisibility(8);
            } else {
                this.binding.userInfoLayout.giftSection.setVisibility(0);
                this.binding.userInfoLayout.giftListView.setVisibility(0);
            }

            this.currentPosition = num;
            GlideUtil.loadCircleImage(LXhhhl_2.llLlhXLlh(LoginUserService.getInstance().getAvatar()), this.binding.userInfoLayout.userAvatar);
            GlideUtil.loadCircleImage(LXhhhl_2.llLlhXLlh(this.userDetails.getAvatar()), this.binding.userInfoLayout.partnerAvatar);
            ArrayList<List<GiftItem>> pages = new ArrayList<>();
            ArrayList<GiftItem> pageItems = new ArrayList<>();

            // Split the gifts into pages of three or four items.
            for(int j = 0; j < this.giftItems.size(); ++j) {
                pageItems.add(this.giftItems.get(j));
                int giftsPerPage = this.canSendGift || !TextUtils.isEmpty(this.nickName) ? 3 : 4;
                if (pageItems.size() == giftsPerPage || j == this.giftItems.size() - 1) {
                    pages.add(new ArrayList<>(pageItems));
                    pageItems.clear();
                }
            }

            this.giftPagerAdapter = new GiftViewPagerAdapter(this, pages, !this.canSendGift && TextUtils.isEmpty(this.nickName) ? 4 : 3);
            this.binding.userInfoLayout.giftPager.setAdapter(this.giftPagerAdapter);
            this.giftPagerAdapter.setOnGiftClickListener(new GiftViewPagerAdapter.OnGiftClickListener() {
                @Override
                public void onGiftClick(GiftItem giftItem) {
                    if (UserDetailActivity.isGiftClickIgnored(UserDetailActivity.this)) {
                        return;
                    }
                    UserDetailActivity.sendGiftFrom(UserDetailActivity.this, giftItem);
                }
            });
            this.showGiftCount(this.giftItems);
        }
    }

    public final void playVideo(String url, View itemView) {
        if (itemView != null && !TextUtils.isEmpty(url)) {
            View textureView = itemView.findViewById(R.id.textureView);
            View loadingView = itemView.findViewById(R.id.loading_progress);
            MusicPlayer.getInstance().reset();
            MusicPlayer.getInstance().stop();
            MusicPlayer.getInstance().setTextureView(textureView);
            MusicPlayer.getInstance().setSurface(textureView);
            MusicPlayer.getInstance().setLoopCount(0);
            MusicPlayer.getInstance().setCallback(new MusicPlayer.PlaybackCallback() {
                @Override
                public void onLoadingHide() {
                    View progress = loadingView;
                    if (progress != null) {
                        progress.setVisibility(8);
                    }
                }

                @Override
                public void onLoadingShow() {
                    View progress = loadingView;
                    if (progress != null) {
                        progress.setVisibility(0);
                    }
                }

                @Override
                public void onPlayEnd() {}
            });
            MusicPlayer.getInstance().setListener(new MusicPlayer.MusicPlayerListener() {
                @Override
                public void onPrepared() {
                    View progress = loadingView;
                    if (progress != null) {
                        progress.setVisibility(8);
                    }
                }

                @Override
                public void onCompleted() {
                    UserDetailActivity.this.binding.banner.startAutoPlay(500L);
                }

                @Override
                public void onStopped() {
                    UserDetailActivity.this.binding.banner.startAutoPlay(500L);
                }

                @Override
                public void onProgressUpdated() {}
            });
            if (!TextUtils.isEmpty(url)) {
                if (loadingView != null) {
                    loadingView.setVisibility(0);
                }
                MusicPlayer.getInstance().play(url, textureView);
            } else {
                loadingView.setVisibility(8);
            }
        }
    }

    public final void showGuardianFrame() {
        String svgaUrl = XXllhXlhhh_2.LLhXh().LlXlhhl(ValueFactory.create("", ""));
        if (!TextUtils.isEmpty(this.userDetails.getGuardAvatar()) && !TextUtils.isEmpty(svgaUrl)) {
            if (!LoginUserService.getInstance().isMale() && !this.canSendGift || LoginUserService.getInstance().isMale() && this.canSendGift
                    || LoginUserService.getInstance().isMale() && this.userDetails.getSex() == 1
                    || !LoginUserService.getInstance().isMale() && !this.canSendGift && this.userDetails.getSex() == 2) {
                this.binding.guardianAvatarFrame.setVisibility(8);
                this.binding.guardianBannerBg.setVisibility(8);
                return;
            }
            if (this.binding.guardianAvatarFrame.LlXlhhl()) {
                return;
            }
            SvgaLoader.getInstance().load(svgaUrl, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity entity) {
                    try {
                        SvgaTextBuilder textBuilder = new SvgaTextBuilder();
                        SvgaDrawable drawable = new SvgaDrawable(entity, textBuilder);
                        UserDetailActivity.this.binding.guardianAvatarFrame.setVisibility(0);
                        UserDetailActivity.this.binding.guardianAvatarFrame.setImageDrawable(drawable);
                        UserDetailActivity.this.binding.guardianAvatarFrame.LLLLLLlX();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {}
            });
        }
    }

    public final void showForbiddenWordsPopup(String groupId, String memberId, String memberName, int days) {
        String[] reasons = this.getResources().getStringArray(R.array.punish_reason);
        List<CallIncomeItem> items = new ArrayList<>();
        for (String reason : reasons) {
            items.add(CallIncomeItem.Builder.builder().setLabel(reason).build());
        }
        MultilayerSelectPopup popup = new MultilayerSelectPopup(this.getWindow().getDecorView(), this, items);
        popup.titleText().setText(R.string.popup_title_group_forbidden_words);
        popup.contentText()
                .setText(MessageFormat.format(this.getResString(days == -1 ? R.string.popup_msg_group_forbidden_words_forever
                : R.string.popup_msg_group_forbidden_words_day), memberName));
        popup.reasonInput().setHint(R.string.hint_forbidden_reason);
        popup.cancelButton().setText(R.string.btn_cancel);
        popup.confirmButton().setText(R.string.chat_user_more_forbidden_words);
        popup.cancelButton().setOnClickListener(view -> dismissMultilayerPopup(popup, view));
        popup.confirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String reason = popup.reasonInput().getText().toString();
                if (TextUtils.isEmpty(reason)) {
                    UserDetailActivity activity = UserDetailActivity.this;
                    activity.showToast(activity.getString(R.string.error_choose_punish_reason));
                    return;
                }
                popup.dismiss();
                if (UserDetailActivity.presenterForBanCheck(UserDetailActivity.this) != null) {
                    ((UserInfoPresenter) UserDetailActivity.presenterForBan(UserDetailActivity.this))
                            .banUser(groupId, memberId, days, ValueFactory.create("", ""), reason);
                }
            }
        });
        popup.showPopupWindow();
    }
}
