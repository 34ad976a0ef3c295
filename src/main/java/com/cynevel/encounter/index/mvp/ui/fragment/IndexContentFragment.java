/*
 * Shows a pull-to-refresh, endlessly scrolling list of recommended users with banner groups
 * spliced in, registered at /home/content. initData wires the RecyclerView, adapter, scroll
 * listener and SmartRefreshLayout listeners, then autoRefresh triggers the first page request to
 * IndexPresenter. Results reach onEventReceived keyed by integer type codes, whose cases replace
 * or append to contentList and call insertBanners. contentList, pageIndex and isRefreshing are
 * shared by the refresh, load-more and scroll paths, and isRefreshing is cleared only in
 * finishRefreshing. Item clicks record clickedPosition, which later event cases use as the list
 * index, while EventBus subscribers adjust filters, likes and hints.
 */
package com.cynevel.encounter.index.mvp.ui.fragment;

import app.cache.ConfigCache;

import app.route.RouteNavigator;

import dialog.DialogHelper;

import listener.RefreshLoadMoreListener;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.LocationInfo;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.expose.model.ClipChatUpResultBean;
import com.cynevel.encounter.expose.model.ExclusiveGreetingSimple;
import com.cynevel.encounter.expose.model.GreetingChangeEvent;
import com.cynevel.encounter.index.R;
import com.cynevel.encounter.index.mvp.model.entity.IndexBanner;
import com.cynevel.encounter.index.mvp.model.entity.IndexContentBean;
import com.cynevel.encounter.index.mvp.model.entity.UserCacheProvide;
import com.cynevel.encounter.index.mvp.model.entity.UserInfoBean;
import com.cynevel.encounter.index.mvp.presenter.IndexPresenter;
import com.cynevel.encounter.index.mvp.ui.adapter.IndexUserAdapter;
import com.cynevel.encounter.index.mvp.ui.adapter.IndexUserHolder;
import com.cynevel.encounter.index.util.IndexPlayVideoObserver;

import component.ComponentBuilder;

import component.AppComponent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import tracker.ActivityTracker;

import logging.Logger;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.IndexView;

import strings.ValueFactory;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 内容Fragment
 *
 */
@Route(path = "/home/content")
public class IndexContentFragment extends YiQiBaseFragment<IndexPresenter> implements IndexView {

    /**
     * Page number of the last page appended. onRefresh resets it to 1 and both load-more paths ask
     * for pageIndex + 1. Only case 1 of onEventReceived increments it, and only for a non-empty
     * page, so an empty page is asked for again on the next load.
     */
    public int pageIndex = 1;
    /**
     * Backing list shared with the adapter from initData on. Refresh, append, banner insertion and
     * removals all edit it in place, and each edit is followed by an adapter notify call so the
     * RecyclerView stays in step.
     */
    public ArrayList<IndexContentBean> contentList = new ArrayList<>();
    public IndexUserAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public LinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    /**
     * Banner config stored by case 768 of onEventReceived. While it is null insertBanners adds
     * nothing, so pages that arrive before it get banners only when case 768 runs.
     */
    public IndexBanner banner;
    public boolean chatRoomEnabled;
    public ArrayList<ChatRoomBean> chatRoomList = new ArrayList<>();

    /**
     * Sex filter sent with every request. initData replaces this default with the opposite of the
     * user's sex, and the index_user_filter_sex event can overwrite it later.
     */
    public int filterSex = 1;
    /**
     * Validation filter sent with every request. It is seeded from ConfigCache.getLoginFlag in
     * initData and can be overwritten by the index_user_filter_validate event.
     */
    public int filterValidate = 0;

    // 定位数据
    public String selectedCity = "";
    /**
     * Like selectedCity above, stays empty until updateLocation sets it; every refresh and
     * load-more request sends the current values of these region fields.
     */
    public String selectedArea = "";
    public int areaType;

    // 索引来源
    public int fromType;

    public IndexPlayVideoObserver playVideoObserver;

    /**
     * Created on the first showAccostPopup call and reused afterwards. Its listener is replaced on
     * every show, so a confirm acts on the latest uid.
     */
    public DialogHelper popup;


    public ExclusiveGreetingSimple greeting;

    /**
     * Same value as the literal passed to loadIndexBanner in initData and matched by the banner
     * case of onEventReceived.
     */
    public final int bannerEventType = 768;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /** The home pager moved away from this tab: its playing video pauses. */
    public void onPageHidden() {
        if (playVideoObserver != null) {
            playVideoObserver.onPause();
        }
    }

    /** The home pager shows this tab again: the avatar frames animate again. */
    public void onPageShown() {
        // No-op when isShow is already true, see startAvatarAnimations.
        startAvatarAnimations();
    }

    /** 首页筛选：按所选地区重新加载 */
    public void applyFilter(String area, String city, int minAge, int maxAge) {
        // minAge and maxAge are not passed on. City and area are reordered to fit updateLocation's
        // (city, area) order, and the current areaType and fromType are kept, so only the region
        // changes before the reload.
        updateLocation(city, area, areaType, fromType);
    }

    public void refresh() {
        // refreshLayout is null until initView runs, so calls made before the view exists do
        // nothing.
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onDataChanged(@Nullable Object data) {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain refreshLayout and recyclerView views, because initData uses both
        // without null checks.
        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        return rootView;
    }

    @Override
    public void onCreateComponent() {
        super.onCreateComponent();
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the component and injects this fragment. The presenter null checks below skip
        // work if injection left it unset.
        ComponentBuilder.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Whether avatar frames animate. The ARouter injector sets it from the route argument and
     * initData sets it again; startAvatarAnimations and stopAvatarAnimations then flip it and use
     * it as a guard, so each acts only on a real state change.
     */
    @Autowired(name = "param_is_show")
    public volatile boolean isShow = false;

    /**
     * 是否处于刷新状态
     */
    public boolean isRefreshing = false;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without arguments the list type falls back to 1, isShow to false and indexNumber to an
        // empty string. The listeners below capture these locals and reuse them for every request.
        int index_type = getArguments() != null ? getArguments().getInt(ValueFactory.decode("", "")) : 1;
        isShow = getArguments() != null ? getArguments().getBoolean(ValueFactory.decode("", "")) : false;

        String indexNumber = getArguments() != null ? getArguments().getString(ValueFactory.decode("", "")) : "";
        filterValidate = ConfigCache.getLoginFlag(getContext());


        layoutManager = new LinearLayoutManager(getContext());


        recyclerView.setLayoutManager(layoutManager);

        playVideoObserver = new IndexPlayVideoObserver();
        // The adapter gets the same contentList instance, so it shows whatever later edits put
        // into contentList once it is notified.
        adapter = new IndexUserAdapter(playVideoObserver, contentList, isShow);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Checked on every scroll callback, so the parent's updateLastPopupDate can run
                // many times while position 5 stays first. getParentFragment() is cast to
                // IndexFragment.
                if (layoutManager.findFirstVisibleItemPosition() == 5
                        && LoginUserService.getInstance().isMale()) {
                    if (getParentFragment() != null) {
                        ((IndexFragment) getParentFragment()).updateLastPopupDate();
                    }
                }

                // Nothing to page from while the adapter's LlXlXlh list is empty; the first page
                // comes from onRefresh instead.
                if (adapter.LlXlXlh().size() == 0) {
                    return;
                }
                // 接近列表底部时加载更多
                if (adapter.getItemCount() - layoutManager.findLastVisibleItemPosition() < 20) {
                    Logger.log(ValueFactory.decode("", "") + layoutManager.findLastVisibleItemPosition());
                    // Skips while a load-more request is still out, so a burst of scroll callbacks
                    // sends one request.
                    if (isRefreshing) {
                        return;
                    }
                    // Coordinates come from the location JSON stored in SPUtils, parsed by Gson,
                    // when it is present. Otherwise they come from LoginUserService. Both are sent
                    // as strings.
                    String location = SPUtils.getInstance().getString(ValueFactory.decode("", ""));
                    LocationInfo locationInfo = null;
                    if (!TextUtils.isEmpty(location)) {
                        locationInfo = new Gson().fromJson(location, LocationInfo.class);
                    }
                    String longitude;
                    String latitude;
                    if (locationInfo != null) {
                        longitude = String.valueOf(locationInfo.getLongitude());
                        latitude = String.valueOf(locationInfo.getLatitude());
                    } else {
                        longitude = String.valueOf(LoginUserService.getInstance().getLongitude());
                        latitude = String.valueOf(LoginUserService.getInstance().getLatitude());
                    }
                    String time = "";

                    // The cursor is the time of the last entry that has a userInfoBean. The scan
                    // runs backwards so that trailing entries without one are skipped, and the
                    // cursor stays empty if no entry has one.
                    if (contentList != null && contentList.size() > 0) {
                        for (int i = contentList.size() - 1; i >= 0; i--) {
                            if (contentList.get(i).userInfoBean != null) {
                                time = contentList.get(i).userInfoBean.getTime();
                                break;
                            }
                        }
                    }
                    if (presenter != null) {
                        // Set before the call, so a second trigger in the same scroll burst stops
                        // at the guard above.
                        isRefreshing = true;

                        // Sends offset = current list size, the next page number, page size 30,
                        // the time cursor and all filters. onLoadMore uses the same argument
                        // order.
                        presenter.loadVpRecommendWithToken(false, contentList != null
                                        ? contentList.size() : 0,
                                index_type,
                                pageIndex + 1,
                                30, longitude,
                                latitude, "", filterSex,
                                "", filterValidate, time, indexNumber,
                                selectedArea, selectedCity, areaType, fromType);

                    }
                }
                // Runs even when no page is requested, so off-screen videos stop on every scroll
                // step.
                if (playVideoObserver != null) {
                    // 滑动时，不在屏幕范围内的视图，停止播放
                    playVideoObserver.stopIfNotVisible(recyclerView);
                }
            }
        });

        // Every item click goes to onItemChildClick with the clicked view, its position, the item
        // data and a fourth value that becomes clickedPosition.
        adapter.setOnItemClickListener((view, position, data, viewType) -> onItemChildClick(view, position, data, viewType));

        // Lets the list scroll to reveal newly loaded rows once a load-more finishes.
        refreshLayout.setEnableScrollContentWhenLoaded(true);

        recyclerView.setAdapter(adapter);

        chatRoomEnabled = ConfigService.isEnableChatRoom(getContext());

        // Opposite-sex default: a user sex of 1 gives filterSex 2, and any other value gives 1.
        filterSex = LoginUserService.getInstance().getSex() == 1 ? 2 : 1;

        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Same guard as the scroll path. The two paths share isRefreshing, so only one
                // load-more request from either can be out at a time.
                if (isRefreshing) {
                    return;
                }
                if (presenter != null) {
                    String location = SPUtils.getInstance().getString(ValueFactory.decode("", ""));

                    LocationInfo locationInfo = null;
                    if (!TextUtils.isEmpty(location)) {
                        locationInfo = new Gson().fromJson(location, LocationInfo.class);
                    }
                    String longitude;
                    String latitude;
                    if (locationInfo != null) {
                        longitude = String.valueOf(locationInfo.getLongitude());
                        latitude = String.valueOf(locationInfo.getLatitude());
                    } else {
                        longitude = String.valueOf(LoginUserService.getInstance().getLongitude());
                        latitude = String.valueOf(LoginUserService.getInstance().getLatitude());
                    }
                    String time = "";
                    if (contentList != null && contentList.size() > 0) {
                        for (int i = contentList.size() - 1; i >= 0; i--) {
                            if (contentList.get(i).userInfoBean != null) {
                                time = contentList.get(i).userInfoBean.getTime();
                                break;
                            }
                        }
                    }
                    // Flagged before the request; finishRefreshing clears it and ends the
                    // load-more animation.
                    isRefreshing = true;
                    presenter.loadVpRecommendWithToken(false,
                            contentList != null ? contentList.size() : 0,
                            index_type,
                            pageIndex + 1,
                            30, longitude, latitude, "",
                            filterSex, "", filterValidate, time, indexNumber,
                            selectedArea, selectedCity, areaType, fromType);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {

                    // A one-element Byte array is posted under a decoded tag before every reload,
                    // so subscribers hear of the refresh before the request goes out.
                    EventBus.getDefault().post(new Byte[1], ValueFactory.decode("", ""));

                    // A refresh restarts paging at 1. The request below sends offset 0 and an
                    // empty time cursor, and case 0 of onEventReceived replaces the whole list.
                    pageIndex = 1;
                    String location = SPUtils.getInstance().getString(ValueFactory.decode("", ""));

                    LocationInfo locationInfo = null;
                    if (!TextUtils.isEmpty(location)) {
                        locationInfo = new Gson().fromJson(location, LocationInfo.class);
                    }
                    String longitude;
                    String latitude;
                    if (locationInfo != null) {
                        longitude = String.valueOf(locationInfo.getLongitude());
                        latitude = String.valueOf(locationInfo.getLatitude());
                    } else {
                        longitude = String.valueOf(LoginUserService.getInstance().getLongitude());
                        latitude = String.valueOf(LoginUserService.getInstance().getLatitude());
                    }
                    presenter.loadVpRecommendWithToken(true, 0,
                            index_type,
                            pageIndex,
                            30,
                            longitude,
                            latitude, "",
                            filterSex, "", filterValidate, "", indexNumber,
                            selectedArea, selectedCity, areaType, fromType);
                }
            }
        });

        if (presenter != null) {
            // Greeting and banner are requested once per initData, with codes 256 and 768 that
            // onEventReceived switches on.
            presenter.loadExclusiveGreeting(256);
            presenter.loadIndexBanner(768);
        }

        // Registers the video observer with the fragment lifecycle so it receives the fragment's
        // lifecycle events.
        getLifecycle().addObserver(playVideoObserver);

        // autoRefresh runs the onRefresh listener above, which makes the first page request.
        refreshLayout.autoRefresh();
    }

    private void onItemChildClick(View view, int position, Object data, int viewType) {
        // Stores the listener's fourth argument. Cases 100, 3333 and 4444 of onEventReceived later
        // use it as the index into contentList and the RecyclerView.
        clickedPosition = viewType;
        if (view.getId() == R.id.tvAccost) {
            // 招呼
            HTProtectHelper.trackView(view, "");
            // Male users accept the chat-up directly. Other users send a clip chat-up with code
            // 1000, and case 1000 handles its result together with its position.
            if (presenter != null && ((IndexContentBean) data).userInfoBean != null) {
                if (LoginUserService.getInstance().isMale()) {
                    presenter.acceptChatUp(((IndexContentBean) data).userInfoBean.getU_id(),
                            ((IndexContentBean) data).userInfoBean.getAvatar(),
                            ((IndexContentBean) data).userInfoBean.getNickname(),
                            ValueFactory.decode("", ""));
                } else if (!LoginUserService.getInstance().isMale()) {
                    presenter.clipChatUp(1000,
                            ((IndexContentBean) data).userInfoBean.getU_id(),
                            ((IndexContentBean) data).userInfoBean.getAvatar(),
                            ((IndexContentBean) data).userInfoBean.getNickname(),
                            viewType);
                } else {
                    RouteNavigator.openRouteWithLabels(requireContext(),
                            ((IndexContentBean) data).userInfoBean.getU_id(),
                            ((IndexContentBean) data).userInfoBean.getNickname(),
                            ((IndexContentBean) data).userInfoBean.getAvatar(),
                            "", ((IndexContentBean) data).userInfoBean.getImMaxBackgroundImg());
                }
                // A stored counter moves one step per accost tap: -1 becomes 1 and 1 becomes 2,
                // and each step posts an event. At any other value nothing is posted or stored.
                int tab = SPHelper.getIntergerSF(getContext(), ValueFactory.decode("", ""));
                if (tab == -1) {
                    SPHelper.setIntergerSF(getContext(), ValueFactory.decode("", ""), 1);
                    EventBus.getDefault().post("", ValueFactory.decode("", ""));
                    SPHelper.setIntergerSF(getContext(), ValueFactory.decode("", ""), 1);
                } else if (tab == 1) {
                    EventBus.getDefault().post("", ValueFactory.decode("", ""));
                    SPHelper.setIntergerSF(getContext(), ValueFactory.decode("", ""), 2);
                }
            }
        } else if (view.getId() == R.id.tv_user_like) {
            // The like button acts only for male users.
            if (presenter != null && ((IndexContentBean) data).userInfoBean != null) {
                if (LoginUserService.getInstance().isMale()) {
                    presenter.acceptChatUp(((IndexContentBean) data).userInfoBean.getU_id(),
                            ((IndexContentBean) data).userInfoBean.getAvatar(),
                            ((IndexContentBean) data).userInfoBean.getNickname(),
                            ValueFactory.decode("", ""));
                }
            }
        } else if (view.getId() == R.id.tv_user_not_like) {
            // When the stored flag is true, the dislike is sent at once with code 4444. Otherwise
            // showAccostPopup asks first, and its never-ask choice stores true in SPUtils.
            boolean tips = SPUtils.getInstance().getBoolean(ValueFactory.decode("", ""), false);
            if (tips) {
                if (null != presenter) {
                    ((IndexPresenter) presenter).likeOrDislike(4444,
                            ((IndexContentBean) data).userInfoBean.getU_id(), 0);
                }
            } else {
                showAccostPopup(((IndexContentBean) data).userInfoBean.getU_id());
            }
        } else {
            // Checks run in order and the first match returns. A roomId opens that live room; a
            // head tap with a vpRoomId opens that room; a uid equal to a fixed decoded value opens
            // a separate page. Only after these does the user's page open.
            if (data instanceof IndexContentBean &&
                    ((IndexContentBean) data).userInfoBean != null) {
                if (!TextUtils.isEmpty(((IndexContentBean) data).userInfoBean.getRoomId())) {
                    int roomType = 1;
                    RouteNavigator.openLiveRoomChecked(getContext(), roomType, ((IndexContentBean) data).userInfoBean.getRoomId(), "", "", "");
                    return;
                }
            }
            if (data instanceof IndexContentBean &&
                    ((IndexContentBean) data).userInfoBean != null) {
                if (view.getId() == R.id.ivHead) {
                    if (!TextUtils.isEmpty(((IndexContentBean) data).userInfoBean.getVpRoomId())) {
                        int roomType = 1;
                        RouteNavigator.openLiveRoomChecked(getContext(), roomType, ((IndexContentBean) data).userInfoBean.getVpRoomId(), "", "", "");
                        return;
                    }
                }
            }

            if (data instanceof IndexContentBean &&
                    ((IndexContentBean) data).userInfoBean != null) {
                if (TextUtils.equals(((IndexContentBean) data).userInfoBean.getU_id(), ValueFactory.decode("", ""))) {
                    RouteNavigator.navigateTo(getContext());
                    return;
                }
            }

            if (data instanceof IndexContentBean &&
                    ((IndexContentBean) data).userInfoBean != null) {
                RouteNavigator.navigateIfDifferent(getContext(),
                        ((IndexContentBean) data).userInfoBean.getU_id(),
                        ((IndexContentBean) data).userInfoBean.getAvatar(),
                        "", ValueFactory.decode("", ""), ValueFactory.decode("", ""));
            }
        }
    }

    @Subscriber(tag = "EVENT_CHATUP_NUMS")
    public void refreshChatup(Object obj) {
        // Redraws only the first row, and only when the list has rows.
        if (adapter != null && adapter.getItemCount() > 0) {
            adapter.notifyItemChanged(0);
        }
    }

    @Subscriber(tag = "event_update_like_yes")
    public void onUpdateLikes(String uid) {
        // The uid is not read; every row is redrawn.
        adapter.notifyDataSetChanged();
    }

    @Subscriber(tag = "event_update_like_no")
    public void onUpdateNoLikes(String uid) {
        for (int i = 0; i < contentList.size(); i++) {
            // Each entry whose userInfoBean U_id equals uid is removed, and the list is redrawn
            // after each removal.
            if (contentList.get(i).userInfoBean.getU_id().equals(uid)) {
                contentList.remove(i);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Subscriber(tag = "msg_update_clip")
    public void onUpdateClip(Object uid) {
        SPHelper.getIntergerSF(requireContext(), ValueFactory.decode("", ""));
        // Needs at least one row, since getItem(0) is read before any size check. Hides that row's
        // hint and redraws it.
        if (adapter.getItem(0).userInfoBean != null) {
            adapter.getItem(0).userInfoBean.setShowHint(false);
            adapter.notifyItemChanged(0);
        }
    }


    @Subscriber(tag = "show_index_accord_popup")
    public void showTrendPopup(List<String> uid) {
        // The uid list is not read; only the first row is redrawn.
        if (null != adapter) {
            adapter.notifyItemChanged(0);
        }
    }

    @Subscriber(tag = "index_user_filter_sex")
    public void onReceiveSexFilterEvent(int sex) {
        // Takes effect on the next refresh or load-more request; no reload is started here.
        this.filterSex = sex;
    }

    @Subscriber(tag = "index_user_filter_validate")
    public void onReceiveValidateFilterEvent(int validate) {
        // Like the sex filter, applies from the next request on.
        this.filterValidate = validate;
    }

    @Override
    public void setLoading(boolean isLoading) {
        super.setLoading(isLoading);
    }


    @Override
    public String getResString(int res) {
        return super.getResString(res);
    }

    /**
     * -1 until the first item click; onItemChildClick sets it.
     */
    public int clickedPosition = -1;

    @Override
    public void onEventReceived(int type, Object data) {
        // Dispatches results by type code, and each case casts data to the type that code carries.
        switch (type) {
            case 256:
                if (data instanceof ExclusiveGreetingSimple) {
                    this.greeting = (ExclusiveGreetingSimple) data;
                }
                break;
            // After an accepted chat-up, non-male users see the private-chat state on the clicked
            // row if it is on screen. likeOrDislike is then sent with code 3333 and value 1, which
            // case 3333 below handles.
            case 100:
                if (!(contentList.get(clickedPosition) instanceof IndexContentBean)) {
                    return;
                }
                // 女用户显示私聊状态
                if (!LoginUserService.getInstance().isMale()) {
                    IndexUserHolder acceptHolder = (IndexUserHolder) recyclerView.findViewHolderForAdapterPosition(clickedPosition);
                    if (acceptHolder != null) {
                        acceptHolder.showPrivateChatState();
                    }
                }
                // 调用喜欢or拒绝的接口告诉服务器我接受
                presenter.likeOrDislike(3333,
                        contentList.get(clickedPosition).userInfoBean.getU_id(), 1);
                break;
            case 3333:
                if (!(contentList.get(clickedPosition) instanceof IndexContentBean)) {
                    return;
                }
                // The holder is null when the row is off screen; notifyDataSetChanged still
                // redraws the data.
                IndexUserHolder holder = (IndexUserHolder) recyclerView.findViewHolderForAdapterPosition(clickedPosition);
                if (adapter != null && adapter.getItemCount() > 0) {
                    if (holder != null) {
                        holder.markLiked();
                    }
                    adapter.notifyDataSetChanged();
                }

                break;
            case 4444:
                // data is an openId string. The IM conversation kit shows a send-back hint for it,
                // and the clicked row is removed from contentList.
                if (data != null) {
                    String openId = (String) data;
                    com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit.getInstance()
                            .showSendBackHint(openId);
                    if (adapter != null && adapter.getItemCount() > 0) {
                        contentList.remove(clickedPosition);
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
            case 1000:
                // data is a ClipChatUpResultBean whose position selects the row. The holder shows
                // the private-chat state if visible, and the entry is marked with is_accost 1 when
                // the position is in range.
                ClipChatUpResultBean clipChatUpResultBean = (ClipChatUpResultBean) data;
                IndexUserHolder viewHolder = (IndexUserHolder) recyclerView.findViewHolderForAdapterPosition(clipChatUpResultBean.position);
                if (viewHolder != null) {
                    viewHolder.showPrivateChatState();
                }
                if (adapter.getItemCount() > clipChatUpResultBean.position) {
                    if (adapter.getItem(clipChatUpResultBean.position).userInfoBean != null) {
                        adapter.getItem(clipChatUpResultBean.position).userInfoBean.setIs_accost(1);
                    }
                }
                break;
            case 0: // 刷新列表数据
                // A refresh result replaces the whole list; null data leaves the current list in
                // place.
                if (data == null) {
                    return;
                }
                contentList.clear();
                ArrayList<IndexContentBean> tempContentList = (ArrayList<IndexContentBean>) data;
                contentList.addAll(tempContentList);
                adapter.notifyDataSetChanged();
                // updateFirstItemHint reads getItem(0), so it runs only when the new list has an
                // entry.
                if (contentList.size() > 0) {
                    recyclerView.smoothScrollToPosition(0);
                    updateFirstItemHint();
                }
                // contentCount 0 lets every banner position smaller than the list size be
                // inserted, see insertBanners.
                int contentCount = 0;
                insertBanners(contentCount, contentList);

                break;
            case 1: // 滑动加载更多数据
                ArrayList<IndexContentBean> tempContentList1 = (ArrayList<IndexContentBean>) data;
                // An empty page neither appends nor advances pageIndex, so the same page is asked
                // for next time.
                if (data == null || tempContentList1.size() == 0) {
                    return;
                }
                // Example: 30 existing rows and a 30-row page give positionStart 30, pageIndex 2
                // and rows 30..59 appended. insertBanners with 30 then adds only groups whose
                // position is above 30 and below the new size 60.
                int positionStart = contentList.size();
                pageIndex++;

                contentList.addAll(tempContentList1);
                insertBanners(positionStart, contentList);

                adapter.notifyItemRangeInserted(positionStart, tempContentList1.size());

                break;
            case 512:
                // Shows a short toast for code 512.
                Toaster.showShort(R.string.dashan_set_success);
                break;
            case 768:  // 轮播图数据
                // Stores the banner config and splices its groups into the adapter's LlXlXlh list,
                // counting from position 0.
                banner = (IndexBanner) data;
                if (adapter != null) {
                    insertBanners(0, adapter.LlXlXlh());
                }
                break;

            default:
                break;
        }
    }


    @Override
    public void finishLoading() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishRefreshing() {
        isRefreshing = false;
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    public final void showAccostPopup(String uid) {

        // The dialog's host is the activity found by RouteNavigator's current activity name. If
        // none is found, it falls back to ActivityTracker's top activity.
        if (null == popup) {
            Activity activity = ActivityTracker.getInstance().findActivity(RouteNavigator.getInstance().getCurrentActivityName());
            if (null == activity) {
                activity = ActivityTracker.getInstance().getTopActivity();
            }
            popup = new DialogHelper(activity);
        }
        // Both confirm choices send a dislike for uid with code 4444, which case 4444 of
        // onEventReceived handles. The never-ask choice also stores true in SPUtils first.
        popup.setListener(new DialogHelper.DialogListener() {
            @Override
            public void onConfirm() {
                if (null != presenter) {
                    ((IndexPresenter) presenter).likeOrDislike(4444, uid, 0);
                }
            }

            @Override
            public void onConfirmAndNeverAsk() {
                SPUtils.getInstance().put(ValueFactory.decode("", ""), true);
                if (null != presenter) {
                    ((IndexPresenter) presenter).likeOrDislike(4444, uid, 0);
                }
            }

            // Closing the dialog sends nothing.
            @Override
            public void close() {

            }


        });

        popup.show();
    }

    public final void updateFirstItemHint() {
        // Only for non-male users whose first row has a userInfoBean. Counter -1 shows
        // R.string.take_tips, and counter 1 with a complete profile shows R.string.clap_hint.
        // Other values show nothing.
        int tab = SPHelper.getIntergerSF(getContext(), ValueFactory.decode("", ""));
        boolean clipHint = LoginUserService.getInstance().getIsComplete();
        if (!LoginUserService.getInstance().isMale() && adapter.getItem(0).userInfoBean != null) {
            if (tab == -1) {
                adapter.getItem(0).userInfoBean.setHintTips(getResString(R.string.take_tips));
                adapter.getItem(0).userInfoBean.setShowHint(true);
                adapter.notifyItemChanged(0);

            } else if (tab == 1) {
                if (clipHint) {
                    // Example: a hand total of 3 is passed to MessageFormat as "3". A total of 0
                    // or less uses a fixed decoded string instead.
                    if (ConfigCache.getHandTotal(getContext()) > 0) {
                        adapter.getItem(0).userInfoBean.setHintTips(MessageFormat.format(getResString(R.string.clap_hint), ConfigCache.getHandTotal(getContext()) + ""));
                    } else {
                        adapter.getItem(0).userInfoBean.setHintTips(MessageFormat.format(getResString(R.string.clap_hint), ValueFactory.decode("", "")));
                    }
                    adapter.getItem(0).userInfoBean.setShowHint(true);
                    adapter.notifyItemChanged(0);
                }
            }
        }
    }

    /**
     * 更新定位数据
     *
     * @param adCity  城市
     * @param adName  区县
     * @param isArea  区域类型
     * @param fromTag 来源
     */
    public void updateLocation(String adCity, String adName, int isArea, int fromTag) {
        // Stores all four filter values; autoRefresh then runs onRefresh, which sends them with
        // page 1.
        selectedCity = adCity;
        selectedArea = adName;
        areaType = isArea;
        fromType = fromTag;
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * 插入横幅
     *
     * @param contentCount 原列表数据size
     * @param contentList  新的列表数据
     */

    public final void insertBanners(int contentCount, List<IndexContentBean> contentList) {
        if (banner != null && contentList != null) {
            // Index i pairs bannerList.get(i) with a 1-based position from getBannerPosition(). A
            // position of 0, a missing position or an empty banner group is skipped.
            List<List<AdvertBean>> bannerList = banner.getBannerList();

            if (bannerList != null && bannerList.size() != 0) {
                int maxCount = bannerList.size();
                for (int i = 0; i < maxCount; i++) {
                    if (banner.getBannerPosition() != null &&
                            banner.getBannerPosition().size() > i) {
                        if (((Integer) banner.getBannerPosition().get(i)) != 0) {
                            if (bannerList.get(i) != null && bannerList.get(i).size() != 0) {
                                // A group goes in only if its position is below the list size and
                                // above contentCount, at index position - 1. Example: positions
                                // [3, 8], 10 rows and contentCount 0 put the first group at index
                                // 2, making 11 rows, then the second at index 7. With contentCount
                                // 10 neither is added.
                                if (contentList.size() > ((Integer) banner.getBannerPosition().get(i))
                                        && contentCount < ((Integer) banner.getBannerPosition().get(i))) {
                                    contentList.add((Integer) banner.getBannerPosition().get(i) - 1, new IndexContentBean(bannerList.get(i)));
                                    adapter.notifyItemInserted((Integer) banner.getBannerPosition().get(i) - 1);
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    @Subscriber(tag = "GreetingChangeEvent")
    public void greetingChange(GreetingChangeEvent event) {
        // Any greeting change reloads the greeting with code 256, which case 256 stores.
        if (presenter != null) {
            ((IndexPresenter) presenter).loadExclusiveGreeting(256);
        }
    }

    /**
     * 滚动到首页并刷新
     */
    public void scrollToTopAndRefresh() {
        // Does nothing while the list is empty or before initView.
        if (refreshLayout != null && contentList.size() > 0) {
            recyclerView.smoothScrollToPosition(0);
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void lazyLoad(final boolean isVisibleToUser) {
        // The work is posted to refreshLayout so it runs later on the UI thread, after pending
        // layout work, when the views are ready.
        super.lazyLoad(isVisibleToUser);
        // 加载上次缓存的推荐数据
        refreshLayout.post(() -> scrollToTopOnVisible(isVisibleToUser));
    }

    private void scrollToTopOnVisible(boolean isVisibleToUser) {
        if (isVisibleToUser) {
            // When shown, the cached list replaces the current rows before the jump to the top,
            // which has no animation.
            loadCachedRecommendUsers();
            if (recyclerView != null && adapter.getItemCount() > 0) {
                recyclerView.scrollToPosition(0); // 滚动到顶部

            }

        }
    }

    public final void loadCachedRecommendUsers() {
        try {
            // Reads cached recommended users as JSON, wraps each in an IndexContentBean and
            // replaces contentList. An empty cache or an empty array leaves the list unchanged,
            // and any exception, such as malformed JSON, is only printed.
            String cachedUserData = UserCacheProvide.getRecommendUsers(getContext());
            if (!TextUtils.isEmpty(cachedUserData)) {
                List<UserInfoBean> cachedUsers = new Gson().fromJson(cachedUserData,
                        new TypeToken<List<UserInfoBean>>() {
                        }.getType());
                if (cachedUsers.size() > 0) {
                    contentList.clear();
                    for (UserInfoBean user : cachedUsers) {
                        contentList.add(new IndexContentBean(user));
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    public void stopAvatarAnimations() {
        // isShow doubles as the current animation state, so a second stop call returns here.
        if (!isShow) {
            return;
        }
        if (null == adapter) {
            return;
        }
        // The flag and the adapter change first, so rows bound later also stay still even when
        // layoutManager is missing.
        isShow = false;

        adapter.setShowAnimation(false);

        if (layoutManager == null) {
            return;
        }

        LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
        // Only rows now on screen are stopped. With an empty list both positions are
        // RecyclerView.NO_POSITION, findViewByPosition returns null and nothing happens.
        for (int i = layoutManager.findFirstVisibleItemPosition(); i <= layoutManager.findLastVisibleItemPosition(); i++) {
            View firstChild = layoutManager.findViewByPosition(i);
            if (null != firstChild) {
                BaseHolder holder = (BaseHolder) recyclerView.getChildViewHolder(firstChild);
                if (holder instanceof IndexUserHolder) {
                    ((IndexUserHolder) holder).stopAvatarFrame();
                }
            }
        }
    }

    public void startAvatarAnimations() {
        // Mirror of stopAvatarAnimations: returns if already animating, then turns on animation in
        // the adapter and plays the frames of visible IndexUserHolder rows.
        if (isShow) {
            return;
        }
        if (null == adapter) {
            return;
        }
        isShow = true;

        adapter.setShowAnimation(true);

        if (layoutManager == null) {
            return;
        }

        LogUtils.dTag(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
        for (int i = layoutManager.findFirstVisibleItemPosition(); i <= layoutManager.findLastVisibleItemPosition(); i++) {
            View firstChild = layoutManager.findViewByPosition(i);
            if (null != firstChild) {
                BaseHolder holder = (BaseHolder) recyclerView.getChildViewHolder(firstChild);
                if (holder instanceof IndexUserHolder) {
                    ((IndexUserHolder) holder).playAvatarFrame();
                }
            }
        }
    }
}
