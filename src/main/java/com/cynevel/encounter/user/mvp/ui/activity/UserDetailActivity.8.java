package com.cynevel.encounter.user.mvp.ui.activity;
import app.data.store.InviteDao;

import app.route.RouteNavigator;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.commonsdk.widget.VoicePlayView;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.router.provider.IMProvider;
import com.cynevel.encounter.expose.wdget.popup.CallChargePopup;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendCommendFragmentDialog;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.mvp.adapter.GiftViewPagerAdapter;
import com.cynevel.encounter.user.mvp.adapter.UserImageAdapter;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.PersonalAlbumAdapter;
import com.cynevel.encounter.user.mvp.ui.popup.WebPopup;

import app.click.DebouncedClickListener;
import java.util.ArrayList;
import java.util.List;

import app.listener.AuthDispatcher;
import app.cache.ConfigCache;

import contract.ActivityContract;
import callback.SendCallback;
import dialog.AvatarPermissionDialog;

import values.ValueFactory;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public ArrayList<VideoConverUrl> videoList;
    public String userId;
    public PersonalAlbumAdapter albumAdapter;
    public UserDetailsInfoBean userDetails;
    public List<AdvertBean> adverts;
    public TrendCommendFragmentDialog commentDialog;
    public PersonalAlbumAdapter albumAdapter2;
    public String extraText;
    public String tipMessage;
    public ArrayList<UserPhotoBean> photoList;
    public YiQiBaseDialogFragment<?> actionDialog;
    public GiftViewPagerAdapter giftPagerAdapter;
    public ActivityUserDetailBinding binding;
    public String contactId;
    public YiQiBaseDialogFragment<?> extraDialog;
    public YiQiBaseDialogFragment<?> otherDialog;
    public String avatarUrl;
    public IMProvider imProvider;
    public UserImageAdapter imageAdapter;
    public boolean isRefreshing = false;
    public boolean hasCheckedPopup = false;
    // 缓存视频列表
    public final ArrayList<VideoConverUrl> cachedVideos = new ArrayList<>();
    public boolean isSelf = true;
    public final int adornmentRequestCode;
    public boolean autoPlayPending;
    public String dialogMessage;
    public int callState;
    public ArrayList<Object> dataList;

    @SuppressLint("WrongConstant")
    public final void initVoiceView() {
        if (userDetails.getVerify_voice_status() == 1 || userDetails.getVerify_voice_status() == 3) {
            binding.voicePlayView.setVoiceState(isSelf, 0);
        } else {
            binding.voicePlayView.setVoiceState(isSelf, userDetails.getVerify_voice_status());
        }
        if (userDetails.getVerify_voice_status() == 0) {
            binding.voicePlayView.setVoiceState(isSelf, 0);
        } else if (userDetails.getVerify_voice_status() == 1) {
            if (isSelf) {//自己预览
                binding.voicePlayView.setVoiceState(isSelf, 1);
                binding.voicePlayView.setPath(userDetails.getVerify_voice());
                binding.voicePlayView.setDuration(userDetails.getVerify_voice_time());
            } else {//别人
                if (userDetails.getVoice_time() > 1000 && !TextUtils.isEmpty(userDetails.getVoice())) {//有可播放的语音
                    binding.voicePlayView.setVoiceState(isSelf, 3);
                    binding.voicePlayView.setPath(userDetails.getVoice());
                    binding.voicePlayView.setDuration(userDetails.getVoice_time());
                } else {
                    binding.voicePlayView.setVoiceState(false, 1);
                }

            }
        } else if (userDetails.getVerify_voice_status() == 2) {
            if (isSelf) {//自己预览
                binding.voicePlayView.setVoiceState(isSelf, 2);
                binding.voicePlayView.setPath(userDetails.getVerify_voice());
                binding.voicePlayView.setDuration(userDetails.getVerify_voice_time());
            } else {//别人
                if (userDetails.getVoice_time() > 1000 && !TextUtils.isEmpty(userDetails.getVoice())) {//有可播放的语音
                    binding.voicePlayView.setVoiceState(isSelf, 3);
                    binding.voicePlayView.setPath(userDetails.getVoice());
                    binding.voicePlayView.setDuration(userDetails.getVoice_time());
                } else {
                    binding.voicePlayView.setVoiceState(false, 2);
                }
            }
        } else if (userDetails.getVerify_voice_status() == 3) {
            binding.voicePlayView.setVoiceState(isSelf, 3);
            binding.voicePlayView.setPath(userDetails.getVerify_voice());
            binding.voicePlayView.setDuration(userDetails.getVerify_voice_time());
            binding.voicePlayView.setInitLikeState(userDetails.getIs_like_voice() == 1);
        }

        binding.voicePlayView.setVoiceListener(false, new VoicePlayView.OnVoiceClickListener() {
            @Override
            public void onStateClick(int state) {
                if (UserDetailActivity.isOwnProfile(UserDetailActivity.this)) {
                    if (state == 0 || state == 2) {
                        if (getUserDetails(UserDetailActivity.this) == null) {
                            return;
                        }
                        RouteNavigator.openRouteForResult(UserDetailActivity.this, 1001, getUserDetails(UserDetailActivity.this).getId(), true);
                    }
                } else {
                    if (state != 3) {
                        if (InviteDao.getInstance().isInviteActive(ValueFactory.decode("", ""), LoginUserService.getInstance().getId(), getUserId(UserDetailActivity.this))) {
                            showToast(UserDetailActivity.this.getResString(R.string.error_invited));
                        } else {
                            if (presenterForInviteCheck(UserDetailActivity.this) != null) {
                                ((UserInfoPresenter) presenterForInvite(UserDetailActivity.this)).inviteVoice(getUserId(UserDetailActivity.this), ValueFactory.decode("", ""));
                            }
                        }
                    }
                }
            }

            @Override
            public void onLikeClick(boolean isLike) {
                if (getUserDetails(UserDetailActivity.this).getIs_like_voice() == 1) {
                    showToast(getResString(R.string.today_give));
                } else {
                    getUserDetails(UserDetailActivity.this).setIs_like_voice(1);
                    if (presenterForLikeCheck(UserDetailActivity.this) != null) {
                        ((UserInfoPresenter) presenterForLike(UserDetailActivity.this)).likeVoice(getUserId(UserDetailActivity.this));
                        showToast(getResString(R.string.voice_give_succ));
                    }
                }

            }
        });

        if (autoPlayPending && LoginService.isAutoPlayUserAudioIntro(UserDetailActivity.this)) {
            autoPlayPending = false;
        }

    }

    public final void showWechatPopup(String url) {
        QuickPopup popup = QuickPopupBuilder.with(this).contentView(R.layout.popup_wechat_view).config(new QuickPopupConfig().withClick(R.id.imageView, view -> onFollowClick(view), true).gravity(Gravity.BOTTOM)).build();
        popup.setOnPopupWindowShowListener(() -> loadPopupImage(popup, url)).showPopupWindow();
    }

    public final GiftItem copyGiftItem(GiftItem gift) {
        // 复制礼物信息
        GiftItem newGiftItem = new GiftItem();
        newGiftItem.setClassId("");
        newGiftItem.setId(gift.getId());
        newGiftItem.setImg(gift.getImg());
        newGiftItem.setPrice(String.valueOf(gift.getPrice()));
        newGiftItem.setTitle(gift.getTitle());
        return newGiftItem;
    }

    @Override
    public String getResString(int resId) {
        return getString(resId);
    }

    /**
     * 发送礼物
     */
    public final void sendGift(GiftItem gift, int gift_num) {
        GiftAnimationView.play(this, gift.getImg());
        String userId = this.userId;
        imProvider.sendGiftMessage(copyGiftItem(gift), gift_num, userId, userDetails.getNickname(), userDetails.getAvatar(), new SendCallback() {
            @Override
            public void onSuccess() {
                // 发送成功后刷新礼物列表
                ((UserInfoPresenter) presenterForGift(UserDetailActivity.this)).loadGiftList(1012, 6, getUserId(UserDetailActivity.this));
            }

            @Override
            public void onError(int code) {

            }
        });
    }

    public final void showCallChargePopup(int id, CallChargeData data) {
        CallChargePopup callPopup = new CallChargePopup(this, id, data, adverts);
        callPopup.setOnClickCallListener(new CallChargePopup.OnCallClickListener() {
            @Override
            public void onRuleClick() {
                new WebPopup(UserDetailActivity.this, CoreConfig.AuthTypeConstants.WEB_URL_PREFIX + ValueFactory.decode("", ""), 0.6f).showPopupWindow();
            }

            @Override
            public void onVoiceCallClick(boolean isSelected) {
                callPopup.dismiss();
                UserDetailActivity.setSelectedTag(UserDetailActivity.this, ValueFactory.decode("", ""));

                if (data.getIntimacy() < 0.0) {
                    UserDetailActivity.updateOffset(UserDetailActivity.this, false, 0f);
                    return;
                }

                if (!isSelected) {
                    UserDetailActivity.openWebPageFrom(UserDetailActivity.this, ValueFactory.decode("", ""));
                } else {
                    if (LoginUserService.getInstance().getSex() == 2) {
                        if (presenterForVoiceCallCheck(UserDetailActivity.this) != null) {
                            ((UserInfoPresenter) presenterForVoiceCall(UserDetailActivity.this)).requestCall(getUserId(UserDetailActivity.this), ValueFactory.decode("", ""));
                        }
                    } else {
                        if (PermissionUtils.checkPermission(UserDetailActivity.this, ValueFactory.decode("", ""))) {
                            UserDetailActivity.startVoiceCall(UserDetailActivity.this);
                        } else {
                            AvatarPermissionDialog permissionDialog = new AvatarPermissionDialog(UserDetailActivity.this);
                            permissionDialog.getTitleView().setText(ValueFactory.decode("", ""));
                            permissionDialog.getMessageView().setText(ValueFactory.decode("", ""));
                            permissionDialog.getConfirmView().setText(ValueFactory.decode("", ""));
                            permissionDialog.getCancelView().setText(ValueFactory.decode("", ""));

                            permissionDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    UserDetailActivity.startVoiceCall(UserDetailActivity.this);
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.show();
                        }
                    }
                }
            }

            @Override
            public void onVideoCallClick(boolean isSelected, boolean hasEnoughMoney, boolean enableVideoCall) {
                UserDetailActivity.setSelectedTag(UserDetailActivity.this, ValueFactory.decode("", ""));
                callPopup.dismiss();

                if (data.getIntimacy() < 0.0) {
                    UserDetailActivity.updateOffset(UserDetailActivity.this, true, 2.5f);
                    return;
                }

                if (enableVideoCall) {
                    UserDetailActivity.startVideoCall(UserDetailActivity.this);
                    return;
                }
                if (LoginUserService.getInstance().getSex() == 2) {
                    // 当天首次提示视频通话说明
                    if (isSelected && LoginService.isTodayFistShowVideoCallFreeTips(UserDetailActivity.this)) {
                        LoginService.updateVideoCallFreeTips(UserDetailActivity.this);
                        MessagePopup popup = new MessagePopup(UserDetailActivity.this);
                        popup.getTitleView().setText(R.string.dialog_title_free_video_call);
                        popup.getMessageView().setText(R.string.dialog_desc_free_video_call);
                        popup.getConfirmView().setText(R.string.dialog_btn_confirm_call);
                        popup.getCancelView().setText(R.string.btn_cancel);
                        popup.getConfirmView().setOnClickListener(new DebouncedClickListener() {

                            @Override
                            public void onSingleClick() {
                                popup.dismiss();

                                AuthDispatcher.onCallStart(UserDetailActivity.this.getApplicationContext(), getUserId(UserDetailActivity.this), ValueFactory.decode("", ""));

                                if (presenterForFreeVideoCheck(UserDetailActivity.this) != null) {
                                    ((UserInfoPresenter) presenterForFreeVideo(UserDetailActivity.this)).requestCall(getUserId(UserDetailActivity.this), ValueFactory.decode("", ""));
                                }
                            }
                        });
                        popup.getCancelView().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                popup.dismiss();
                            }
                        });
                        popup.showPopupWindow();
                    } else {
                        if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                            UserDetailActivity.showGoddessLevelTip(UserDetailActivity.this);
                            return;
                        }

                        AuthDispatcher.onCallStart(UserDetailActivity.this.getApplicationContext(), getUserId(UserDetailActivity.this), ValueFactory.decode("", ""));
                        if (presenterForVideoCheck(UserDetailActivity.this) != null) {
                            ((UserInfoPresenter) presenterForVideo(UserDetailActivity.this)).requestCall(getUserId(UserDetailActivity.this), ValueFactory.decode("", ""));
                        }
                    }
                } else {
                    if (!isSelected && !hasEnoughMoney) {
                        UserDetailActivity.openWebPageFrom(UserDetailActivity.this, ValueFactory.decode("", ""));
                    } else {
                        UserDetailActivity.startVideoCall(UserDetailActivity.this);
                    }
                }
            }
        });
        callPopup.showPopupWindow();
    }

    public final void showAvatarDialog() {
        if (actionDialog == null || actionDialog.isReleased()) {
            UserDetailActivity.this.showToast(dialogMessage);
            actionDialog = RouteNavigator.getFragmentWithString(this, dialogMessage);
        }
        if (actionDialog.isAdded()) {
            actionDialog.dismiss();
        }
        // 确保之前的Fragment已经被移除
        Fragment oldFragment = getSupportFragmentManager().findFragmentByTag(ValueFactory.decode("", ""));
        if (oldFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(oldFragment).commitAllowingStateLoss();
        }

        Intent data = new Intent().putExtra(ValueFactory.decode("", ""), 100).putExtra(ValueFactory.decode("", ""), userDetails.getAvatar());
        actionDialog.setIntentData(data);
        actionDialog.show(getSupportFragmentManager(), ValueFactory.decode("", ""));
    }

    /**
     * 刷新相册
     */
    public final void refreshPhotos() {
        List<String> itemUrls = new ArrayList<>();
        List<Integer> verifyStatus = new ArrayList<>();
        // 清空缓存视频列表
        cachedVideos.clear();
        if (videoList != null && !ConfigCache.isAdvertNotShownFlag(this)) {
            cachedVideos.addAll(videoList);
            binding.banner.postDelayed(UserDetailActivity.this::startBannerVideo, 200);
            binding.banner.XXlLhllLh(false);
            binding.banner.hhXLLhh();
        } else {
            binding.banner.XXlLhllLh(true);
            binding.banner.hhLhlhlL(3000);
        }
        if (!TextUtils.isEmpty(avatarUrl)) {
            cachedVideos.add(new VideoConverUrl(avatarUrl));
        }

        if (photoList == null || photoList.size() == 0) {
            if (isSelf) {
                // 增加一个加号图 添加照片
                itemUrls.add("");
                albumAdapter2.setPhotos(0, itemUrls, verifyStatus);
            } else {
                binding.userInfoBasicLayout.basicInfoContainer.setVisibility(View.GONE);
                binding.userInfoBasicLayout.flagLayout.setVisibility(View.GONE);
            }
            return;
        } else {
            binding.userInfoBasicLayout.basicInfoContainer.setVisibility(View.VISIBLE);
            binding.userInfoBasicLayout.flagLayout.setVisibility(View.VISIBLE);
        }

        // 最多取20张
        for (int i = 0; i < photoList.size(); i++) {
            UserPhotoBean item = photoList.get(i);
            if (i >= 20) break;
            itemUrls.add(item.getUrl());
            verifyStatus.add(item.getIsReality());
            if (!TextUtils.isEmpty(avatarUrl) && i < 4) {
                cachedVideos.add(new VideoConverUrl(item.getUrl()));
            } else if (i < 5) {
                cachedVideos.add(new VideoConverUrl(item.getUrl()));
            }
        }
        binding.banner.hXLXLLlXXl();
        imageAdapter.notifyDataSetChanged();
        if (isSelf) {
            // 增加一个加号图 添加照片
            itemUrls.add("");
        }
        albumAdapter2.setPhotos(0, itemUrls, verifyStatus);
    }

    @Override
    public void hideLoading() {
        isRefreshing = false;
        SmartRefreshLayout refreshLayout = binding.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.hlXlXlX();
        }
    }
}
