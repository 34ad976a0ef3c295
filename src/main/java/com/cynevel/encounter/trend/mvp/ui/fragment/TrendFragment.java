package com.cynevel.encounter.trend.mvp.ui.fragment;

import app.route.RouteNavigator;

import util.DensityUtils;
import app.util.Preconditions;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.distinguished.needou.trend.mvp.model.entity.UserSignBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.commonsdk.widget.CustomLookTabLayout;
import com.cynevel.encounter.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.presenter.TrendPresenter;

import app.click.DebouncedClickListener;

import component.AppComponent;
import app.di2.TrendComponentImpl;

import avatar.AvatarUrlResolver;

import java.text.MessageFormat;
import java.util.Arrays;

import app.trend.api.TrendCoreApi;

import app.text.ValueFactory;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/trend/main")
public class TrendFragment extends YiQiBaseFragment<TrendPresenter>
        implements TrendCoreApi {

    public View rootView;
    public CustomLookTabLayout tabLayout;

    public RouteFragmentStatePagerAdapter pagerAdapter;

    public QMUIViewPager viewPager;
    public final int initialTab = 1;
    public int pageIndex = initialTab;
    public int lastPage = -1;
    public int selectedPage = -1;
    public int unreadCount;
    public int unreadNoticeCount;

    public ImageView floatTrendImage;
    public TextView descView;
    public boolean descEnabled = true;
    public LinearLayout chatUpLayout;
    public ImageView avatarImage;
    public TextView userNameView;
    public Button goToButton;
    public ImageView closeImage;
    public RelativeLayout noticeLayout;
    public ImageView noticeImage, signImage;
    public TextView noticeCountView;
    public YiQiBaseDialogFragment<?> popupDialog;

    public void setDescVisible(boolean visible) {
        descEnabled = visible;
        floatTrendImage.setVisibility(visible ? View.VISIBLE : View.GONE);
        descView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setCurrentPage(int pageIndex) {
        this.pageIndex = pageIndex;
        if (this.pagerAdapter == null) {
            return;
        }
        if ((this.pagerAdapter.getCount() - 1) >= this.pageIndex) {
            selectedPage = this.pageIndex;
            viewPager.setCurrentItem(this.pageIndex);
        }
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    public final void refreshFeedDesc() {
        String desc = LoginUserService.getInstance().getLoginUerInfo().getAddFeedTaskDesc();
        if (TextUtils.isEmpty(desc)) {
            descView.setVisibility(View.GONE);
        } else if (descEnabled) {
            descView.setVisibility(View.VISIBLE);
            descView.setText(desc);
        } else {
            descView.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleEvent(int event, Object data) {
        if (event == 1) {
            refreshFeedDesc();
        } else if (event == 1111) {
            String currentTime = LoginService.getDateYMd();
            if (!SPUtils.getInstance().getString(ValueFactory.decode("", ""), "").equals(currentTime)) {
                if (data != null) {
                    UserSignBean userSignBean = (UserSignBean) data;
                    if (!userSignBean.isIsCurrentDayGet()) {
                        if (popupDialog == null || popupDialog.isCanceled()) {
                            popupDialog = RouteNavigator.getLiveRoomDialog(getContext());
                        }
                        popupDialog.show(getParentFragmentManager(), ValueFactory.decode("", ""));
                        SPUtils.getInstance()
                                .put(ValueFactory.decode("", ""), currentTime);
                    }
                }
            }
        }
    }

    public void selectPage(int position) {
        if (viewPager == null) return;
        if (position >= 0 && position <= (viewPager.getChildCount() - 1))
            viewPager.setCurrentItem(position);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        floatTrendImage.setOnClickListener(this::onFloatTrendClick);
        noticeLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openLinkedPage(getContext());
            }
        });

        if (presenter != null && LoginUserService.getInstance().isMale()) {
            presenter.loadUserSign();
        }

        signImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (popupDialog == null || popupDialog.isCanceled()) {
                    popupDialog = RouteNavigator.getLiveRoomDialog(getContext());
                }
                Fragment fragment = getParentFragmentManager().findFragmentByTag(ValueFactory.decode("", ""));
                if (fragment != null) {
                    getParentFragmentManager().beginTransaction().remove(fragment);
                }
                popupDialog.show(getParentFragmentManager(), ValueFactory.decode("", ""));
            }
        });
        refreshFeedDesc();
        if (LoginUserService.getInstance().isMale()) {
            signImage.setVisibility(View.VISIBLE);
        } else {
            signImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void injectDependencies(@NonNull AppComponent appComponent) {
        TrendComponentImpl
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_trend, container, false);

        tabLayout = rootView.findViewById(R.id.tabLayout);
        viewPager = rootView.findViewById(R.id.viewPager);
        floatTrendImage = rootView.findViewById(R.id.ivFloatTrend);
        descView = rootView.findViewById(R.id.tv_desc);
        chatUpLayout = rootView.findViewById(R.id.llTrendChatUp);
        avatarImage = rootView.findViewById(R.id.ivAvatar);
        userNameView = rootView.findViewById(R.id.tvUserName);
        goToButton = rootView.findViewById(R.id.btGoTo);
        closeImage = rootView.findViewById(R.id.ivBottomClose);
        noticeLayout = rootView.findViewById(R.id.rlTrendNotice);
        noticeImage = rootView.findViewById(R.id.ivNotice);
        signImage = rootView.findViewById(R.id.iv_sign);
        noticeCountView = rootView.findViewById(R.id.tvNoticeCount);
        receiveTrendNoticeUnreadEvent(unreadNoticeCount);
        if (LoginUserService.getInstance().isMale()) {
            signImage.setVisibility(View.VISIBLE);
        } else {
            signImage.setVisibility(View.GONE);
        }
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                GlideUtil.loadCenterImage(signImage, R.drawable.ic_sign_in_rukou_ndfw);
            } else {
                GlideUtil.loadCenterImage(signImage, R.drawable.ic_sign_in_rukou);
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            GlideUtil.loadCenterImage(signImage, R.drawable.ic_sign_in_rukou_ndfw);
        }


        return rootView;
    }


    @Override
    public void lazyLoad(boolean isVisibleToUser) {
        super.lazyLoad(isVisibleToUser);

        if (isVisibleToUser) {
            String[] tabStringList = new String[]{ValueFactory.decode("", ""), ValueFactory.decode("", ""), ValueFactory.decode("", ""), ValueFactory.decode("", "")};
            //添加数据
            pagerAdapter = new RouteFragmentStatePagerAdapter(getChildFragmentManager(), Arrays.asList(tabStringList)) {
                @Override
                public Bundle onNewFragment(int position, String target) {
                    Bundle bundle = new Bundle();
                    if (position == 0) {
                        bundle.putInt(ValueFactory.decode("", ""), 0);
                        bundle.putBoolean(ValueFactory.decode("", ""), pageIndex == 0);
                    } else if (position == 1) {
                        bundle.putInt(ValueFactory.decode("", ""), 2);
                        bundle.putBoolean(ValueFactory.decode("", ""), pageIndex == 1);
                    } else if (position == 2) {
                        bundle.putInt(ValueFactory.decode("", ""), 7);
                        bundle.putBoolean(ValueFactory.decode("", ""), pageIndex == 2);
                    } else if (position == 3) {
                        bundle.putInt(ValueFactory.decode("", ""), 1);
                        bundle.putBoolean(ValueFactory.decode("", ""), pageIndex == 2);
                    }
                    return bundle;
                }
            };
            viewPager.setAdapter(pagerAdapter);

            //viewPager
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageSelected(int i) {
                    if (i == 0) {
                        EventBus.getDefault().post(new Byte[1], ValueFactory.decode("", ""));
                    }
                    selectedPage = i;
                    if (lastPage == -1) {
                        for (int j = 0; j < pagerAdapter.getCount(); j++) {
                            if (j != selectedPage) {
                                Fragment fragment = pagerAdapter.getItem(j);
                                if (fragment instanceof TrendContentFragment) {
                                    LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + j + ValueFactory.decode("", ""));
                                    ((TrendContentFragment) fragment).resumeVisibleHolders();
                                }
                            }
                        }
                    } else {
                        Fragment fragment = pagerAdapter.getItem(lastPage);
                        if (fragment instanceof TrendContentFragment) {
                            LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + lastPage + ValueFactory.decode("", ""));
                            ((TrendContentFragment) fragment).resumeVisibleHolders();
                        }
                    }
                    lastPage = i;
                    Fragment fragment = pagerAdapter.getItem(lastPage);
                    if (fragment instanceof TrendContentFragment) {
                        LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + i + ValueFactory.decode("", ""));
                        ((TrendContentFragment) fragment).pauseVisibleHolders();
                    }

                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });

            //tabLayout
            tabLayout.setupWithViewPager(viewPager);
            tabLayout.initTabs(ValueFactory.decode("", ""), ValueFactory.decode("", ""), new String[]{getResString(R.string.trend_nearby), getResString(R.string.tab_recommend), getResString(R.string.tab_news), getResString(R.string.tab_follow)},
                    (int) this.getResources().getDimension(R.dimen.dp_8),
                    (int) this.getResources().getDimension(R.dimen.dp_8),
                    (int) this.getResources().getDimension(R.dimen.dp_8),
                    (int) this.getResources().getDimension(R.dimen.dp_8),
                    22f, 16f);

            //setCurrentItem
            selectedPage = pageIndex;
            viewPager.setCurrentItem(pageIndex);
            viewPager.setOffscreenPageLimit(2);
            receiveTrendUnreadCountEvent(unreadCount);
        }
    }

    public void refreshCurrentFragment() {
        if (pagerAdapter == null || tabLayout == null) {
            return;
        }
        try {
            Fragment fragment = pagerAdapter.getItem(viewPager.getCurrentItem());
            if (fragment instanceof TrendContentFragment) {
                ((TrendContentFragment) fragment).scrollToTopAndRefresh();
            } else if (fragment instanceof PhonographFragment) {
                ((PhonographFragment) fragment).scrollToTop();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (pagerAdapter != null) {
            pagerAdapter.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (popupDialog != null) {
            popupDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (pagerAdapter == null) {
            return;
        }

        if (lastPage == -1) {
            for (int j = 0; j < pagerAdapter.getCount(); j++) {
                if (j != selectedPage) {
                    Fragment fragment = pagerAdapter.getItem(j);
                    if (fragment instanceof TrendContentFragment) {
                        LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + j + ValueFactory.decode("", ""));
                        ((TrendContentFragment) fragment).resumeVisibleHolders();
                    }
                }
            }
        } else {
            Fragment fragment = pagerAdapter.getItem(lastPage);
            if (fragment instanceof TrendContentFragment) {
                LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + lastPage + ValueFactory.decode("", ""));
                ((TrendContentFragment) fragment).resumeVisibleHolders();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (pagerAdapter == null) {
            return;
        }
        if (selectedPage >= 0) {
            Fragment fragment = pagerAdapter.getItem(selectedPage);
            if (fragment instanceof TrendContentFragment) {
                LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", "") + selectedPage + ValueFactory.decode("", ""));
                ((TrendContentFragment) fragment).pauseVisibleHolders();
            }
        }

        presenter.loadUserInfo(1, LoginUserService.getInstance().getId(), false);
    }

    @Override
    public void onEmptyEvent(@Nullable Object event) {

    }

    private void onFloatTrendClick(View view) {
        if (LoginUserService.getInstance().getRealVerifyStatus() != 3 && LoginUserService.getInstance().getLoginUerInfo().getIsAnchorAuthentication() != 1) {
            if (LoginUserService.getInstance().getSex() == 2) {
                MessagePopup messagePopup = new MessagePopup(getContext());
                messagePopup.getTitleView().setText(R.string.tips_reminder);
                messagePopup.getMessageView().setText(R.string.dialog_tips_trends_verify);
                messagePopup.getCancelView().setVisibility(View.GONE);
                messagePopup.getConfirmView().setText(R.string.real_person_auth);
                messagePopup.getConfirmView().setOnClickListener(view1 -> {
                    RouteNavigator.openByGender(getActivity());
                    messagePopup.dismiss();
                });
                messagePopup.showPopupWindow();
                return;
            }
        }

        if (LoginUserService.getInstance().getAvatarsIsUnqualified()) {
            showToast(getResString(R.string.avatar_no_accord));
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putInt(ValueFactory.decode("", ""), 0);
        RouteNavigator.openWithBundle(getActivity(), 9529, bundle);
    }

    @Subscriber(tag = "trend_unread")
    public void receiveTrendUnreadCountEvent(int count) {
        unreadCount = count;
        if (tabLayout == null) return;
        tabLayout.setTabDotVisible(3, count > 0);
    }

    @Subscriber(tag = "trend_notice_unread")
    public void receiveTrendNoticeUnreadEvent(int count) {
        unreadNoticeCount = count;
        if (noticeCountView == null) {
            return;
        }
        if (unreadNoticeCount > 0) {
            noticeCountView.setVisibility(View.VISIBLE);
            noticeCountView.setText(MessageFormat.format(ValueFactory.decode("", ""), unreadNoticeCount > 99 ? ValueFactory.decode("", "") : unreadNoticeCount));
        } else {
            noticeCountView.setVisibility(View.GONE);
        }
    }

    @Subscriber(tag = "show_trend_popup")
    public void showTrendPopup(TrendsBean trendsBean) {
        if (trendsBean == null || TextUtils.isEmpty(trendsBean.getAvatar()) || TextUtils.isEmpty(trendsBean.getNickname()) || TextUtils.isEmpty(trendsBean.getU_id())) {
            return;
        }

        if (chatUpLayout.getVisibility() == View.GONE) {
            chatUpLayout.setVisibility(View.VISIBLE);
        }
        GlideUtil.loadRoundImage(AvatarUrlResolver.resolve(trendsBean.getAvatar()), avatarImage, DensityUtils.dip2px(getContext(), 19.0F));


        avatarImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(getContext(), trendsBean.getU_id(), trendsBean.getAvatar(), "", ValueFactory.decode("", ""));
            }
        });

        userNameView.setText(trendsBean.getNickname());

        closeImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                chatUpLayout.setVisibility(View.GONE);
            }
        });

        goToButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                chatUpLayout.setVisibility(View.GONE);
                RouteNavigator.openRouteWithLabels(getContext(), trendsBean.getU_id(), trendsBean.getNickname(), trendsBean.getAvatar(), ValueFactory.decode("", ""), trendsBean.getImMaxBackgroundImg());
            }
        });

    }

}
