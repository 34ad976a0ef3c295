package com.cynevel.encounter.user.mvp.ui.activity;

import router.ActionHandler;
import app.route.RouteNavigator;

import app.live.overlay.MusicPlayer;

import dialog.DialogHelper;
import app.util.DeviceUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.svga.fill.AnimationCallback;
import app.click.DebouncedClickListener;
import state.ActivityState;
import banner.HolderCreator;
import choice.ChoiceItem;
import prefs.PrefKeys;
import tracker.ActivityTracker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.convenientbanner.holder.Holder;
import com.blankj.utilcode.util.XXllhXlhhh_2;
import com.blankj.utilcode.util.hLlLL_2;
import com.gooldeus.needou.user.mvp.ui.adapter.UserMedalsAdapter;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.AppConstants;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.IntimacyBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.di.module.entity.UserSealBean;
import com.cynevel.encounter.user.mvp.adapter.GiftViewPagerAdapter;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.widget.BannerHolder;
import com.cynevel.encounter.user.mvp.ui.widget.EditItemView;

import pager.PageChangeListener;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import contract.ActivityContract;

import strings.ValueFactory;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public UserSealBean userSeal;
    public GuardBean guardBean;
    public UserDetailsInfoBean userDetails;
    public String contactId;
    public String nickName;
    /**
     * 礼物页面适配器
     */
    public GiftViewPagerAdapter giftPagerAdapter;
    public ActivityUserDetailBinding binding;
    public String avatarUrl;
    public UserMedalsAdapter medalsAdapter;
    public YiQiBaseDialogFragment<?> giftDialog;
    public YiQiBaseDialogFragment<?> contentFragment;
    public String fromPage;
    public boolean dataLoaded;
    public YiQiBaseDialogFragment<?> menuDialog;
    public ArrayList<IntimacyBean> intimacyList;
    public DialogHelper luckDrawPopup;
    public PageChangeListener pageChangeListener;
    public boolean isFollowed = false;
    public boolean accostBlocked = false;
    public boolean isBlacklisted = false;
    public boolean giftShown = false;
    public final ArrayList<VideoConverUrl> cachedVideos = new ArrayList<>();
    public final int adornmentRequestCode;
    public final int pageSize;
    public WomanFreeBackGiftBean freeGiftBean;
    public int currentPosition;
    public int selectedIndex;
    public ArrayList<Object> profileItems;

    @SuppressLint("ClickableViewAccessibility")
    public final void initBanner() {

        binding.banner.setPages(new HolderCreator() {
            @Override
            public int getLayoutId() {
                return R.layout.item_video_image;
            }

            @Override
            public Holder createHolder(View view) {
                return new BannerHolder(view);
            }
            // 轮播
        }, cachedVideos);

        binding.banner.setOnItemClickListener(position -> {
            openVideoAt(position);
        });

        PageChangeListener listener = pageChangeListener = new PageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                hLlLL_2.hLXl(ValueFactory.create("", ""), ValueFactory.create("", "") + i);
                
                if (UserDetailActivity.getImageAdapter(UserDetailActivity.this) != null) {
                    UserDetailActivity.getImageAdapter(UserDetailActivity.this).setSelectedPosition(i);
                }
                if (!ActivityState.isDestroyed(UserDetailActivity.this)) {
                    if (!TextUtils.isEmpty(((VideoConverUrl) UserDetailActivity.getVideoItems(UserDetailActivity.this).get(i)).getVideoUrl())) {
                        View currentView = ((LinearLayoutManager) ((RecyclerView) binding.banner.getChildAt(0)).getLayoutManager()).findViewByPosition(i);
                        UserDetailActivity.playVideoIn(UserDetailActivity.this,
                                ((VideoConverUrl) UserDetailActivity.getVideoItems(UserDetailActivity.this).get(i)).getVideoUrl(), currentView);
                        binding.banner.stopTurning();
                    } else {
                        MusicPlayer.getInstance().stopPlayback();
                        binding.banner.startTurning(3000L);
                    }
                }

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }
        };
        binding.banner.setOnPageChangeListener(listener);


    }

    public final void setBackgroundGradient(String colorFrom, String colorTo) {
        if (colorFrom == null || colorTo == null) {
            return;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 渐变类型

        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        // 渐变颜色
        gradientDrawable.setColors(new int[]{Color.parseColor(colorFrom), Color.parseColor(colorTo)});
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // 圆角
        gradientDrawable.setCornerRadius(DeviceUtils.dpToPx(this, 9.0F));
        // 设置背景
        binding.contentFragment.banner.setBackground(gradientDrawable);
    }
    
    public final void updateUserInfo() {

        if (userDetails == null && userSeal == null) {
            return;
        }


        if (userDetails.getSex() == 1 && userDetails.isNewUser()) {
            binding.contentFragment.carSvgShown.setVisibility(View.VISIBLE);
        } else {
            binding.contentFragment.carSvgShown.setVisibility(View.GONE);
        }
        if (userDetails.getSex() == 1
                && userDetails.getWealthLevel() != null) {
            binding.contentFragment.banner.setVisibility(View.VISIBLE);
            if (LoginUserService.getInstance().getMeiliLevel() >= userDetails.getMeiliLevelConfig()) {
                setBackgroundGradient(userDetails.getTuHaoDetail().getLeftcolor(), userDetails.getTuHaoDetail().getColor());
                binding.contentFragment.banner.setText(ValueFactory.create("", "") + userDetails.getWealthLevel());
            } else if (userDetails.getWealthLevel() >= userDetails.getTuhaoLevelConfig()) {
                setBackgroundGradient(userDetails.getTuhaoHideLeftColor(), userDetails.getTuhaoHiderightColor());
                if (TextUtils.equals(LoginUserService.getInstance().getId(), userDetails.getId())) {
                    binding.contentFragment.banner.setText(ValueFactory.create("", "") + userDetails.getTuhaoLevelConfig());
                } else {
                    binding.contentFragment.banner.setText(ValueFactory.create("", "") + userDetails.getTuhaoLevelConfig() + ValueFactory.create("", ""));
                }
            } else {
                setBackgroundGradient(userDetails.getTuHaoDetail().getLeftcolor(), userDetails.getTuHaoDetail().getColor());
                binding.contentFragment.banner.setText(ValueFactory.create("", "") + userDetails.getWealthLevel());
            }
        } else {
            binding.contentFragment.banner.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(userDetails.getMedalIcon())) {
            binding.contentFragment.ivMedal.setVisibility(View.VISIBLE);
            binding.contentFragment.ivMedal.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (TextUtils.equals(UserDetailActivity.getUserDetails(UserDetailActivity.this).getCampLinkType(), ValueFactory.create("", ""))) {
                        RouteNavigator.navigateWithNullableString(UserDetailActivity.this, UserDetailActivity.getUserDetails(UserDetailActivity.this).getCampLink(), "");
                    } else if (TextUtils.equals(UserDetailActivity.getUserDetails(UserDetailActivity.this).getCampLinkType(), ValueFactory.create("", ""))) {
                        ActionHandler.dispatchAction(UserDetailActivity.this, UserDetailActivity.getUserDetails(UserDetailActivity.this).getCampLink(), "", ValueFactory.create("", ""));
                    }
                }
            });
            try {
                GlideUtil.load(binding.contentFragment.ivMedal, userDetails.getMedalIcon());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            binding.contentFragment.ivMedal.setVisibility(View.GONE);
        }

        if (userDetails != null && userDetails.getIs_vip() == 1) {
            binding.contentFragment.tvNickname.setTextColor(getResources().getColor(R.color.color_VIP));
        } else {
            binding.contentFragment.tvNickname.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * 显示平台解锁弹窗
     */
    public final void showUnlockDialog(String url) {
        if (luckDrawPopup == null) {
            luckDrawPopup = new DialogHelper(this);
        }
        luckDrawPopup.setListener(new DialogHelper.DialogListener() {
            @Override
            public void onUnlock() {
                if (UserDetailActivity.presenterForCheck(UserDetailActivity.this) != null) {
                    ((UserInfoPresenter) UserDetailActivity.presenterForRequest(UserDetailActivity.this))
                            .requestUnlock(1010, url, 0);
                }
            }

            @Override
            public void onUnlockAndRemember() {
                //去解锁
                XXllhXlhhh_2.LLhXh().LXhhhl(ValueFactory.create("", ""), true);
                if (UserDetailActivity.presenterForRememberCheck(UserDetailActivity.this) != null) {
                    ((UserInfoPresenter) UserDetailActivity.presenterForRememberRequest(UserDetailActivity.this))
                            .requestUnlock(1010, url, 0);
                }
            }

            @Override
            public void close() {

            }
        });
        luckDrawPopup.show();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityUserDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.svgaIv.setCallback(new AnimationCallback() {
            @Override
            public void onFinished() {
                binding.svgaIv.setVisibility(View.GONE);
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onPause() {

            }
        });

        binding.svgaIv2.setCallback(new AnimationCallback() {
            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onPause() {

            }
        });

        binding.userMedalsLayout.rvMedals.setLayoutManager(new GridLayoutManager(this, 3));
        binding.userMedalsLayout.rvMedals.addItemDecoration(new GridSpacingItemDecoration(3, (int) getResources().getDimension(R.dimen.dp_10), false));
        medalsAdapter = new UserMedalsAdapter(null);
        binding.userMedalsLayout.rvMedals.setAdapter(medalsAdapter);
        binding.userMedalsLayout.layoutMedalsMore.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (UserDetailActivity.getUserDetails(UserDetailActivity.this) == null) {
                    return;
                }
                if (UserDetailActivity.getUserDetails(UserDetailActivity.this).getMedalHideStatus() == 1) {
                    if (UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                        Toaster.show(ValueFactory.create("", ""));
                    } else {
                        Toaster.show(ValueFactory.create("", ""));
                    }
                    return;
                }
                if (UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                    RouteNavigator.navigateWithNullableString(UserDetailActivity.this, AppConstants.Paths.MEDAL_WALL, "");
                } else {
                    RouteNavigator.navigateWithNullableString(UserDetailActivity.this, AppConstants.Paths.MEDAL_WALL + UserDetailActivity.getUserDetails(UserDetailActivity.this).getId(), "");
                }
            }
        });
        return 0;
    }
    /**
     * 创建标签
     *
     * @param roleText 标签文本
     * @param background 标签背景
     * @param textColor 标签颜色
     */
    public final TextView createTagView(String roleText, Drawable background, int textColor) {
        TextView textView = new TextView(this);
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                QMUIDisplayHelper.dpToPx(25));
        /*
         * 宽度 wrap_content，高度 25dp
         */
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0F);
        textView.setGravity(Gravity.CENTER);
        textView.setBackground(background);
        textView.setTextColor(textColor);
        textView.setPadding(QMUIDisplayHelper.dpToPx(9), 0, QMUIDisplayHelper.dpToPx(9), 0);
        textView.setMinWidth(QMUIDisplayHelper.dpToPx(66));

        textView.setLayoutParams(layoutParams);
        textView.setText(roleText);

        return textView;
    }

    public final EditItemView createInfoItem(String title) {
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
                (QMUIDisplayHelper.getScreenWidth(this) - QMUIDisplayHelper.dpToPx(16) * 2 - QMUIDisplayHelper.dpToPx(11)) / 2,
                QMUIDisplayHelper.dpToPx(30));
        EditItemView itemView = new EditItemView(this);
        TextView tvTitle = itemView.getTitleView();
        tvTitle.getPaint().setFakeBoldText(true);
        tvTitle.setText(title);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0F);
        tvTitle.setTextColor(Color.parseColor(ValueFactory.create("", "")));
        TextView tvInfo = itemView.getValueView();
        tvInfo.getPaint().setFakeBoldText(true);
        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) tvInfo.getLayoutParams();
        layoutParams1.startToEnd = tvTitle.getId();
        layoutParams1.endToStart = tvInfo.getId();
        tvInfo.setLayoutParams(layoutParams1);
        tvInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0F);
        tvInfo.setTextColor(Color.parseColor(ValueFactory.create("", "")));
        itemView.setLayoutParams(layoutParams);
        return itemView;
    }

    /**
     * 解锁提示弹窗
     */
    public final void showUnlockPopup(boolean islock, float price) {
        MessagePopup popup = new MessagePopup(UserDetailActivity.this);
        popup.getTitleView().setText(R.string.dialog_title_unlock_tips);
        popup.getMessageView().setText(MessageFormat.format(
                getResString(R.string.dialog_tips_unlock_video_or_voice),
                price,
                getResString(islock ? R.string.video_call : R.string.voice_call)));
        popup.getTitleView().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_lock, 0, 0, 0);
        popup.getLeftButton().setText(R.string.send_gift);
        popup.getRightButton().setText(R.string.chat_text);
        popup.getLeftButton().setOnClickListener(view -> onUnlockGiftClick(popup, view));
        popup.getRightButton().setOnClickListener(view -> onUnlockChatClick(popup, view));
        popup.showPopupWindow();
    }

    public final void muteInGroup(String entityId, String targetUserId, String groupId) {
        if (isFinishing()) {
            return;
        }
        List<ChoiceItem> options = new ArrayList<>();
        options.add(ChoiceItem.Builder.create()
                .setText(getResString(R.string.chat_user_more_forbidden_words_24))
                .build());
        options.add(ChoiceItem.Builder.create()
                .setText(getResString(R.string.chat_user_more_forbidden_words_permanent))
                .build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, options);
        popup.setShowCancel(true);
        popup.setOnItemClickListener(option -> onForbiddenWordSelected(popup, entityId, targetUserId, groupId, option));
        popup.showPopupWindow();
    }

    public final void checkVideoPermission(String permission){
        if (LoginUserService.getInstance().isMale()) {
            boolean daySameCheck = DataTimeUtils.isSameDay(SPHelper.getLongSF(BaseApplication.llLlhXLlh, PrefKeys.LAST_VIP_TIP_TIME), System.currentTimeMillis(), TimeZone.getDefault());
            if (daySameCheck
                    || TextUtils.isEmpty(permission)
                    || !permission.equals(ValueFactory.create("", ""))
                    || LoginUserService.getInstance().getLoginUerInfo().beVideoVip()) {
                reloadPage();
            } else {
                ActivityTracker.getInstance().finishAllExcept(RouteNavigator.getUiProvider().getMainActivityClass());
                Intent intent = new Intent();
                intent.putExtra(ValueFactory.create("", ""), AppConstants.Paths.VIDEO_TAB);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra(ValueFactory.create("", ""), false);
                intent.putExtra(ValueFactory.create("", ""), false);
                intent.putExtra(ValueFactory.create("", ""), true);
                intent.putExtra(ValueFactory.create("", ""), 65);
                intent.putExtra(ValueFactory.create("", ""), true);
                RouteNavigator.openWithIntent(ActivityTracker.getInstance().getTopActivity(), ValueFactory.create("", ""), intent);
                Toaster.show(ValueFactory.create("", ""));
            }
        }else {
            showMessage(getResString(R.string.other_gold_insufficient));
        }
    }
}
