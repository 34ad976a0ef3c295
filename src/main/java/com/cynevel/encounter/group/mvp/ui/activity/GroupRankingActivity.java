/*
 * Shows a group ranking screen: a header with the user's own group or a prompt to create one,
 * three ranking pages in swipeable tabs, and a toolbar search by numeric ID. initData finds the
 * views, sets the header's first state from the stored group id, then builds the pages. On each
 * onResume, if a presenter was injected, it asks for the user's group, and search submits ask for
 * matching groups. Answers come back through handleResult keyed by the code each request passed: 1
 * for the own group, 0 for a search. The header views are shared fields, so initView must run
 * before handleResult or bindGroup touch them.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.route.RouteNavigator;

import app.util.AppUtils;
import app.util.Preconditions;

import android.app.SearchManager;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.MyFragmentPagerAdapter;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.expose.model.GroupBean;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.ranking.ChatGroupBean;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;

import app.click.DebouncedClickListener;

import codec.StringDecoder;
import contract.ActivityContract;
import app.group.injection.GroupComponent2;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path so other modules can open the screen by path rather than
 * by class.
 */
@Route(path = "/group/ranking")
public class GroupRankingActivity extends YiQiBaseActivity<GroupPresenter>  implements ActivityContract {
    public final int defaultTab = 0;
    public final int secondTab = 1;
    /**
     * View fields below are filled by initView and stay null until it has run.
     */
    public QMUIViewPager viewPager;
    public Button createButton;
    public ImageView groupHeadImage;
    public TextView groupNameView, ownerView, prestigeView, noticeView;
    public SDKSlidingTabLayout tabLayout;
    public LinearLayout createLayout;
    public RelativeLayout groupInfoLayout;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_ranking;
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void setupActivityComponent(@NonNull component.AppComponent appComponent) {
        // Builds the component from the app-wide component plus this activity, then injects this
        // activity's dependencies, which is where the presenter used in onResume and the search
        // listener comes from.
        GroupComponent2.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must come before initViewPager, because initViewPager reads the viewPager and
        // tabLayout fields that initView assigns.
        initToolbar(true,getString3(R.string.group_ranking));
        initView();
        initViewPager();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }
    @Override
    public void showLoading() {
        super.showLoading();
    }
    @Override
    public void handleResult(int what, Object msg) {
        // The code matches the first argument of the presenter call that caused it:
        // loadSquareGroups(0, key) in the search listener and loadSelfGroup(1) in onResume.
        switch (what){
            case 0:
                // Unchecked cast of the search answer. A null or empty list does nothing;
                // otherwise only the first group is opened, so a search that returns two groups
                // opens the first of them.
                List<ChatGroupBean> groups = (List<ChatGroupBean>) msg;
                if (groups != null && groups.size() > 0) {
                    RouteNavigator.navigateWithThreeStrings(this,groups.get(0).getGroupId(), groups.get(0).getName(), groups.get(0).getFaceUrl());
                }
                break;
            case 1:
                // A null answer means the user has no group, so the create prompt is shown. A
                // non-null bean goes to bindGroup, which still falls back to the prompt when the
                // bean's group id is empty.
                if(msg != null) {
                    GroupBean bean = (GroupBean) msg;
                    bindGroup(bean);
                } else {
                    createLayout.setVisibility(View.VISIBLE);
                    groupInfoLayout.setVisibility(View.GONE);
                    createButton.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            RouteNavigator.openActivity(GroupRankingActivity.this);
                        }
                    });
                }
                break;
        }
    }
    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    public final void initView() {
        createButton = findViewById(R.id.tvGroupCreate);
        groupHeadImage = findViewById(R.id.ivGroupHead);
        groupNameView = findViewById(R.id.tvGroupName);
        ownerView = findViewById(R.id.tvGroupOwnerNickname);
        prestigeView = findViewById(R.id.tvGroupOwnerPrestige);
        noticeView = findViewById(R.id.tvGroupNotice);
        tabLayout        = findViewById(R.id.tabLayout);
        viewPager        = findViewById(R.id.viewPager);
        createLayout = findViewById(R.id.linearGroupCreate);
        groupInfoLayout = findViewById(R.id.relativeGroupInfo);

        // Sets the header's first state from the stored group id, before any server answer
        // arrives. A later case 1 result from onResume sets the visibility again.
        if (TextUtils.isEmpty(LoginUserService.getInstance().getGroupId())) {
            createButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openActivity(GroupRankingActivity.this);
                }
            });
            createLayout.setVisibility(View.VISIBLE);
            groupInfoLayout.setVisibility(View.GONE);
        } else {
            createLayout.setVisibility(View.GONE);
            groupInfoLayout.setVisibility(View.VISIBLE);
        }
    }

    public final void initViewPager() {
        List<Fragment> fragments = new ArrayList<>();

        Fragment dayFragment = (Fragment) ARouter.getInstance()
                .build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .navigation();

        Fragment weekFragment = (Fragment) ARouter.getInstance()
                .build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .navigation();

        Fragment newFragment = (Fragment) ARouter.getInstance()
                .build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .navigation();

        // Order follows the tab titles below
        fragments.add(dayFragment);
        fragments.add(newFragment);
        fragments.add(weekFragment);
        // With three pages this is 3 - 1 = 2, so the pager keeps every page alive and swiping back
        // does not rebuild any fragment.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);

        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // Titles are matched to pages by position, so this array and the fragments list must keep
        // the same order: day, new, week.
        tabLayout.setViewPager(viewPager, new String[]{getString(R.string.ranking_day), getString(R.string.ranking_new), getString(R.string.ranking_week)});
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_searchview, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_search);

        // The decoded name is passed to getSystemService and the result is cast to SearchManager;
        // the cast fails if that name returns another service type.
        SearchManager searchManager = (SearchManager) getSystemService(StringDecoder.decode("", ""));
        SearchView searchView=(SearchView) menuItem.getActionView();
        // Limits the on-screen keyboard to digits, in line with the hint asking for a search by
        // ID.
        searchView.setInputType(InputType.TYPE_CLASS_NUMBER);
        ImageView searchBtn = searchView.findViewById(R.id.search_button);
        searchBtn.setImageResource(R.drawable.ic_search_menu);
        ImageView closeImage = searchView.findViewById(R.id.search_close_btn);
        closeImage.setImageResource(R.drawable.ic_close_menu);
        // Both state entries use the same color, so the close icon's tint stays the same whether
        // or not the view is enabled.
        int[][] states = new int[][] {
                new int[] {android.R.attr.state_enabled}, // enabled
                new int[] {0}

        };
        int[] colors = new int[] {
                getResources().getColor(R.color.color_333333),
                getResources().getColor(R.color.color_333333)
        };
        ColorStateList colorStateList = new ColorStateList(states, colors);
        closeImage.setImageTintList(colorStateList);
        final SearchView.SearchAutoComplete searchText = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
        searchText.setBackgroundResource(R.drawable.shape_edit_bg_single_line);
        searchText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_search,0,0,0);
        searchText.setCompoundDrawablePadding(AppUtils.dp2px(this, 6));
        searchText.setHintTextColor(getResources().getColor(R.color.color_CCCCCC));
        searchText.setTextColor(getResources().getColor(R.color.color_333333));
        searchText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        searchText.setHint(R.string.hint_search_by_id);
        searchText.setPadding(AppUtils.dp2px(this, 8),0,AppUtils.dp2px(this, 8),0);
        searchText.setGravity(Gravity.CENTER_VERTICAL);

        // Ties the SearchView to this activity's own searchable configuration, which the
        // SearchView uses for its default handling of a submitted query.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Reads the text field rather than the query argument. An empty key sends no
                // request. Code 0 makes the answer reach the search-result branch of handleResult.
                String key = searchText.getText().toString();
                if (!TextUtils.isEmpty(key)) {
                    if (null != presenter) {
                        presenter.loadSquareGroups(0, key);
                    }
                }
                // Returning false leaves the submit unhandled here, so the SearchView still runs
                // its default action as well as the presenter request.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != presenter) {
            // Runs on every resume, not only on creation, so returning from the create-group
            // screen refreshes the header with the new group.
            presenter.loadSelfGroup(1);
        }
    }

    public final void bindGroup(final GroupBean group) {
        // A group only counts as existing when its id is non-empty; a bean with an empty id is
        // treated the same as null.
        boolean isExistGroup = group != null && !TextUtils.isEmpty(group.getGroupId());
        if (isExistGroup) {
            createLayout.setVisibility(View.GONE);
            groupInfoLayout.setVisibility(View.VISIBLE);
            // When there is no face URL, the header image is left unchanged rather than cleared.
            if (!TextUtils.isEmpty(group.getFaceUrl())) {
                GlideUtil.loadRoundImage(group.getFaceUrl(), groupHeadImage, AppUtils.dp2px(getApplicationContext(), 8));
            }
            groupNameView.setText(group.getName());
            ownerView.setText(MessageFormat.format(getString(R.string.group_owner), group.getOwnerNickname()));
            prestigeView.setText(R.string.group_dedicate_day);
            // The label resource is set first, then the decoded text and the getWeiwang value are
            // appended after it.
            prestigeView.append(StringDecoder.decode("", "") + group.getWeiwang());
            noticeView.setText(group.getIntroduction());
            // The listener captures this call's group, so each bind replaces the click target with
            // the latest group's id, name and face URL.
            groupInfoLayout.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.navigateWithThreeStrings(GroupRankingActivity.this,group.getGroupId(), group.getName(), group.getFaceUrl());
                }
            });
        } else {
            createLayout.setVisibility(View.VISIBLE);
            groupInfoLayout.setVisibility(View.GONE);
            createButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.openActivity(GroupRankingActivity.this);
                }
            });
        }
    }
}
