package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.LiveRoomState;
import app.route.RouteNavigator;

import dialog.DialogHelper;

import app.util.PermissionUtils2;
import android.content.Intent;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.wdget.popup.SingleGiftPopup;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsAdapter;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.mvp.adapter.GiftViewPagerAdapter;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.popup.CompleteInfoTipsPop;

import app.click.DebouncedClickListener;

import listener.PageChangeListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import contract.ActivityContract;

import decoder.StringDecoder;

import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;

import app.live.overlay.LiveRoomManager;

import loader.SvgaLoader;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public DialogHelper actionSheet;
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public String nickName;
    public String userId;
    public UserDetailsInfoBean userDetails;
    public String avatarUrl;
    public boolean svg2Playing = false;
    public String coverUrl;
    public boolean svg1Playing = false;
    public PageChangeListener pageChangeListener;
    public boolean canSendGift = true;

    public ArrayList<VideoConverUrl> videoList;
    public YiQiBaseDialogFragment<?> confirmDialog, contentFragment;
    public Fragment currentFragment;
    public ArrayList<Object> feedItems;
    public TrendsAdapter trendsAdapter;
    public GiftViewPagerAdapter giftPagerAdapter;
    public ActivityUserDetailBinding binding;
    public List<String> giftNames;
    public WomanFreeBackGiftBean freeGiftBean;
    public ArrayList<AdvertBean> adverts;
    public boolean dressUpLoaded = false;
    public boolean carLoaded = false;
    public int currentIndex;

    public final void loadUserSvgEffects() {
        if (userDetails == null) {
            return;
        }
        stopBanners();

        if (userDetails.getCarInfo() != null && !TextUtils.isEmpty(userDetails.getCarInfo().getSvgaUrl()) && !TextUtils.isEmpty(userDetails.getCarInfo().getSvgaKey())) {
            SvgaLoader.getInstance().load(userDetails.getCarInfo().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    try {
                        TextPaint textPaint = new TextPaint();
                        textPaint.setColor(TextUtils.isEmpty(getUserDetails(UserDetailActivity.this).getCarInfo().getFontColor()) ? Color.parseColor(StringDecoder.decode("", "")) : Color.parseColor(getUserDetails(UserDetailActivity.this).getCarInfo().getFontColor()));
                        textPaint.setTextSize(18F);
                        SvgaTextBuilder builder = new SvgaTextBuilder();
                        String text = StringUtils.getFirstStr(getUserDetails(UserDetailActivity.this).getNickname(), 4) + StringDecoder.decode("", "") + getUserDetails(UserDetailActivity.this).getCarInfo().getName() + StringDecoder.decode("", "");
                        StaticLayout staticLayout = new StaticLayout(text, 0, text.length(), textPaint, 320,
                                Layout.Alignment.ALIGN_CENTER, 0f, 0f, false);
                        builder.addText(staticLayout, getUserDetails(UserDetailActivity.this).getCarInfo().getSvgaKey());
                        SvgaDrawable drawable = new SvgaDrawable(videoItem, builder);
                        binding.carSvgShown.setVisibility(View.VISIBLE);
                        binding.carSvgShown.setImageDrawable(drawable);
                        binding.carSvgShown.setLoops(1);
                        binding.carSvgShown.startAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                }
            });
        }

        LogUtils.hllXLLL(LOG_TAG, StringDecoder.decode("", "") + userDetails.getHomeDressUp());
        if (userDetails.getHomeDressUp() != null && !TextUtils.isEmpty(userDetails.getHomeDressUp().getSvgaUrl())) {
            LogUtils.hllXLLL(LOG_TAG, StringDecoder.decode("", "") + userDetails.getHomeDressUp().toString());
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {

                    SvgaLoader.getInstance().load(getUserDetails(UserDetailActivity.this).getHomeDressUp().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity videoItem) {
                            try {
                                SvgaTextBuilder builder = new SvgaTextBuilder();
                                SvgaDrawable drawable = new SvgaDrawable(videoItem, builder);
                                binding.svgaIv2.setVisibility(View.VISIBLE);
                                binding.svgaIv2.setImageDrawable(drawable);
                                binding.svgaIv2.startAnimation();
                                LogUtils.hllXLLL(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            } catch (Exception e) {
                                e.printStackTrace();
                                LogUtils.hllXLLL(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            }
                        }

                        @Override
                        public void onError() {
                            LogUtils.hllXLLL(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        }
                    });
                }
            }, 1000L);
        }
        loadGuardAnimation();
    }

    public final void requestAudioPermission() {
        if (mPresenter != null) {
            mPresenter.requestPermissions(this, new PermissionUtils2.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> disabledPermission) {
                    showToast(getResString(R.string.error_permission_audio));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> neverAskAboutPermission) {
                    showToast(getResString(R.string.error_permission_audio));
                    PermissionUtils2.openAppSettings(UserDetailActivity.this);
                }

                @Override
                public void onRequestPermissionSuccess() {
                    if (presenterBeforeAudioCall(UserDetailActivity.this) != null) {
                        ((UserInfoPresenter) presenterForAudioCall(UserDetailActivity.this)).sendAudioRequest(402, getUserId(UserDetailActivity.this),
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                }
            });
        }
    }

    /**
     * 卡片更新点赞状态
     */
    public final void updateTrendsLikeStatus(String userId, String isLike) {
        int size = feedItems.size();
        for (int i = 0; i < size; i++) {
            if (feedItems.get(i) instanceof TrendsBean) {
                TrendsBean trendsBean = (TrendsBean) feedItems.get(i);
                if (TextUtils.equals(trendsBean.getU_id(), userId)) {
                    trendsBean.setLikeStatus(isLike);
                }
            }
        }
        trendsAdapter.notifyDataSetChanged();
    }

    public final void sendGift(GiftItem giftItem) {
        if (userDetails == null) {
            showToast(getResString(R.string.user_info_error));
            return;
        }
        if (giftItem == null) {
            return;
        }
        SingleGiftPopup popup = new SingleGiftPopup(this);
        GlideUtil.load(popup.getGiftImage(), giftItem.getImg());
        popup.setGiftName(giftItem.getTitle())
                .setGiftId(String.valueOf(giftItem.getPrice()))
                .setSendListener((p, count, bagId) -> this.sendGiftWithPopup(giftItem, p, count, bagId))
                .showPopupWindow();
    }

    public final void openUserProfile() {
        RouteNavigator.navigateToRoomNoFlag(this, 3, 0, userId, "", "");
    }

    public final void showGiveGiftFragment(int index) {
        if (userDetails == null || TextUtils.isEmpty(userId)) {
            showToast(getResString(R.string.select_give_some_one));
            return;
        }
        Intent i = new Intent();
        i.putExtra(StringDecoder.decode("", ""), (Serializable) giftNames);
        i.putExtra(StringDecoder.decode("", ""), adverts);
        i.putExtra(StringDecoder.decode("", ""), freeGiftBean);
        if (currentFragment == null && userDetails != null) {
            currentFragment = RouteNavigator.getFragment(this, true, false, false, index, 0, userId, userDetails.getNickname(), userDetails.getAvatar(), i);
        }
        if (currentFragment != null) {
            if (!currentFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().add(R.id.maskView, currentFragment).commitAllowingStateLoss();
                findViewById(R.id.maskView).setOnClickListener(v -> hideView(v));
            }
            if (currentFragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(currentFragment).commitAllowingStateLoss();
            }
            findViewById(R.id.maskView).setVisibility(View.VISIBLE);
        }
    }

    public final void bindActionClickListener(View v) {
        int id = v.getId();
        v.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (id == binding.userInfoBasicLayout.userMedalsLayout.getId()) {
                    RouteNavigator.openUserMedals(UserDetailActivity.this, getUserId(UserDetailActivity.this));
                } else if (id == R.id.layoutMonologueInfo) {
                    // 独白
                    if (getUserDetails(UserDetailActivity.this) == null) {
                        showToast(getResString(R.string.user_info_error));
                        return;
                    }
                    RouteNavigator.navigateWithIntAndStrings(UserDetailActivity.this,
                            1003, getString(R.string.monologue), getUserDetails(UserDetailActivity.this).getIntro(), 36);
                } else if (id == R.id.ll_like) {
                    HTProtectHelper.trackView(binding.navLayout.backIcon, StringDecoder.decode("", ""));
                    if (getUserDetails(UserDetailActivity.this) == null) {
                        showToast(getResString(R.string.user_info_error));
                        return;
                    }
                    if (presenterBeforeLike(UserDetailActivity.this) != null) {
                        if (LoginUserService.getInstance().isMale()) {
                            // 去打赏
                            if (binding.navLayout.guardianAvatarFrame.getText().equals(getString(R.string.send_gift))) {
                                switchTabFrom(UserDetailActivity.this, 0);
                            } else {
                                if (getUserDetails(UserDetailActivity.this) != null) {
                                    ((UserInfoPresenter) presenterForLike(UserDetailActivity.this)).sendLikeRequest(200,
                                            getUserDetails(UserDetailActivity.this).getId(),
                                            StringDecoder.decode("", ""),
                                            UserDetailActivity.getDisplayName(UserDetailActivity.this),
                                            getUserDetails(UserDetailActivity.this).getAvatar(),
                                            getUserDetails(UserDetailActivity.this).getNickname());
                                }
                            }

                        } else if (getUserDetails(UserDetailActivity.this) != null) {
                            if (binding.navLayout.guardianAvatarFrame.getText().equals(getString(R.string.heart_beat))) {
                                // 私聊
                                RouteNavigator.openRouteWithLabels(UserDetailActivity.this,
                                        getUserDetails(UserDetailActivity.this).getId(),
                                        getUserDetails(UserDetailActivity.this).getNickname(),
                                        getUserDetails(UserDetailActivity.this).getAvatar(),
                                        "",
                                        getUserDetails(UserDetailActivity.this).getImMaxBackgroundImg());
                            } else {
                                if (getUserDetails(UserDetailActivity.this) != null) {
                                    ((UserInfoPresenter) presenterForGreeting(UserDetailActivity.this)).sendHeartRequest(200,
                                            getUserDetails(UserDetailActivity.this).getId(),
                                            getUserDetails(UserDetailActivity.this).getAvatar(),
                                            getUserDetails(UserDetailActivity.this).getNickname(),
                                            0
                                    );
                                }
                            }
                        }
                    }
                } else if (id == binding.navLayout.guardIcon.getId()) {
                    HTProtectHelper.trackView(binding.navLayout.guardIcon, StringDecoder.decode("", ""));
                    if (!LiveRoomManager.getInstance().isReady()) {
                        showToast(getResString(R.string.error_init_live_room));
                        return;
                    }
                    if (LiveRoomState.getState(UserDetailActivity.this).isBusy()) {
                        showToast(getResString(R.string.error_live_room_busy_line));
                        return;
                    }
                    if (presenterBeforeVideoCall(UserDetailActivity.this) != null) {
                        ((UserInfoPresenter) presenterForVideoCall(UserDetailActivity.this)).sendCallRequest(405, 401, getUserId(UserDetailActivity.this),
                                18);
                    }
                } else if (id == R.id.nav_chat) {
                    HTProtectHelper.trackView(binding.navLayout.backIcon, StringDecoder.decode("", ""));
                    if (getUserDetails(UserDetailActivity.this) == null) {
                        showToast(getResString(R.string.user_info_error));
                        return;
                    }
                    RouteNavigator.openRouteWithLabels(UserDetailActivity.this, getUserId(UserDetailActivity.this),
                            getUserDetails(UserDetailActivity.this).getNickname(), getUserDetails(UserDetailActivity.this).getAvatar(), StringDecoder.decode("", ""),
                            getUserDetails(UserDetailActivity.this).getImMaxBackgroundImg());
                } else if (id == R.id.tv_no_like) {
                    if (SPUtils.getInstance().getBoolean(StringDecoder.decode("", ""), false)) {
                        if (presenterBeforeDislike(UserDetailActivity.this) != null) {
                            ((UserInfoPresenter) presenterForDislike(UserDetailActivity.this)).sendUnlikeRequest(1010,
                                    getUserId(UserDetailActivity.this), 0);
                        }
                    } else {
                        startChatFrom(UserDetailActivity.this, getUserId(UserDetailActivity.this));
                    }
                }
            }
        });
    }

    /**
     * 每天第一次进入的时候，将显示一次完善资料Tips
     */
    public final void showCompleteInfoTipsOncePerDay() {
        boolean isSameDay = DataTimeUtils.isSameDay(SPHelper.getLongSF(this, StringDecoder.decode("", "")),
                System.currentTimeMillis(), TimeZone.getDefault());
        if (!isSameDay) {
            new CompleteInfoTipsPop().show(getSupportFragmentManager(), StringDecoder.decode("", ""));
            SPHelper.setLongSF(this, StringDecoder.decode("", ""), System.currentTimeMillis());
        }
    }

    @Override
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }
}
