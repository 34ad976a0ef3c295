/*
 * Shows a scrolling feed of trends for one topic, whose id and title arrive as routed extras. The
 * presenter fetches pages of 20, and its replies come back through handleEvent, which merges them
 * into dataList, the row list the adapter renders. Pages are requested by pull-to-refresh, by
 * pull-up, or by scrolling within 10 rows of the end; the scroll and pull-up paths skip while the
 * loading flag is set, and hideLoading or hideLoadMore clear it. Row taps go to onItemChildClick,
 * which records clickedPosition and eventCode so that onActivityResult and later presenter events
 * act on the same row. Event-bus subscribers apply likes, gifts, pushed trends and image previews,
 * while playVisibleVideo plays one fully visible video row through the shared MusicPlayer, which
 * onPause stops.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import app.data.store.CommentLikeService;

import app.route.RouteNavigator;

import app.live.overlay.MusicPlayer;

import dialog.DialogHelper;

import gift.GiftAnimationManager;

import app.util.AppUtils;
import app.util.Preconditions;

import refresh.RefreshLoadMoreListener;

import pull.PullLayout;

import component.AppComponent;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonres.bean.V2ConversationSelectLikeBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.SingleChoosePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.db.entity.TrendsLikeEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.VapVideoInfo;
import com.cynevel.encounter.commonsdk.utils.LocationUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.commonsdk.utils.TextureVideoViewOutlineProvider;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.utils.TrendUtils;
import com.cynevel.encounter.expose.wdget.CustomLinearLayoutManager;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.ViewBigImage;
import com.cynevel.encounter.trend.mvp.presenter.TrendPresenter;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsAdapter;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsViewHolder;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendCommendFragmentDialog;

import app.click.DebouncedClickListener;

import app.di2.TrendComponentImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Objects;

import app.trend.api.TrendCoreApi;

import logging.Logger;

import crypt.StringDecoder;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/trend/topic_list")
public class TopicListDetailsActivity extends YiQiBaseActivity<TrendPresenter> implements TrendCoreApi {
    public TrendsAdapter adapter;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    /**
     * Filled from the routed extra and sent as the topic argument in every loadTrendsList call.
     */
    @Autowired(name = "topicId")
    public int topicId;
    @Autowired(name = "topicsTitle")
    public String topicsTitle;
    public TextView titleView;

    public ImageView backView;
    public FrameLayout maskView;

    /**
     * Never set in the code here, so it keeps false unless assigned from outside; when true, a
     * tvAccost tap shows the delete dialog instead of starting a chat.
     */
    public boolean isEditable;
    /**
     * Built on the first gift tap and then reused; it is shown inside maskView.
     */
    public Fragment maskFragment;
    /**
     * Sent only by the scroll-triggered load; the pull-up and refresh paths pass an empty string
     * in its place.
     */
    public String topicKeyword;
    public GiftAnimationManager giftAnimManager;
    public SVGAImageView svgaImage;
    public VapUtil vapUtil;
    public DialogHelper dialogHelper;
    public CustomLinearLayoutManager layoutManager;

    /**
     * Created on the first comment tap and reused; its listener redraws the whole list after a
     * comment.
     */
    public TrendCommendFragmentDialog commentDialog;

    /**
     * Row index of the last image preview opened through viewBigImage; onActivityResult uses it
     * for the requestImagePreview result.
     */
    public int currentPosition;

    /**
     * True from onResume until onStop; showSVGA drops gift animations while it is false.
     */
    public boolean resumed = false;

    public final int permissionRequestCode = 102;

    /**
     * Row of the last gift tap, or -1 before any; showSVGA raises that row's gift total by one
     * after each gift animation event.
     */
    public int giftPosition = -1;

    // Gives the dialog listener access to the presenter
    public static TrendPresenter presenterOf(TopicListDetailsActivity activity) {
        return activity.presenter;
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_topic_list_details;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        TrendComponentImpl.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must come first, because setBackClickListener uses backView, which initView
        // looks up.
        initView();
        setBackClickListener();
        if (!TextUtils.isEmpty(topicsTitle)) {
            // The title text gets a decoded prefix and is set only when a title was passed;
            // otherwise the layout's own text stays.
            titleView.setText(StringDecoder.decode("", "") + topicsTitle);
        }
    }


    /**
     * Last page loaded; requests ask for pageNo + 1, only a non-empty code-1 result advances it,
     * and refresh sets it back to 1.
     */
    public int pageNo = 1;
    /**
     * Fixed at 4 here, so branches that test for 0 or 1 do not run while it keeps this value; it
     * is also compared with eventCode and with page types posted by other screens to tell whether
     * a result belongs to this list.
     */
    public int sourceType = 4;

    /**
     * Rows handed to the adapter; only TrendsBean entries are treated as trends, and each edit
     * here is followed by an adapter notify call.
     */
    public ArrayList<Object> dataList = new ArrayList<>();

    public boolean loading = false;

    /**
     * Looks up views, sets up the SVGA gift manager and the VAP helper, builds the adapter over
     * dataList, requests the first refresh, and wires the three paging paths and the row click
     * handler.
     */
    public final void initView() {

        maskView = findViewById(R.id.maskView);
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);

        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        giftAnimManager = new GiftAnimationManager();
        vapUtil = new VapUtil();
        // The VAP helper is registered as a lifecycle observer of this activity before it is bound
        // to its container and this activity.
        getLifecycle().addObserver(vapUtil);
        svgaImage = findViewById(R.id.svgaImage);
        FrameLayout vapContainer = findViewById(R.id.fl_vap_contain);
        vapUtil.init(vapContainer,this);
        giftAnimManager.init(this, svgaImage);
        layoutManager = new CustomLinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // loadingMore is still false at this point; resumeVisibleItems later turns auto-play on.
        adapter = new TrendsAdapter(dataList, sourceType, 0, isEditable,loadingMore,false);
        recyclerView.setAdapter(adapter);

        refreshLayout.autoRefresh();
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // State 0 is RecyclerView.SCROLL_STATE_IDLE, so the video choice is made only once
                // scrolling has stopped.
                if (newState == 0){
                    playVisibleVideo();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                Logger.log(StringDecoder.decode("", "") + dy + StringDecoder.decode("", "") + QMUIDisplayHelper.getScreenHeight(TopicListDetailsActivity.this) * 2);

                // With no rows yet, paging from here would jump straight to page 2 before the
                // first page arrives.
                if (adapter.getData().size() == 0) {
                    return;
                }

                // Load the next page when fewer than 10 items are left below the visible ones
                if (adapter.getItemCount() - layoutManager.findLastVisibleItemPosition() < 10) {

                    // onScrolled fires many times while the end is near; this guard keeps it to
                    // one pending page request.
                    if (loading) {
                        return;
                    }

                    Logger.log(StringDecoder.decode("", "") + layoutManager.findLastVisibleItemPosition());

                    if (presenter != null) {
                        // Set before the call; hideLoading or hideLoadMore clears it when the
                        // request ends.
                        loading = true;
                        // lastId is the id of the final row when that row is a trend, and empty
                        // otherwise; it is passed along with the page number.
                        String lastId = "";
                        if (dataList.size() > 0) {
                            int index = dataList.size() - 1;
                            if (dataList.get(index) instanceof TrendsBean)
                                lastId = ((TrendsBean) dataList.get(index)).getId();
                        }

                        if (sourceType == 0) {
                            presenter.loadNearbyTrends(false, pageNo + 1, 20);
                        } else {
                            // With pageNo 1 this asks for page 2 with 20 items and the fixed type
                            // argument 6.
                            presenter.loadTrendsList(false, topicId, topicKeyword, lastId, 6, pageNo + 1, 20);
                        }
                    }
                }
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull PullLayout layout) {
                // Same guard as the scroll path, so a pull-up while a scroll-triggered page is
                // pending does nothing.
                if (loading) {
                    return;
                }

                if (presenter != null) {
                    loading = true;
                    // Unlike the scroll path, passes empty keyword and last-id arguments.
                    presenter.loadTrendsList(false, topicId, "", "", 6, pageNo + 1, 20);
                }
            }

            @Override
            public void onRefresh(@NonNull PullLayout layout) {
                Logger.log(StringDecoder.decode("", ""));
                if (presenter != null) {
                    loading = true;
                    // pageNo goes back to 1 before page 1 is requested with the refresh flag set
                    // to true.
                    pageNo = 1;
                    presenter.loadTrendsList(true, topicId, "", "", 6, 1, 20);
                }
            }
        });

        adapter.setOnItemClickListener(this::onItemChildClick);

    }

    // Removes duplicates while keeping the original order
    public final <T> void distinctList(ArrayList<T> dataList) {
        // LinkedHashSet keeps the first occurrence of each element by equals and hashCode, so the
        // earlier row wins; for example [A, B, A, C] becomes [A, B, C].
        LinkedHashSet<T> set = new LinkedHashSet<T>(dataList);
        dataList.clear();
        dataList.addAll(set);
    }

    /**
     * Sets the like status on every trend by the given user, then redraws the whole list because
     * several rows may change.
     */
    public final void updateLikeStatus(String userId, String status) {
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i) instanceof TrendsBean) {
                TrendsBean trends = (TrendsBean) dataList.get(i);
                if (TextUtils.equals(trends.getU_id(), userId)) {
                    trends.setLikeStatus(status);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void handleEvent(int eventCode, Object eventData) {

        // The presenter's result code picks the branch, and the type of eventData depends on that
        // code; unknown codes are ignored.
        switch (eventCode) {

            case 0: {
                // A null payload empties the list and returns before finishRefresh, leaving the
                // refresh indicator to hideLoading.
                if (eventData == null) {
                    if (dataList != null) {
                        dataList.clear();
                    }
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    return;
                }
                refreshLayout.finishRefresh();
                ArrayList<TrendsBean> list = (ArrayList<TrendsBean>) eventData;
                // Refresh results are appended to dataList rather than replacing it, and
                // distinctList then drops rows equal to ones already present.
                if (list.size() > 0) {
                    dataList.addAll(list);
                    distinctList(dataList);

                    // Marks the first trend posted by someone of the other sex
                    for (Object data : dataList) {
                        if (data instanceof TrendsBean) {
                            TrendsBean trendsBean = (TrendsBean) data;
                            // Sex is compared as a string with the logged-in user's value; the
                            // loop stops at the first mismatch, so at most one row is newly marked
                            // per result, and rows marked before stay marked.
                            if (!TextUtils.equals(trendsBean.getSex(), String.valueOf(LoginUserService.getInstance().getSex()))) {
                                trendsBean.firstOpposite = true;
                                break;
                            }
                        }
                    }
                   // Removes every null entry before the redraw.
                   dataList.removeAll(Collections.singleton(null));
                    adapter.notifyDataSetChanged();
                }
                break;
            }

            case 1: {
                ArrayList<TrendsBean> trendsList = (ArrayList<TrendsBean>) eventData;
                // An empty page ends paging: the footer shows that there is no more data and
                // pageNo stays as it was.
                if (trendsList.size() == 0) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                pageNo++;
                refreshLayout.finishLoadMore();
                // start is taken before the append so the inserted range begins at the first new
                // row; with 40 rows and 20 new ones the adapter is told of 20 rows inserted at 40.
                int start = dataList.size();
                dataList.addAll(trendsList);
               dataList.removeAll(Collections.singleton(null));
                distinctList(dataList);
                adapter.notifyItemRangeInserted(start, trendsList.size());
                break;
            }

            case 11:
            case 1000: {
                // Codes 11 and 1000 both mark the last tapped row as accosted; clickedPosition
                // comes from onItemChildClick, so it must still point at that row.
                if (!(dataList.get(clickedPosition) instanceof TrendsBean)) {
                    return;
                }
                TrendsViewHolder holder = (TrendsViewHolder) recyclerView.findViewHolderForAdapterPosition(clickedPosition);
                if (holder != null){
                    holder.showAccostSuccess();
                }
                TrendsBean trends = (TrendsBean) dataList.get(clickedPosition);
                // Posts the trend on the event bus under a decoded tag for other listeners.
                EventBus.getDefault().post(trends, StringDecoder.decode("", ""));
                break;
            }
            case 10: {
                // Bounds check before removing the tapped row, for example when the list has
                // shrunk since the tap.
                if (clickedPosition >= dataList.size()) {
                    return;
                }
                dataList.remove(clickedPosition);
                adapter.notifyDataSetChanged();
                break;
            }
            case 10000000: {
                // Code 10000000 is the like-or-dislike reply; its payload carries the user id, the
                // row position and the resulting status.
                V2ConversationSelectLikeBean likeBean1 = (V2ConversationSelectLikeBean) eventData;
                // With status 0 a hint is shown for that user; with sourceType 1 only the status
                // text changes, otherwise all of that user's trends are removed and video playback
                // starts over.
                if (likeBean1.getLikeStatus() == 0) {
                    com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit.getInstance().showSendBackHint(likeBean1.getUserId());
                    if (sourceType == 1) {
                        updateLikeStatus(likeBean1.getUserId(), StringDecoder.decode("", ""));
                    } else {
                        removeUserTrends(likeBean1.getUserId());
                        // Removing rows shifts indexes, so the stored playing index is reset to
                        // -1, letting playVisibleVideo start the video now at that index instead
                        // of skipping it.
                        playingPosition = -1;
                        playVisibleVideo();
                    }
                } else {
                    // Any other status is handled as a like: the trend at the reported position is
                    // read, the status is updated, and a chat request is sent, chosen by the
                    // logged-in user's sex.
                    TrendsBean moment = (TrendsBean) dataList.get(likeBean1.getPosition());
                    updateLikeStatus(likeBean1.getUserId(), StringDecoder.decode("", ""));
                    if (LoginUserService.getInstance().isMale()) {
                        presenter.chatUp(moment.getU_id(), StringDecoder.decode("", ""), moment.getId(), moment.getAvatar(), moment.getNickname());
                    } else if (!LoginUserService.getInstance().isMale()){
                        presenter.girlChatUp(1000, moment.getU_id(), moment.getAvatar(), moment.getNickname(), likeBean1.getPosition());
                    }
                }
                break;
            }

            case 10002: {
                // Code 10002 marks the trend liked without changing its like count and stores the
                // like locally.
                Integer trendsPosition = (Integer) eventData;
                int position = trendsPosition;
                if (dataList.get(position) instanceof TrendsBean) {
                    TrendsBean trends = (TrendsBean) dataList.get(trendsPosition);
                    trends.setIs_like(2);
                    // The stored entity links the current user, the trend and its author;
                    // onActivityResult checks it through isLiked before sending a like again.
                    TrendsLikeEntity likeEntity = new TrendsLikeEntity(LoginUserService.getInstance().getId(), trends.getId(), trends.getU_id(), true);
                    CommentLikeService.getInstance().insert(likeEntity);
                    adapter.notifyItemChanged(trendsPosition);
                }
                break;
            }

            case 7:
                showToast(getString3(R.string.success_report));
                break;
            case 8: {
                showToast(getString3(R.string.success_follow)); //  已经成功关注啦
                // Code 8 carries the followed user's id; every trend by that user is marked
                // followed and redrawn one row at a time.
                String userId = (String) eventData;
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i) instanceof TrendsBean) {
                        TrendsBean trendsBean = (TrendsBean) dataList.get(i);
                        if (TextUtils.equals(trendsBean.getU_id(), userId)) {
                            trendsBean.setIs_follows(2);
                            adapter.notifyItemChanged(i);
                        }
                    }
                }
                break;
            }
            case 3: {
                // Code 3 sets the like flag, raises the like count by one, stores the like locally
                // and redraws only that row.
                Integer trendsPosition = (Integer) eventData;
                int position = trendsPosition;
                if (dataList.get(position) instanceof TrendsBean) {
                    TrendsBean moment = (TrendsBean) dataList.get(position);
                    moment.setIs_like(2);
                    moment.setLikes(moment.getLikes() + 1);
                    TrendsLikeEntity trendsLike = new TrendsLikeEntity(LoginUserService.getInstance().getId(), moment.getId(), moment.getU_id(), true);
                    CommentLikeService.getInstance().insert(trendsLike);
                    adapter.notifyItemChanged(trendsPosition);
                }
                break;
            }
            case 102: {
                // Code 102 switches on the empty state, enables both pulls, starts location
                // updates and asks for nearby trends at the current pageNo.
                adapter.setShowEmptyState(true);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadMore(true);
                refreshLayout.autoRefresh();
                LocationUtil.getDefault().startLocation();
                // Throws NullPointerException if the presenter has not been injected, instead of
                // silently skipping the request.
                Objects.requireNonNull(presenter);
                presenter.loadNearbyTrends(true, pageNo, 20);
                break;
            }
            case 1001: {
                // Code 1001 is the translation reply; only the affected row is redrawn, and only
                // when it is a trend.
                TransLanguageTextBean bean = (TransLanguageTextBean) eventData;
                if (dataList.get(bean.getPosition()) instanceof TrendsBean) {
                    adapter.notifyItemChanged(bean.getPosition());
                }

                break;
            }
            default:
                break;
        }
    }

    /**
     * Set to sourceType, or to a posted page type, when a row is opened; onActivityResult acts
     * only when it equals sourceType, so results for another list are ignored.
     */
    public int eventCode = -1;
    /**
     * -1 until a row is tapped; later results and events use it to find the row.
     */
    public int clickedPosition = -1;
    public final String logTag = StringDecoder.decode("", "");
    public final int requestTrendDetail = 9528;
    public final int requestImagePreview = 9527;

    /**
     * Dispatches row taps by view id; the translate and like or dislike buttons are handled first
     * and do not record clickedPosition, while other taps on trend rows do.
     */
    private void onItemChildClick(View view, int from, Object data, int position) {
        if (view.getId() == R.id.iv_trans || view.getId() == R.id.iv_trans_friends_ship) {
            TrendsBean trendsBean = (TrendsBean) dataList.get(position);
            // When the translated text is not showing, only the row is redrawn; otherwise a
            // translation request goes out, answered through code 1001, with null content or title
            // sent as empty strings.
            if (!trendsBean.isShowTransText()) {
                adapter.notifyItemChanged(position);
            } else {
                presenter.translateTrendTopic(1001, trendsBean.getU_id(), com.blankj.utilcode.util.StringUtils.null2Length0(trendsBean.getContent()),
                        com.blankj.utilcode.util.StringUtils.null2Length0(trendsBean.getTopicsTitle()), position, trendsBean);

            }
        } else if (view.getId() == R.id.tv_sel_like) {
            TrendsBean trendBean = (TrendsBean) dataList.get(position);
            // When the like status equals a decoded value the chat screen opens; otherwise a like
            // request with status 1 is sent under code 10000000.
            if (TextUtils.equals(trendBean.getLikeStatus(), StringDecoder.decode("", ""))) {
                RouteNavigator.openRouteWithLabels(this, trendBean.getU_id(), trendBean.getNickname(), trendBean.getAvatar(), "", trendBean.getImMaxBackgroundImg());
            } else {
                presenter.likeOrDislikeTrend(10000000, trendBean.getU_id(), 1, position);
            }
        } else if (view.getId() == R.id.tv_sel_no_like) {
            TrendsBean trendBean = (TrendsBean) dataList.get(position);
            // A stored true flag skips the dialog and sends the status-0 request at once.
            if (SPUtils.getInstance().getBoolean(StringDecoder.decode("", ""), false)) {
                if (presenter != null) {
                    presenter.likeOrDislikeTrend(10000000, trendBean.getU_id(), 0, position);
                }
            } else {
                // One DialogHelper is reused; each tap sets a new listener so the dialog acts on
                // the trend just tapped.
                if (dialogHelper == null) {
                    dialogHelper = new DialogHelper(this);
                }
                dialogHelper.setListener(new TopicListDetailsActivity$AccostListener(this, trendBean, position));
                dialogHelper.show();
            }
        } else {

            // Taps from source 4 only ask the presenter to check permission with request code 102
            // and go no further.
            if (from == 4) {
                if (presenter != null) {
                    presenter.checkPermissionAndCall(permissionRequestCode);
                }
                return;
            }

            if (!(dataList.get(position) instanceof TrendsBean)) return;

            eventCode = sourceType;
            clickedPosition = position;

            TrendsBean trendsBean = (TrendsBean) dataList.get(position);

            if (view.getId() == R.id.ivHead || view.getId() == R.id.tvNickname) {
                RouteNavigator.openIfNotEmpty(this, trendsBean.getU_id(), trendsBean.getAvatar(), trendsBean.getId(), StringDecoder.decode("", ""));
            } else if (view.getId() == R.id.ivMore) {
                if (TextUtils.equals(LoginUserService.getInstance().getId(), trendsBean.getU_id())) {
                    // The user's own trends get a one-item menu, and picking it deletes the trend.
                    SingleChoosePopup popup = new SingleChoosePopup(this, new String[]{getString(R.string.btn_delete)});
                    popup.getTitleView().setVisibility(View.GONE);
                    popup.getListView().setOnItemClickListener((parent, itemView, pos, id) -> {
                        if (presenter != null) {
                            presenter.deleteTrend(trendsBean.getId());
                            popup.dismiss();
                        }
                    });
                    popup.showPopupWindow();

                } else {
                    String[] items = getResources().getStringArray(R.array.report_trends);
                    SingleChoosePopup popup = new SingleChoosePopup(this, items);
                    popup.getTitleView().setText(R.string.popup_title_report);
                    popup.getListView().setOnItemClickListener((parent, itemView, pos, id) -> {

                        if (presenter != null) {
                            // Report reasons are 1-based: the first entry of report_trends sends
                            // 1.
                            presenter.reportTrend(trendsBean.getU_id(), trendsBean.getId(), pos + 1, 0);
                        }

                        popup.dismiss();
                    });
                    popup.showPopupWindow();
                }
            } else if (view.getId() == R.id.tvGift) { // 礼物接口
                // Remembered so that showSVGA can raise this row's gift total once the gift
                // animation event arrives.
                giftPosition = position;
                showMaskFragment(0, trendsBean.getU_id(), trendsBean.getNickname(), trendsBean.getAvatar());
            }else if (view.getId() == R.id.ll_great) {
                // The second argument is 0 when the trend has no likes and 1 otherwise; the trend
                // goes along as JSON.
                GreatActivity.start(this, position, trendsBean.getLikes() == 0?0:1, new Gson().toJson(trendsBean));
            } else if (view.getId() == R.id.tvLike) {
                if (presenter != null) {
                    presenter.likeTrend(position, trendsBean.getId(), trendsBean.getU_id(), true, trendsBean.getC_type(), trendsBean.getSubject(), trendsBean.getImgs());
                }

            } else if (view.getId() == R.id.tvAccost) {
                if (isEditable) {
                    showDeleteDialog(trendsBean);
                } else if (presenter != null) {
                    if (LoginUserService.getInstance().isMale()) {
                        presenter.chatUp(trendsBean.getU_id(), StringDecoder.decode("", ""), trendsBean.getId(), trendsBean.getAvatar(), trendsBean.getNickname());
                    } else if (!LoginUserService.getInstance().isMale()){
                        presenter.girlChatUp(1000, trendsBean.getU_id(), trendsBean.getAvatar(), trendsBean.getNickname(), position);
                    } else {
                        RouteNavigator.openRouteWithLabels(this, trendsBean.getU_id(), trendsBean.getNickname(), trendsBean.getAvatar(), "", trendsBean.getImMaxBackgroundImg());
                    }
                }
            } else if (view.getId() == R.id.flVideo) {
                if (presenter != null) {
                    // Click reports carry a per-target type: 2 here for video, 8 for text, 3 for
                    // voice, and 1 for images in viewBigImage.
                    presenter.reportTrendClick(2, trendsBean.getId());
                }
                RouteNavigator.openVideo(this, trendsBean.getVideo().getUrl());

            } else if (view.getId() == R.id.etvContent) {
                if (presenter != null) {
                    presenter.reportTrendClick(8, trendsBean.getId());
                }
            } else if (view.getId() == R.id.voicePlayView) {
                if (presenter != null) {
                    presenter.reportTrendClick(3, trendsBean.getId());
                }
            } else if (view.getId() == R.id.tvComment) {

                if (commentDialog == null) {
                    commentDialog = new TrendCommendFragmentDialog();
                    commentDialog.setCommentListener(this::refreshAdapter);
                }

                // isAdded stops a quick second tap from showing the same dialog twice.
                if (!commentDialog.isAdded()) {
                    SPHelper.setBooleanSF(this,StringDecoder.decode("", ""),true);
                    adapter.notifyDataSetChanged();
                    commentDialog.setTrendsBean(trendsBean);
                    commentDialog.show(getSupportFragmentManager(), StringDecoder.decode("", ""));
                }

            } else if (view.getId() == R.id.layoutLabelLove) {
                RouteNavigator.openSubjectTab(this, trendsBean.getSubject_tabs().getId(), null);
            } else if (view.getId() == R.id.tv_chat) {
                RouteNavigator.openRouteWithLabels(this, trendsBean.getU_id(), trendsBean.getNickname(), trendsBean.getAvatar(), "", trendsBean.getImMaxBackgroundImg());
            } else {
                // Any other view opens the trend detail with requestTrendDetail, and
                // onActivityResult handles what it returns.
                SPHelper.setBooleanSF(this,StringDecoder.decode("", ""),true);
                RouteNavigator.openWithCode(this, requestTrendDetail, trendsBean.getId(), 0,trendsBean.getGroupName());
            }
        }
    }

    private void refreshAdapter(TrendsBean trendsBean) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public final void setBackClickListener() {
        backView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                killMyself();
            }
        });


    }

    @Override
    public void hideLoadMore() {
        // Clears the flag so the scroll and pull-up paths may request again.
        loading = false;
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Adapter index of the row whose video is playing, or -1 when none; reset when playback stops
     * or rows shift.
     */
    public int playingPosition = -1;
    /**
     * True while auto-play is on: resumeVisibleItems sets it and pauseVisibleItems clears it, and
     * each returns early when it already has that value.
     */
    public boolean loadingMore = false;
    /**
     * Turns auto-play off and clears the avatar frame of every visible trend row, partly visible
     * ones included.
     */
    public void pauseVisibleItems() {

        if (!loadingMore) {
            return;
        }

        if (adapter == null){
            return;
        }

        loadingMore = false;
        adapter.setAutoPlay(false);

        if (layoutManager == null) {
            return;
        }

        LogUtils.dTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // When nothing is laid out both indexes are -1; findViewByPosition then returns null and
        // that pass is skipped.
        int startIndex = layoutManager.findFirstVisibleItemPosition();
        int endIndex = layoutManager.findLastVisibleItemPosition();
        LogUtils.dTag(StringDecoder.decode("", ""), StringDecoder.decode("", "") + startIndex + StringDecoder.decode("", "") + endIndex);


        for (int i = startIndex; i <= endIndex; i++) {
            LogUtils.dTag(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i);
            View view = layoutManager.findViewByPosition(i);
            if (view != null) {
                RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
                if (viewHolder instanceof TrendsViewHolder) {
                    TrendsViewHolder h = (TrendsViewHolder) viewHolder;
                    h.clearAvatarFrame();
                }
            }
        }
    }

    /**
     * Turns auto-play on and refreshes the avatar frame of every visible trend row; returns early
     * when it is already on or the adapter is missing.
     */
    public void resumeVisibleItems() {

        if (loadingMore){
            return;
        }
        if (adapter == null){
            return;
        }


        loadingMore = true;
        adapter.setAutoPlay(true);


        if (layoutManager == null) {
            return;
        }

        LogUtils.dTag(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        int startIndex = layoutManager.findFirstVisibleItemPosition();
        int endIndex = layoutManager.findLastVisibleItemPosition();
        for (int i = startIndex; i <= endIndex; i++) {
            View view = layoutManager.findViewByPosition(i);
            if (view != null) {
                RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
                if (viewHolder instanceof TrendsViewHolder) {
                    TrendsViewHolder h = (TrendsViewHolder) viewHolder;
                    h.refreshAvatarFrame();
                }
            }
        }
    }


    /**
     * Used as the mask's click handler, so a tap hides the mask while its fragment stays added.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void hideLoading() {
        // Clears the same loading flag as hideLoadMore, so a finished refresh also reopens paging.
        loading = false;
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getString3(int stringId) {
        return super.getString3(stringId);
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void killMyself() {
        finish();
    }


    /**
     * A ListIterator removes rows during the walk without index shifts; every trend by the user
     * goes, then the whole list is redrawn.
     */
    public final void removeUserTrends(String userId) {
        ListIterator<Object> iterator = dataList.listIterator();
        while (iterator.hasNext()) {
            Object value = iterator.next();
            if (value instanceof TrendsBean) {
                if (TextUtils.equals(((TrendsBean) value).getU_id(), userId)) {
                    iterator.remove();
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns at once for an empty user id. The fragment is built once with the first call's
     * arguments, so later calls reuse it as built.
     */
    public void showMaskFragment(int fragmentType, String userId, String nickname, String avatar) {

        if (TextUtils.isEmpty(userId)) {
            return;
        }

        if (maskFragment == null) {
            maskFragment = RouteNavigator.createFragment(this,
                    true,
                    false,
                    false,
                    fragmentType,
                    0,
                    userId,
                    nickname, avatar);
        }

        if (maskFragment != null) {

            if (!maskFragment.isAdded()) {
                // commitAllowingStateLoss lets the transaction run even after state was saved, at
                // the cost of losing it if the state is restored.
                getSupportFragmentManager().beginTransaction().add(R.id.maskView, maskFragment).commitAllowingStateLoss();
                maskView.setOnClickListener(TopicListDetailsActivity::hideView);
            }
            if (maskFragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(maskFragment).commitAllowingStateLoss();
            }
            maskView.setVisibility(View.VISIBLE);
        }
    }

    public final void showDeleteDialog(TrendsBean trendsBean) {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleView().setText(R.string.delete_trend_title);
        messagePopup.getContentView().setText(R.string.delete_trend_tips);
        messagePopup.getCancelView().setText(R.string.btn_cancel);
        messagePopup.getConfirmView().setText(R.string.btn_confirm);
        messagePopup.getCancelView().setOnClickListener(view -> dismissPopup(messagePopup, view));
        messagePopup.getConfirmView().setOnClickListener(view -> onDeleteConfirmed(trendsBean, messagePopup, view));
        messagePopup.showPopupWindow();
    }

    private void onDeleteConfirmed(TrendsBean trendsBean, MessagePopup messagePopup, View view) {
        if (presenter != null) {
            presenter.deleteTrend(trendsBean.getId());
            messagePopup.dismiss();
        }
        messagePopup.dismiss();
    }

    // Starts the first fully visible video that is not already playing
    public final void playVisibleVideo() {
        // Only fully visible rows count, so a partly hidden video is not started.
        int first = layoutManager.findFirstCompletelyVisibleItemPosition();
        int last = layoutManager.findLastCompletelyVisibleItemPosition();
        // Rejects unusable ranges, for example -1 when nothing is laid out or indexes past the
        // data after rows were removed.
        if (first < 0 || last < 0 || adapter.getData() == null || adapter.getData().size() == 0
                || first >= adapter.getData().size() || last >= adapter.getData().size()) {
            return;
        }

        // With rows 3 to 5 fully visible and only row 5 a video (c_type 2), row 5 starts; if row 5
        // is already playingPosition it is skipped and nothing new starts.
        for (int i = first; i < last + 1; i++) {
            View view = layoutManager.findViewByPosition(i);
            Object data = adapter.getItem(i);
            if (view == null || !(data instanceof TrendsBean)) {
                continue;
            }

            TrendsBean trendsBean = (TrendsBean) data;
            if (trendsBean.getC_type() == 2) {
                if (playingPosition == i) {
                    continue;
                }

                // The previous row's surface is hidden before playback moves; on the first play
                // playingPosition is -1, findViewByPosition returns null, and nothing is hidden.
                View old = layoutManager.findViewByPosition(playingPosition);
                if (old != null) {
                    View textureView = old.findViewById(R.id.textureView);
                    if (textureView != null) {
                        textureView.setVisibility(View.GONE);
                    }
                }

                playingPosition = i;

                TextureView textureView = view.findViewById(R.id.textureView);
                textureView.setVisibility(View.VISIBLE);
                textureView.setOutlineProvider(new TextureVideoViewOutlineProvider(AppUtils.dp2px(this, 12.0F)));
                textureView.setClipToOutline(true);
                // The shared player is stopped and rewound before the new surface is attached and
                // the new url is played.
                MusicPlayer.getInstance().stop();
                MusicPlayer.getInstance().seekTo(0);
                MusicPlayer.getInstance().setSurface(textureView);
                MusicPlayer.getInstance().setPlayMode(-1);
                MusicPlayer.getInstance().attachView(textureView);
                MusicPlayer.getInstance().play(trendsBean.getVideo().getUrl());
                // Returning here means at most one video is started per call.
                return;
            }
        }
    }

    private void dismissPopup(MessagePopup messagePopup, View view) {
        messagePopup.dismiss();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case requestImagePreview: {
                // The eventCode check ensures the result belongs to a row opened from this list.
                if (eventCode == sourceType){
                    // On RESULT_OK a like is sent unless the local store already holds one for
                    // this user and trend; any other result only redraws the row.
                    if (resultCode == Activity.RESULT_OK){
                        if (!(dataList.get(currentPosition) instanceof TrendsBean)){
                            return;
                        }
                        TrendsBean moment = (TrendsBean) dataList.get(currentPosition);
                        boolean b = CommentLikeService.getInstance().isLiked(LoginUserService.getInstance().getId(), moment.getId());
                        if (b) {
                            return;
                        }
                        if (presenter != null) {
                            presenter.likeTrend(currentPosition, moment.getId(), moment.getU_id(), false, moment.getC_type(), moment.getSubject(), moment.getImgs());
                        }
                    } else {
                        adapter.notifyItemChanged(currentPosition);
                    }
                }
                break;
            }

            case requestTrendDetail:{
                if (eventCode == sourceType){

                    if (data == null) {
                        return;
                    }
                    // The detail screen returns a type string: one decoded value removes the
                    // tapped row, another raises its reply count by one, and an empty value does
                    // nothing.
                    String resultType = data.getStringExtra(StringDecoder.decode("", ""));
                    if (TextUtils.isEmpty(resultType)) {
                        return;
                    }

                    if (TextUtils.equals(StringDecoder.decode("", ""),resultType)) {
                        dataList.remove(clickedPosition);
                        adapter.notifyDataSetChanged();
                    } else if (TextUtils.equals(StringDecoder.decode("", ""),resultType)) {
                        TrendsBean trendsBean = (TrendsBean) dataList.get(clickedPosition);
                        trendsBean.replyCount++;
                        adapter.notifyDataSetChanged();
                    }

                }
                break;
            }
        }
    }

    /**
     * Makes refreshEvent act only once for the life of the activity.
     */
    public boolean eventRefreshed = false;

    @Subscriber(tag = "YNAMIC_NEAR_SHOW_REFRESH")
    public void refreshEvent(Byte[] bytes) {
        if (!eventRefreshed) {
            eventRefreshed = true;
            // 刷新数据

            if (sourceType == 0) {
                // With sourceType 0 and an empty list, the presenter is asked to check permission
                // with request code 102.
                if (adapter.getItemCount() == 0) {
                    Objects.requireNonNull(presenter);
                    presenter.checkPermissionAndCall(permissionRequestCode);
                }
            }
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the gift animation manager and closes any open dialogs, each only if it was
        // created.
        if (giftAnimManager != null) {
            giftAnimManager.release();
        }

        if (commentDialog != null) {
            commentDialog.dismiss();
        }

        if (dialogHelper != null) {
            dialogHelper.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the shared player and forgets the playing row, so playVisibleVideo in onResume
        // starts the visible video again.
        pauseVisibleItems();
        MusicPlayer.getInstance().stop();
        playingPosition = -1;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;

        // Runs before resumeVisibleItems; with playingPosition cleared in onPause, the first fully
        // visible video starts again.
        playVisibleVideo();

        resumeVisibleItems();

    }

    @Override
    public void onStop() {
        super.onStop();
        resumed = false;
    }

    @Subscriber(tag = "event_update_like_yes")
    public void onUpdateLikes(String userId) {
        // Redraws every row without changing the data.
        adapter.notifyDataSetChanged();
    }

    @Subscriber(tag = "event_update_like_no")
    public void onUpdateNoLikes(String userId) {
        updateLikeStatus(userId, StringDecoder.decode("", ""));
    }

    @Subscriber(tag = "event_close_great")
    public void refreshUI(int position){
        Object obj = adapter.getData().get(position);
        if (obj instanceof TrendsBean) {
            TrendsBean trends = (TrendsBean) obj;
            trends.setIs_like(2);
            trends.setLikes(trends.getLikes() + 1);
            TrendsLikeEntity likeEntity = new TrendsLikeEntity(LoginUserService.getInstance().getId(), trends.getId(), trends.getU_id(), true);
            CommentLikeService.getInstance().insert(likeEntity);
            adapter.notifyItemChanged(position);
        }
    }

    @Subscriber(tag = "push_text_trend")
    @SuppressLint("NotifyDataSetChanged")
    public void onPush(String userId) {

        // Inserts the trend held by TrendUtils before the first trend row; with no trend row
        // nothing is inserted, but the list is still redrawn and scrolled to the top.
        if (TrendUtils.getInstance().getTrendsBean() == null) {
            return;
        }

        if (dataList.size() > 0) {

            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i) instanceof TrendsBean) {
                    adapter.getData().add(i, TrendUtils.getInstance().getTrendsBean());
                    break;
                }
            }

        }

        adapter.notifyDataSetChanged();

        recyclerView.scrollToPosition(0);
    }

    @Subscriber(tag = "send_gift_failed")
    public void sendGiftFailed(int retCode) {
        String errorMessage = getString(R.string.error_msg_send_gift_free_gold_limit);
        if (TextUtils.isEmpty(errorMessage)) {
            return;
        }
        RouteNavigator.navigateWithServiceStrings(this, errorMessage, StringDecoder.decode("", ""));
    }


    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String event) {
        try {
            // Gift events that arrive while the activity is not resumed are dropped.
            if (!resumed) {
                return;
            }

            JSONObject object = new JSONObject(event);
            // The url picks the player: SVGA urls go to the gift manager, MP4 urls are queued on
            // the VAP helper.
            String url = object.optString(StringDecoder.decode("", ""));
            if (StringUtils.isSvga(url) && giftAnimManager != null) {
                object.optString(StringDecoder.decode("", ""));
                object.optInt(StringDecoder.decode("", ""));
                object.optString(StringDecoder.decode("", ""));
                giftAnimManager.show(object.optString(StringDecoder.decode("", "")),
                        object.optString(StringDecoder.decode("", "")),
                        object.optInt(StringDecoder.decode("", "")),
                        object.optString(StringDecoder.decode("", "")));
            }

            if (StringUtils.isMp4(url)) {
                String fileName = vapUtil.urlGetFileName(object.optString(StringDecoder.decode("", "")));
                vapUtil.putAnim(new VapVideoInfo(fileName,
                        object.optString(StringDecoder.decode("", "")),
                        object.optString(StringDecoder.decode("", "")),
                        object.optInt(StringDecoder.decode("", "")),
                        object.optInt(StringDecoder.decode("", ""))));
            }
            // Counts the gift on the row last tapped for a gift, if any.
            if (giftPosition >= 0){
                Object object1 = adapter.getData().get(giftPosition);
                if (object1 instanceof TrendsBean){
                    ((TrendsBean) object1).setSendGiftTotal(((TrendsBean) object1).getSendGiftTotal()+1);
                    adapter.notifyItemChanged(giftPosition);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscriber(tag = "trends_view_big_image")
    public void viewBigImage(ViewBigImage data) {
        Logger.log(StringDecoder.decode("", "") + data.getPage_type());

        // Acts only on previews posted for this list type with subject 0, and records the row in
        // currentPosition, eventCode and clickedPosition before checking that it is a trend.
        if (data.getPage_type() != sourceType || data.getSubject() != 0) {
            return;
        }
        currentPosition = data.getTrendsPosition();
        eventCode = data.getPage_type();
        clickedPosition = data.getTrendsPosition();
        if (!(dataList.get(data.getTrendsPosition()) instanceof TrendsBean)){
            return;
        }
        if (presenter != null) {
            presenter.reportTrendClick(1,data.getTrendId());
        }
        TrendsBean bean = (TrendsBean) dataList.get(data.getTrendsPosition());
        // The last argument tells the preview whether the trend is already liked, that is is_like
        // equals 2.
        RouteNavigator.openImagePreview(this, requestImagePreview, bean.getId(), bean.getU_id(), bean.getNickname(), bean.getAvatar(), data.getUrls(), data.getIndex(), bean.getIs_like() == 2);

    }

    @Subscriber(tag = "event_close_great")
    public void refreshUI(JsonObject jsonObject) {
        // Gson's get returns null for a missing key, so a payload lacking any of these four keys
        // throws here.
        int position = jsonObject.get(StringDecoder.decode("", "")).getAsInt();
        String svga = jsonObject.get(StringDecoder.decode("", "")).getAsString();
        String avatar = jsonObject.get(StringDecoder.decode("", "")).getAsString();
        String mp4 = jsonObject.get(StringDecoder.decode("", "")).getAsString();

        Object obj = adapter.getData().get(position);
        // As in showSVGA, the url picks the player; for MP4 the separate mp4 value is passed as
        // the second VapVideoInfo argument.
        if (!TextUtils.isEmpty(svga)) {
            if (StringUtils.isSvga(svga)) {
                giftAnimManager.show("", svga, 1, StringDecoder.decode("", ""));
            }
            if (StringUtils.isMp4(svga)) {
                String fileName = vapUtil.urlGetFileName(svga);
                vapUtil.putAnim(new VapVideoInfo(fileName, mp4, svga, 1, 1));
            }
        }
        // Sets the row's first user avatar, raises its gift total by one and redraws only that
        // row.
        if (obj instanceof TrendsBean) {
            TrendsBean moment = (TrendsBean) obj;
            moment.setFirstUserAvatar(avatar);
            moment.setSendGiftTotal(moment.getSendGiftTotal() + 1);
            adapter.notifyItemChanged(position);
        }
    }
}
