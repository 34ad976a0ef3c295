/*
 * Shows a pull-to-refresh list of users, either a nearby feed (fromType 1) or a newcomer feed
 * bounded by age, with advert banner rows spliced in at server-given positions. Refresh and
 * load-more gestures call IndexPresenter loaders, and results come back through onEvent with an
 * integer id. Several request ids passed to the presenter (256, 768, 1000, 5555, 6666) reappear as
 * onEvent cases. Item clicks record clickPosition, which the greeting, like and dislike result
 * cases later use to find the row. page and timeFlag carry the paging cursor between responses,
 * and showFlag doubles as the on/off state for avatar-frame playback driven by the home pager.
 */
package com.cynevel.encounter.index.mvp.ui.fragment;

import app.cache.ConfigCache;

import app.route.RouteNavigator;

import dialog.DialogHelper;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.LocationUtil;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.ClipChatUpResultBean;
import com.cynevel.encounter.expose.model.ExclusiveGreetingSimple;
import com.cynevel.encounter.expose.model.GreetingChangeEvent;
import com.cynevel.encounter.expose.net.entity.ResponseArrayWrapBean;
import com.cynevel.encounter.index.R;
import com.cynevel.encounter.index.mvp.model.entity.IndexBanner;
import com.cynevel.encounter.index.mvp.model.entity.UserNearBean;
import com.cynevel.encounter.index.mvp.presenter.IndexPresenter;
import com.cynevel.encounter.index.mvp.ui.adapter.IndexUserNearAdapter;
import com.cynevel.encounter.index.mvp.ui.adapter.IndexUserNearAdapter.UserNearHolder;
import com.cynevel.encounter.index.util.IndexPlayVideoObserver;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.IndexView;

import di.DaggerIndexComponent;

import tracker.ActivityTracker;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * @Description 首页单页面 附近的人
 */
@Route(path = "/home/user_near")
public class IndexUserNearFragment extends YiQiBaseFragment<IndexPresenter> implements IndexView {

    public IndexUserNearAdapter adapter;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public LinearLayoutManager layoutManager;
    /**
     * Lifecycle observer shared by the adapter, the scroll listener and onPageHidden.
     */
    public IndexPlayVideoObserver playVideoObserver;
    public DialogHelper actionDialog;

    public int loadType = 0;
    /**
     * page is the last page number the server returned, and load-more asks for page + 1. sexFilter
     * is sent to loadNearUsers and is set in initData to the opposite of the logged-in user's sex.
     */
    public int page = 1, sexFilter = 1;
    /**
     * 1 selects the nearby feed. Any other value selects the newcomer feed, which auto-refreshes
     * when it becomes visible and numbers its first page 0.
     */
    public int fromType = 1;//默认1
    public String searchKeyword = "", searchRegion = "";//关键字，区域
    /**
     * minAge and maxAge bound the newcomer query. vipLevel is sent to loadNearUsers and is
     * replaced by the validate-filter event.
     */
    public int minAge = 18, maxAge = 60, vipLevel = 0;//最小年龄，最大年龄
    /**
     * Cursor taken from the first user of the latest page and sent back with the next nearby
     * request; 0 means start over.
     */
    public long timeFlag = 0;
    public IndexBanner banner;
    /**
     * Adapter position of the last clicked item, -1 before any click; cases 100, 6666 and 5555 of
     * onEvent act on it.
     */
    public int clickPosition = -1;
    /**
     * Request id given to loadIndexBanner so that the banner result arrives as onEvent case 768.
     */
    public final int bannerEventCode = 768;
    /**
     * One-shot guard so refreshEvent asks for permission at most once per fragment instance.
     */
    public boolean refreshRequested = false;

    //专属问候
    public ExclusiveGreetingSimple exclusiveGreeting;

    /**
     * Filled by the router injector from the arguments and read again in initData. pauseVideos and
     * resumeVideos also toggle it as the playback state.
     */
    @Autowired(name = "param_is_show")
    public volatile boolean showFlag = false;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        return rootView;
    }

    @Override
    public void setupFragmentComponent(@NonNull component.AppComponent appComponent) {
        // Builds the index Dagger component around this fragment and injects its fields.
        DaggerIndexComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

    @Override
    public void lazyLoad(boolean isVisibleToUser) {
        super.lazyLoad(isVisibleToUser);
        if(isVisibleToUser) {
            // The nearby feed does not auto-refresh here. It refreshes through the permission path
            // instead, which is case 3 in onEvent.
            if (fromType != 1)
                refreshLayout.autoRefresh();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Bundle.getInt returns 0 when the key is missing, so a fragment opened without this
        // argument takes the newcomer branch, not the field default of 1.
        fromType = getArguments().getInt(RouteKeys.ValueFactory.getValue("", ""));
        showFlag = (getArguments() != null && getArguments().getBoolean(RouteKeys.ValueFactory.getValue("", "")));
        // vipLevel starts from the cached login flag until a validate-filter event overrides it.
        vipLevel = ConfigCache.getLoginFlag(getContext());

        //设置列表样式
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Fires on every scroll callback while position 5 is the first visible row,
                // telling the parent IndexFragment to update its popup date. The cast requires the
                // parent to be an IndexFragment.
                if(layoutManager.findFirstVisibleItemPosition() == 5 && getParentFragment() != null) {
                    ((IndexFragment)getParentFragment()).updateLastPopupDate();
                }
                if (playVideoObserver != null) {
                    // Stops a playing video whose row has scrolled out of view.
                    playVideoObserver.stopIfNotVisible(recyclerView);
                }
            }
        });

        playVideoObserver = new IndexPlayVideoObserver();
        getLifecycle().addObserver(playVideoObserver);
        // The adapter receives the current showFlag at construction. Later changes reach it only
        // through setCompact in pauseVideos and resumeVideos.
        adapter = new IndexUserNearAdapter(playVideoObserver, showFlag);
        // Click handling goes to onItemClick, which stores the position before acting.
        adapter.setOnItemClickListener(new listener.ItemClickListener<Object>() {
            @Override
            public void onItemClick(View view, int position, int viewType, Object data) {
                IndexUserNearFragment.this.onItemClick(view, position, viewType, data);
            }
        });
        recyclerView.setAdapter(adapter);

        // Picks the opposite sex: a user whose getSex() is 1 gets filter 2, and any other value
        // gets 1.
        sexFilter = (LoginUserService.getInstance().getSex() == 1) ? 2 : 1;
        //设置下拉刷新对象
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // With no adapter, or one user or fewer, the load ends at once and nothing is
            // requested. Otherwise it asks for page + 1 with 20 rows: the nearby feed sends the
            // stored timeFlag cursor, and the newcomer feed sends the age range.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                //终点控制
                if (adapter == null || adapter.getUserCount() <= 1) {
                    refreshLayout.finishLoadMore();
                    return;
                }
                if (presenter == null)
                    return;
                if (fromType == 1)
                    presenter.loadNearUsers(false, page + 1, 20, sexFilter, vipLevel, timeFlag);
                else
                    presenter.loadNewcomerUsers(false, minAge, maxAge, 0, 1, page + 1, 20);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (presenter == null)
                    return;
                // Posts a one-element Byte array on an EventBus tag before the paging state is
                // reset.
                EventBus.getDefault().post(new Byte[1], RouteKeys.ValueFactory.getValue("", ""));
                // Starting over means page 1 and cursor 0 for the nearby feed.
                page = 1;
                timeFlag = 0;
                if (fromType == 1)
                    presenter.loadNearUsers(true, page, 20, sexFilter, vipLevel, timeFlag);
                else {
                    // The newcomer feed numbers its first page 0, so its refresh overrides the
                    // page 1 set above.
                    page = 0;
                    presenter.loadNewcomerUsers(true, minAge, maxAge, 0, 1, page, 20);
                }
            }
        });
        //加载专属问候
        if (presenter != null)
            presenter.loadExclusiveGreeting(256);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void setLoading(boolean isLoading) {
        super.setLoading(isLoading);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void onDataChanged(@Nullable Object data) {

    }

    @Override
    public void onEvent(int eventId, Object extra) {
        ResponseArrayWrapBean<ArrayList<UserNearBean>> responseBean;
        switch (eventId) {
            case 0://首页加载

                // Case 0 is a full first-page load. Page and cursor come from the response, the
                // adapter list is replaced, and banners are spliced in from offset 0. A null or
                // empty data list leaves the current list as it is.
                responseBean = (ResponseArrayWrapBean<ArrayList<UserNearBean>>) extra;
                if (responseBean.getData() != null && responseBean.getData().size() > 0) {
                    this.page = responseBean.getPage();
                    // The cursor is taken from the first user of the page.
                    this.timeFlag = responseBean.getData().get(0).getTimeFlag();
                    adapter.setUsers(responseBean.getData());
                    // Only non-male users get the greeting hint on the first row.
                    if (!LoginUserService.getInstance().isMale())
                        updateHintTips();
                    insertBanners(0, adapter.getUserList());
                }
                break;
            case 1://加载更多
                responseBean = (ResponseArrayWrapBean<ArrayList<UserNearBean>>) extra;
                if (responseBean.getData() != null && responseBean.getData().size() > 0) {
                    page = responseBean.getPage();
                    timeFlag = responseBean.getData().get(0).getTimeFlag();
                    // count is read before appending, so both the duplicate scan and the banner
                    // offset refer to the rows already shown.
                    final int count = adapter.getUserCount();
                    //从后台返回给我们的newData里面去掉adapter中包含的数据
                    List<UserNearBean> newData2 = responseBean.getData();
                    List<UserNearBean> oldData = adapter.getUserList();
                    List<UserNearBean> newData = new ArrayList<>();
                    // Drops any incoming user whose id matches one of the first count existing
                    // users; TextUtils.equals treats two null ids as equal. For example, old ids
                    // A, B, C and new ids A, D leave newData holding only D.
                    for (int i = 0; i < newData2.size(); i++) {
                        boolean hasSameItem = false;
                        for (int k = 0; k < count; k++) {
                            if (TextUtils.equals(newData2.get(i).getUserID(), oldData.get(k).getUserID())) {
                                hasSameItem = true;
                                break;
                            }
                        }
                        if (!hasSameItem) {
                            newData.add(newData2.get(i));
                        }
                    }
                    // Banners go into the filtered page before it is appended, with count as the
                    // absolute offset.
                    insertBanners(count, newData);
                    if (newData.size() > 0) {
                        adapter.appendUsers(new ArrayList<>(newData));
                    }
                }
                break;
            case 3:
                // Case 3 shares its id with the requestPermissionThenCall calls below. It
                // re-enables both gestures, triggers a refresh, starts location updates and
                // requests banners.
                adapter.setShowEmptyState(true);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadMore(true);
                refreshLayout.autoRefresh();
                LocationUtil.getDefault().startLocation();
                //请求轮播图
                presenter.loadIndexBanner(bannerEventCode);
                break;
            case 100://打招乎、匹配
                // Case 100 acts on the last clicked row. For non-male users the visible row's
                // greeting state is updated in place. Male users send a like with request id 6666,
                // which is handled below.
                if (!(adapter.getUserList().get(clickPosition) instanceof UserNearBean))
                    return;
                //打招乎
                if (!LoginUserService.getInstance().isMale()) {
                    // findViewHolderForAdapterPosition returns null when the row is not laid out,
                    // so the view update is skipped then.
                    UserNearHolder holder = (UserNearHolder) recyclerView.findViewHolderForAdapterPosition(clickPosition);
                    if (holder != null) {
                        holder.onAccostSent();
                    }
                } else {
                    //男生喜欢，发起匹配============
                    presenter.likeOrDislike(6666, adapter.getUserList().get(clickPosition).getUserID(), 1);
                }
                break;
            case 1000://女生打招乎
                // Case 1000 carries the row position passed to clipChatUp. The visible holder is
                // updated and the bean is marked accosted as well.
                ClipChatUpResultBean resultBean = (ClipChatUpResultBean) extra;
                UserNearHolder holder = (UserNearHolder) recyclerView.findViewHolderForAdapterPosition(resultBean.position);
                if (holder != null) {
                    holder.onAccostSent();
                }
                // Skips the bean update when the adapter has no more items than the stored
                // position.
                if (adapter.getItemCount() > resultBean.position) {
                    UserNearBean item = adapter.getUserList().get(resultBean.position);
                    if (item != null) {
                        item.setAccost(true);
                    }
                }
                break;
            case 4:
                adapter.setShowEmptyState(false);
                break;
            case 256:
                if (extra instanceof ExclusiveGreetingSimple) {
                    // Result of loadExclusiveGreeting(256); any other payload type is ignored.
                    exclusiveGreeting = (ExclusiveGreetingSimple) extra;
                }
                break;
            case 768:
                // Banner result of request 768. When the adapter exists, banners are spliced into
                // its current list from offset 0.
                banner = (IndexBanner) extra;
                if (adapter != null) {
                    insertBanners(0, adapter.getUserList());
                }
                break;
            case 6666://广播匹配成功
                //=============提示匹配成功=========
                holder = (UserNearHolder) recyclerView.findViewHolderForAdapterPosition(clickPosition);
                // Case 6666 follows a match. The clicked row's holder shows the liked state if it
                // is visible, and then the whole list rebinds.
                if (adapter != null && adapter.getItemCount() > 0) {
                    if (holder  != null) {
                        holder.setLiked();
                    }
                    adapter.notifyDataSetChanged();
                }
                break;
            case 5555://广播并拉黑
                if (extra != null) {
                    // Case 5555 follows a dislike. With a user id, a hint is shown for that user
                    // and the row at clickPosition is removed.
                    String userId = (String) extra;
                    //拉黑用户
                    com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit.getInstance().showSendBackHint(userId);
                    if (adapter != null && adapter.getItemCount() > 0) {
                        adapter.getUserList().remove(clickPosition);
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }

    /**
     * 定向更新提示热热区域
     */
    public final void updateHintTips() {
        // clip is a stored guide step that onItemClick advances from -1 to 1 and then to 2.
        int clip = SPHelper.getIntergerSF(getContext(),RouteKeys.ValueFactory.getValue("", ""));
        boolean isComplete = LoginUserService.getInstance().getIsComplete();
        // At step -1, row 0 shows the take_tips hint. At step 1, and only with a complete profile,
        // it shows clap_hint filled with the cached hand total, or with a fixed value when the
        // total is 0 or less.
        if (clip == -1) {
            adapter.getUserList().get(0).setShowHint(true);
            adapter.getUserList().get(0).setHintTips(getResString(R.string.take_tips));
            adapter.notifyItemChanged(0);
        } else if (clip == 1) {
            if (isComplete) {
                if (ConfigCache.getHandTotal(getContext()) > 0) {
                    adapter.getUserList().get(0).setHintTips(MessageFormat.format(getResString(R.string.clap_hint), "" + ConfigCache.getHandTotal(getContext())));
                } else {
                    adapter.getUserList().get(0).setHintTips(MessageFormat.format(getResString(R.string.clap_hint),RouteKeys.ValueFactory.getValue("", "")));
                }
                adapter.getUserList().get(0).setShowHint(true);
                adapter.notifyItemChanged(0);
            }
        }
    }

    /**
     * Splices advert rows into targetList. amount is how many rows come before targetList in the
     * full list. Each banner group i with a non-zero 1-based position p is inserted when p falls
     * inside this slice, at index p - 1 - amount. Example: amount 20, 20 new users, p 25 gives 40
     * > 25 and 20 < 25, so the banner goes to index 4, the 25th row overall.
     */
    public final void insertBanners(int amount, List<UserNearBean> targetList) {
        if (banner == null || targetList == null)
            return;

        List<List<AdvertBean>> bannerList = banner.getBannerList();
        if (bannerList == null || bannerList.size() == 0)
            return;

        // Groups are handled in order, and each insertion lengthens targetList, so a later group's
        // range check sees the grown size.
        int size = bannerList.size();
        for (int i = 0; i < size; i++) {
            //判断该轮播广告组，是否有位置信息
            if (banner.getBannerPosition() != null
                    && i < banner.getBannerPosition().size()
                    && banner.getBannerPosition().get(i) != 0) {
                //判断轮播广告组，是否有广告数据
                if (bannerList.get(i) != null && bannerList.get(i).size() != 0) {
                    //判断当次需要插入的广告，是否处于该次请求的数据范围内
                    if (targetList.size() + amount > banner.getBannerPosition().get(i)
                            && amount < banner.getBannerPosition().get(i)) {
                        // A banner row is a UserNearBean that carries only the advert list.
                        UserNearBean bannerItem = new UserNearBean();
                        bannerItem.setAdvertBeanList(bannerList.get(i));
                        targetList.add(banner.getBannerPosition().get(i) - 1 - amount, bannerItem);
                    }
                }
            }
        }
    }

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

    /** The home pager shows this tab again: its avatar frames play again. */
    public void onPageShown() {
        // resumeVideos does nothing while showFlag is already true, so repeated shows have no
        // further effect.
        resumeVideos();
    }

    /**
     * autoRefresh runs the listener's onRefresh, which resets paging.
     */
    public void refresh() {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    public void scrollToTopAndRefresh() {
        // Does nothing until at least one user is loaded.
        if (refreshLayout != null && recyclerView != null
                && adapter.getUserCount() > 0) {
            recyclerView.smoothScrollToPosition(0);
            refreshLayout.autoRefresh();
        }
    }

    public void pauseVideos() {
        // pauseVideos and resumeVideos use showFlag as a toggle. Each acts only from the opposite
        // state, flips the flag, switches the adapter's compact mode and then walks the visible
        // rows. The flag and compact mode change even when layoutManager is not yet set.
        if (!showFlag)
            return;
        if (adapter == null)
            return;
        showFlag = false;
        adapter.setCompact(false);
        if (layoutManager == null)
            return;
        LogUtils.dTag(RouteKeys.ValueFactory.getValue("", ""), RouteKeys.ValueFactory.getValue("", ""));
        // Walks from the first to the last visible position, skipping positions that have no
        // attached view.
        for (int index = layoutManager.findFirstVisibleItemPosition(); index <= layoutManager.findLastVisibleItemPosition(); index++) {
            View itemView = layoutManager.findViewByPosition(index);
            if (itemView == null)
                continue;
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(itemView);
            if (holder instanceof UserNearHolder) {
                ((UserNearHolder) holder).stopAvatarFrame();
            }
        }
    }

    public void resumeVideos() {
        // Mirror of pauseVideos: it acts only while showFlag is false.
        if (showFlag)
            return;
        if (adapter == null)
            return;
        showFlag = true;
        adapter.setCompact(true);
        if (layoutManager == null)
            return;
        LogUtils.dTag(RouteKeys.ValueFactory.getValue("", ""), RouteKeys.ValueFactory.getValue("", ""));
        // Restarts avatar frames on each visible user row.
        for (int index = layoutManager.findFirstVisibleItemPosition(); index <= layoutManager.findLastVisibleItemPosition(); index++) {
            View itemView = layoutManager.findViewByPosition(index);
            if (itemView == null)
                continue;
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(itemView);
            if (holder instanceof UserNearHolder) {
                ((UserNearHolder) holder).loadAvatarFrame();
            }
        }
    }

    private void onItemClick(View view, int position, int viewType, Object data) {
        // Stored before dispatch so later onEvent results can find the row.
        clickPosition = position;
        switch (viewType) {
            case 0://点击空
                // Empty-state button: only the nearby feed asks for permission, using id 3, which
                // case 3 of onEvent handles.
                if (view.getId() == R.id.btnEmpty) {
                    if (presenter != null && fromType == 1)
                        presenter.requestPermissionThenCall(3, this);
                }
                break;
            default://点击用户/关注
                //打招乎事件统计
                if (view.getId() == R.id.tvAccost) {
                    HTProtectHelper.trackView(view, "");
                    if (presenter == null)
                        return;
                    // Greeting tap. Male users go through acceptChatUp, and others go through
                    // clipChatUp with id 1000 and the row position, which case 1000 of onEvent
                    // receives.
                    if (LoginUserService.getInstance().isMale()) {
                        presenter.acceptChatUp(((UserNearBean) data).getUserID(),
                                ((UserNearBean) data).getAvatar(),
                                ((UserNearBean) data).getNickname(),
                                RouteKeys.ValueFactory.getValue("", ""));
                    } else if (!LoginUserService.getInstance().isMale()) {
                        //女生打招乎
                        presenter.clipChatUp(1000,
                                ((UserNearBean) data).getUserID(),
                                ((UserNearBean) data).getAvatar(),
                                ((UserNearBean) data).getNickname(),
                                position);
                    } else {
                        RouteNavigator.openRouteWithLabels(requireContext(),
                                ((UserNearBean) data).getUserID(),
                                ((UserNearBean) data).getNickname(),
                                ((UserNearBean) data).getAvatar(),
                                "", ((UserNearBean) data).getImMaxBackgroundImg());
                    }
                    //记录打招乎引导信息
                    int clip = SPHelper.getIntergerSF(getContext(),
                            RouteKeys.ValueFactory.getValue("", ""));
                    // Advances the stored guide step, posting an update event each time: -1
                    // becomes 1, and 1 becomes 2. At step 2 or any other value nothing changes.
                    if (clip == -1) {//第一次提示
                        SPHelper.setIntergerSF(getContext(), RouteKeys.ValueFactory.getValue("", ""), 1);
                        EventBus.getDefault().post("", RouteKeys.ValueFactory.getValue("", ""));
                        //更新提示次数
                        SPHelper.setIntergerSF(getContext(), RouteKeys.ValueFactory.getValue("", ""), 1);

                    } else if (clip == 1) {//完成一次
                        EventBus.getDefault().post("", RouteKeys.ValueFactory.getValue("", ""));
                        //更新提示次数
                        SPHelper.setIntergerSF(getContext(), RouteKeys.ValueFactory.getValue("", ""), 2);
                    }

                } else if (view.getId() == R.id.tv_user_like) {//喜欢
                    if (presenter == null)
                        return;
                    // The like tap sends a chat-up only for male users; for other users it does
                    // nothing here.
                    if (LoginUserService.getInstance().isMale()) {
                        presenter.acceptChatUp(((UserNearBean) data).getUserID(),
                                ((UserNearBean) data).getAvatar(),
                                ((UserNearBean) data).getNickname(),
                                RouteKeys.ValueFactory.getValue("", ""));
                    }
                } else if (view.getId() == R.id.tv_user_not_like) {//不喜欢
                    // When this stored preference is true, the dislike goes straight to the
                    // presenter with result id 5555. Otherwise a dialog is shown first.
                    if (SPUtils.getInstance()
                            .getBoolean(RouteKeys.ValueFactory.getValue("", ""), false)) {
                        if (presenter != null)
                            presenter.likeOrDislike(5555, ((UserNearBean) data).getUserID(), 0);
                    } else {
                        //拉黑对话框
                        showBlockDialog2(((UserNearBean) data).getUserID());
                    }
                } else  //点击用户
                    if (TextUtils.equals(((UserNearBean) data).getUserID(),
                            RouteKeys.ValueFactory.getValue("", ""))) {
                        // A row whose user id equals this key opens a fixed route. Any other row
                        // navigates with that user's id and avatar.
                        RouteNavigator.navigateTo(getContext());
                    } else {
                        RouteNavigator.navigateIfDifferent(
                                getContext(),
                                ((UserNearBean) data).getUserID(),
                                ((UserNearBean) data).getAvatar(),
                                "",
                                RouteKeys.ValueFactory.getValue("", ""),
                                RouteKeys.ValueFactory.getValue("", ""));
                    }
                break;
        }
    }


    public final void showBlockDialog2(String userid) {
        // The dialog is created once and reused. Its host activity is looked up through
        // ActivityTracker, falling back to the top activity when the lookup returns null.
        if (actionDialog == null) {
            //使用ActivityTracker寻找Activity，容错处理
            Activity ac = ActivityTracker.getInstance()
                    .findActivity(RouteNavigator.getUiProvider().getActivityContext());

            if (ac == null)
                ac = ActivityTracker.getInstance().getTopActivity();

            actionDialog = new DialogHelper(ac);
        }
        // The listener is replaced on every call, so its callbacks act on the current userid.
        actionDialog.setListener(new DialogHelper.DialogListener() {
            @Override
            public void onDislike() {
                if (presenter != null)
                    presenter.likeOrDislike(5555, userid, 0);
            }

            @Override
            public void onBlock() {
                // Stores a true preference flag before sending the dislike with id 5555.
                SPUtils.getInstance().put(RouteKeys.ValueFactory.getValue("", ""), true);
                if (presenter != null)
                    presenter.likeOrDislike(5555, userid, 0);
            }

            @Override
            public void close() {

            }
        });
        actionDialog.show();
    }

    /*----------------------------------------------接收广播-----------------------------------------------------------*/

    //收到性别筛选，更新筛选条件，刷新列表
    @Subscriber(tag = "index_user_filter_sex")
    public void onReceiveSexFilterEvent(int filterType) {
        // The new filter value is used by the next nearby request, which autoRefresh starts at
        // once.
        sexFilter = filterType;
        if (refreshLayout != null)
            refreshLayout.autoRefresh();
    }

    //收到用户选择，更新筛选条件，且刷新列表
    @Subscriber(tag = "index_user_filter_validate")
    public void onReceiveValidateFilterEvent(int filterType) {
        // vipLevel feeds loadNearUsers, and the refresh starts at once.
        vipLevel = filterType;
        refreshLayout.autoRefresh();
    }

    //收到筛选条件变化，更新筛选条件，刷新列表
    public void setFilter(String keyword, String region, int minAge, int maxAge) {
        // minAge and maxAge feed loadNewcomerUsers on the refresh started below.
        searchKeyword = keyword;
        searchRegion = region;
        this.minAge = minAge;
        this.maxAge = maxAge;
        if (refreshLayout != null)
            refreshLayout.autoRefresh();
    }

    //提示更新,收到更新后，打招乎或者匹配按钮上方圆角提示失效
    @Subscriber(tag = "msg_update_clip")
    public void onUpdateClip(Object ob) {
        // Hides the hint on row 0 once the stored guide step is 1 or 2. Any other step leaves it
        // showing.
        int clip = SPHelper.getIntergerSF(requireContext(),
                RouteKeys.ValueFactory.getValue("", ""));
        if (clip == 1) {
            adapter.getUserList().get(0).setShowHint(false);
            adapter.notifyItemChanged(0);
        } else if (clip == 2) {//第二次提示
            adapter.getUserList().get(0).setShowHint(false);
            adapter.notifyItemChanged(0);
        }
    }

    //喜欢用户事件,刷列表
    @Subscriber(tag = "event_update_like_yes")
    public void onUpdateLikes(String like) {
        // Rebinds every row; the event payload is not used.
        adapter.notifyDataSetChanged();
    }

    //不喜欢用户事件,从列表移除
    @Subscriber(tag = "event_update_like_no")
    public void onUpdateNoLikes(String like) {
        // Removes each user whose id equals the event payload and notifies the adapter at that
        // index.
        for (int i = 0; i < adapter.getUserList().size(); i++) {
            if (adapter.getUserList().get(i).getUserID().equals(like)) {
                adapter.getUserList().remove(i);
                adapter.notifyItemRemoved(i);
                adapter.notifyItemChanged(i);
            }
        }
    }

    //打招乎和匹配==============匹配成功提示
    @Subscriber(tag = "EVENT_CHATUP_NUMS")
    public void refreshChatup(Object o) {
        // Rebinds only the first row, and only when the list has items.
        if (adapter != null && adapter.getItemCount() > 0) {
            adapter.notifyItemChanged(0);
        }
    }

    /**
     * 更新专属问候
     */
    @Subscriber(tag = "GreetingChangeEvent")
    public void greetingChange(GreetingChangeEvent event) {
        //修改专属问候配置，立即更新
        if (presenter != null) {
            // Reuses request id 256, so the reloaded greeting lands in case 256 of onEvent.
            presenter.loadExclusiveGreeting(256);
        }
    }

    //只触发一次
    @Subscriber(tag = "INDEX_NEAR_SHOW_REFRESH")
    public void refreshEvent(Byte[] event) {
        // Only the nearby feed reacts, and only to the first such event. It asks for permission
        // with id 3, the same id that case 3 of onEvent handles.
        if (fromType == 1) {
            if (refreshRequested) return;
            refreshRequested = true;
            presenter.requestPermissionThenCall(3, this);
        }
    }

    @Subscriber(tag = "show_index_accord_popup")
    public void showTrendPopup(List<String> data) {
        // Rebinds row 0 when the adapter exists; the list payload is not used.
        if (adapter != null) {
            adapter.notifyItemChanged(0);
        }
    }

}
