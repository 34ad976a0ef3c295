package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.RouteNavigator;

import app.live.LiveDataManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.hLlLL_2;
import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.expose.model.IntimacyBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.router.provider.IMProvider;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.popup.MoreInfoDialog;
import com.youth.banner.loader.ImageLoader;

import app.component.AppComponent;
import app.listener.AuthDispatcher;
import app.route.LiveRoomState;
import app.page.PageChangeListener;
import app.inject3.UserComponentImpl;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.TimeZone;

import app.contract.ActivityContract;

import RouteKeys.ValueFactory;

import razerdp.basepopup.BasePopupWindow;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public String nickName;
    public ActivityUserDetailBinding binding;

    // User information
    public String userId;//object-user uid
    public String contactId;

    public String coverUrl;

    public static final String LOG_TAG2 = ValueFactory.resolveKey("", "");

    public int pageNum;
    public boolean 	hasCheckedPopup = false;

    public ArrayList<VideoConverUrl> videoConverUrl;


    public boolean car_svgAShow = false;
    public boolean home_svgAShow = false;

    public Integer menuPosition;

    public boolean canSendGift = true;

    public UserDetailsInfoBean userDetails;

    public YiQiBaseDialogFragment<?> shareDialog;
    public YiQiBaseDialogFragment<?> confirmDialog;
    public YiQiBaseDialogFragment<?> contentFragment;

    public IMProvider imProvider;

    public ArrayList<IntimacyBean> intimacyList;

    public PageChangeListener pageChangeListener;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponentImpl.builder().appComponent(appComponent).activity(this).build().injectUserDetailActivity(this);
    }

    public void initData(@Nullable Bundle savedInstanceState) {


        contactId =getIntent().getStringExtra(ValueFactory.resolveKey("", ""));
        userId= getIntent().getStringExtra(ValueFactory.resolveKey("", ""));//uid字段
        coverUrl = getIntent().getStringExtra(ValueFactory.resolveKey("", ""));

        String fromParam = getIntent().getStringExtra(ValueFactory.resolveKey("", ""));

        LiveDataManager.getInstance().setPlayMode(-1);


        if (TextUtils.isEmpty(userId)) {
            canSendGift = true;
            userId = LoginUserService.getInstance().getId();
        } else {
            canSendGift = TextUtils.equals(userId, LoginUserService.getInstance().getId());
        }

        // 初始化UI和事件监听
        initView();
        initListener();

        // 加载数据
        if (mPresenter != null) {
            mPresenter.loadUserInfo(1015);
            mPresenter.loadUserHomePage(406, userId);
            mPresenter.loadUserAlbum(302, userId);
            if (!canSendGift) {
                mPresenter.loadGiftRecords(405, 400, userId, 18);
            }
        }

        AuthDispatcher.dispatchTripleString(getApplicationContext(), userId, fromParam);

        imProvider= LiveRoomState.getImProvider(this);

        if (!canSendGift && LoginUserService.getInstance().getCompleteProgress() != 100) {
            if (LoginUserService.getInstance().isMale()) {
                if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(this,
                                ValueFactory.resolveKey("", "")),
                        System.currentTimeMillis(), TimeZone.getDefault())) {
                    if (!SPHelper.getBooleanSF(this,
                            ValueFactory.resolveKey("", ""),false))
                        showCompleteInfoTipsOncePerDay();
                }

            } else {
                showCompleteInfoTipsOncePerDay();
            }
        }

        AuthDispatcher.dispatchUser(UserDetailActivity.this, ValueFactory.resolveKey("", ""));


        if (mPresenter != null) {
            mPresenter.loadTagList(1006);
        }

        //请求数据
        mPresenter.loadMomentList(true, 0, userId,
                 "", pageNum, 1, 10);



    }

    public final void updateGuardSection() {
        if (userDetails==null){
            return;
        }
        if (!(LoginUserService.getInstance().isMale() && userDetails.getSex()==2)&&!(userDetails.getSex()==2&&canSendGift)){
            binding.guardianBanner.setVisibility(View.GONE);
            binding.guardianBannerBg.setVisibility(View.GONE);
            return;
        }else {
            binding.guardianBanner.setVisibility(View.VISIBLE);
            binding.guardianBannerBg.setVisibility(View.VISIBLE);
        }

        // 配置Banner
        binding.guardianBanner.LLLLLLlX(0);
        binding.guardianBanner.lXlLLLL(2500);
        binding.guardianBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                String str = (String) path;
                if (TextUtils.isEmpty(str)) return;
                Glide.with(context).load(str).into(imageView);
            }
        });

        binding.guardianBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        if (TextUtils.isEmpty(userDetails.getGuardAvatar())){
            binding.guardianAvatarFrame.stopAnimation();
            binding.guardianAvatarFrame.clear();
            binding.guardianAvatarFrame.setVisibility(View.GONE);

            binding.guardianHead.setVisibility(View.GONE);

            binding.guardianBanner.setVisibility(View.VISIBLE);
            binding.guardianBannerBg.setVisibility(View.VISIBLE);

            ArrayList<Object> list = new ArrayList<>();
            if (userDetails.getSex()==2&&canSendGift){
                list.add(ValueFactory.resolveKey("",
                        ""));
                list.add(ValueFactory.resolveKey("",
                        ""));
            }
            if (LoginUserService.getInstance().isMale()  && (userDetails!=null&&userDetails.getSex()==2)){
                list.add(ValueFactory.resolveKey("",
                        ""));
                list.add(ValueFactory.resolveKey("",
                        ""));
                list.add(ValueFactory.resolveKey("",
                        ""));
            }

            binding.guardianBanner.update(list);
            binding.guardianBanner.lhllXh(index -> {
                routeByGender(index);
            });
            binding.guardianBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }else {
            GlideUtil.loadCircleImage(userDetails.getGuardAvatar(),
                    binding.guardianHead);
            binding.guardianAvatarFrame.setVisibility(View.VISIBLE);

            binding.guardianHead.setVisibility(View.VISIBLE);

            binding.guardianBanner.setVisibility(View.GONE);
            binding.guardianBannerBg.setVisibility(View.GONE);
            binding.guardianAvatarFrame.setOnClickListener(this::onRouteClick);
            loadGuardAnimation();
        }


    }

    public final TextView createTagView() {
        TextView tagView = new TextView(this);
        tagView.setGravity(Gravity.CENTER);
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tagView.setTextColor(Color.parseColor(ValueFactory.resolveKey("", "")));
        tagView.setBackgroundResource(R.drawable.shape_user_item_more_bg);

        return tagView;
    }

    public final void onActionClick(View view) { // Menu element listener
        if (userDetails == null){
            return;
        }
        MoreInfoDialog dialog = new MoreInfoDialog(this, car_svgAShow, home_svgAShow,userDetails, this::onMenuItemClick);
        dialog.setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR); // Menu pop-up position
        dialog.setPopupGravity(Gravity.BOTTOM|Gravity.RIGHT);
        dialog.setStatus(menuPosition);
        dialog.showPopupWindow(view); // Menu pop-up view

    }



    @Override
    public void finish() {
        super.finish();
        stopBanners();
        hLlLL_2.hllXLLL(LOG_TAG2, ValueFactory.resolveKey("", ""));
        if (null != shareDialog) {
            shareDialog = null;
        }
    }

    public final void stopBanners() {
        binding.svgaIv.stopAnimation();
        binding.svgaIv.clear();

        binding.svgaIv2.stopAnimation();
        binding.svgaIv2.clear();

        binding.guardianAvatarFrame.stopAnimation();
        binding.guardianAvatarFrame.clear();
    }

    public final void showAddBlacklistPopup() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText(R.string.dialog_title_add_blacklist);
        messagePopup.getTipsText().setText(R.string.dialog_tips_add_blacklist);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_mine_add_blacklist);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() + 4, drawable.getMinimumHeight());
        messagePopup.getTitleText().setCompoundDrawables(drawable, null, null, null);
        messagePopup.getCancelButton().setText(R.string.btn_cancel);
        messagePopup.getConfirmButton().setText(R.string.btn_confirm);
        messagePopup.getCancelButton().setOnClickListener(view -> dismissPopup(messagePopup,view));
        messagePopup.getConfirmButton().setOnClickListener(view -> onConfirmUnlock(messagePopup,view));
        messagePopup.showPopupWindow();
    }

    /**
     * 去重保持顺序
     */
    public final <T> void removeDuplicates(ArrayList<T> list) {
        LinkedHashSet<T> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
    }


    public final void showInputDialog(String type) {
        if (confirmDialog == null || confirmDialog.isCanceled()) {
            confirmDialog = RouteNavigator.createDialogFragment(this, ValueFactory.resolveKey("", ""));
        }

        if (!confirmDialog.isAdded()) {
            Intent intent = new Intent();
            intent.putExtra(ValueFactory.resolveKey("", ""),type);
            confirmDialog.setData(intent);


            confirmDialog.show(getSupportFragmentManager(), ValueFactory.resolveKey("", ""));
        }

        Dialog dialog = confirmDialog.getDialog();
        if (dialog != null) {
            dialog.setOnDismissListener(dialogInterface -> onInputDialogDismiss(dialogInterface));
        }


    }
    public final void bindUserDetails(UserDetailsInfoBean userDetailsInfoBean) {
        if (contentFragment == null || contentFragment.isCanceled()) {
            contentFragment = RouteNavigator.createDialogFragment(this, ValueFactory.resolveKey("", ""));
        }



        if (!contentFragment.isAdded()) {
            Intent intent = new Intent();
            intent.putExtra(ValueFactory.resolveKey("", ""),100);
            contentFragment.setData(userDetailsInfoBean);


            contentFragment.show(getSupportFragmentManager(), ValueFactory.resolveKey("", ""));
        }

        Dialog dialog = contentFragment.getDialog();
        if (dialog != null) {
            dialog.setOnDismissListener(dialogInterface -> onDialogDismiss(dialogInterface));
        }

    }

    public final void openGiftPanel() {
        if (shareDialog == null || shareDialog.isCanceled()) {
            shareDialog = RouteNavigator.getDialogFragment4(this);
        }

        if (shareDialog.isAdded()) {
            shareDialog.dismiss();
        }

        // 清理已有 Fragment
        Fragment existing = getSupportFragmentManager().findFragmentByTag(ValueFactory.resolveKey("", ""));
        if (existing != null) {
            getSupportFragmentManager().beginTransaction().remove(existing).commitAllowingStateLoss();
        }

        // 设置参数
        Intent intent = new Intent().putExtra(ValueFactory.resolveKey("", ""), userId).
                putExtra(ValueFactory.resolveKey("", ""), userDetails==null?"":userDetails.getAvatar()).
                putExtra(ValueFactory.resolveKey("", ""), userDetails!=null?userDetails.getNickname():"");

        shareDialog.setData(intent);
        shareDialog.show(getSupportFragmentManager(), ValueFactory.resolveKey("", ""));

        getSupportFragmentManager().executePendingTransactions();

    }


}
