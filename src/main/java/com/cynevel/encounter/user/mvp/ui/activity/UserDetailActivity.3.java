package com.cynevel.encounter.user.mvp.ui.activity;
import app.data.store.InviteDao;

import app.route.RouteNavigator;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gooldeus.needou.user.mvp.ui.adapter.UserMedalsAdapter;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.ProfessionTypeUtils;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.SDKTextUtils;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.commonsdk.utils.beans.ProfessionTypeBean;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.LabelBean;
import com.cynevel.encounter.expose.model.MedalBean;
import com.cynevel.encounter.expose.model.MedalIconMaxBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.router.provider.IMProvider;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.di.module.entity.GiftNewBean;
import com.cynevel.encounter.user.di.module.entity.UserSealBean;
import com.cynevel.encounter.user.mvp.adapter.UserImageAdapter;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.PersonalAlbumAdapter;
import com.cynevel.encounter.user.mvp.ui.widget.EditItemView;

import app.click.DebouncedClickListener;

import app.pager.PageChangeListener;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import app.contract.ActivityContract;

import app.text.StringDecoder;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

import app.util.AppUtils;
import app.cache.ConfigCache;
import app.log.Logger;
import app.image.RoundTransformation;
import app.support.DetailHelper;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public ArrayList<VideoConverUrl> videoList;
    public String userId;
    public ArrayList<GiftItem> giftItems;
    public PersonalAlbumAdapter albumAdapter;
    public UserSealBean userSeal;
    public GuardBean guardBean;
    public UserDetailsInfoBean userDetails;
    public VapUtil vapUtil;
    public DetailHelper detailHelper;
    public PersonalAlbumAdapter albumAdapter2;
    public String nickName;
    public String coverUrl;
    public ArrayList<UserPhotoBean> photoList;
    public YiQiBaseDialogFragment<?> contentFragment;
    public ActivityUserDetailBinding binding;
    public String contactId;
    public UserMedalsAdapter medalsAdapter;
    public YiQiBaseDialogFragment<?> actionDialog;
    public YiQiBaseDialogFragment<?> confirmDialog;
    public String avatarUrl;
    public IMProvider imProvider;
    public YiQiBaseDialogFragment<?> secondaryDialog;
    public UserImageAdapter imageAdapter;
    public PageChangeListener pageChangeListener;
    public boolean dressUpLoaded = false;
    public boolean homeSvgShown = false;
    public boolean hasCheckedPopup = false;
    public final ArrayList<VideoConverUrl> cachedVideos = new ArrayList<VideoConverUrl>();
    public final ArrayList<String> photoUrls = new ArrayList<String>();
    public final List<GiftNewBean> giftList = new ArrayList<GiftNewBean>();
    public boolean canSendGift = true;
    public final int adornmentRequestCode;
    public final int reportRequestCode;
    public final int colorPrimary;
    public final int colorSecondary;
    public final int colorAccent;
    public final int trendType;
    public final int colorHighlight;
    public final int requestCodeProfile;
    public int callState;
    public ActivityHandler activityHandler;

    /**
     * 根据加载到的用户资料刷新页面各区域
     */
    @SuppressLint("")
    public final void renderUserInfo(final UserDetailsInfoBean userDetailsInfoBean) {
        if (userDetailsInfoBean == null) {
            showToast(getString3(R.string.user_ino_load_error));
            return;
        }
        if (TextUtils.isEmpty(userDetailsInfoBean.getGiftImg())) {
            if (canSendGift) {
                binding.userInfoLayout.giftImage.setImageResource(R.drawable.ic_add_wish);
                binding.userInfoLayout.giftNameText.setText(StringDecoder.decode("", ""));
                binding.userInfoLayout.giftNameText.setTextColor(getResources().getColor(R.color.color_primary));
            }
            binding.userInfoLayout.giftTagLayout.setVisibility(View.GONE);
        } else {
            binding.userInfoLayout.giftTagLayout.setVisibility(View.VISIBLE);
            binding.userInfoLayout.giftNameText.setText(userDetailsInfoBean.getGiftName());
            binding.userInfoLayout.giftNameText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));

            if (userDetailsInfoBean.isTakeDown()) {
                GlideUtil.load(binding.userInfoLayout.giftImage, userDetailsInfoBean.getGiftImg());
                binding.userInfoLayout.giftTagLayout.setBackground(getDrawable(R.drawable.bg_wish_tag));
            } else {
                RequestOptions requestOptions = new RequestOptions()
                        .transform(new CenterCrop(), new RoundTransformation());
                Glide.with(this)
                        .load(userDetailsInfoBean.getGiftImg())
                        .apply(requestOptions)
                        .into(binding.userInfoLayout.giftImage);
                binding.userInfoLayout.giftTagLayout.setBackground(getDrawable(R.drawable.bg_wish_tag_no));
            }
        }

        binding.userInfoBasicLayout.medalsView.setImageUrls(userDetailsInfoBean.getMedalIconArr());
        if (userDetailsInfoBean.getMedalHideStatus() == 1) {
            binding.userMedalsLayout.medalsContainer.setVisibility(View.VISIBLE);
            binding.userMedalsLayout.medalHintRow.setVisibility(View.VISIBLE);
            binding.userMedalsLayout.medalCountRow.setVisibility(View.GONE);
        } else {
            binding.userMedalsLayout.medalsContainer.setVisibility(View.GONE);
            binding.userMedalsLayout.medalHintRow.setVisibility(View.GONE);
            binding.userMedalsLayout.medalCountRow.setVisibility(View.VISIBLE);
            if (userDetailsInfoBean.getMedalIconMaxArr() == null) {
                ArrayList<MedalIconMaxBean> medalIcons = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    medalIcons.add(new MedalIconMaxBean());
                }
                medalsAdapter.setNewData(medalIcons);
            } else {
                medalsAdapter.setNewData(userDetailsInfoBean.getMedalIconMaxArr());
            }
        }

        if (LoginUserService.getInstance().getSex() == 2) {
            binding.userInfoBasicLayout.starView.setStarLevel(userDetailsInfoBean.getGoldStar());
        } else {
            binding.userInfoBasicLayout.starView.setStarLevel(0);
        }

        if (LoginUserService.getInstance().isMale() && userDetailsInfoBean.getSex() == 2
                && ConfigCache.getHomePageSelect(this) > 0) {
            activityHandler.sendEmptyMessageDelayed(101, ConfigCache.getHomePageSelect(this) * 1000L);
        }

        photoUrls.clear();

        updateUserInfo();
        binding.flagLayout.removeAllViews();

        if (LoginUserService.getInstance().isSelf(userId)) {
            if (userDetailsInfoBean.getIntimacyWeixinAuthStatus() == 1) {
                binding.userInfoLayout.weixinStatusText.setText(StringDecoder.decode("", ""));
            } else {
                binding.userInfoLayout.weixinStatusText.setText(StringDecoder.decode("", ""));
            }
            binding.userInfoLayout.weixinRow.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    reloadData(UserDetailActivity.this);
                }

            });
        } else if (userDetailsInfoBean.getIntimacyWeixinAuthStatus() == 1) {
            binding.userInfoLayout.weixinStatusText.setText(StringDecoder.decode("", ""));
            binding.userInfoLayout.weixinLockIcon.setVisibility(View.VISIBLE);
            binding.userInfoLayout.weixinLockIcon.setImageResource(R.drawable.ic_number_hide);

            binding.userInfoLayout.weixinRow.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (userDetailsInfoBean.getForIntimacy() >= userDetailsInfoBean.getIntimacyUnlockNumber()) {
                        openUserProfileFrom(UserDetailActivity.this, userDetailsInfoBean.getIntimacyWeixinUrl());
                    } else {
                        bindUserDetailsFrom(UserDetailActivity.this, userDetailsInfoBean);
                    }
                }
            });
        } else {
            binding.userInfoLayout.weixinStatusText.setText(StringDecoder.decode("", ""));
            binding.userInfoLayout.weixinLockIcon.setVisibility(View.GONE);
            binding.userInfoLayout.weixinRow.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (getInvitePresenterRef(UserDetailActivity.this) != null) {
                        getInvitePresenter(UserDetailActivity.this).sendInviteRequest(LoginUserService.getInstance().getLoginUerInfo().id, getUserId(UserDetailActivity.this), 1004);
                    }
                }
            });
        }

        if (Boolean.valueOf(SPUtils.getInstance().getBoolean(StringDecoder.decode("", ""), false))) {
            binding.userInfoLayout.weixinRow.setVisibility(View.GONE);
        } else {
            binding.userInfoLayout.weixinRow.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(userDetailsInfoBean.getDisplayID())) {
            binding.userInfoBasicLayout.displayIdRow.setVisibility(View.GONE);
        } else {
            binding.userInfoBasicLayout.displayIdRow.setVisibility(View.VISIBLE);
        }

        // 旗帜
        if (userDetailsInfoBean.getFlag() != null && !TextUtils.isEmpty(userDetailsInfoBean.getFlag().getUrl())
                && userDetailsInfoBean.getFlag().getList() != null && userDetailsInfoBean.getFlag().getList().size() > 0) {
            List<?> userFlagList = userDetailsInfoBean.getFlag().getList();
            int size = userFlagList.size();
            Logger.log(StringDecoder.decode("", "") + size);

            for (int i = 0; i < size; i++) {
                View itemFlag = LayoutInflater.from(this).inflate(R.layout.layout_user_flag, null);
                ImageView ivFlagIcon = itemFlag.findViewById(R.id.ivFlagIcon);
                TextView tvFlagUser = itemFlag.findViewById(R.id.tvFlagUser);
                GlideUtil.load(ivFlagIcon, userDetailsInfoBean.getFlag().getUrl(), 0);
                // 放置旗帜
                tvFlagUser.setText((String) userFlagList.get(i) + getString3(R.string.user_de));
                binding.flagLayout.addView(itemFlag);

                Logger.log(StringDecoder.decode("", ""));
            }
        }

        albumAdapter2.setAlbum(userDetailsInfoBean.getAlbum());

        // 用户基本信息
        if (userDetailsInfoBean.getSex() == 2) {
            binding.userInfoBasicLayout.ageText.setVisibility(View.VISIBLE);
            binding.userInfoBasicLayout.ageText.setText("" + userDetailsInfoBean.getOld());

            if (userDetailsInfoBean.getWechatStatus() == 1) {
                binding.userInfoBasicLayout.wechatStatusText.setText(canSendGift ? R.string.wechat_auth_success_to_self : R.string.wechat_auth_success_to_other);
                binding.userInfoBasicLayout.wechatButton.setText(R.string.view);
                binding.userInfoBasicLayout.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_primary));
                binding.userInfoBasicLayout.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_primary);

                binding.userInfoBasicLayout.wechatButton.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (isEnabledOf(UserDetailActivity.this)) {
                            RouteNavigator.navigate(UserDetailActivity.this, CoreConfig.AuthTypeConstants.WECHAT_AUTH, "");
                        } else {
                            if (getWechatPresenterRef(UserDetailActivity.this) != null) {
                                getWechatPresenter(UserDetailActivity.this).sendWechatRequest(307, getUserId(UserDetailActivity.this));
                            }
                        }
                    }
                });
            } else if (!canSendGift){
                // 隐藏微信区域
                binding.userInfoBasicLayout.wechatRow.setVisibility(View.GONE);
                binding.userInfoBasicLayout.wechatExtraRow.setVisibility(View.GONE);
            } else {
                binding.userInfoBasicLayout.wechatStatusText.setText(R.string.wechat_auth_none);
                if (userDetailsInfoBean.getWechatStatus() == 0) {
                    binding.userInfoBasicLayout.wechatButton.setText(R.string.personal_detail_wait_review);
                    binding.userInfoBasicLayout.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_primary));
                    binding.userInfoBasicLayout.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_primary);
                    binding.userInfoBasicLayout.wechatButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(StringDecoder.decode("", ""))));
                } else {
                    binding.userInfoBasicLayout.wechatButton.setText(R.string.dialog_go_verify);
                    binding.userInfoBasicLayout.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
                    binding.userInfoBasicLayout.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
                    binding.userInfoBasicLayout.wechatButton.setBackgroundTintList(null);
                }
                binding.userInfoBasicLayout.wechatButton.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        RouteNavigator.navigate(UserDetailActivity.this, CoreConfig.AuthTypeConstants.WECHAT_AUTH, "");
                    }
                });

                if (LoginService.isShowWeChatAuthRemind(this)) {
                    LoginService.updateWeChatAuthRemind(this);
                    QuickPopupBuilder.with(this)
                            .contentView(R.layout.popup_wechat_auth_remind)
                            .config(new QuickPopupConfig()
                                    .gravity(Gravity.CENTER)
                                    .withClick(R.id.ivCancel, view -> onBackClick(view), true)
                                    .withClick(R.id.btnSetting, view -> openContactRule(view), true)
                            ).show();
                }
            }
        } else {
            // 隐藏基本信息中的 微信、年龄标签
            binding.userInfoBasicLayout.ageText.setVisibility(View.GONE);
            // 隐藏微信区域
            binding.userInfoBasicLayout.wechatRow.setVisibility(View.GONE);
            binding.userInfoBasicLayout.wechatExtraRow.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(avatarUrl) && photoList != null && photoList.size() > 0) {
            UserPhotoBean photoBean = photoList.get(0);
            if (TextUtils.equals(photoBean.getUrl(), avatarUrl)) {
                photoList.remove(photoBean);
            }
        }
        avatarUrl = userDetailsInfoBean.getAvatar();
        if (userDetailsInfoBean.getGoddessLevel() > 0 && !ConfigCache.isAdvertNotShownFlag(UserDetailActivity.this)) {
            this.videoList = userDetailsInfoBean.getVideoShowList();
        }
        refreshPhotos();

        SpanUtils cityAndAgeSpanBuilder = SpanUtils.with(binding.userInfoBasicLayout.cityText);
        if (!canSendGift) {
            binding.userInfoBasicLayout.cityText.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(userDetailsInfoBean.getCity()) && userDetailsInfoBean.getHide_city() == 1) {
                cityAndAgeSpanBuilder.append(" ").append(userDetailsInfoBean.getCity()).setForegroundColor(Color.parseColor(StringDecoder.decode("", "")));
            }
            cityAndAgeSpanBuilder.create();
        } else {
            binding.userInfoBasicLayout.cityText.setVisibility(View.GONE);
        }

        cityAndAgeSpanBuilder.create();

        binding.userIdText.setText(TextUtils.isEmpty(userDetailsInfoBean.getDisplayID()) ? userDetailsInfoBean.getId() : userDetailsInfoBean.getDisplayID());

        // 用户动态
        if (userDetailsInfoBean.getFeeds() != null) {
            // 动态布局内容
            SpannableStringBuilder builder = SDKTextUtils.setTextStyle(getString3(R.string.nv_trends), 16, Color.parseColor(StringDecoder.decode("", "")), StringDecoder.decode("", "") + userDetailsInfoBean.getFeeds().getNums() + StringDecoder.decode("", ""), 12, Color.parseColor(StringDecoder.decode("", "")));
            binding.userInfoBasicLayout.feedsRow.getLeftTextView().setText(builder);
            if (userDetailsInfoBean.getFeeds().getList() != null && userDetailsInfoBean.getFeeds().getList().size() > 0) {
                final List<String> list = userDetailsInfoBean.getFeeds().getList();
                if (canSendGift) {
                    list.add(0, "");
                }
                albumAdapter.setData(1, list);
            } else {
                if (canSendGift) {
                    List<String> list = new ArrayList<>();
                    list.add(0, "");
                    albumAdapter.setData(1, list);
                } else {
                    // 隐藏他人页面动态
                    binding.userInfoBasicLayout.feedsRow.setVisibility(View.GONE);
                    binding.userInfoBasicLayout.feedsList.setVisibility(View.GONE);
                }
            }
        } else {
            // 隐藏他人页面动态
            binding.userInfoBasicLayout.feedsRow.setVisibility(View.GONE);
            binding.userInfoBasicLayout.feedsList.setVisibility(View.GONE);
        }

        // 财富等级
        if (userDetailsInfoBean.getTuHaoDetail() != null) {
            if (!canSendGift && userDetailsInfoBean.getHide_tuhao_follows() == 2) {
                binding.userInfoLayout.wealthLayout.setVisibility(View.GONE);
            } else {
                binding.userInfoLayout.wealthLayout.setVisibility(View.VISIBLE);
            }

            if (userDetailsInfoBean.getTuHaoDetail().getLevel() <= 18) {
                binding.userInfoLayout.wealthIconBg.setBackgroundResource(R.drawable.icon_wealth_level_low);
                binding.userInfoLayout.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.userInfoLayout.wealthDescText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                binding.userInfoLayout.wealthLevelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else if (userDetailsInfoBean.getTuHaoDetail().getLevel() <= 36) {
                binding.userInfoLayout.wealthIconBg.setBackgroundResource(R.drawable.icon_wealth_level_middle);
                binding.userInfoLayout.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.userInfoLayout.wealthDescText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                binding.userInfoLayout.wealthLevelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else {
                binding.userInfoLayout.wealthIconBg.setBackgroundResource(R.drawable.icon_wealth_level_height);
                binding.userInfoLayout.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.userInfoLayout.wealthDescText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                binding.userInfoLayout.wealthLevelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }

            binding.userInfoLayout.wealthDescText.setText(userDetailsInfoBean.getTuHaoDetail().getDesc());
            binding.userInfoLayout.wealthDescText.setText(userDetailsInfoBean.getTuHaoDetail().getDesc());
            if (LoginUserService.getInstance().getMeiliLevel() >= userDetailsInfoBean.getMeiliLevelConfig()) {
                binding.userInfoLayout.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), userDetailsInfoBean.getTuHaoDetail().getLevel()));
            } else if (userDetailsInfoBean.getTuHaoDetail().getLevel() >= userDetailsInfoBean.getTuhaoLevelConfig()) {
                binding.userInfoLayout.wealthIconBg.setBackgroundResource(R.drawable.icon_wealth_level_height_light);
                binding.userInfoLayout.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height_light);
                binding.userInfoLayout.wealthDescText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                binding.userInfoLayout.wealthLevelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                if (canSendGift) {
                    binding.userInfoLayout.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), userDetailsInfoBean.getTuHaoDetail().getLevel()));
                } else {
                    binding.userInfoLayout.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), userDetailsInfoBean.getTuhaoLevelConfig() + StringDecoder.decode("", "")));
                }
            } else {
                binding.userInfoLayout.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), userDetailsInfoBean.getTuHaoDetail().getLevel()));
            }
        } else {
            binding.userInfoLayout.wealthLayout.setVisibility(View.GONE);
        }

        // 魅力等级
        if (userDetailsInfoBean.getCharmDetail() != null) {
            if (!canSendGift && userDetailsInfoBean.getHide_meili_follows() == 2) {
                binding.userInfoLayout.charmLayout.setVisibility(View.GONE);
            } else {
                binding.userInfoLayout.charmLayout.setVisibility(View.VISIBLE);
            }

            if (userDetailsInfoBean.getCharmDetail().getLevel() <= 18) {
                binding.userInfoLayout.charmIcon.setBackgroundResource(R.drawable.icon_level_low);
                binding.userInfoLayout.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.userInfoLayout.charmDescText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                binding.userInfoLayout.charmLevelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else if (userDetailsInfoBean.getCharmDetail().getLevel() <= 36) {
                binding.userInfoLayout.charmIcon.setBackgroundResource(R.drawable.icon_level_middle);
                binding.userInfoLayout.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.userInfoLayout.charmDescText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                binding.userInfoLayout.charmLevelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else {
                binding.userInfoLayout.charmIcon.setBackgroundResource(R.drawable.icon_level_height);
                binding.userInfoLayout.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.userInfoLayout.charmDescText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                binding.userInfoLayout.charmLevelText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }

            binding.userInfoLayout.charmDescText.setText(userDetailsInfoBean.getCharmDetail().getDesc());
            binding.userInfoLayout.charmLevelText.setText(MessageFormat.format(getString(R.string.charm_level), userDetailsInfoBean.getCharmDetail().getLevel()));
        } else {
            binding.userInfoLayout.charmLayout.setVisibility(View.GONE);
        }

        if (!canSendGift && userDetailsInfoBean.getHide_meili_follows() == 2 && userDetailsInfoBean.getHide_tuhao_follows() == 2) {
            binding.userInfoLayout.wealthCharmRow.setVisibility(View.GONE);
        } else {
            binding.userInfoLayout.wealthCharmRow.setVisibility(View.VISIBLE);
            if (userDetailsInfoBean.getTuHaoDetail() == null && userDetailsInfoBean.getCharmDetail() == null) {
                // 隐藏内容
                binding.userInfoLayout.wealthCharmRow.setVisibility(View.GONE);
            } else {
                binding.userInfoLayout.wealthCharmRow.setVisibility(View.VISIBLE);
            }
        }

        binding.userInfoLayout.groupNameRow.setVisibility(View.GONE);
        binding.userInfoLayout.groupRow.setVisibility(View.GONE);
        binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
        binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);

        // 房子信息
        binding.userInfoLayout.houseContainer.removeAllViews();

        int itemWidth = (QMUIDisplayHelper.getScreenWidth(UserDetailActivity.this) - QMUIDisplayHelper.dpToPx(16) * 2 - QMUIDisplayHelper.dpToPx(5) * 2) / 3;
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(itemWidth, QMUIDisplayHelper.dpToPx(25));

        if (userDetailsInfoBean.getJuzhu() != 0) {
            TextView stateText = createStateView();
            stateText.getPaint().setFakeBoldText(true);
            stateText.setLayoutParams(layoutParams);
            stateText.setText(getArrayItem(R.array.mine_dwelling_state, userDetailsInfoBean.getJuzhu()));
            binding.userInfoLayout.houseContainer.addView(stateText);
        }

        if (userDetailsInfoBean.getGoufang() != 0) {
            TextView estateText = createStateView();
            estateText.getPaint().setFakeBoldText(true);
            estateText.setLayoutParams(layoutParams);
            estateText.setText(getArrayItem(R.array.mine_goufang_state, userDetailsInfoBean.getGoufang()));
            binding.userInfoLayout.houseContainer.addView(estateText);
        }

        if (userDetailsInfoBean.getGouche() != 0) {
            TextView carText = createStateView();
            carText.getPaint().setFakeBoldText(true);
            carText.setLayoutParams(layoutParams);
            carText.setText(getArrayItem(R.array.mine_gouche_state, userDetailsInfoBean.getGouche()));
            binding.userInfoLayout.houseContainer.addView(carText);
        }

        // 空数据显示
        if (canSendGift && binding.userInfoLayout.houseContainer.getChildCount() == 0) {
            binding.userInfoLayout.taskMoreView.setVisibility(View.VISIBLE);
            binding.userInfoLayout.houseContainer.setVisibility(View.VISIBLE);
        } else {
            binding.userInfoLayout.taskMoreView.setVisibility(View.GONE);
            binding.userInfoLayout.houseContainer.setVisibility(View.GONE);
        }

        if (userDetailsInfoBean.getCar_info() != null && !TextUtils.isEmpty(userDetailsInfoBean.getCar_info().getImg()) && !TextUtils.equals(userDetailsInfoBean.getCar_info().getCars_id(), StringDecoder.decode("", ""))) {

            GlideUtil.load(this, userDetailsInfoBean.getCar_info().getImg(), binding.carIcon, 0);
            binding.carIcon.setVisibility(View.GONE);
        } else {
            if (canSendGift) {
                binding.carIcon.setVisibility(View.GONE);
                binding.carIcon.setBackgroundResource(R.drawable.icon_user_car);
            } else {
                binding.carIcon.setVisibility(View.GONE);
            }
        }

        // 共同群聊信息
        if (userDetailsInfoBean.getGroup_info() != null && !TextUtils.isEmpty(userDetailsInfoBean.getGroup_info().getGroupId()) && !TextUtils.equals(userDetailsInfoBean.getGroup_info().getGroupId(), StringDecoder.decode("", ""))) {
            // 隐藏群聊进入布局
            binding.userInfoLayout.groupEntryRow.setVisibility(View.GONE);
            binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
            binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
            binding.userInfoLayout.groupNameRow.setVisibility(View.GONE);
            binding.userInfoLayout.groupRow.setVisibility(View.GONE);
            // 共同群信息
            binding.userInfoLayout.groupRow.getLeftTextView().getPaint().setFakeBoldText(true);

            ImageView groupFace = binding.userInfoLayout.groupRow.getLeftImage();
            LinearLayout.LayoutParams faceParams = (LinearLayout.LayoutParams) groupFace.getLayoutParams();
            faceParams.width = QMUIDisplayHelper.dpToPx(50);
            faceParams.height = QMUIDisplayHelper.dpToPx(50);
            groupFace.setLayoutParams(faceParams);

            GlideUtil.loadRoundImage(userDetailsInfoBean.getGroup_info().getFaceUrl(), groupFace, AppUtils.dp2px(this, 6f));
            binding.userInfoLayout.groupRow.getLeftTextView().setText(userDetailsInfoBean.getGroup_info().getName());

        } else {
            if (!TextUtils.isEmpty(userDetailsInfoBean.getMy_group_id()) && !TextUtils.equals(userDetailsInfoBean.getMy_group_id(), StringDecoder.decode("", ""))) {
                // 我的群信息
                binding.userInfoLayout.myGroupRow.setVisibility(View.VISIBLE);
                // 隐藏群聊进入布局
                binding.userInfoLayout.groupRow.setVisibility(View.GONE);
                binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
                binding.userInfoLayout.groupNameRow.setVisibility(View.GONE);
                binding.userInfoLayout.groupEntryRow.setVisibility(View.GONE);
                // 加载群头像
                GlideUtil.loadCircleImage(userDetailsInfoBean.getMy_group_avatar(), binding.userInfoLayout.myGroupAvatar);
                binding.userInfoLayout.myGroupRow.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (InviteDao.getInstance().isInviteActive(StringDecoder.decode("", ""), LoginUserService.getInstance().getId(), getUserId(UserDetailActivity.this))) {
                            String createGroupTips = getString3(R.string.error_invited);
                            showToast(createGroupTips);
                        } else if (getGroupPresenterRef(UserDetailActivity.this) != null) {
                            getGroupPresenter(UserDetailActivity.this).sendGreeting(getUserId(UserDetailActivity.this), StringDecoder.decode("", ""));
                        }
                    }
                });

            } else {
                if (!canSendGift) {
                    binding.userInfoLayout.groupEntryRow.setVisibility(View.GONE);
                    binding.userInfoLayout.groupNameRow.setVisibility(View.GONE);
                    binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
                    binding.userInfoLayout.groupRow.setVisibility(View.GONE);
                    binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
                } else {
                    binding.userInfoLayout.groupNameRow.setVisibility(View.GONE);
                    binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
                    binding.userInfoLayout.groupRow.setVisibility(View.GONE);
                    binding.userInfoLayout.groupEntryRow.setVisibility(View.GONE);
                    binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
                }
            }
        }


        //主播认证标签
        if (userDetailsInfoBean.getIsAnchorAuthentication() == 1) {
            binding.userInfoBasicLayout.anchorBadge.setVisibility(View.VISIBLE);
        } else {
            binding.userInfoBasicLayout.anchorBadge.setVisibility(View.GONE);
        }

        // 是否在线-上次活跃时间
        if (canSendGift || userDetailsInfoBean.getHideOnlineStatus() == 1) {
            binding.userInfoBasicLayout.onlineDot.setVisibility(View.GONE);
            binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.GONE);
        } else {
            if (userDetailsInfoBean.isOnline()) {
                binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.VISIBLE);
                binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.VISIBLE);
            } else {
                binding.userInfoBasicLayout.onlineDot.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(userDetailsInfoBean.getLastActiveAt())) {
                    binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.VISIBLE);
                    binding.userInfoBasicLayout.onlineStatusText.setText(userDetailsInfoBean.getLastActiveAt());
                } else {
                    binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.GONE);
                }
            }
        }

        // vp房间链接
        if (userDetailsInfoBean.getProfileVPRoom() != null && !canSendGift) {
            binding.userInfoBasicLayout.vpRoomRow.setVisibility(View.VISIBLE);
            binding.userInfoBasicLayout.vpRoomBadge.setVisibility(View.VISIBLE);
            binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.GONE);
            binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.GONE);
        } else {
            binding.userInfoBasicLayout.vpRoomBadge.setVisibility(View.GONE);
            binding.userInfoBasicLayout.vpRoomRow.setVisibility(View.GONE);
        }
        // 真人认证标签
        if (userDetailsInfoBean.getReal_verify_status() == 3) {
            binding.userInfoBasicLayout.realVerifyIcon.setBackgroundResource(R.drawable.ic_label_auth_real);
        } else {
            binding.userInfoBasicLayout.realVerifyIcon.setBackgroundResource(R.drawable.icon_user_no_auth);
        }

        switch (userDetailsInfoBean.getNobleParams().getNobleLevel()) {
            case 1:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                break;
            case 2:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                break;
            case 3:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                break;
            case 4:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                break;
            case 5:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                break;
            case 6:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                break;
            default:
                break;
        }

        binding.userInfoBasicLayout.nicknameText.setText(userDetailsInfoBean.getNickname());

        if (LoginUserService.getInstance().getMeiliLevel() >= userDetailsInfoBean.getMeiliLevelConfig()) {
            // 魅力达到标签
            if (!TextUtils.isEmpty(userDetailsInfoBean.getTimeExaltedTagUrl())) {
                binding.userInfoBasicLayout.timeExaltedIcon.setVisibility(View.VISIBLE);
                Glide.with(this).load(userDetailsInfoBean.getTimeExaltedTagUrl()).into(binding.userInfoBasicLayout.timeExaltedIcon);
            } else {
                binding.userInfoBasicLayout.timeExaltedIcon.setVisibility(View.GONE);
            }
        } else {
            binding.userInfoBasicLayout.timeExaltedIcon.setVisibility(View.GONE);
        }

        binding.userInfoLayout.infoFlowLayout.removeAllViews();

        SpannableStringBuilder builder = SDKTextUtils.setTextStyle(getString3(R.string.album), 16, Color.parseColor(StringDecoder.decode("", "")), StringDecoder.decode("", "") + userDetailsInfoBean.getAlbum() + StringDecoder.decode("", ""), 12, Color.parseColor(StringDecoder.decode("", "")));
        binding.userInfoBasicLayout.albumRow.getLeftTextView().setText(builder);

        if (canSendGift) {
            // 页面是自己
            binding.voicePlayView.setEnabled(false);
            binding.userInfoLayout.itemRow.getRightImage().setVisibility(View.GONE);
            binding.navLayout.getRoot().setVisibility(View.GONE);

            binding.userInfoLayout.taskInfoView.setTaskComplete(userDetailsInfoBean.getInformationTask() == 1);
            binding.userInfoLayout.infoTaskRow.setTaskComplete(userDetailsInfoBean.getInformationTask() == 1);
            binding.userInfoLayout.taskMoreView.setTaskComplete(userDetailsInfoBean.getInformationMoreTask() == 1);
            binding.userInfoLayout.taskTagView.setTaskComplete(userDetailsInfoBean.getCompleteTagsAndHobbiesTask() == 1);
        } else {
            binding.navLayout.getRoot().setVisibility(View.VISIBLE);
            binding.userInfoLayout.itemRow.getRightImage().setVisibility(View.GONE);

            // 任务已完成
            binding.userInfoLayout.taskInfoView.setTaskComplete(true);
            binding.userInfoLayout.infoTaskRow.setTaskComplete(true);
            binding.userInfoLayout.taskMoreView.setTaskComplete(true);
            binding.userInfoLayout.taskTagView.setTaskComplete(true);
        }

        final EditItemView heightItem = createInfoItem(getString(R.string.personal_height));
        if (userDetailsInfoBean.getHeight() > 0) {
            heightItem.setValue(MessageFormat.format(StringDecoder.decode("", ""), userDetailsInfoBean.getHeight()));
            binding.userInfoLayout.infoFlowLayout.addView(heightItem);
        }

        binding.userInfoLayout.infoFlowLayout.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(11));
        binding.userInfoLayout.infoFlowLayout.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(5));

        final EditItemView weightItem = createInfoItem(getString(R.string.personal_weight));
        if (userDetailsInfoBean.getWeight() != 0) {
            weightItem.setValue(MessageFormat.format(StringDecoder.decode("", ""), userDetailsInfoBean.getWeight()));
            binding.userInfoLayout.infoFlowLayout.addView(weightItem);
        }

        final EditItemView eduItem = createInfoItem(getString(R.string.personal_edu));
        if (userDetailsInfoBean.getEducation() != 0) {
            eduItem.setValue(getArrayItem(R.array.mine_education, userDetailsInfoBean.getEducation()));
            binding.userInfoLayout.infoFlowLayout.addView(eduItem);
        }

        final EditItemView ageItem = createInfoItem(getString(R.string.personal_age));
        if (userDetailsInfoBean.getOld() > 0) {
            ageItem.setValue(String.valueOf(userDetailsInfoBean.getOld()));
            binding.userInfoLayout.infoFlowLayout.addView(ageItem);
        }

        final EditItemView incomeItem = createInfoItem(getString(R.string.personal_annual_income));
        if (userDetailsInfoBean.getIncome() != 0) {
            incomeItem.setValue(getArrayItem(R.array.mine_income, userDetailsInfoBean.getIncome()));
            binding.userInfoLayout.infoFlowLayout.addView(incomeItem);
        }

        final EditItemView jobItem = createInfoItem(getString(R.string.personal_job));
        if (userDetailsInfoBean.getProfessionV2() != null) {

            ProfessionTypeBean professionTypeBeanWithIds = ProfessionTypeUtils.getProfessionTypeBeanWithIds(this, userDetailsInfoBean.getProfessionV2Str());
            if (professionTypeBeanWithIds != null && professionTypeBeanWithIds.getSubDatas() != null && professionTypeBeanWithIds.getSubDatas().size() != 0) {
                jobItem.setValue(((ProfessionTypeBean.ProfessionBean) professionTypeBeanWithIds.getSubDatas().get(0)).getName());
                binding.userInfoLayout.infoFlowLayout.addView(jobItem);
            }
        } else if (userDetailsInfoBean.getProfession() > 0) {
            jobItem.setValue(getArrayItem(R.array.mine_position, userDetailsInfoBean.getProfession()));
            binding.userInfoLayout.infoFlowLayout.addView(jobItem);
        }

        if (TextUtils.isEmpty(userDetailsInfoBean.getLive_city()) && TextUtils.isEmpty(userDetailsInfoBean.getSocial_expectancy()) && TextUtils.isEmpty(userDetailsInfoBean.getEmotional_status()) && TextUtils.isEmpty(userDetailsInfoBean.getXingzuo())) {
            binding.userInfoLayout.infoTaskRow.setVisibility(View.GONE);
            binding.userInfoLayout.locationFlowLayout.setVisibility(View.GONE);
        } else {
            binding.userInfoLayout.infoTaskRow.setVisibility(View.VISIBLE);
            binding.userInfoLayout.locationFlowLayout.setVisibility(View.VISIBLE);
        }

        // 完善个人信息
        binding.userInfoLayout.infoTaskRow.setOnClick(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (!UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                    return;
                }
                RouteNavigator.launchForResult(UserDetailActivity.this, 304);
            }
        });

        // 当前城市、情感状态、星座、社会期望
        binding.userInfoLayout.locationFlowLayout.removeAllViews();
        binding.userInfoLayout.locationFlowLayout.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(11));
        binding.userInfoLayout.locationFlowLayout.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(5));

        //当前城市
        final EditItemView cityItem = createInfoItem(getString(R.string.now_residence) + getString3(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(userDetailsInfoBean.getLive_city())) {
            cityItem.setValue(userDetailsInfoBean.getLive_city());
            binding.userInfoLayout.locationFlowLayout.addView(cityItem);
        }

        // 情感状态
        final EditItemView emoItem = createInfoItem(getString(R.string.item_emotional_state) + getString3(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(userDetailsInfoBean.getEmotional_status())) {
            emoItem.setValue(userDetailsInfoBean.getEmotional_status());
            binding.userInfoLayout.locationFlowLayout.addView(emoItem);
        }

        // 星座
        final EditItemView xingzuoItem = createInfoItem(getString(R.string.constellations) + getString3(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(userDetailsInfoBean.getXingzuo())) {
            xingzuoItem.setValue(userDetailsInfoBean.getXingzuo());
            binding.userInfoLayout.locationFlowLayout.addView(xingzuoItem);
        }

        // 社会期望
        final EditItemView expectItem = createInfoItem(getString(R.string.career_expectations) + getString3(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(userDetailsInfoBean.getSocial_expectancy())) {
            expectItem.setValue(userDetailsInfoBean.getSocial_expectancy());
            binding.userInfoLayout.locationFlowLayout.addView(expectItem);
        }

        // 个人简介
        if (!TextUtils.isEmpty(userDetailsInfoBean.getIntro())) {
            binding.userInfoLayout.introText.setVisibility(View.VISIBLE);
            SpanUtils.with(binding.userInfoLayout.introText)
                    .append(getString(R.string.friendship))
                    .append(StringDecoder.decode("", ""))
                    .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                    .append(userDetailsInfoBean.getIntro())
                    .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                    .create();
        } else {
            binding.userInfoLayout.introText.setVisibility(View.GONE);
        }

        if (binding.userInfoLayout.infoFlowLayout.getChildCount() <= 0 && TextUtils.isEmpty(userDetailsInfoBean.getIntro())) {
            if (!canSendGift) {
                binding.userInfoLayout.taskInfoView.setVisibility(View.GONE);
            }
        } else {
            binding.userInfoLayout.taskInfoView.setVisibility(View.VISIBLE);
        }

        // 标签显示区域
        binding.userInfoLayout.tagContainer.removeAllViews();

        binding.userInfoLayout.tagContainer.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(3));
        binding.userInfoLayout.tagContainer.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(6));

        final ArrayList<String> interestUrls = new ArrayList<>();

        if (userDetailsInfoBean.getOther_labels() != null && !userDetailsInfoBean.getOther_labels().isEmpty()) {
            List<LabelBean> list = userDetailsInfoBean.getOther_labels();
            for (LabelBean b : list) {
                if (!TextUtils.isEmpty(b.getTitle())) {
                    interestUrls.add(b.getTitle());
                }
            }
        }

        if (userDetailsInfoBean.getSelf_labels_i() != null && !userDetailsInfoBean.getSelf_labels_i().isEmpty()) {
            List<LabelBean> personalityUrls = userDetailsInfoBean.getSelf_labels_i();
            for (LabelBean b : personalityUrls) {
                if (!TextUtils.isEmpty(b.getTitle())) {
                    photoUrls.add(b.getTitle());
                }
            }
        }

        if (interestUrls.size() > 0) {
            for (final String tag : interestUrls) {
                TextView label = createTagView(tag, ContextCompat.getDrawable(this, R.drawable.shape_user_interest), Color.parseColor(StringDecoder.decode("", "")));
                label.getPaint().setFakeBoldText(true);
                binding.userInfoLayout.tagContainer.addView(label);
            }
        }

        if (photoUrls.size() > 0) {
            for (final String tag : photoUrls) {
                TextView label = createTagView(tag, ContextCompat.getDrawable(this, R.drawable.shape_user_personality), Color.parseColor(StringDecoder.decode("", "")));
                label.getPaint().setFakeBoldText(true);
                binding.userInfoLayout.tagContainer.addView(label);
            }
        }
        if (binding.userInfoLayout.tagContainer.getChildCount() > 0) {
            binding.userInfoLayout.taskTagView.setVisibility(View.VISIBLE);
            binding.userInfoLayout.tagContainer.setVisibility(View.VISIBLE);
        } else {
            // 他人页面且没有标签时隐藏
            if (!canSendGift) {
                binding.userInfoLayout.taskTagView.setVisibility(View.GONE);
                binding.userInfoLayout.tagContainer.setVisibility(View.GONE);
            }

        }

        binding.userInfoLayout.medalContainer.removeAllViews();
        if (userDetailsInfoBean.getMedals() != null) {

            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(AppUtils.dp2px(this, 40f), AppUtils.dp2px(this, 40f));
            linearParams.rightMargin = AppUtils.dp2px(this, 10f);
            if (userDetailsInfoBean.getMedals().size() == 0) {
                binding.userInfoLayout.medalTitleRow.getLeftTextView().setText(R.string.no_medal);
            }
            for (MedalBean b : userDetailsInfoBean.getMedals()) {
                ImageView iv = new ImageView(this);
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                binding.userInfoLayout.medalContainer.addView(iv);
                iv.setLayoutParams(linearParams);
                GlideUtil.load(iv, b.getImg());
            }
            if (binding.userInfoLayout.medalContainer.getChildCount() > 0) {
                binding.userInfoLayout.medalContainer.setVisibility(View.VISIBLE);
                binding.userInfoLayout.medalTitleRow.setVisibility(View.VISIBLE);
            } else {
                binding.userInfoLayout.medalContainer.setVisibility(View.GONE);
                // 隐藏勋章标题栏
                binding.userInfoLayout.medalTitleRow.setVisibility(View.GONE);
            }
        } else {
            binding.userInfoLayout.medalContainer.setVisibility(View.GONE);
            binding.userInfoLayout.medalTitleRow.setVisibility(View.GONE);
        }

        Drawable drawable = ContextCompat.getDrawable(UserDetailActivity.this, R.drawable.ic_gold_small);

        switch (SpHelper.INSTANCE.getGoldConfig()) {
            case 1:
                if (LoginUserService.getInstance().isMale()) {
                    drawable = ContextCompat.getDrawable(UserDetailActivity.this, R.drawable.ic_gold_small_ndfw);
                } else {
                    drawable = ContextCompat.getDrawable(UserDetailActivity.this, R.drawable.ic_gold_small);
                }
                break;
            case 2:
            case 0:
                drawable = ContextCompat.getDrawable(UserDetailActivity.this, R.drawable.ic_gold_small_ndfw);
                break;
        }

        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        binding.goldReceiveText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        if (canSendGift) {
            if (TextUtils.isEmpty(userDetailsInfoBean.getVoice()) || TextUtils.isEmpty(userDetailsInfoBean.getNickname()) || TextUtils.isEmpty(userDetailsInfoBean.getBirthday()) || TextUtils.isEmpty(userDetailsInfoBean.getIntro()) || userDetailsInfoBean.getHeight() <= 0 || userDetailsInfoBean.getWeight() <= 0 || userDetailsInfoBean.getEducation() <= 0 || userDetailsInfoBean.getIncome() <= 0) {
                binding.goldReceiveText.setVisibility(View.VISIBLE);
                binding.goldReceiveText.setText(userDetailsInfoBean.getSex() == 2 ? R.string.point_no_receive : R.string.gold_no_receive);
                if (LoginUserService.getInstance().isMale()) {
                    binding.goldReceiveText.setText(getString(R.string.gold_receive));
                } else {
                    binding.goldReceiveText.setText(getString(R.string.money_receive));
                }
            } else {

                binding.goldReceiveText.setVisibility(View.GONE);
            }

            binding.goldReceiveText.setOnClickListener((View v) -> {
                openChatRoom(userDetailsInfoBean, v);
            });
        }
        resetUserInfo();

        if(userDetailsInfoBean.getFlashChatStatus()==1){
            binding.navLayout.flashChatView.setVisibility(View.VISIBLE);
        } else {
            binding.navLayout.flashChatView.setVisibility(View.GONE);
        }
    }

}
