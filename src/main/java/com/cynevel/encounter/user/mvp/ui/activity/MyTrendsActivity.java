/*
 * Shows a user's trends in a tabbed pager and adds a second tab once a non-empty phonograph list
 * arrives. initData works out whose page this is, falling back to the logged-in user when the
 * intent has no id, and sets isSelf. It then builds the views and the description line. Each time
 * the pager adapter creates a fragment, it reads the shared list, isSelf, userId and
 * phonographList. Later, onEventReceived and the "EVENT_SHOW_FLOAT_BUTTON" subscriber change the
 * tabs and the float button, and onResume reloads cached base info through the presenter.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.inject3.UserComponentImpl;

import app.route.RouteNavigator;

import util.ArgumentChecks;

import component.AppComponent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.PhonographBean;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import router.ServiceLocator;

import routekeys.ValueFactory;

import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import org.simple.eventbus.Subscriber;

@Route(path = "/user/my_trends")
public class MyTrendsActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    /**
     * Tag checked in onEventReceived; a non-empty List delivered with it adds the second page.
     */
    public final int LOAD_REQUEST_CODE = 256;

    public final int PUBLISH_REQUEST_CODE = 257;

    public QMUIViewPager viewPager;
    public FragmentAdapter adapter;


    public ImageView ivFloat;
    public SDKSlidingTabLayout tabLayout;
    public TextView tvDesc;

    /**
     * One entry per pager page; each entry is passed to ServiceLocator.build to create that page's
     * fragment, and the list's size is the adapter's page count.
     */
    public final List<String> list = new ArrayList<>();


    /**
     * 是否为自己
     */
    public boolean isSelf;

    /**
     * Id whose trends are shown: the intent extra, or the logged-in user's id when that extra is
     * empty or absent.
     */
    public String userId;
    /**
     * Stays null until a non-empty list arrives in onEventReceived; the arguments of the second
     * page carry it.
     */
    public ArrayList<PhonographBean> phonographList;
    public View container;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Light status bar icons match the first page's style; setStatusBar switches them as pages
        // change.
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        return R.layout.activity_my_trends;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


        initToolbar(true, "");

        // Narrows the toolbar to wrap its content; the cast needs the toolbar's parent to use
        // FrameLayout params, or a ClassCastException is thrown.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) ((Toolbar) (findViewById(R.id.toolbar))).getLayoutParams();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        ((Toolbar) (findViewById(R.id.toolbar))).setLayoutParams(lp);

        // Seeds the first page, so the pager always has at least one page.
        list.add(ValueFactory.get("", ""));

        userId = getIntent().getStringExtra(ValueFactory.get("", ""));
        String loginUserId = LoginUserService.getInstance().getId();
        if (TextUtils.isEmpty(userId)) {
            userId = loginUserId;
        }
        // isSelf is fixed for the activity's lifetime and must be set before initView, which reads
        // it.
        isSelf = userId.equals(loginUserId);

        // initView must run before updateDescText, because that method writes to tvDesc, which
        // initView assigns.
        initView();

        updateDescText();
    }

    /**
     * Builds pages from the outer list; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the
     * visible page reaches the resumed state.
     */
    public class FragmentAdapter extends FragmentStatePagerAdapter {

        public FragmentAdapter(@NonNull FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each call builds a new fragment; the navigation result is cast to Fragment, so every
            // entry in list must resolve to one.
            Fragment fragment = (Fragment) ServiceLocator.getInstance().build(list.get(position)).navigation();
            Bundle bundle = new Bundle();
            // Page 0 gets a fixed int 3, isSelf under two keys and the raw intent extra rather
            // than the fallback userId; every later page gets userId and phonographList.
            if (position == 0) {
                bundle.putInt(ValueFactory.get("", ""), 3);
                bundle.putBoolean(ValueFactory.get("", ""), isSelf);
                bundle.putBoolean(ValueFactory.get("", ""), isSelf);
                bundle.putString(ValueFactory.get("", ""), getIntent().getStringExtra(ValueFactory.get("", "")));
            } else {
                bundle.putString(ValueFactory.get("", ""), userId);
                bundle.putParcelableArrayList(ValueFactory.get("", ""), phonographList);
            }
            fragment.setArguments(bundle);

            return fragment;
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }


    /**
     * A non-empty List under LOAD_REQUEST_CODE adds a page: its entry is appended to list, the tab
     * titles are reset to two, and notifyDataSetChanged makes the pager read the new count. Tag 4
     * refreshes the description line.
     */
    @Override
    public void onEventReceived(int tag, Object data) {

        if (tag == LOAD_REQUEST_CODE) {
            if (data instanceof List) {
                if (((List) data).size() > 0) {
                    phonographList = (ArrayList<PhonographBean>) data;
                    list.add(ValueFactory.get("", ""));
                    tabLayout.setViewPager(viewPager, new String[]{getString3(R.string.nv_trends), getString3(R.string.phonograph)});
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (tag == 4) {
            updateDescText();
        }
    }

    /**
     * Shows the login user's add-feed task description only on the viewer's own page and only when
     * the text is non-empty; in every other case tvDesc is hidden.
     */
    public final void updateDescText() {
        String addFeedTaskDesc = LoginUserService.getInstance().getLoginUerInfo().getAddFeedTaskDesc();
        if (TextUtils.isEmpty(addFeedTaskDesc) || !isSelf) {
            tvDesc.setVisibility(View.GONE);
        } else {
            if (isSelf && !TextUtils.isEmpty(addFeedTaskDesc)) {
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(addFeedTaskDesc);
            } else {
                tvDesc.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        ArgumentChecks.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        UserComponentImpl.builder().appComponent(appComponent).view(this).build().injectMyTrendsActivity(this);
    }


    /**
     * true (used for page 1) gives dark status bar icons and a navigation bar colour parsed from a
     * ValueFactory value; false restores light icons and the color_FFFFFF resource.
     */
    public final void setStatusBar(boolean isPraised) {
        if (isPraised) {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
            setNavigationBarColor2(Color.parseColor(ValueFactory.get("", "")));
        } else {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
            setNavigationBarColor2(getResources().getColor(R.color.color_FFFFFF));
        }
    }

    public final void initView() {
        ivFloat = findViewById(R.id.ivFloat);
        container = findViewById(R.id.container);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        tvDesc = findViewById(R.id.tv_desc);
        // The adapter is created after list holds its first entry, so its first count is 1.
        adapter = new FragmentAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // Starts with one tab title; onEventReceived resets the titles to two when the second page
        // is added.
        tabLayout.setViewPager(viewPager, new String[]{getString3(R.string.nv_trends)});
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 1 gets the dark style and its own background; any other page gets the light
                // style.
                if (position == 1) {
                    setStatusBar(true);
                    container.setBackgroundColor(Color.parseColor(ValueFactory.get("", "")));
                } else {
                    setStatusBar(false);
                    container.setBackgroundColor(Color.parseColor(ValueFactory.get("", "")));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The float button and description start visible only on the viewer's own page;
        // updateDescText then hides the description again if the task text is empty.
        ivFloat.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        tvDesc.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        ivFloat.setOnClickListener(v -> {
            // Checks run in order and each stops the publish route from opening: a popup when the
            // verify status isn't 3 and the sex is 2, then a toast for an unqualified avatar, then
            // a toast while CoreConfig.inVoice is set.
            int realVerifyStatus = LoginUserService.getInstance().getRealVerifyStatus();
            if (realVerifyStatus != 3 && LoginUserService.getInstance().getSex() == 2) {


                MessagePopup messagePopup = new MessagePopup(MyTrendsActivity.this);
                messagePopup.getTitleText().setText(R.string.tips_reminder);
                messagePopup.getMessageText().setText(R.string.dialog_tips_trends_verify);

                messagePopup.getCancelButton().setVisibility(View.GONE);
                messagePopup.getConfirmButton().setText(R.string.real_person_authentication);
                // The popup's only button routes to authentication by gender, then closes the
                // popup.
                messagePopup.getConfirmButton().setOnClickListener(v2 -> {
                    RouteNavigator.openByGender(this);
                    messagePopup.dismiss();
                });
                messagePopup.showPopupWindow();

                return;

            } else if (LoginUserService.getInstance().getAvatarsIsUnqualified()) {
                showToast(getString3(R.string.avatar_no_accord));

                return;
            }
            if (CoreConfig.inVoice) {
                showToast(getString3(R.string.in_voice));
                return;
            }
            // Passes int 0 in the bundle and opens route 9529 through RouteNavigator.
            Bundle bundle = new Bundle();
            bundle.putInt(ValueFactory.get("", ""), 0);

            RouteNavigator.openWithBundle(this, 9529, bundle);
        });

    }

    /**
     * Events with this tag show or hide both the float button and the description; they are
     * ignored on another user's page.
     */
    @Subscriber(tag = "EVENT_SHOW_FLOAT_BUTTON")
    private void isShowFloat(boolean isShow) {
        if (!isSelf) {
            return;
        }
        ivFloat.setVisibility(isShow ? View.VISIBLE : View.GONE);
        tvDesc.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // adapter.getItem builds a new fragment for the current index, and that instance receives
        // the result.
        currentFragment = adapter.getItem(viewPager.getCurrentItem());
        currentFragment.onActivityResult(requestCode, resultCode, data);

    }

    public Fragment currentFragment;

    @Override
    public void setLoading(boolean isLoading) {
        super.setLoading(isLoading);
    }

    @Override
    public String getString3(int byId) {
        return super.getString3(byId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads cached user base info through the presenter on every resume.
        presenter.loadUserBaseInfoCache("", false);

    }
}
