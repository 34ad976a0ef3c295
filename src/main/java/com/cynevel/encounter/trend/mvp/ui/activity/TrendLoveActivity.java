/*
 * Shows the trend feed for one love topic under a collapsing header that describes the topic.
 * initData builds the views, wires the adapter's click handling and the refresh/load-more
 * callbacks, then starts the first refresh. The presenter answers through handleEvent, whose event
 * codes replace, append or patch entries of trendsItems and then notify the adapter.
 * clickTrendsPosition records which row a click or image view refers to, so that later like,
 * delete and reply results land on that row. Screens opened for a result report back through
 * onActivityResult, and big-image taps arrive as EventBus events.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import app.cache.PrefsHelper;

import app.data.store.CommentLikeService;

import app.di2.TrendComponentImpl2;

import app.route.RouteNavigator;

import app.trend.api.TrendLegacyApi;

import app.util.Preconditions;

import refreshlistener.RefreshLoadMoreListener;

import component.AppComponent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.SingleChoosePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.db.entity.TrendsLikeEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.LoveSubjectBean;
import com.cynevel.encounter.trend.mvp.model.entity.ViewBigImage;
import com.cynevel.encounter.trend.mvp.presenter.MainPresenter;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsAdapter;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendCommendFragmentDialog;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import logging.Logger;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import strings.ValueFactory;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/trend/trends_love")
public class TrendLoveActivity extends YiQiBaseActivity<MainPresenter> implements TrendLegacyApi {

    /**
     * Subject id passed to every trend load and to the adapter; it also serves as the publish
     * subject when subjectBean is null.
     */
    @Autowired(name = "type")
    public int subject;

    /**
     * Topic details shown in the header. It is null when not passed in, and initData then asks the
     * presenter for the subject list to find it.
     */
    @Autowired(name = "love_subject")
    public LoveSubjectBean subjectBean;
    /**
     * Backing list shared with TrendsAdapter and only ever changed in place. It can hold rows that
     * are not TrendsBean, so click handling checks the type before casting.
     */
    public ArrayList<Object> trendsItems = new ArrayList<>();

    /**
     * Request codes matched in onActivityResult to tell the returning screens apart.
     */
    public final int ACTIVITY_VIEW_IMAGE_ID = 9527;
    public final int ACTIVITY_REPLY_ID = 9528;
    public final int ACTIVITY_VIEW_PUBLISH_ID = 9529;

    /**
     * Also used as the event code of the presenter's subject-list reply in handleEvent.
     */
    public final int REQUEST_CODE_GET_SUBJECT = 101;

    public TrendsAdapter mTrendsAdapter;
    public SmartRefreshLayout mLayout;
    public RecyclerView mRecyclerView;
    public TextView tvTitle;
    public TextView tvDesc;
    public TextView tvTime;
    public ImageView ivTitleBg;
    public ImageView ivLogo;
    public AppBarLayout appBarLayout;
    public Toolbar mToolbar;
    public TextView toolbarTitle;

    /**
     * Last page loaded. Refresh resets it to 1, and each non-empty load-more page adds one.
     */
    public int currentPage = 0;
    /**
     * Index into trendsItems of the row last clicked or whose image was opened; -1 until then.
     * Result handlers use it to find the row they should update.
     */
    public int clickTrendsPosition = -1;
    /**
     * Row whose big image was opened; onActivityResult reads it when the image screen returns.
     */
    public int selectedPosition;

    public Button mPublishButton;
    /**
     * Last app bar offset seen, so that repeated callbacks with the same offset do nothing.
     */
    public int mListScrollY = 0;
    /**
     * Created on the first comment tap and reused after that.
     */
    public TrendCommendFragmentDialog mFragmentDialog;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_trend_love_list;
    }

    /**
     * Order matters: initView must run first because the toolbar, list and refresh layout are
     * looked up there. The adapter and listeners are attached before autoRefresh, so the first
     * page arrives into a ready list.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        initToolbar(true, "");
        mToolbar.setNavigationIcon(R.drawable.ic_return_white);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds trendsItems itself, which is why the list is cleared and refilled
        // rather than replaced.
        mTrendsAdapter = new TrendsAdapter(trendsItems, 2, subject, false, false,false);
        mTrendsAdapter.setOnItemClickListener((view, viewType, data, position) -> {
            // Taps on rows that are not trends are ignored and leave clickTrendsPosition
            // unchanged.
            if (!(trendsItems.get(position) instanceof TrendsBean)) {
                return;
            }
            // Stored before dispatch so presenter replies such as like or delete can find this row
            // again.
            clickTrendsPosition = position;
            TrendsBean trendsBean = (TrendsBean) trendsItems.get(position);
            if (view.getId() == R.id.ivHead || view.getId() == R.id.tvNickname) {
                RouteNavigator.openUserHome(this, trendsBean.getU_id(), trendsBean.getAvatar(), trendsBean.getId(), ValueFactory.decode("", ""));
            } else if (view.getId() == R.id.ivMore) {
                // Trends posted by the logged-in user get a delete-only menu; anyone else's get
                // the list of report reasons.
                if (TextUtils.equals(LoginUserService.getInstance().getId(), trendsBean.getU_id())) {
                    SingleChoosePopup popup = new SingleChoosePopup(this, new String[]{getString(R.string.btn_delete)});
                    popup.getTitleView().setVisibility(View.GONE);
                    popup.getListView().setOnItemClickListener((a, v, p, pid) ->
                            onDeleteSelected(trendsBean, popup, a, v, p, pid));
                    popup.showPopupWindow();
                } else {
                    String[] reasons = getResources().getStringArray(R.array.report_trends);
                    SingleChoosePopup popup = new SingleChoosePopup(this, reasons);
                    popup.getTitleView().setText(R.string.popup_title_report);
                    popup.getListView().setOnItemClickListener((a, v, p, pid) -> onReportSelected(trendsBean, popup, a, v, p, pid));
                    popup.showPopupWindow();
                }
            } else if (view.getId() == R.id.tvLike) {
                if (mPresenter != null) {
                    mPresenter.likeTrend(trendsBean.getId(), trendsBean.getU_id(), true,trendsBean.getC_type(),trendsBean.getSubject(),trendsBean.getImgs());
                }
            } else if (view.getId() == R.id.tvAccost) {
                if (mPresenter != null) {
                    mPresenter.accordChatUp(trendsBean.getU_id(), ValueFactory.decode("", ""), trendsBean.getId());
                }
                // The accost button is marked selected right away, whether or not a presenter
                // exists.
                view.setSelected(true);
            } else if (view.getId() == R.id.flVideo) {
                if (mPresenter != null) {
                    // Click-event codes used here: 2 for video, 8 for text and 3 for voice;
                    // viewBigImage uses 1 for images.
                    mPresenter.trendClickEvent(2, trendsBean.getId());
                }
                RouteNavigator.openVideo(this, trendsBean.getVideo().getUrl());
            } else if (view.getId() == R.id.etvContent) {
                if (mPresenter != null) {
                    mPresenter.trendClickEvent(8, trendsBean.getId());
                }
            } else if(view.getId() == R.id.voicePlayView){
                if (mPresenter != null) {
                    mPresenter.trendClickEvent(3, trendsBean.getId());
                }
            }else if (view.getId()==R.id.tvComment){
                // The dialog is built once. The isAdded check keeps a second tap from showing it
                // again while it is still open.
                if (mFragmentDialog==null){
                    mFragmentDialog = new TrendCommendFragmentDialog();
                    mFragmentDialog.setCommentListener(new CommendChangeListener(TrendLoveActivity.this));
                }
                if (!mFragmentDialog.isAdded()){
                    PrefsHelper.putBoolean2(this, ValueFactory.decode("", ""), true);
                    mTrendsAdapter.notifyDataSetChanged();
                    mFragmentDialog.setTrendsBean(trendsBean);
                    mFragmentDialog.show(getSupportFragmentManager(),ValueFactory.decode("", ""));
                }
            }else {
                // Any other view in the row opens the reply screen for a result under
                // ACTIVITY_REPLY_ID, which onActivityResult applies to clickTrendsPosition.
                PrefsHelper.putBoolean2(this, ValueFactory.decode("", ""), true);
                RouteNavigator.openWithCode(this, ACTIVITY_REPLY_ID, trendsBean.getId(), subject,trendsBean.getGroupName());
                mTrendsAdapter.notifyDataSetChanged();
            }
        });
        mRecyclerView.setAdapter(mTrendsAdapter);
        mLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Logger.log(ValueFactory.decode("", ""));
                if (mPresenter != null) {
                    // Refresh always restarts at page 1, and the reply (event 0) replaces the
                    // whole list.
                    currentPage = 1;
                    mPresenter.loadTrends(true, "", "", 2, currentPage, 10,subject);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    // Load-more sends the id of the last trend as a cursor, or an empty id when
                    // the list is empty or ends with a row that is not a trend. The page sent is
                    // currentPage + 1, and currentPage itself only advances when a non-empty page
                    // arrives: after a refresh it is 1, so page 2 is requested, and it becomes 2
                    // on a non-empty reply.
                    String trandId = "";
                    if (trendsItems.size() > 0)
                        if(trendsItems.get(trendsItems.size() - 1) instanceof TrendsBean)
                            trandId = ((TrendsBean) trendsItems.get(trendsItems.size() - 1)).getId();
                    mPresenter.loadTrends(false, "", trandId, 2, currentPage + 1, 10,subject);
                }
            }
        });
        // autoRefresh fires onRefresh above, which loads page 1.
        mLayout.autoRefresh();
        // Without an injected subject bean, the header stays empty until the subject list arrives
        // under REQUEST_CODE_GET_SUBJECT.
        if (mPresenter != null && subjectBean == null) {
            mPresenter.loadLoveSubject(REQUEST_CODE_GET_SUBJECT);
        }
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        TrendComponentImpl2.newBuilder().appComponent(appComponent).view(this).build().injectTrendLoveActivity(this);
    }

    /**
     * Receives presenter results by event code. Each branch updates trendsItems first and then
     * tells the adapter what changed.
     */
    @Override
    public void handleEvent(int eventType, Object data) {
        switch (eventType) {
            case 0:
                // A fresh first page: a null payload keeps the old list, and an empty one clears
                // it.
                if (null == data) return;
                trendsItems.clear();
                if (((ArrayList) data).size() > 0) {
                    this.trendsItems.addAll((ArrayList) data);
                    removeDuplicates(trendsItems);

                    // Only the first trend whose author's sex differs from the logged-in user's
                    // gets firstOpposite set; the loop stops there.
                    for (Object trends : trendsItems){
                        if (trends instanceof TrendsBean){
                            TrendsBean bean = (TrendsBean) trends;
                            if (!TextUtils.equals(bean.getSex(),String.valueOf(LoginUserService.getInstance().getSex()))){
                                bean.firstOpposite = true;
                                break;
                            }
                        }
                    }
                }
                mTrendsAdapter.notifyDataSetChanged();
                break;
            case 1:
                ArrayList<TrendsBean> moreTrends = ((ArrayList<TrendsBean>) data);
                // An empty page leaves currentPage unchanged, so the next load-more asks for the
                // same page again; with currentPage 3 it requests 4 once more.
                if (moreTrends.size() == 0) break;
                currentPage += 1;
                // The insert starts at the old size: 20 rows plus a page of 10 notifies an insert
                // of 10 at position 20.
                int position = trendsItems.size();
                trendsItems.addAll(moreTrends);
                removeDuplicates(trendsItems);
                mTrendsAdapter.notifyItemRangeInserted(position, moreTrends.size());
                break;
            case 7:
                showToast(getString3(R.string.success_report));
                break;
            case 8:
                showToast(getString3(R.string.success_follow));
                // Follow result. The payload is the followed user's id, and every row by that user
                // is marked followed (2) and redrawn.
                for (int i = 0; i < trendsItems.size(); i++) {
                    if (trendsItems.get(i) instanceof TrendsBean) {
                        TrendsBean trendsBean = (TrendsBean) trendsItems.get(i);
                        if (TextUtils.equals(trendsBean.getU_id(), (String) data)) {
                            trendsBean.setIs_follows(2);
                            mTrendsAdapter.notifyItemChanged(i);
                        }
                    }
                }
                break;
            case 10: {
                // Delete result: removes the row that was clicked.
                if (clickTrendsPosition >= trendsItems.size()) return;
                trendsItems.remove(clickTrendsPosition);
                mTrendsAdapter.notifyDataSetChanged();
                break;
            }
            case 3:
                // Like result: marks the clicked row liked (2), raises its count by one, records
                // the like through CommentLikeService and redraws just that row.
                if (clickTrendsPosition < 0 || clickTrendsPosition >= trendsItems.size()) {
                    return;
                }
                TrendsBean trendsBean = (TrendsBean) trendsItems.get(clickTrendsPosition);
                trendsBean.setIs_like(2);
                trendsBean.setLikes(trendsBean.getLikes() + 1);
                TrendsLikeEntity entity = new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendsBean.getId(), trendsBean.getU_id(), true);
                CommentLikeService.getInstance().saveLike(entity);
                mTrendsAdapter.notifyItemChanged(clickTrendsPosition);
                break;
            case 10002:
                // Same steps as the like branch, but the like count is left as it is.
                if (clickTrendsPosition < 0 || clickTrendsPosition >= trendsItems.size()) {
                    return;
                }
                TrendsBean trendsBeanUnfollow = (TrendsBean) trendsItems.get(clickTrendsPosition);
                trendsBeanUnfollow.setIs_like(2);
                TrendsLikeEntity entityCancel = new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendsBeanUnfollow.getId(), trendsBeanUnfollow.getU_id(), true);
                CommentLikeService.getInstance().saveLike(entityCancel);
                mTrendsAdapter.notifyItemChanged(clickTrendsPosition);
                break;
            case REQUEST_CODE_GET_SUBJECT:
                // Picks the subject whose id equals the injected subject id. If none matches,
                // subjectBean keeps its old value, and bindSubjectInfo does nothing while it is
                // still null.
                for(LoveSubjectBean beans : (List<LoveSubjectBean>) data){
                    if(beans.getId() == subject){
                        subjectBean = beans;
                        break;
                    }
                }
                bindSubjectInfo();
                break;
            case 11:{
                // Posts the clicked trend to EventBus under a tag when that row is a trend.
                if (!(trendsItems.get(clickTrendsPosition) instanceof TrendsBean))return;
                TrendsBean bean = (TrendsBean) trendsItems.get(clickTrendsPosition);
                EventBus.getDefault().post(bean, ValueFactory.decode("", ""));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Looks up every view field used elsewhere, so it has to run before any of them is touched. It
     * ends by binding the header, which only shows something when subjectBean was injected.
     */
    public final void initView() {
        appBarLayout = findViewById(R.id.appBarLayout);
        ivTitleBg = findViewById(R.id.iv_title_bg);
        tvTime = findViewById(R.id.tv_time);
        tvTitle = findViewById(R.id.tvTitle);
        tvDesc = findViewById(R.id.tvDesc);
        mToolbar = findViewById(R.id.toolbar);
        ivLogo = findViewById(R.id.iv_logo);
        toolbarTitle = findViewById(R.id.toolbarTitle);
        mLayout = findViewById(R.id.refreshLayout);
        mRecyclerView = findViewById(R.id.recyclerView);
        mPublishButton = findViewById(R.id.btnPublish);
        mPublishButton.setOnClickListener(view -> {
            // Publishing is allowed when the real-verify status is 3, the user is
            // anchor-authenticated, or their sex is not 2. Everyone else gets a prompt that leads
            // to verification.
            if (LoginUserService.getInstance().getRealVerifyStatus() == 3
                    || LoginUserService.getInstance().getLoginUerInfo().getIsAnchorAuthentication() == 1
                    || LoginUserService.getInstance().getSex() != 2) {
                // Even when allowed, an avatar flagged as unqualified blocks publishing and shows
                // a toast.
                if (LoginUserService.getInstance().getAvatarsIsUnqualified()) {
                    showToast(getString3(R.string.avatar_no_accord));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt(ValueFactory.decode("", ""), 1);
                    // The subject id comes from the bean when there is one, and otherwise from the
                    // injected subject.
                    bundle.putInt(ValueFactory.decode("", ""), subjectBean == null ? subject : subjectBean.getId());
                    RouteNavigator.openBundle(this, bundle);
                }
            } else {
                MessagePopup messagePopup = new MessagePopup(this);
                messagePopup.getTitleView().setText(R.string.tips_reminder);
                messagePopup.getContentView().setText(R.string.dialog_tips_trends_verify);
                messagePopup.getCancelView().setVisibility(View.GONE);
                messagePopup.getConfirmView().setText(R.string.real_person_auth);
                messagePopup.getConfirmView().setOnClickListener(v -> onVerifyClicked(messagePopup, v));
                messagePopup.showPopupWindow();
            }
        });
        bindSubjectInfo();
    }

    /**
     * Fills the header from subjectBean and does nothing while it is null. It runs from initView
     * and again when the subject list arrives, and each run with a bean adds one more offset
     * listener.
     */
    public final void bindSubjectInfo() {
        if (subjectBean != null) {
            tvTitle.setText(subjectBean.getTitle());
            tvDesc.setText(subjectBean.getDesc());
            // The time line is set only when both start and end are non-empty.
            if (!TextUtils.isEmpty(subjectBean.getStartTime()) && !TextUtils.isEmpty(subjectBean.getEndTime()))
                tvTime.setText(MessageFormat.format(ValueFactory.decode("", ""), subjectBean.getStartTime(), subjectBean.getEndTime()));
            GlideUtil.load(ivTitleBg, subjectBean.getImgUrl());
            GlideUtil.load(ivLogo, subjectBean.getLogo());
            appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
                onAppBarOffsetChanged(appBarLayout, verticalOffset);
            });
        }
    }

    /**
     * Shows the topic title and the plain back icon only when the app bar is fully collapsed,
     * meaning the absolute offset equals the total scroll range. With a range of 300, an offset of
     * -300 counts as collapsed and -299 does not; the white icon and an empty title come back
     * otherwise.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (mListScrollY == verticalOffset) return;
        mListScrollY = verticalOffset;
        int scrollRange = appBarLayout.getTotalScrollRange();
        if (Math.abs(verticalOffset) == scrollRange) {
            toolbarTitle.setText(subjectBean.getTitle());
            mToolbar.setNavigationIcon(R.drawable.ic_return);
        } else {
            toolbarTitle.setText("");
            mToolbar.setNavigationIcon(R.drawable.ic_return_white);
        }
    }

    /**
     * The popup stays open when there is no presenter.
     */
    private void onDeleteSelected(TrendsBean trendsBean, SingleChoosePopup popup, AdapterView<?> a, View v, int p, long pid) {
        if (mPresenter != null) {
            mPresenter.deleteTrend(trendsBean.getId());
            popup.dismiss();
        }
    }


    /**
     * The report reason index is sent one-based, so the first reason (p = 0) goes out as 1. The
     * popup closes even when there is no presenter.
     */
    private void onReportSelected(TrendsBean trendsBean, SingleChoosePopup popup, AdapterView<?> adapterView, View v, int p, long pid) {
        if (mPresenter != null) {
            mPresenter.reportTrend(trendsBean.getU_id(), trendsBean.getId(), "", p + 1, 1, 0);
        }
        popup.dismiss();
    }

    private void onVerifyClicked(MessagePopup popup, View v) {
        RouteNavigator.openByGender(this);
        popup.dismiss();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void finishRefresh() {
        // Guarded because mLayout is only set in initView.
        if (mLayout != null) {
            mLayout.finishRefresh();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before handing it to the base class.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void onRetry() {
        // Ends a pending load-more animation.
        if (mLayout != null) {
            mLayout.finishLoadMore();
        }
    }

    /**
     * Applies results from screens opened for a result to the row held in clickTrendsPosition or
     * selectedPosition.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case ACTIVITY_REPLY_ID: {
                if (data != null) {
                    // The reply screen's result string decides between removing the clicked row
                    // and adding one to its reply count; an empty result changes nothing.
                    String result = data.getStringExtra(ValueFactory.decode("", ""));
                    if (!TextUtils.isEmpty(result)) {
                        if (TextUtils.equals(ValueFactory.decode("", ""), result)) {
                            trendsItems.remove(clickTrendsPosition);
                            mTrendsAdapter.notifyDataSetChanged();
                        }else if (TextUtils.equals(ValueFactory.decode("", ""), result)){
                            ((TrendsBean) trendsItems.get(clickTrendsPosition)).replyCount++;
                            mTrendsAdapter.notifyDataSetChanged();
                        }
                    }
                }
                break;
            }
            case ACTIVITY_VIEW_PUBLISH_ID:
                // A successful publish reloads the feed from page 1.
                if (Activity.RESULT_OK == resultCode) {
                    if (mLayout != null) {
                        mLayout.autoRefresh();
                    }
                }
                break;
            case ACTIVITY_VIEW_IMAGE_ID:
                // An OK result from the big-image screen likes the trend, unless
                // CommentLikeService already has a like from this user for it. Any other result
                // just redraws that row.
                if (Activity.RESULT_OK == resultCode) {
                    if (!(trendsItems.get(selectedPosition) instanceof TrendsBean)) return;
                    TrendsBean trendsBean = (TrendsBean) trendsItems.get(selectedPosition);
                    if (CommentLikeService.getInstance().isLiked(LoginUserService.getInstance().getId(), trendsBean.getId())) {
                        return;
                    }
                    if (mPresenter != null) {
                        mPresenter.likeTrend(trendsBean.getId(), trendsBean.getU_id(), false,trendsBean.getC_type(),trendsBean.getSubject(),trendsBean.getImgs());
                    }
                } else {
                    mTrendsAdapter.notifyItemChanged(selectedPosition);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 查看大图并添加PV
     */
    @Subscriber(tag = "trends_view_big_image")
    public void viewBigImage(ViewBigImage bigImage) {
        // Events with subject 0 are ignored, and both positions stay unchanged.
        if (bigImage.getSubject() == 0) {
            return;
        }
        // Both positions are set so that the image screen's result and any later like reply target
        // this row.
        this.selectedPosition = bigImage.getTrendsPosition();
        clickTrendsPosition = bigImage.getTrendsPosition();
        int trendsIndex = bigImage.getTrendsPosition();
        if (!(trendsItems.get(trendsIndex) instanceof TrendsBean)) return;
        // Code 1 records an image view.
        int PV = 1;
        if (mPresenter != null) {
            mPresenter.trendClickEvent(PV, bigImage.getTrendId());
        }
        TrendsBean trendsBean = (TrendsBean) trendsItems.get(trendsIndex);
        // The current like state (is_like equal to 2) is passed to the image screen as a boolean.
        RouteNavigator.openBigImage(TrendLoveActivity.this, ACTIVITY_VIEW_IMAGE_ID,
                trendsBean.getId(), trendsBean.getU_id(), trendsBean.getNickname(), trendsBean.getAvatar(),
                bigImage.getUrls(), bigImage.getIndex(), trendsBean.getIs_like() == 2 ? true : false);
    }

    /**
     * Removes repeated entries in place, keeping each first occurrence in its original order, by
     * copying through a LinkedHashSet; what counts as a repeat follows the elements' equals and
     * hashCode. For example, [a, b, a, c] becomes [a, b, c].
     */
    public final <T> void removeDuplicates(ArrayList<T> list) {
        Iterator<T> it = list.iterator();
        Set<T> set = new LinkedHashSet<>();
        while (it.hasNext()) {
            T str = it.next();
            set.add(str);
        }
        list.clear();
        list.addAll(set);
    }
}
