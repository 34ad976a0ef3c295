/*
 * Shows one feed of trend posts in a RecyclerView with pull-to-refresh and paging. The feed is
 * chosen by trendType from the arguments: 0 loads nearby trends, 1 and 8 are followed feeds, and 3
 * is sent as another type in requests. Taps on list rows are dispatched by view id to presenter
 * calls or router navigation. The presenter answers through handleEvent with integer event codes
 * that rewrite dataList, the mixed list of TrendsBean posts and header rows that TrendsAdapter is
 * built over. EventBus subscribers patch rows for gifts, likes and pushed posts, while scroll and
 * lifecycle callbacks start and stop autoplay of a fully visible video.
 */
package com.cynevel.encounter.trend.mvp.ui.fragment;

import app.data.store.CommentLikeService;

import app.route.RouteNavigator;

import app.live.overlay.MusicPlayer;

import dialog.DialogHelper;

import svga.KeyResolver;

import app.callroom.DisplayUtils;
import app.util.Preconditions;

import listener.RefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonres.bean.V2ConversationSelectLikeBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.SingleChoosePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.db.entity.TrendsLikeEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.VapVideoInfo;
import com.cynevel.encounter.commonsdk.utils.LocationUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.commonsdk.utils.TextureVideoViewOutlineProvider;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.utils.TrendUtils;
import com.cynevel.encounter.expose.wdget.CustomLinearLayoutManager;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.LoveParticipantsBean;
import com.cynevel.encounter.trend.mvp.model.entity.TopicBean;
import com.cynevel.encounter.trend.mvp.model.entity.TrendCacheProvide;
import com.cynevel.encounter.trend.mvp.model.entity.ViewBigImage;
import com.cynevel.encounter.trend.mvp.presenter.TrendPresenter;
import com.cynevel.encounter.trend.mvp.ui.activity.GreatActivity;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsAdapter;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsViewHolder;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendCommendFragmentDialog;

import app.click.DebouncedClickListener;

import component.AppComponent;

import app.di2.TrendComponentImpl;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import app.trend.api.TrendCoreApi;

import logging.Logger;

import app.cache.PrefsHelper;
import prefs.TrendPrefs;

import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 动态列表页面
 */
@Route(path = "/trend/content")
public class TrendContentFragment extends YiQiBaseFragment<TrendPresenter> implements TrendCoreApi {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    /**
     * Plays SVGA gift animations into svgaImageView. It is created in initView and released in
     * onDestroyView.
     */
    public KeyResolver svgaHelper;
    /**
     * Holds the gift panel child fragment. Its visibility is toggled together with the parent's
     * description visibility and a main-activity EventBus post.
     */
    public FrameLayout maskView;

    public TextView tipText;

    public TrendsAdapter trendsAdapter;
    public View emptyView;
    public LinearLayoutManager layoutManager;
    /**
     * Gift panel fragment built by RouteNavigator.createFragment. showGiftPanel discards it and
     * builds a new one on every call.
     */
    public Fragment maskFragment;
    public TrendCommendFragmentDialog commentDialog;
    public DialogHelper confirmDialog;
    public ActivityResultLauncher<Intent> settingsLauncher;

    /**
     * Adverts received with event 9. Event 12 inserts this whole list as a single row at the top
     * of dataList.
     */
    public List<AdvertBean> advertList;
    public SVGAImageView svgaImageView;
    public VapUtil vapUtil;
    /**
     * Position of the trend whose images were opened for preview. It is read when the preview
     * returns with likeRequestCode.
     */
    public int bigImagePosition;
    public String sourceTag;
    /**
     * 101 to 106 are event codes matched in handleEvent. 9527 to 9529 are request codes that let
     * onActivityResult tell which screen returned.
     */
    public final int loadParticipantsAction = 101;
    public final int refreshAction = 102;
    public final int stopRefreshAction = 103;
    public final int translateAction = 106;
    public final int likeRequestCode = 9527;
    public final int commentRequestCode = 9528;
    public final int publishRequestCode = 9529;
    /**
     * Last page loaded. onRefresh resets it to 1, each non-empty load-more result (event 1)
     * increments it, and paging requests ask for pageIndex + 1.
     */
    public int pageIndex = 1;
    /**
     * Adapter position of the video now playing, or -1 for none. playVisibleVideo compares against
     * it so an item that is already playing is not restarted.
     */
    public int playingPosition = -1;
    /**
     * TrendsAdapter is constructed over this list, so each change here is followed by a notify
     * call. Besides TrendsBean it can hold header rows: an advert List, a TopicBean and a
     * LoveParticipantsBean, kept at indexes 0 and 1.
     */
    public ArrayList<Object> dataList = new ArrayList<>();
    /**
     * clickedPageType and clickedPosition record the feed type and row of the last tapped trend.
     * The like and comment result handlers drop results whose page type differs from trendType.
     */
    public int clickedPageType = -1;
    public int clickedPosition = -1;
    /**
     * Row that opened the gift panel. showSVGA adds one to this row's gift total when an animation
     * event arrives.
     */
    public int giftPosition = -1;
    public int lastSelectedPosition = -1;
    //页面类型，1和8为关注页
    public int trendType = 2;
    /**
     * Prefix that is combined with the user id to form the one-time publish-tip preference key.
     */
    public final String cachePrefix = llhXLlL.lXhhLll_2.lXhhLll("", "");
    /**
     * Guards against overlapping page requests. It is set before each paging or refresh request
     * and cleared in dismissProgressDialog and finishLoadMore.
     */
    public boolean isLoading = false;
    /**
     * Lets refreshEvent act at most once per fragment instance.
     */
    public boolean hasRefreshed = false;
    /**
     * True from onResume until onStop. showSVGA drops gift animations outside that window.
     */
    public boolean isGiftAnimAllowed = false;


    /**
     * Opens the gift panel for u_id, and does nothing if u_id is empty. A mask click hides the
     * mask, restores the parent's description and posts true on the main activity's tag, reversing
     * the steps taken at the end of this method.
     */
    public void showGiftPanel(int sendGiftType, String u_id, String nickname, String avatar) {
        if (TextUtils.isEmpty(u_id)) {
            return;
        }

        // Removing the old panel first means the null check below always builds a fresh fragment
        // for the new recipient.
        if (maskFragment != null) {
            getChildFragmentManager().beginTransaction().remove(maskFragment).commit();
            maskFragment = null;

        }
        if (maskFragment == null) {
            maskFragment = RouteNavigator.createFragment(requireActivity(), false, false, false, sendGiftType, 0, u_id, nickname, avatar);
        }
        if (maskFragment != null) {
            // A freshly built fragment is not yet added, so this branch adds it.
            // commitAllowingStateLoss lets the transaction go through even after instance state
            // has been saved.
            if (!maskFragment.isAdded()) {
                getChildFragmentManager()
                        .beginTransaction()
                        .add(R.id.maskview, maskFragment)
                        .commitAllowingStateLoss();
                maskView.setOnClickListener(view -> {
                    view.setVisibility(View.GONE);

                    if (getParentFragment() instanceof TrendFragment) {
                        ((TrendFragment) getParentFragment()).setDescVisible(true);
                    }
                    // The EventBus post is sent only when the host is the app's main activity
                    // class. It posts true on close, and the open path below posts false.
                    if (getActivity().getClass() == RouteNavigator.getUiProvider().getMainActivityClass()) {
                        EventBus.getDefault().post(true, llhXLlL.lXhhLll_2.lXhhLll("", ""));
                    }
                });
            }
            if (maskFragment.isHidden()) {
                getChildFragmentManager().beginTransaction().show(maskFragment).commitAllowingStateLoss();
            }
            maskView.setVisibility(View.VISIBLE);
            if (getParentFragment() instanceof TrendFragment) {
                ((TrendFragment) getParentFragment()).setDescVisible(false);
            }
            if (getActivity().getClass() == RouteNavigator.getUiProvider().getMainActivityClass()) {
                EventBus.getDefault().post(false, llhXLlL.lXhhLll_2.lXhhLll("", ""));
            }
        }

    }

    /**
     * Injected by the router under param_is_show and read again in initData. pauseVisibleHolders
     * sets it true and resumeVisibleHolders sets it false; each returns early if the flag is
     * already in that state.
     */
    @Autowired(name = "param_is_show")
    public volatile boolean isShow = false;
    /**
     * When true, the accost button opens the delete confirmation instead of starting a chat.
     */
    public boolean accostEnabled;

    public TrendContentFragment() {
    }

    // 供对话框回调访问presenter
    static TrendPresenter presenterOf(TrendContentFragment fragment) {
        return fragment.presenter;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity result launchers must be registered before the fragment is started, which is
        // why this happens in onCreate. Results are routed to onLocationSettingsResult.
        settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onLocationSettingsResult(result));
    }

    //从定位设置页返回后，定位已开启则重新请求
    private void onLocationSettingsResult(ActivityResult result) {
        // Only a RESULT_OK return is handled. If the location provider is now enabled, the load is
        // retried through checkPermissionAndCall(102); otherwise a toast is shown.
        if (result.getResultCode() == Activity.RESULT_OK) {
            if (((LocationManager) requireContext().getSystemService(llhXLlL.lXhhLll_2.lXhhLll("", "")))
                    .isProviderEnabled(llhXLlL.lXhhLll_2.lXhhLll("", ""))) {
                presenter.checkPermissionAndCall(102);
            } else {
                Toast.makeText(requireActivity(), llhXLlL.lXhhLll_2.lXhhLll("", ""), Toast.LENGTH_SHORT).show();
            }
        }
    }

    //释放礼物动画
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (svgaHelper != null) {
            svgaHelper.release();
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        // Only binds views and sets up the SVGA and VAP animation helpers. initData later uses
        // these fields to attach the adapter and listeners.
        View view = inflater.inflate(R.layout.fragment_trend_content, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        maskView = view.findViewById(R.id.maskview);
        tipText = view.findViewById(R.id.tvTip);
        emptyView = view.findViewById(R.id.include_empty);
        svgaImageView = view.findViewById(R.id.svgaImage);

        svgaHelper = new KeyResolver();
        svgaHelper.init(requireActivity(), svgaImageView);
        vapUtil = new VapUtil();
        // Registered as a lifecycle observer so vapUtil receives this fragment's lifecycle events.
        getLifecycle().addObserver(vapUtil);
        FrameLayout flVapContain = view.findViewById(R.id.fl_vap_contain);
        vapUtil.init(flVapContain, getContext());

        return view;
    }

    /**
     * Returns the entry at a 1-based position in a string-array resource. Zero, negative numbers
     * or positions past the end give "". For example, position 2 of a 3-item array returns index
     * 1.
     */
    public final String getArrayItem(int arrayId, int position) {
        String[] languages = getResources().getStringArray(arrayId);
        if (position > 0 && position <= languages.length) {
            return languages[position - 1];
        }
        return "";
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case publishRequestCode:
                if (Activity.RESULT_OK == resultCode) {
                    // Insertion goes before the first TrendsBean, so header rows stay above it.
                    // The new bean first receives the logged-in user's time-exalted tag URL. If no
                    // TrendsBean exists, nothing is inserted, but the list is still rebound and
                    // scrolled to the top.
                    if (TrendUtils.getInstance().getTrendsBean() != null && dataList.size() > 0) {
                        for (int i = 0; i < dataList.size(); i++) {
                            Object data_i = dataList.get(i);
                            if (data_i instanceof TrendsBean) {
                                TrendUtils.getInstance().getTrendsBean().setTimeExaltedTagUrl(LoginUserService.getInstance().getLoginUerInfo().getTimeExaltedTagUrl());
                                trendsAdapter.getData().add(i, TrendUtils.getInstance().getTrendsBean());
                                break;
                            }

                        }

                        trendsAdapter.notifyDataSetChanged();
                        recyclerView.scrollToPosition(0);
                    }

                    // After a successful publish, the parent TrendFragment is asked to select page
                    // 2.
                    if (getParentFragment() != null && getParentFragment() instanceof TrendFragment) {
                        ((TrendFragment) getParentFragment()).selectPage(2);
                    }

                }
                break;
            case likeRequestCode:
                // clickedPageType is set by viewBigImage before the preview opens, so results from
                // another feed's preview are dropped here.
                if (clickedPageType != trendType) {
                    return;
                }
                if (Activity.RESULT_OK == resultCode) {
                    // bigImagePosition must still be within dataList. If the row there is not a
                    // trend, handling ends.
                    Object data_i = dataList.get(bigImagePosition);
                    if (!(data_i instanceof TrendsBean)) {
                        return;
                    }
                    TrendsBean trendsBeanType = (TrendsBean) data_i;
                    //数据库中已点赞则不再点赞
                    if (CommentLikeService.getInstance().isLiked(LoginUserService.getInstance().getId(), trendsBeanType.getId())) {
                        return;
                    }
                    if (presenter != null) {
                        presenter.likeTrend(bigImagePosition, trendsBeanType.getId(), trendsBeanType.getU_id(), false, trendsBeanType.getC_type(), trendsBeanType.getSubject(), trendsBeanType.getImgs());
                    }
                } else {
                    trendsAdapter.notifyItemChanged(bigImagePosition);
                }
                break;
            case commentRequestCode:
                if (clickedPageType != trendType) {
                    return;
                }

                // The detail page reports an action string in an extra. Null data or an empty
                // string ends handling.
                if (data == null) {
                    return;
                }
                String chat_info_type = data.getStringExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                if (TextUtils.isEmpty(chat_info_type)) {
                    return;
                }
                //动态被删除了
                if (TextUtils.equals(llhXLlL.lXhhLll_2.lXhhLll("", ""), chat_info_type)) {
                    //删除本地的数据
                    dataList.remove(clickedPosition);
                    trendsAdapter.notifyDataSetChanged();
                } else if (TextUtils.equals(llhXLlL.lXhhLll_2.lXhhLll("", ""), chat_info_type)) {
                    ((TrendsBean) dataList.get(clickedPosition)).replyCount++;
                    trendsAdapter.notifyDataSetChanged();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without arguments, the feed type defaults to 1 and isShow and accostEnabled default to
        // false.
        trendType = getArguments() != null ? getArguments().getInt(llhXLlL.lXhhLll_2.lXhhLll("", "")) : 1;
        isShow = getArguments() != null ? getArguments().getBoolean(llhXLlL.lXhhLll_2.lXhhLll("", "")) : false;
        accostEnabled = getArguments() != null && getArguments().getBoolean(llhXLlL.lXhhLll_2.lXhhLll("", ""));

        tipText.setVisibility(View.GONE);


        // sourceTag is passed unchanged to every loadTrendsList call.
        sourceTag = getArguments().getString(llhXLlL.lXhhLll_2.lXhhLll("", ""));
        Logger.d(llhXLlL.lXhhLll_2.lXhhLll("", "") + sourceTag);
        //设置recyclerview的布局方式
        layoutManager = new CustomLinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // This scroll listener drives three things: video autoplay when scrolling settles, the
        // one-time publish tip after scrolling past two screen heights, and prefetching of the
        // next page.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //停止滚动时播放可见的视频
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playVisibleVideo();
                }

            }


            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Logger.d(llhXLlL.lXhhLll_2.lXhhLll("", "") + dy + llhXLlL.lXhhLll_2.lXhhLll("", "") + QMUIDisplayHelper.getScreenHeight(requireContext()) * 2);
                // computeScrollOffset estimates the distance from the top. showPublishTipsPopup
                // itself limits the tip to once per user, so calling it on every scroll past the
                // threshold is harmless.
                if (computeScrollOffset() > QMUIDisplayHelper.getScreenHeight(requireContext()) * 2) {
                    showPublishTipsPopup();
                }
                if (trendsAdapter.getData().size() == 0) {
                    return;
                }
                // Counts the items below the last visible one, and prefetches when fewer than 10
                // remain. For example, 40 items with position 32 last visible gives 8, so the next
                // page is requested.
                int lastItemPosition = trendsAdapter.getItemCount() - layoutManager.findLastVisibleItemPosition();
                if (lastItemPosition < 10) {
                    //防止多次加载
                    if (isLoading) {
                        return;
                    }
                    Logger.d(llhXLlL.lXhhLll_2.lXhhLll("", "") + layoutManager.findLastVisibleItemPosition());
                    if (presenter != null) {

                        // Set before the request so later scroll events return early until
                        // finishLoadMore or dismissProgressDialog clears it.
                        isLoading = true;
                        // last_id is the id of the final row when that row is a TrendsBean,
                        // otherwise empty. loadTrendsList receives it; the nearby feed pages by
                        // index alone.
                        String last_id = "";
                        int size = dataList.size();
                        if (size > 0) {
                            if (dataList.get(size - 1) instanceof TrendsBean) {
                                last_id = ((TrendsBean) dataList.get(size - 1)).getId();
                            }

                        }
                        // Feed 0 requests nearby trends by page. Other feeds send type 1 when
                        // trendType is 3 and their own type otherwise. Each request asks for page
                        // pageIndex + 1 of 20 items.
                        if (trendType == 0) {
                            ((TrendPresenter) presenter).loadNearbyTrends(false, pageIndex + 1, 20);
                        } else {
                            ((TrendPresenter) presenter).loadTrendsList(false, 0, sourceTag, last_id, trendType == 3 ? 1 : trendType, pageIndex + 1, 20);

                        }
                    }
                }
            }
        });
        // The adapter receives dataList itself along with trendType, accostEnabled and isShow.
        trendsAdapter = new TrendsAdapter(dataList, trendType, 0, accostEnabled, isShow, false);
        // Dispatches on the clicked view id first (translate, like and dislike buttons), then on
        // viewType 4. Only once the row is confirmed to be a TrendsBean does it record
        // clickedPageType and clickedPosition for the result handlers.
        trendsAdapter.setOnItemClickListener((view, viewType, obj, position) -> {
            //翻译
            if (view.getId() == R.id.iv_trans || view.getId() == R.id.iv_trans_friends_ship) {
                TrendsBean mbean = (TrendsBean) dataList.get(position);
                // When the translated text is hidden, the row is only rebound. Otherwise the
                // presenter translates the content and topic title, with nulls turned into empty
                // strings. It passes 106, the same value as translateAction.
                if (!mbean.isShowTransText()) {
                    trendsAdapter.notifyItemChanged(position);
                } else {
                    presenter.translateTrendTopic(106, mbean.getU_id(), com.blankj.utilcode.util.StringUtils.null2Length0(mbean.getContent()), com.blankj.utilcode.util.StringUtils.null2Length0(mbean.getTopicsTitle()), position, mbean);
                }
                return;
            }
            if (view.getId() == R.id.tv_sel_like) {
                TrendsBean trendsBean = (TrendsBean) dataList.get(position);
                // If the like status equals the resolved value, the chat route opens. Otherwise a
                // like with status 1 is sent under event code 10000000.
                if (TextUtils.equals(trendsBean.getLikeStatus(), llhXLlL.lXhhLll_2.lXhhLll("", ""))) {
                    RouteNavigator.openRouteWithLabels(requireContext(),
                            trendsBean.getU_id(),
                            trendsBean.getNickname(),
                            trendsBean.getAvatar(),
                            "",
                            trendsBean.getImMaxBackgroundImg());
                } else {
                    presenter.likeOrDislikeTrend(10000000, trendsBean.getU_id(), 1, position);
                }
                return;
            }
            if (view.getId() == R.id.tv_sel_no_like) {
                TrendsBean trendsBean = (TrendsBean) dataList.get(position);
                // If the stored flag is set, the dislike is sent at once. Otherwise the dialog is
                // shown. It is created once and reused, with a new LikeDialogCallback bound to
                // this trend and row on each tap.
                if (SPUtils.getInstance().getBoolean(llhXLlL.lXhhLll_2.lXhhLll("", ""), false)) {
                    if (presenter != null) {
                        presenter.likeOrDislikeTrend(10000000, trendsBean.getU_id(), 0, position);
                    }
                    return;
                }
                if (confirmDialog == null) {
                    confirmDialog = new DialogHelper(getActivity());

                }
                confirmDialog.setDialogListener(new TrendContentFragment$LikeDialogCallback(this, trendsBean, position));
                confirmDialog.show();
                return;
            }

            // Type 4 rows call checkPermissionAndCall(102), the same call used after returning
            // from settings, instead of item handling.
            if (viewType == 4) {
                if (presenter != null) {
                    presenter.checkPermissionAndCall(102);

                }
                return;
            }
            // Every branch below needs a TrendsBean, so header rows stop here before any click
            // state is recorded.
            if (!(dataList.get(position) instanceof TrendsBean)) {
                return;
            }
            //记录点击的页面类型和位置
            clickedPageType = trendType;
            clickedPosition = position;
            TrendsBean bean = (TrendsBean) dataList.get(position);
            if (view.getId() == R.id.ivHead || view.getId() == R.id.tvNickname) {
                RouteNavigator.openIfNotEmpty(getContext(), bean.getU_id(), bean.getAvatar(), bean.getId(), llhXLlL.lXhhLll_2.lXhhLll("", ""));
            } else if (view.getId() == R.id.ivMore) {//删除动态选项
                // The user's own trends get a one-item delete popup. Other trends get the report
                // reasons from R.array.report_trends, and the chosen reason is sent as the 1-based
                // index i + 1.
                if (TextUtils.equals(LoginUserService.getInstance().getId(), bean.getU_id())) {
                    SingleChoosePopup popup = new SingleChoosePopup(getContext(), new String[]{getString(R.string.btn_delete)});
                    popup.getTitleView().setVisibility(View.GONE);
                    popup.getListView().setOnItemClickListener((adapterView, itemView, i, l) -> onDeleteOptionClick(bean, popup, adapterView, itemView, i, l));
                    popup.showPopupWindow();
                } else {//举报动态选项
                    String[] strings = getResources().getStringArray(R.array.report_trends);
                    SingleChoosePopup popup = new SingleChoosePopup(getContext(), strings);
                    popup.getTitleView().setText(R.string.popup_title_report);
                    popup.getListView().setOnItemClickListener((adapterView, itemView, i, l) -> {
                        if (presenter != null) {
                            //举报该动态
                            presenter.reportTrend(bean.getU_id(), bean.getId(), i + 1, 0);
                        }
                        popup.dismiss();
                    });
                    popup.showPopupWindow();
                }
            } else if (view.getId() == R.id.tvGift) {
                // Stored so that later gift animation events add to this row's gift total.
                giftPosition = position;
                showGiftPanel(0, bean.getU_id(), bean.getNickname(), bean.getAvatar());
            } else if (view.getId() == R.id.ll_great) {
                // fromType is 0 when the trend has no likes yet, otherwise 1. The whole trend is
                // passed to GreatActivity as Gson JSON.
                int fromType = bean.getLikes() == 0 ? 0 : 1;
                String json = new Gson().toJson(bean);
                GreatActivity.start(requireActivity(), position, fromType, json);
            } else if (view.getId() == R.id.tvLike) {//点赞
                if (presenter != null) {
                    presenter.likeTrend(position, bean.getId(), bean.getU_id(), true, bean.getC_type(), bean.getSubject(), bean.getImgs());
                }
            } else if (view.getId() == R.id.tvAccost) {//打招呼
                // With accostEnabled, the accost button opens the delete confirmation. Otherwise
                // male users go through chatUp and all other users through girlChatUp with code
                // 1000, which handleEvent handles together with case 11.
                if (accostEnabled) {
                    showDeleteConfirmPopup(bean);
                    return;
                }

                if (presenter != null) {
                    if (LoginUserService.getInstance().isMale()) {
                        presenter.chatUp(bean.getU_id(), llhXLlL.lXhhLll_2.lXhhLll("", ""), bean.getId(), bean.getAvatar(), bean.getNickname());
                        return;
                    }

                    if (!LoginUserService.getInstance().isMale()) {
                        presenter.girlChatUp(1000, bean.getU_id(), bean.getAvatar(), bean.getNickname(), position);
                        return;
                    }
                    RouteNavigator.openRouteWithLabels(requireContext(), bean.getU_id(), bean.getNickname(), bean.getAvatar(), "", bean.getImMaxBackgroundImg());

                }

            } else if (view.getId() == R.id.flVideo) {
                // reportTrendClick codes used in this class are 2 for video, 8 for content text
                // and 3 for voice; viewBigImage sends 1 for images.
                if (presenter != null) {
                    presenter.reportTrendClick(2, bean.getId());
                }
                //播放视频
                RouteNavigator.playVideo(getContext(), bean.getVideo().getUrl());
            } else if (view.getId() == R.id.etvContent) {
                if (presenter != null) {
                    presenter.reportTrendClick(8, bean.getId());
                }
            } else if (view.getId() == R.id.voicePlayView) {
                if (presenter != null) {
                    presenter.reportTrendClick(3, bean.getId());
                }
            } else if (view.getId() == R.id.tvComment) {//评论
                // The comment dialog is created once and reused. A sent comment refreshes the
                // whole list through notifyAdapterChanged.
                if (commentDialog == null) {
                    commentDialog = new TrendCommendFragmentDialog();
                    commentDialog.setCommentListener(new TrendCommendFragmentDialog.CommentListener() {
                        @Override
                        public void onCommentSent(TrendsBean typeBean) {
                            notifyAdapterChanged(typeBean);
                        }
                    });
                }
                // The isAdded check stops the same DialogFragment from being shown twice. A
                // preference flag is set and the list is rebound before the dialog is shown.
                if (!commentDialog.isAdded()) {
                    PrefsHelper.putBoolean2(getContext(), llhXLlL.lXhhLll_2.lXhhLll("", ""), true);
                    trendsAdapter.notifyDataSetChanged();
                    commentDialog.setTrendsBean(bean);
                    commentDialog.show(getFragmentManager(), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                }
            } else if (view.getId() == R.id.layoutLabelLove) {
                RouteNavigator.openTopicDetail(getContext(), bean.getSubject_tabs().getId(), null);
            } else if (view.getId() == R.id.tv_chat) {
                RouteNavigator.openRouteWithLabels(getContext(), bean.getU_id(), bean.getNickname(), bean.getAvatar(), "", bean.getImMaxBackgroundImg());
            } else {//进入动态详情页
                // Any other tap opens the detail page with commentRequestCode, so onActivityResult
                // can apply a deletion or reply change at clickedPosition.
                PrefsHelper.putBoolean2(getActivity(), llhXLlL.lXhhLll_2.lXhhLll("", ""), true);
                RouteNavigator.openWithCode(getActivity(), commentRequestCode, bean.getId(), 0, bean.getGroupName());
            }

        });

        recyclerView.setAdapter(trendsAdapter);


        // Cached trends fill the list before the first network answer, except for feeds 3 and 0.
        if (trendType != 3 && trendType != 0) {
            loadCachedTrends();
        }

        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        // Pull-up load-more sends the same request as the scroll prefetch. Both check the shared
        // isLoading flag, so one does not repeat a request the other has already sent.
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (isLoading) {
                    return;
                }
                if (presenter != null) {
                    isLoading = true;
                    String last_id = "";
                    int size = dataList.size();
                    if (size > 0) {
                        if (dataList.get(size - 1) instanceof TrendsBean) {
                            last_id = ((TrendsBean) dataList.get(size - 1)).getId();
                        }

                    }
                    if (trendType == 0) {
                        ((TrendPresenter) presenter).loadNearbyTrends(false, pageIndex + 1, 20);
                    } else {
                        ((TrendPresenter) presenter).loadTrendsList(false, 0, sourceTag, last_id, trendType == 3 ? 1 : trendType, pageIndex + 1, 20);

                    }
                }

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                Logger.d(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                if (presenter != null) {
                    // Refresh resets pageIndex to 1. Feed 0 goes through the permission check.
                    // Other feeds reload adverts, whose event 9 chains into a topic load (event
                    // 12), and request page 1 with an empty last_id, sending type 0 for trendType
                    // 3.
                    isLoading = true;
                    pageIndex = 1;
                    if (trendType == 0) {
                        ((TrendPresenter) presenter).checkPermissionAndCall(102);
                    } else {
                        ((TrendPresenter) presenter).loadAdverts();
                        ((TrendPresenter) presenter).loadTrendsList(true, 0, sourceTag, "", trendType != 3 ? trendType : 0, 1, 20);
                    }
                }
            }
        });
    }

    //本地缓存的动态
    public final void loadCachedTrends() {
        // Replaces dataList with the cached JSON list for the followed feeds (1 and 8) or the
        // recommended cache for the others. An empty string or an empty list leaves the data
        // untouched, and parse errors are caught and printed.
        try {
            List<TrendsBean> list;
            if (trendType == 1||trendType==8) {  // 关注页
                String json = TrendCacheProvide.getAttentionTrend(getContext());
                if (TextUtils.isEmpty(json)) {
                    return;
                }
                list = new Gson().fromJson(json, new TypeToken<List<TrendsBean>>() {
                }.getType());
            } else {
                String json = TrendCacheProvide.getRecommendTrend(getContext());
                if (TextUtils.isEmpty(json)) {
                    return;
                }
                list = new Gson().fromJson(json, new TypeToken<List<TrendsBean>>() {
                }.getType());
            }

            if (list.size() > 0) {
                dataList.clear();
                // The LinkedHashSet drops duplicates by TrendsBean equality and keeps the first
                // occurrence of each in order.
                LinkedHashSet<TrendsBean> set = new LinkedHashSet<>(list);
                dataList.addAll(set);
                trendsAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Subscriber(tag = "event_update_like_no")
    public void onUpdateNoLikes(String id) {
        // Sets the like status of every trend by this user id to a fixed resolved value, then
        // rebinds the list.
        updateLikeStatus(id, llhXLlL.lXhhLll_2.lXhhLll("", ""));
    }

    @Subscriber(tag = "event_update_like_yes")
    public void onUpdateLikes(String id) {
        // Only rebinds the list; the id is not used to find a row.
        trendsAdapter.notifyDataSetChanged();
    }

    @Subscriber(tag = "YNAMIC_NEAR_SHOW_REFRESH")
    public void refreshEvent(Byte[] gender) {
        // Acts once per instance. For feed 0 with an empty adapter, it starts the load through the
        // permission check.
        if (hasRefreshed) {
            return;
        }
        hasRefreshed = true;
        if (trendType == 0) {
            int itemCount = trendsAdapter.getItemCount();
            if (itemCount == 0) {
                TrendPresenter mPresenter = (TrendPresenter) presenter;
                mPresenter.checkPermissionAndCall(102);
            }
        }

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the trend component with this fragment as its view and injects it, which supplies
        // presenter.
        TrendComponentImpl.builder()
                .component(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void lazyLoad(boolean isVisibleToUser) {
        super.lazyLoad(isVisibleToUser);
        // Non-nearby feeds auto-refresh when they become visible or while their list is still
        // empty. Feed 0 waits for refreshEvent or the permission flow instead.
        if (trendType != 0 && (isVisibleToUser || dataList.size() == 0)) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onDataLoaded(@Nullable Object data) {
    }

    @Override
    public void handleEvent(int eventType, Object data) {

        // Each case casts data to the type that its event code carries, so the presenter must send
        // matching payloads.
        switch (eventType) {
            case 0:
                // A null refresh result clears every row, including header rows, and returns
                // without finishing the refresh indicator.
                if (data == null) {
                    if (dataList != null) {
                        dataList.clear();
                    }
                    if (trendsAdapter != null) {
                        trendsAdapter.notifyDataSetChanged();
                    }
                    return;
                }

                refreshLayout.finishRefresh();
                if (trendType == 1 || trendType == 8) {
                    // After each refresh, the followed feeds post 0 on a resolved EventBus tag.
                    EventBus.getDefault().post(0, llhXLlL.lXhhLll_2.lXhhLll("", ""));
                }
                //保留列表头部的非动态条目
                ArrayList<Object> totalArrayList = new ArrayList<>();
                // Only indexes 0 and 1 are checked, because header rows are inserted only there
                // (events 12 and 101). For example, [advert list, TopicBean, trend, …] keeps the
                // first two rows.
                if (!dataList.isEmpty()) {
                    if (!(dataList.get(0) instanceof TrendsBean)) {
                        totalArrayList.add(dataList.get(0));
                    }

                    if (dataList.size() > 1 && !(dataList.get(1) instanceof TrendsBean)) {
                        totalArrayList.add(dataList.get(1));
                    }
                }

                dataList.clear();
                if (!totalArrayList.isEmpty()) {
                    dataList.addAll(totalArrayList);
                }


                // An empty result keeps the preserved headers. Except in the followed feeds, it
                // also swaps the list for the empty view.
                ArrayList<Object> list = (ArrayList<Object>) data;
                if (list.size() > 0) {
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    if (trendType == 1 || trendType == 8) {
                        // Followed feeds store the id of the first returned trend through
                        // TrendPrefs.setAdvertTitle.
                        TrendPrefs.setAdvertTitle(getContext(), ((TrendsBean) list.get(0)).getId());
                    }


                    dataList.addAll(list);

                    //去重
                    removeDuplicates(dataList);
                    //标记第一条异性的动态
                    for (Object object_i : dataList) {

                        // Flags only the first trend whose sex differs from the logged-in user's,
                        // comparing both as strings.
                        if (object_i instanceof TrendsBean && !TextUtils.equals(((TrendsBean) object_i).getSex(), String.valueOf(LoginUserService.getInstance().getSex()))) {
                            ((TrendsBean) object_i).firstOpposite = true;
                            break;
                        }
                    }
                    // Null entries in the returned list are removed before display.
                    dataList.removeAll(Collections.singleton(null));
                    trendsAdapter.notifyDataSetChanged();


                    //数据请求完成后，开始播放视频
                    playVisibleVideo();
                } else {

                    if (trendType != 1 && trendType != 8) {
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }


                }
                break;
            case 9:
                // Adverts are only stored at this point and a topic load is started; the rows are
                // inserted when event 12 arrives.
                advertList = (List<AdvertBean>) data;
                presenter.loadTopics(12);
                break;
            case 12:
                // Removes the previous advert list and TopicBean before reinserting them. Each is
                // looked for at index 0, then 1. For example, [adverts, topic, t1] loses index 0
                // twice and becomes [t1].
                if (dataList.size() > 1) {
                    if (dataList.get(0) instanceof List) {
                        dataList.remove(0);
                    } else {
                        if (dataList.get(1) instanceof List) {
                            dataList.remove(1);
                        }
                    }
                    if (dataList.get(0) instanceof TopicBean) {
                        dataList.remove(0);
                    } else {
                        if (dataList.get(1) instanceof TopicBean) {
                            dataList.remove(1);
                        }
                    }
                } else {
                    if (dataList.size() > 0) {
                        if (dataList.get(0) instanceof List) {
                            dataList.remove(0);
                        }
                        if (dataList.get(0) instanceof TopicBean) {
                            dataList.remove(0);
                        }
                    }
                }

                List recommendTopicsList = (List) data;
                TopicBean topicInfo = new TopicBean();
                topicInfo.setList(recommendTopicsList);
                // Feed 2 gets adverts then topics at the top, or only topics. Followed feeds get
                // adverts only, and only when rows already exist. Other feeds get adverts only.
                // The topic list is wrapped in a single TopicBean row.
                if (trendType == 2) {
                    if (advertList != null && advertList.size() > 0) {
                        dataList.add(0, advertList);
                        dataList.add(1, topicInfo);
                    } else {
                        dataList.add(0, topicInfo);
                    }
                } else if (trendType == 8 || trendType == 1) {
                    //关注页
                    if (dataList.size() > 0 && advertList != null && advertList.size() > 0) {
                        dataList.add(0, advertList);
                    }
                } else {
                    if (advertList != null && advertList.size() > 0) {
                        dataList.add(0, advertList);
                    }
                }
                trendsAdapter.notifyDataSetChanged();
                break;
            // Keeps a single LoveParticipantsBean row. An existing one at index 0 or 1 is replaced
            // in place; otherwise the new one is inserted at index 0.
            case 101:
                List list101 = (List) data;
                LoveParticipantsBean loveParticipants = new LoveParticipantsBean();
                loveParticipants.setList(list101);
                int index = 0;
                if (!dataList.isEmpty()) {
                    if (dataList.get(0) instanceof LoveParticipantsBean) {
                        dataList.remove(0);
                    } else if (dataList.size() > 1 && dataList.get(1) instanceof LoveParticipantsBean) {
                        dataList.remove(1);
                        index = 1;
                    }
                }
                dataList.add(index, loveParticipants);
                trendsAdapter.notifyDataSetChanged();
                break;
            case refreshAction:
                // Reloads adverts, turns on the adapter's empty state and starts location updates.
                // It then requests nearby trends for the current pageIndex with 20 items.
                presenter.loadAdverts();

                trendsAdapter.setShowEmptyState(true);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadMore(true);

                refreshLayout.autoRefresh();
                LocationUtil.getDefault().startLocation();
                ((TrendPresenter) presenter).loadNearbyTrends(true, pageIndex, 20);

                break;
            case stopRefreshAction:
                // Hides the adapter's empty state and ends the refresh indicator.
                trendsAdapter.setShowEmptyState(false);
                refreshLayout.finishRefresh();
                break;
            case 104:
                //提示打开定位
                refreshLayout.finishRefresh();

                MessagePopup messagePopup = new MessagePopup(requireContext());

                messagePopup.getContentView().setText(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                messagePopup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        Intent intent = new Intent(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                        settingsLauncher.launch(intent);
                        messagePopup.dismiss();
                    }
                });
                messagePopup.getCancelView().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                    }
                });
                messagePopup.showPopupWindow();
                break;
            case 10002:
                // Marks the trend at the given position liked (is_like 2) without changing its
                // like count. The like is saved locally, which makes the preview-return path skip
                // it later.
                Integer likedPosition = (Integer) data;
                if (dataList.get(likedPosition) instanceof TrendsBean) {
                    TrendsBean likedBean = (TrendsBean) dataList.get(likedPosition);
                    likedBean.setIs_like(2);
                    CommentLikeService.getInstance().saveLike(new TrendsLikeEntity(LoginUserService.getInstance().getId(), likedBean.getId(), likedBean.getU_id(), true));
                    trendsAdapter.notifyItemChanged(likedPosition);
                }
                return;
            case 10000000:
                // Status 0 shows a send-back hint. Outside the followed feeds, every trend by that
                // user is removed; the followed feeds only relabel those trends. Any other status
                // relabels the user's trends and starts a chat: chatUp for male users, girlChatUp
                // otherwise.
                V2ConversationSelectLikeBean selectLikeBean = (V2ConversationSelectLikeBean) data;
                if (selectLikeBean.getLikeStatus().intValue() == 0) {
                    com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit.getInstance().showSendBackHint(selectLikeBean.getUserId());
                    if (trendType != 1 && trendType != 8) {
                        removeTrendsByUserId(selectLikeBean.getUserId());
                        // Removal shifts positions, so playingPosition is reset before autoplay
                        // picks a video again.
                        playingPosition = -1;
                        playVisibleVideo();
                        return;
                    }
                    updateLikeStatus(selectLikeBean.getUserId(), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                    return;
                }
                // The position carried by the result must still point at a TrendsBean row.
                TrendsBean wantLikeBean = (TrendsBean) dataList.get(selectLikeBean.getPosition());
                updateLikeStatus(selectLikeBean.getUserId(), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                if (LoginUserService.getInstance().isMale()) {
                    presenter.chatUp(wantLikeBean.getU_id(), llhXLlL.lXhhLll_2.lXhhLll("", ""), wantLikeBean.getId(), wantLikeBean.getAvatar(), wantLikeBean.getNickname());
                    return;
                }
                if (!LoginUserService.getInstance().isMale()) {
                    presenter.girlChatUp(1000, wantLikeBean.getU_id(), wantLikeBean.getAvatar(), wantLikeBean.getNickname(), selectLikeBean.getPosition());
                }
                return;
            case 3:
                Integer ints = (Integer) data;
                //拿到动态的位置
                int trend2Position = ints;
                Object objData2 = dataList.get(trend2Position);
                if (!(objData2 instanceof TrendsBean)) {
                    return;
                }

                TrendsBean trendsBean2 = (TrendsBean) objData2;
                //本地标记已点赞
                trendsBean2.setIs_like(2);
                trendsBean2.setLikes(trendsBean2.getLikes() + 1);
                CommentLikeService.getInstance().saveLike(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendsBean2.getId(), trendsBean2.getU_id(), true));
                trendsAdapter.notifyItemChanged(ints);
                return;

            case 10:
                // Removes the clicked row when clickedPosition is still within the list.
                if (clickedPosition >= dataList.size()) {
                    return;
                }
                dataList.remove(clickedPosition);
                trendsAdapter.notifyDataSetChanged();
                break;
            case 1:
                list = (ArrayList<Object>) data;
                // An empty page marks no more data and leaves pageIndex unchanged.
                if (list.size() == 0) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                pageIndex++;
                refreshLayout.finishLoadMore();
                // insertIndex is the size before appending, the start of the range reported to the
                // adapter.
                int insertIndex = dataList.size();
                dataList.addAll(list);
                dataList.removeAll(Collections.singleton(null));

                //去重
                removeDuplicates(dataList);
                trendsAdapter.notifyItemRangeInserted(insertIndex, list.size());

                break;
            case 7:
                showToast(getString3(R.string.success_report));

                break;
            case 8:
                showToast(getString3(R.string.success_follow));

                // data is the followed user's id. Every trend by that user is marked followed
                // (is_follows 2) and rebound.
                String status = ((String) data);

                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i) instanceof TrendsBean) {
                        TrendsBean trendsBeanF = (TrendsBean) dataList.get(i);
                        if (TextUtils.equals(trendsBeanF.getU_id(), status)) {
                            trendsBeanF.setIs_follows(2);
                            trendsAdapter.notifyItemChanged(i);
                        }
                    }
                }
                break;


            case 11:
            case 1000:
                // Handles codes 11 and 1000 (the code girlChatUp receives). If the clicked row's
                // holder is on screen it switches to private-chat style, and the trend is posted
                // on EventBus.
                if (!(dataList.get(clickedPosition) instanceof TrendsBean)) {
                    return;
                }

                TrendsViewHolder trendsViewHolder3 = (TrendsViewHolder) recyclerView.findViewHolderForAdapterPosition(clickedPosition);
                if (trendsViewHolder3 != null) {
                    trendsViewHolder3.setPrivateChatStyle();
                }
                TrendsBean trendsBean4 = (TrendsBean) dataList.get(clickedPosition);
                EventBus.getDefault().post(trendsBean4, llhXLlL.lXhhLll_2.lXhhLll("", ""));
                break;


            case translateAction:
                TransLanguageTextBean transLanguageTextBean = (TransLanguageTextBean) data;
                // Only rebinds the row at the returned position when it holds a trend.
                if (dataList.get(transLanguageTextBean.getPosition()) instanceof TrendsBean) {
                    trendsAdapter.notifyItemChanged(transLanguageTextBean.getPosition());
                }

                break;
            default:
                break;
        }
    }

    public void notifyAdapterChanged(TrendsBean typeBean) {
        // Ignores the bean and rebinds the whole list; does nothing before the adapter exists.
        if (trendsAdapter != null) {
            trendsAdapter.notifyDataSetChanged();

        }
    }

    /**
     * 根据用户id更新喜欢状态
     */
    public final void updateLikeStatus(String id, String status) {

        // Walks every row and sets status on each TrendsBean whose u_id equals id, then rebinds
        // once.
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i) instanceof TrendsBean) {
                TrendsBean trendsBeanU = (TrendsBean) dataList.get(i);
                if (TextUtils.equals(trendsBeanU.getU_id(), id)) {
                    trendsBeanU.setLikeStatus(status);
                }
            }
        }
        trendsAdapter.notifyDataSetChanged();
    }


    /**
     * 移除该用户的全部动态
     */
    public final void removeTrendsByUserId(String uid) {
        // Removing through the iterator lets rows be deleted during the walk without a
        // ConcurrentModificationException.
        for (ListIterator<Object> it = dataList.listIterator(); it.hasNext(); ) {
            Object object = it.next();
            if (object instanceof TrendsBean && TextUtils.equals(((TrendsBean) object).getU_id(), uid)) {
                it.remove();
            }
        }

        trendsAdapter.notifyDataSetChanged();
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void dismissProgressDialog() {
        // Also clears isLoading, which reopens the prefetch and load-more guards after a refresh.
        isLoading = false;
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }

    }

    @Override
    public void finishLoadMore() {
        // Ends a page request and clears isLoading so the next prefetch may start.
        isLoading = false;
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }


    public void pauseVisibleHolders() {
        // Switches the feed to shown: it sets isShow and adapter autoplay on, then asks each
        // on-screen TrendsViewHolder to refresh its avatar frame. Returns early if already shown
        // or before the adapter exists.
        if (isShow) {
            return;
        }
        if (trendsAdapter == null) {
            return;
        }
        isShow = true;
        trendsAdapter.setAutoPlay(true);
        if (layoutManager == null) {
            return;
        }
        LogUtils.dTag(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        // Visible positions without a laid-out view are skipped by the null check.
        for (int i = firstVisible; i <= lastVisible; i++) {
            View child = layoutManager.findViewByPosition(i);
            if (child != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
                if (holder instanceof TrendsViewHolder) {
                    ((TrendsViewHolder) holder).refreshAvatarFrame();
                }
            }
        }
    }

    public void resumeVisibleHolders() {
        // Reverses pauseVisibleHolders: it sets isShow and autoplay off and clears the avatar
        // frames of visible holders. Returns early if already hidden.
        if (!isShow) {
            return;
        }
        if (trendsAdapter == null) {
            return;
        }
        isShow = false;
        trendsAdapter.setAutoPlay(false);
        if (layoutManager == null) {
            return;
        }
        LogUtils.dTag(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        LogUtils.dTag(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", "") + firstVisible + llhXLlL.lXhhLll_2.lXhhLll("", "") + lastVisible);
        for (int i = firstVisible; i <= lastVisible; i++) {
            LogUtils.dTag(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", "") + i);
            View child = layoutManager.findViewByPosition(i);
            if (child != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
                if (holder instanceof TrendsViewHolder) {
                    ((TrendsViewHolder) holder).clearAvatarFrame();
                }
            }
        }
    }

    public void scrollToTopAndRefresh() {
        if (recyclerView == null) {
            return;
        }
        if (refreshLayout == null) {
            return;
        }
        // Scrolls to the top and starts an automatic refresh, which reaches onRefresh. Does
        // nothing before the views are bound.
        recyclerView.scrollToPosition(0);
        refreshLayout.autoRefresh();

    }

    /**
     * 选择弹窗
     * 删除
     */
    private void onDeleteOptionClick(TrendsBean bean, SingleChoosePopup popup, AdapterView<?> adapterView, View itemView, int i, long l) {
        // The popup has a single option, so any index deletes. With no presenter, the popup stays
        // open.
        if (presenter != null) {
            presenter.deleteTrend(bean.getId());
            popup.dismiss();
        }
    }

    public final void showDeleteConfirmPopup(TrendsBean bean) {
        // Confirm deletes the trend through onDeleteConfirmed; cancel only dismisses.
        MessagePopup mp = new MessagePopup(requireContext());
        mp.getTitleView().setText(R.string.delete_trend_title);
        mp.getContentView().setText(R.string.delete_trend_tips);
        mp.getCancelView().setText(R.string.btn_cancel);
        mp.getConfirmView().setText(R.string.btn_confirm);
        mp.getCancelView().setOnClickListener((View view) -> dismissPopup(mp, view));
        mp.getConfirmView().setOnClickListener((View view) -> onDeleteConfirmed(bean, mp, view));
        mp.showPopupWindow();
    }

    private void onDeleteConfirmed(TrendsBean bean, MessagePopup mp, View view) {
        if (presenter != null) {
            presenter.deleteTrend(bean.getId());
            mp.dismiss();
        }

        mp.dismiss();
    }

    private static void dismissPopup(MessagePopup mp, View v) {
        mp.dismiss();
    }

    //首次滑动较远时提示发布动态，每个用户只提示一次
    public final void showPublishTipsPopup() {
        // The flag is written before the popup is shown, so the tip appears at most once per user
        // id even if it is dismissed. The key is cachePrefix followed by the user id.
        if (PrefsHelper.getInt(requireContext().getApplicationContext(), cachePrefix + LoginUserService.getInstance().getId()) == 1) {
            return;
        }
        PrefsHelper.putInt(requireContext().getApplicationContext(), cachePrefix + LoginUserService.getInstance().getId(), 1);
        MessagePopup tipsPopup = new MessagePopup(requireActivity());
        // getArrayItem is 1-based, so male users get the first users_array entry and others the
        // second. MessageFormat places that entry in the first placeholder of trend_tips.
        String userType = getArrayItem(R.array.users_array, LoginUserService.getInstance().isMale() ? 1 : 2);
        tipsPopup.getContentView().setText(MessageFormat.format(getString(R.string.trend_tips), userType));
        tipsPopup.setCancelable(true);
        tipsPopup.getCancelView().setVisibility(View.GONE);
        tipsPopup.getConfirmView().setText(R.string.publish_trend);
        tipsPopup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                tipsPopup.dismiss();
                Bundle bundle = new Bundle();
                bundle.putInt(llhXLlL.lXhhLll_2.lXhhLll("", ""), 0);
                // Uses publishRequestCode so onActivityResult can insert the new trend at the top.
                RouteNavigator.openPublishTrend(TrendContentFragment.this.getActivity(), publishRequestCode, bundle);
            }
        });
        tipsPopup.showPopupWindow();
    }

    //自动播放第一个完整可见的视频动态
    public final void playVisibleVideo() {
        // Scans fully visible positions in order and plays the first video trend (c_type 2) not
        // already playing, hiding the previous texture view. Nothing happens when a position is -1
        // or outside the adapter data. For example, visible 3..5 with a video at 4 and
        // playingPosition -1 plays item 4 and sets playingPosition to 4.
        int firstPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
        if (firstPosition >= 0 && lastPosition >= 0
                && trendsAdapter.getData() != null && trendsAdapter.getData().size() != 0
                && firstPosition < trendsAdapter.getData().size()
                && lastPosition < trendsAdapter.getData().size()) {
            for (; firstPosition < lastPosition + 1; firstPosition++) {
                View itemView = layoutManager.findViewByPosition(firstPosition);
                Object item = trendsAdapter.getItem(firstPosition);
                if (itemView != null && item instanceof TrendsBean) {
                    TrendsBean bean = (TrendsBean) item;
                    // A video already at playingPosition does not stop the scan, so a later fully
                    // visible video can take over.
                    if (bean.getC_type() == 2 && playingPosition != firstPosition) {
                        View lastPlayingView = layoutManager.findViewByPosition(playingPosition);
                        if (lastPlayingView != null) {
                            View lastTextureView = lastPlayingView.findViewById(R.id.textureView);
                            if (lastTextureView != null) {
                                lastTextureView.setVisibility(View.GONE);
                            }
                        }
                        playingPosition = firstPosition;
                        TextureView textureView = itemView.findViewById(R.id.textureView);
                        textureView.setVisibility(View.VISIBLE);
                        // Clips the video to a 12dp rounded outline.
                        textureView.setOutlineProvider(new TextureVideoViewOutlineProvider(DisplayUtils.dp2px(getContext(), 12.0F)));
                        textureView.setClipToOutline(true);
                        // The shared player is stopped and reconfigured each time, with play mode
                        // 0, loop count -1 and this texture view as output, before it plays the
                        // video URL.
                        MusicPlayer.getInstance().stop();
                        MusicPlayer.getInstance().setPlayMode(0);
                        MusicPlayer.getInstance().setTextureView(textureView);
                        MusicPlayer.getInstance().setLoopCount(-1);
                        MusicPlayer.getInstance().setDisplayView(textureView);
                        MusicPlayer.getInstance().play(bean.getVideo().getUrl());
                        return;
                    }
                }
            }
        }
    }

    /***
     * 接收到要显示礼物动画的通知
     */
    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String giftJson) {
        // Acts only while isGiftAnimAllowed. SVGA URLs go to svgaHelper and MP4 URLs go to vapUtil
        // as a VapVideoInfo. The row at giftPosition then gains one gift. Parse and index errors
        // are caught and printed.
        try {
            if (!isGiftAnimAllowed) {
                return;
            }
            JSONObject jsonObj = new JSONObject(giftJson);
            String svgUrl = jsonObj.optString(llhXLlL.lXhhLll_2.lXhhLll("", ""));
            if (StringUtils.isSvga(svgUrl) && svgaHelper != null) {
                jsonObj.optString(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                jsonObj.optInt(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                jsonObj.optString(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                svgaHelper.playGift(jsonObj.optString(llhXLlL.lXhhLll_2.lXhhLll("", "")),
                        jsonObj.optString(llhXLlL.lXhhLll_2.lXhhLll("", "")),
                        jsonObj.optInt(llhXLlL.lXhhLll_2.lXhhLll("", "")),
                        jsonObj.optString(llhXLlL.lXhhLll_2.lXhhLll("", "")));
            }
            if (StringUtils.isMp4(svgUrl)) {
                String fileName = vapUtil.urlGetFileName(jsonObj.optString(llhXLlL.lXhhLll_2.lXhhLll("", "")));
                VapVideoInfo videoInfo = new VapVideoInfo(fileName,
                        jsonObj.optString(llhXLlL.lXhhLll_2.lXhhLll("", "")),
                        jsonObj.optString(llhXLlL.lXhhLll_2.lXhhLll("", "")),
                        jsonObj.optInt(llhXLlL.lXhhLll_2.lXhhLll("", "")),
                        jsonObj.optInt(llhXLlL.lXhhLll_2.lXhhLll("", "")));
                vapUtil.putAnim(videoInfo);
            }

            // giftPosition keeps the last row that opened the gift panel, so each later animation
            // event counts toward that row.
            if (giftPosition >= 0) {
                Object obj = trendsAdapter.getData().get(giftPosition);
                if (obj instanceof TrendsBean) {
                    ((TrendsBean) obj).setSendGiftTotal(((TrendsBean) obj).getSendGiftTotal() + 1);
                    trendsAdapter.notifyItemChanged(giftPosition);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscriber(tag = "send_gift_failed")
    public void sendGiftFailed(int code) {
        // Shows the free-gold-limit message in the gift failure dialog whenever that string is
        // non-empty.
        String message = requireContext().getString(R.string.error_msg_send_gift_free_gold_limit);
        if (!TextUtils.isEmpty(message)) {
            RouteNavigator.showGiftFailedDialog(requireContext(), message, llhXLlL.lXhhLll_2.lXhhLll("", ""));
        }
    }

    /***
     * 更新送礼用户头像和礼物数量，并播放礼物动画
     */
    @Subscriber(tag = "event_close_great")
    public void refreshUI(JsonObject object) {

        // This local giftPosition shadows the field, so the position comes from the event object.
        // Gson's get returns null for a missing key, and the getAs call then throws.
        int giftPosition = object.get(llhXLlL.lXhhLll_2.lXhhLll("", "")).getAsInt();

        String svgaUrl = object.get(llhXLlL.lXhhLll_2.lXhhLll("", "")).getAsString();
        String url_image = object.get(llhXLlL.lXhhLll_2.lXhhLll("", "")).getAsString();
        Object data = trendsAdapter.getData().get(giftPosition);
        String mp4Url = object.get(llhXLlL.lXhhLll_2.lXhhLll("", "")).getAsString();

        // An SVGA URL plays once through svgaHelper. An MP4 URL is queued on vapUtil with both
        // URLs and values of 1.
        if (!TextUtils.isEmpty(svgaUrl)) {
            if (StringUtils.isSvga(svgaUrl)) {
                svgaHelper.playGift("", svgaUrl, 1, llhXLlL.lXhhLll_2.lXhhLll("", ""));
            }
            if (StringUtils.isMp4(svgaUrl)) {
                String fileName = vapUtil.urlGetFileName(svgaUrl);
                VapVideoInfo videoInfo = new VapVideoInfo(fileName, mp4Url, svgaUrl, 1, 1);
                vapUtil.putAnim(videoInfo);
            }
        }
        // The row's first gift-sender avatar becomes url_image, and its gift total rises by one.
        if (data instanceof TrendsBean) {
            ((TrendsBean) data).setFirstUserAvatar(url_image);
            ((TrendsBean) data).setSendGiftTotal(((TrendsBean) data).getSendGiftTotal() + 1);
            trendsAdapter.notifyItemChanged(giftPosition);
        }

    }

    //打开大图预览
    @Subscriber(tag = "trends_view_big_image")
    public void viewBigImage(ViewBigImage view) {
        // Handles only events for this feed's page type with subject 0. The position goes into
        // bigImagePosition and clickedPosition so the likeRequestCode result can like that trend.
        // The preview is told whether is_like is already 2.
        Logger.d(llhXLlL.lXhhLll_2.lXhhLll("", "") + view.getPage_type());
        if (view.getPage_type() == trendType && view.getSubject() == 0) {
            bigImagePosition = view.getTrendsPosition();
            clickedPageType = view.getPage_type();
            clickedPosition = view.getTrendsPosition();
            int trendsPosition = view.getTrendsPosition();

            if (dataList.get(trendsPosition) instanceof TrendsBean) {
                if (presenter != null) {
                    presenter.reportTrendClick(1, view.getTrendId());
                }
                TrendsBean trendsBean = (TrendsBean) dataList.get(trendsPosition);
                RouteNavigator.openImagePreview(getActivity(), likeRequestCode,
                        trendsBean.getId(),
                        trendsBean.getU_id(),
                        trendsBean.getNickname(),
                        trendsBean.getAvatar(),
                        view.getUrls(),
                        view.getIndex(),
                        trendsBean.getIs_like() == 2);
            }
        }
    }

    @Subscriber(tag = "event_close_great")
    public void refreshUI(int position) {
        // Shares its tag with the JsonObject overload and is told apart by payload type. It marks
        // the trend liked, adds one to likes and saves the like locally.
        Object data = trendsAdapter.getData().get(position);
        if (data instanceof TrendsBean) {
            TrendsBean trendsBean = (TrendsBean) data;
            trendsBean.setIs_like(2);
            //点赞数加一
            trendsBean.setLikes(trendsBean.getLikes() + 1);
            CommentLikeService.getInstance().saveLike(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendsBean.getId(), trendsBean.getU_id(), true));
            trendsAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Gift animations are accepted from resume until stop, and autoplay restarts when the
        // fragment returns.
        isGiftAnimAllowed = true;
        playVisibleVideo();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Resetting playingPosition lets playVisibleVideo start the same item again after resume
        // rather than treat it as still playing.
        playingPosition = -1;
        MusicPlayer.getInstance().stop();
    }

    @Override
    public void onStop() {
        super.onStop();
        isGiftAnimAllowed = false;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscriber(tag = "push_text_trend")
    public void onPush(String event) {
        // Inserts the pending trend from TrendUtils before the first TrendsBean, keeping header
        // rows above it, then rebinds and scrolls to the top.
        if (TrendUtils.getInstance().getTrendsBean() == null) {
            return;
        }
        if (dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                Object data_i = dataList.get(i);
                if (data_i instanceof TrendsBean) {
                    trendsAdapter.getData().add(i, TrendUtils.getInstance().getTrendsBean());
                    break;
                }

            }
        }
        trendsAdapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(0);
    }

    //去重,保持原有顺次
    public final <T> void removeDuplicates(ArrayList<T> list) {
        // Create a LinkedHashSet to preserve the insertion order
        LinkedHashSet<T> set = new LinkedHashSet<>(list);

        // Clear the original list
        list.clear();

        // Add the unique elements back to the list in their insertion order
        list.addAll(set);
    }

    // 获取滚动偏移量
    public final int computeScrollOffset() {
        // Assumes every row has the first visible child's height: (first index + 1) × height −
        // that child's decorated bottom. For example, index 5, height 400 and bottom 150 give 6 ×
        // 400 − 150 = 2250. With no children it returns 0.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // 获取第一个可见的 item 视图
        View firstVisibleItemView = layoutManager.getChildAt(0);
        if (firstVisibleItemView == null) {
            return 0;
        }
        // 计算第一个可见 item 的偏移量
        return (layoutManager.findFirstVisibleItemPosition() + 1) * firstVisibleItemView.getHeight() - layoutManager.getDecoratedBottom(firstVisibleItemView);
    }

}
