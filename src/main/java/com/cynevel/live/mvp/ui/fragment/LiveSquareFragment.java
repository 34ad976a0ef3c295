/*
 * Builds a live-room square screen: a horizontal strip of followed rooms sits above a tabbed
 * pager, which has a recommended tab followed by one tab per room theme. lazyLoad asks the
 * presenter for both lists. The presenter answers through onDataLoaded, where type 0 carries
 * followed rooms and type 1 carries themes. createView binds the view fields, so it must run
 * before initViews and onDataLoaded, which both use them. Each theme result rebuilds the pager
 * adapter and the tab titles.
 */
package com.cynevel.live.mvp.ui.fragment;

import app.route.RouteNavigator;

import app.util.Preconditions;

import app.files.DensityUtil;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.cynevel.encounter.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.FollowLiveRoom;
import com.cynevel.live.mvp.model.entity.LiveRoomTheme;
import com.cynevel.live.mvp.presenter.LiveMainPresenter;
import com.cynevel.live.mvp.ui.adapter.SquareFollowLiveRoomAdapter;

import app.click.DebouncedClickListener;

import di.DaggerComponentHolder;

import java.util.ArrayList;
import java.util.List;

import contract.TruthorSayView;

import strings.ValueFactory;

@Route(path = "/live/live_square_fragment")
public class LiveSquareFragment extends YiQiBaseFragment<LiveMainPresenter> implements TruthorSayView {

    /**
     * Created in initViews and set to null in onDestroyView, so it is null outside the view's
     * lifetime.
     */
    public SquareFollowLiveRoomAdapter followAdapter;

    public TextView followTextView;
    public RecyclerView recyclerView;
    public SDKSlidingTabLayout tabLayout;
    public QMUIViewPager viewPager;

    /**
     * Themes (type 1) are requested only when the page is visible, but followed rooms (type 0) are
     * requested on every call. mPresenter may still be null before injection, hence the null
     * checks.
     */
    @Override
    public void lazyLoad(boolean isPageVisible) {
        super.lazyLoad(isPageVisible);

        if (isPageVisible) {
            if (mPresenter != null){
                mPresenter.loadRooms(1);
            }
        }
        if (mPresenter != null){
            mPresenter.loadFollowRooms(0);
        }
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void showToast(@NonNull String toast) {
        Preconditions.requireNonNull(toast);

        super.showToast(toast);
    }

    @Override
    public void onDataLoaded(int type, Object data) {
        // These type codes match the arguments given to loadFollowRooms(0) and loadRooms(1) in
        // lazyLoad.
        if (type == 0) {
            if (data != null) {
                List<FollowLiveRoom> followLiveRooms = (List<FollowLiveRoom>) data;
                // A null or empty list leaves the follow header and strip as they were; this class
                // only ever makes them visible.
                if (followLiveRooms.size() > 0) {
                    followTextView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    followAdapter.setRooms(followLiveRooms);
                }
            }
        } else if (type == 1) {
            // setupThemeTabs calls size() on this list, so type 1 data must be a non-null list.
            List<LiveRoomTheme> roomThemes = (List<LiveRoomTheme>) data;
            setupThemeTabs(roomThemes);
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    /**
     * Builds size + 1 titles and keys: index 0 is the recommended tab and index i holds theme i -
     * 1. For example, two themes give three titles and three args, so pager positions and tab
     * titles stay aligned.
     */
    public final void setupThemeTabs(List<LiveRoomTheme> roomThemes) {
        final List<String> args = new ArrayList<>();
        int size = roomThemes.size();
        String[] titles = new String[size + 1];

        titles[0] = getResString(R.string.tab_recommend);
        args.add(ValueFactory.create("", ""));

        // one tab per theme after the recommended tab
        for (int i = 1; i < size + 1; i++) {
            args.add(ValueFactory.create("", ""));
            titles[i] = roomThemes.get(i - 1).getName();
        }

        // A new adapter is set on every call, so a later theme result replaces the existing pages.
        viewPager.setAdapter(new RouteFragmentStatePagerAdapter(getChildFragmentManager(), args) {
            @Override
            public Bundle onNewFragment(int position, String arg) {
                Bundle param = null;
                // Arguments are built only when the key matches; otherwise the page gets a null
                // Bundle.
                if (TextUtils.equals(arg, ValueFactory.create("", ""))) {
                    param = new Bundle();
                    // Position 0 is flagged as recommended and gets an empty theme id. A position
                    // p > 0 takes the code of roomThemes[p - 1]; for example, position 2 gets the
                    // second theme's code.
                    boolean isRecommend = position == 0;
                    String themeId = "";
                    if (position > 0) {
                        themeId = roomThemes.get(position - 1).getCode();
                    }
                    param.putBoolean(ValueFactory.create("", ""), isRecommend);
                    param.putString(ValueFactory.create("", ""), themeId);
                }
                return param;
            }

        });
        // Runs after setAdapter so the tabs pair with the new pages, with titles[i] labelling page
        // i.
        tabLayout.setViewPager(viewPager, titles);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Tapping the follow header goes to RouteNavigator's default route.
        followTextView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.navigateDefault(getContext());
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Puts a 14dp gap, converted to pixels, between the horizontal followed-room items.
        recyclerView.addItemDecoration(new HorizontalDivItemDecoration(true, DensityUtil.dpToPx(14.0F)));

        followAdapter = new SquareFollowLiveRoomAdapter();
        // A tapped followed room is opened through enterRoom.
        followAdapter.setOnItemClickListener((listener.OnItemClickListener<FollowLiveRoom>) this::enterRoom);
        recyclerView.setAdapter(followAdapter);
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    @Override
    public void setupFragmentComponent(@NonNull component.AppComponent appComponent) {
        DaggerComponentHolder
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_voice_live_square, container, false);
        this.followTextView = rootView.findViewById(R.id.tvFollow);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.tabLayout = rootView.findViewById(R.id.tabLayout);
        this.viewPager = rootView.findViewById(R.id.viewPager);

        // Swiping between pages is turned off, which leaves page changes to the tabs bound in
        // setupThemeTabs.
        viewPager.setSwipeable(false);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        // The adapter is released with the view; initViews creates a new one if the view is
        // created again.
        this.followAdapter = null;
        super.onDestroyView();
    }

    /**
     * Passes the room id and owner id, with 1 as the fixed second argument and empty strings in
     * the remaining slots.
     */
    private void enterRoom(FollowLiveRoom highlightRoom) {
        RouteNavigator.openLiveRoomChecked(getContext(), 1,
                highlightRoom.getRoomId(), "", highlightRoom.getOwnerId(), "");
    }

}
