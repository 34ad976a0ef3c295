/*
 * Shows a vertical list of voice cards that snaps one card to the centre and plays the voice of
 * whichever card settles there, while random preset voices play in the background. The presenter
 * feeds results into handleEvent: code 1 replaces the list and starts playback at position 1, code
 * 2 appends a page, code 3 supplies the preset voice URLs, code 4 records a like and code 11
 * updates the clicked card. Playback uses MusicPlayer when it is active and MediaPlayerHelper
 * otherwise, and each completion or error callback returns early unless resumed3, set in onResume
 * and cleared in onPause, is true. Touching the record image drives LeaveMessagePopup for the card
 * at playingPosition. initView must run before initData, which reads the arguments, builds the
 * list and then binds listeners.
 */
package com.cynevel.encounter.trend.mvp.ui.fragment;

import app.data.store.CommentLikeService;

import app.cache.ConfigCache;

import app.live.overlay.MusicPlayer;

import app.util.AppUtils;
import app.util.Preconditions;

import listener.RefreshLoadMoreListener;

import app.file.FileUtils;
import app.file.FileNameGenerator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.db.entity.TrendsLikeEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.cynevel.encounter.commonsdk.widget.recylerview.DivItemDecoration;
import com.cynevel.encounter.expose.model.PhonographBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.presenter.TrendPresenter;
import com.cynevel.encounter.trend.mvp.ui.adapter.PhonographAdapter;
import com.cynevel.encounter.trend.mvp.ui.popup.LeaveMessagePopup;
import com.cynevel.encounter.trend.mvp.ui.widget.CustomLinearSnapHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import logging.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.trend.api.TrendCoreApi;

import audioplayer.AudioPlayerBuilder;

import strings.ValueFactory;

import router.AppRouter;

import app.route.RouteNavigator;

import app.di2.TrendComponentImpl;

import component.AppComponent;

import razerdp.basepopup.BasePopupWindow;

@Route(path = "/trend/phonograph")
public class PhonographFragment extends YiQiBaseFragment<TrendPresenter> implements TrendCoreApi {
    /**
     * View references found in initView; every later method assumes they are set.
     */
    public RecyclerView recyclerView;
    public PhonographAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    /**
     * page restarts at 1 on refresh and grows by one for each non-empty page from code 2.
     * playingPosition stays -1 until playAt accepts a position, and touches on the record image
     * are ignored while it is negative.
     */
    public int page = 1, pageSize = 20, playingPosition  = -1;
    /**
     * Preset voice URLs from code 3; while this is empty, onResume asks the presenter to load them
     * instead of playing.
     */
    public List<String> presetVoices = new ArrayList<>();
    public String paramId;
    /**
     * Cards passed in the fragment arguments, shown as soon as the list is built.
     */
    public List<PhonographBean> beans;
    /**
     * True only between onResume and onPause; player callbacks check it so playback and
     * auto-advance stop once the fragment is paused.
     */
    public boolean resumed3 = false;
    public ImageView recordImage;
    public LeaveMessagePopup messagePopup;
    /**
     * Set on item click and read by code 11 to find that card's view holder again.
     */
    public int clickedPosition = -1;
    /**
     * Used by playRandomVoice to pick a preset voice.
     */
    public Random random;
    /**
     * Vertical gap that centres a 260dp item in the list, handed to the adapter with each full
     * data set.
     */
    public int centerOffset;

    // 平滑吸附管理器
    public CustomLinearSnapHelper snapHelper;
    /**
     * True while the list is dragging or settling; completion callbacks skip the auto-advance
     * scroll while it is set.
     */
    public boolean scrolling;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_phonograph, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        recordImage = view.findViewById(R.id.ivRecord);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Arguments are optional; without them the list starts empty.
        if (getArguments() != null) {
            paramId = getArguments().getString(ValueFactory.resolve("", ""));
            beans = getArguments().getParcelableArrayList(ValueFactory.resolve("", ""));
        }
        // Must precede bindListeners, which registers the item listener on the adapter created
        // here.
        initRecyclerView();
        bindListeners();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the trend component from the app component and injects this fragment's
        // dependencies.
        TrendComponentImpl
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .inject(this);
    }

    public final void initRecyclerView(){
        // 布局完成后计算居中偏移
        recyclerView.post(()->updateCenterOffset());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // 使用自定义的SnapHelper实现吸附
        snapHelper = new CustomLinearSnapHelper();
        // The snap helper settles a card after each fling; the idle scroll listener then plays
        // whichever card it chose.
        snapHelper.attachToRecyclerView(recyclerView);

        // 添加Item装饰器，设置Item间距
        int dividerHeight = AppUtils.dp2px(getContext(), 60.0F);
        recyclerView.addItemDecoration(new DivItemDecoration(dividerHeight, true));

        adapter = new PhonographAdapter();
        recyclerView.setAdapter(adapter);
        if (beans != null) {
            adapter.setData(centerOffset, beans);
        }

        // 刷新控件配置
        refreshLayout.setEnableOverScrollBounce(false);
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableOverScrollDrag(false);
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void bindListeners(){
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh restarts paging and asks the presenter for data of type 3.
                page = 1;
                if (presenter != null){
                    presenter.loadPhonographMusic(3);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });

        // Ends each scroll by playing the snapped card and keeps the scrolling flag in step with
        // the scroll state.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    snapRecyclerView(recyclerView);
                    scrolling = false;
                } else {
                    scrolling = true;
                }
            }
        });

        // item上的点击事件
        adapter.setOnItemClickListener(new PhonographAdapter.OnItemActionListener() {
            @Override
            public void onLikeClick(PhonographBean bean, int position) {
                // 點贊
                if (presenter!=null){
                    // Like requests go to the presenter as type 4; its result comes back through
                    // handleEvent code 4.
                    presenter.likePhonograph(4, bean);
                }
            }

            @Override
            public void onItemClick(PhonographBean bean, int position) {
                // Remembered so code 11 can update this card's view holder after the presenter
                // replies.
                clickedPosition = position;
                if (presenter != null) {
                    // Male users go through the presenter's chat request with the card's id, owner
                    // and avatar; all others open the owner's page through RouteNavigator.
                    if (LoginUserService.getInstance().isMale()) {
                        presenter.chatUp(bean.getUserId(), ValueFactory.resolve("", ""),
                                bean.getId(), bean.getAvarar(), bean.getName());
                    } else {
                        RouteNavigator.openRouteWithLabels(requireActivity(), bean.getUserId(), bean.getName(), bean.getAvarar(), "", "");
                    }
                }
            }

            @Override
            public void onPhonographClick(PhonographBean bean, int position) {
                // 播放音频
                if (position==adapter.getSelectedPosition()) {
                    if (MusicPlayer.isActive()) {
                        MusicPlayer.getInstance().stop();
                    }
                    adapter.clearSelectedPosition();
                } else {
                    playAt(position);
                }
            }
        });

        // 留声机
        recordImage.setOnTouchListener(this::handleTouch);

        // Triggers load-more when the scroll stops with the last item at least partly visible,
        // e.g. 20 items with position 19 showing.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager == null) return;

                    int lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    int itemCount = layoutManager.getItemCount();
                    if (refreshLayout != null) {
                        // 滑到最后一项时自动加载
                        if (!refreshLayout.isLoading() && lastCompletelyVisibleItemPosition == (itemCount - 1)) {
                            refreshLayout.autoLoadMore();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    private void updateCenterOffset () {
        int itemHeight = AppUtils.dp2px(getContext(), 260.0F);
        // With a list 1600px high and 260dp equal to 520px, the offset is (1600 - 520) / 2 = 540.
        centerOffset = (recyclerView.getHeight() - itemHeight) / 2;
    }
    /**
     * Listener for preset background voices on MusicPlayer; completion or error chains another
     * random voice, so background audio continues until the fragment pauses.
     */
    public final MusicPlayer.MusicPlayerListener playerListener = new MusicPlayer.MusicPlayerListener() {
        @Override
        public void onPause() {
            // A pause while resumed is left alone; a pause after onPause resets the player.
            if (resumed3) return;
            MusicPlayer.getInstance().reset();
        }

        @Override
        public void onComplete() {
            if (!resumed3) return;
            playRandomVoice();
        }

        @Override
        public void onError() {
            if (!resumed3) return;
            playRandomVoice();
        }

        @Override
        public void onProgress() {}
    };

    /**
     * Same chaining as playerListener, used when playback falls back to MediaPlayerHelper.
     */
    public final MediaPlayerHelper.OnPlayCompleteListener completeListener = new MediaPlayerHelper.OnPlayCompleteListener() {
        @Override
        public void onComplete() {
            if (!resumed3) return;
            playRandomVoice();
        }

        @Override
        public void onError() {
            if (!resumed3) return;
            playRandomVoice();
        }
    };
    /**
     * 播放下一个随机项目
     */
    public final void playRandomVoice() {
        // No presets, nothing to play; code 3 or onResume call this again once URLs arrive.
        if (presetVoices.isEmpty()) {
            return;
        }
        if (random == null || presetVoices.size() != 0) {
            random = new Random();
        }
        // Picks any preset index from 0 to size - 1 with equal chance.
        String nextUrl = presetVoices.get(random.nextInt(presetVoices.size()));

        // 本地音频缓存
        String localPath = FileNameGenerator.getPrivateDirPath(getContext(), nextUrl);
        AudioPlayerBuilder builder = AudioPlayerBuilder.getInstance();
        builder.setAutoPlay(true);
        // The builder is started with autoplay, the URL, the local path as fallback, no looping, 3
        // retries and the URL as tag, and this runs before the resumed check below.
        builder.setUrl(nextUrl).setFallbackUrl(localPath).setLoop(false)
                .setRetryCount(3).setTag(nextUrl).start();

        // Direct playback through MusicPlayer or MediaPlayerHelper only happens while resumed.
        if (!resumed3) {
            return;
        }
        if (MusicPlayer.isActive()) {
            // Installing playerListener makes each finished preset chain into another one.
            MusicPlayer.getInstance().setPlayerListener(playerListener);
            MusicPlayer.getInstance().setVolume(200);
            // 播放
            if (FileUtils.existsPath(localPath)) {
                MusicPlayer.getInstance().play(localPath, null);
            } else {
                MusicPlayer.getInstance().play(nextUrl, null);
            }
        } else {
            if (FileUtils.existsPath(localPath)) {
                MediaPlayerHelper.getInstance().startPlay(localPath, completeListener);
            } else {
                MediaPlayerHelper.getInstance().startPlay(nextUrl, completeListener);
            }
        }
    }

    private boolean handleTouch(View view, MotionEvent event) {
        handleRecordEvent(event);
        // Returning true consumes ACTION_DOWN, so the later move and up events of the same gesture
        // also arrive here and reach the popup.
        return true;
    }

    public final void handleRecordEvent (MotionEvent event) {
        // playingPosition picks the recipient, so nothing happens before any card has been played.
        if (playingPosition<0 || playingPosition > adapter.getDataSize()) {
            return;
        }
        PhonographBean bean = adapter.getItem(playingPosition);
        // Users cannot leave a message on their own card; the toast shows only on ACTION_DOWN so
        // one gesture gives one toast.
        if (TextUtils.equals(bean.getUserId(), LoginUserService.getInstance().getId())) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                showToast(getResString(R.string.error_audio_reply));
            }
            return;
        }

        // 录音期间关闭刷新控件相关功能
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        // 暂停主播放器
        if (MusicPlayer.isActive()) {
            MusicPlayer.getInstance().stop();
            MusicPlayer.getInstance().reset();
        } else {
            MediaPlayerHelper.getInstance().stopPlay();
        }
        // 清除选中
        if (adapter != null) {
            adapter.clearSelectedPosition();
        }

        // 初始化弹窗
        if (messagePopup == null) {
            messagePopup = new LeaveMessagePopup(getContext());
            messagePopup.setCallback(new LeaveMessagePopup.RecordCallback() {
                @Override
                public void onAudioSaved(String userId, String nickName, String avatar, String uri, int duration) {
                    if (bean != null) {
                        // After a recording is saved, the route opens with the recipient's id,
                        // name, avatar, a type of 4, the audio uri and its duration, in a new
                        // task.
                        AppRouter.getInstance()
                                .build(ValueFactory.resolve("", ""))
                                .withString(ValueFactory.resolve("", ""), userId)
                                .withString(ValueFactory.resolve("", ""), nickName)
                                .withString(ValueFactory.resolve("", ""), avatar)
                                .withInt(ValueFactory.resolve("", ""), 4)
                                .withString(ValueFactory.resolve("", ""), uri)
                                .withString(ValueFactory.resolve("", ""), ValueFactory.resolve("", ""))
                                .withInt(ValueFactory.resolve("", ""), duration)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .navigation(getContext());
                    }
                }

                @Override
                public void onError(int type) {
                    // Error type 1102 gets the too-short message; any other type gets the generic
                    // failure message.
                    if (type == 1102) {
                        showToast(getResString(R.string.error_audio_record_short));
                    } else {
                        showToast(getResString(R.string.error_audio_record_failed));
                    }
                }
            });
            messagePopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // 恢复刷新控件相关功能
                    if (refreshLayout != null) {
                        refreshLayout.setEnableRefresh(true);
                        refreshLayout.setEnableLoadMore(true);
                    }
                    // On close, the centred card and a random preset voice start playing again.
                    snapRecyclerView(recyclerView);
                    playRandomVoice();
                }
            });
        }
        // Every event goes to the popup so it can follow the whole press; ACTION_DOWN also shows
        // it and sets the card owner as recipient.
        messagePopup.handleTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            messagePopup.showPopupWindow();
            messagePopup.setRecordParams(bean.getUserId(), bean.getName(), bean.getAvarar());
        }
    }

    /**
     * 播放指定位置的语音
     */
    public final void playAt(int position) {
        // 根据position获取数据
        if (position < 0 || position >= adapter.getItemCount()) return;
        PhonographBean bean = adapter.getItem(position);
        if (bean == null) return;

        // Updated before playback starts, so a recording gesture always targets the card last
        // chosen here.
        playingPosition = position;
        // 将当前位置设置为选中状态
        if (adapter != null) {
            adapter.setSelectedPosition(position);
        }

        String log = ValueFactory.resolve("", "");
        Logger.info(log + position);

        // Both branches below share a pattern: on completion clear the selection and, if the next
        // card is laid out and no scroll is running, scroll it to the centre.
        if (MusicPlayer.isActive()) {
            // 停止之前播放
            MusicPlayer.getInstance().stop();

            // 设置播放器监听
            MusicPlayer.getInstance().setCompletionListener(new MusicPlayer.MusicPlayerListener() {
                @Override
                public void onPause() {
                    if (resumed3) {
                        return;
                    }
                    // Pauses that happen after onPause stop the player fully.
                    MusicPlayer.getInstance().stop();
                }

                @Override
                public void onComplete() {
                    if (!resumed3) return;

                    if (adapter == null) return;
                    adapter.clearSelectedPosition();

                    // 检查是否正在滚动中
                    if (scrolling) {
                        return;
                    }

                    // 确保还有下一个item
                    if (position + 1 < adapter.getItemCount()) {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager == null) return;

                        // 获取下一个item在屏幕中的位置
                        View nextView = layoutManager.findViewByPosition(position + 1);
                        if (nextView == null) return;

                        // 计算下一个item距离屏幕中心的偏移量
                        OrientationHelper orientationHelper = snapHelper.getOrientationHelper(layoutManager);
                        if (orientationHelper == null) return;

                        int distance = snapHelper.distanceToCenter(nextView, orientationHelper);
                        Logger.info(ValueFactory.resolve("", "") + distance);

                        // 滚动到下一个item
                        recyclerView.smoothScrollBy(0, distance);
                    }
                }

                @Override
                public void onError() {
                    if (!resumed3) return;
                    // Playback errors show the network message and clear the selection without
                    // moving on.
                    showToast(getResString(R.string.error_audio_play_internet));
                    if (adapter != null) adapter.clearSelectedPosition();
                }

                @Override
                public void onProgress() {}
            });
            // 开始播放
            MusicPlayer.getInstance().setBgmVolume(200);
            MusicPlayer.getInstance().playUrl(bean.getVoiceUrl());
        } else {
            // Fallback player; the callbacks repeat the MusicPlayer branch's logic with
            // MediaPlayerHelper.
            MediaPlayerHelper.getInstance().startPlay(bean.getVoiceUrl(),new MediaPlayerHelper.OnPlayCompleteListener() {
                @Override
                public void onComplete() {
                    if (!resumed3) return;

                    if (adapter == null) return;
                    adapter.clearSelectedPosition();

                    // 检查是否正在滚动中
                    if (scrolling) {
                        return;
                    }

                    // 确保还有下一个item
                    if (position + 1 < adapter.getItemCount()) {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager == null) return;

                        // 获取下一个item在屏幕中的位置
                        View nextView = layoutManager.findViewByPosition(position + 1);
                        if (nextView == null) return;

                        // 计算下一个item距离屏幕中心的偏移量
                        OrientationHelper orientationHelper = snapHelper.getOrientationHelper(layoutManager);
                        if (orientationHelper == null) return;

                        int distance = snapHelper.distanceToCenter(nextView, orientationHelper);
                        Logger.info(ValueFactory.resolve("", "") + distance);

                        // 滚动到下一个item
                        recyclerView.smoothScrollBy(0, distance);
                    }
                }

                @Override
                public void onError() {
                    if (!resumed3) return;
                    showToast(getResString(R.string.error_audio_play_internet));
                    if (adapter != null) {
                        adapter.clearSelectedPosition();
                    }
                }
            });
        }
    }

    /**
     * 播放吸附位置的语音
     */
    public final void snapRecyclerView(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (layoutManager == null) return;

        // The snap helper picks the card that should sit in the centre; an empty list gives null
        // and nothing plays.
        View view = snapHelper.findSnapView(layoutManager);
        if (view == null) { return;}

        // getChildAdapterPosition can return NO_POSITION for a view being removed, which playAt's
        // bounds check rejects.
        int position = recyclerView.getChildAdapterPosition(view);
        playAt(position);
    }

    @Override
    public void handleEvent(int msgfic, Object msgObj) {
       // Dispatches presenter results by the integer code each request was sent with.
       switch (msgfic){
           case 1:
               // A full list stores the current time with ConfigCache, replaces the adapter data
               // and starts at position 1; an empty result keeps the old list.
               ConfigCache.setAdvertTime(getContext(), System.currentTimeMillis());
               List<PhonographBean> beans = (List<PhonographBean>) msgObj;
               if (beans.size() > 0) {
                   adapter.setData(centerOffset, beans);
                   playAt(1);
               }
               break;
           case 2:
               List<PhonographBean> beans2 = (List<PhonographBean>) msgObj;
               if (beans2.size() > 0) {
                   // A non-empty page advances page and appends; an empty one tells the refresh
                   // layout there is no more data.
                   page++;
                   adapter.addItems(beans2);
                   refreshLayout.finishLoadMore();
               } else {
                   refreshLayout.finishLoadMoreWithNoMoreData();
               }
               break;
           case 4:
               PhonographBean bean1 = (PhonographBean) msgObj;
               // The like count is raised locally and a TrendsLikeEntity for the current user, the
               // card id and its owner is saved; notifyDataSetChanged redraws every card.
               bean1.setLikes(bean1.getLikes() + 1);
               // 添加到数据库
               CommentLikeService.getInstance().saveLike(new
                       TrendsLikeEntity(LoginUserService.getInstance().getId(), bean1.getId(), bean1.getUserId(), true));
               setLoading(true);
               adapter.notifyDataSetChanged();
               break;
           case 3:
               List<String> voices = (List<String>) msgObj;
               // The preset list is replaced, not merged, then a random voice starts and
               // background volumes drop to 140 and 80, or 0.7 on MediaPlayerHelper.
               presetVoices.clear();
               presetVoices.addAll(voices);
               if (presetVoices.size() > 0) {
                   playRandomVoice();
                   if (MusicPlayer.isActive()) {
                       MusicPlayer.getInstance().setBgmVolume(140);
                       MusicPlayer.getInstance().setVolume(80);
                   } else {
                       MediaPlayerHelper.getInstance().setMediaPlayerVolume(getContext(), 0.7f);
                   }
               }
               break;
           case 11:
               PhonographAdapter.ViewHolder viewHolder = (PhonographAdapter.ViewHolder)
                       recyclerView.findViewHolderForAdapterPosition(clickedPosition);
               // The holder is null when the clicked card is off screen, and then nothing changes.
               if (viewHolder == null) return;
               viewHolder.setAccostToPrivateChat();
               break;
       }
    }

    @Override
    public String getResString(int msg) {
        return super.getResString(msg);
    }

    @Override
    public void setLoading ( boolean booleanode) {
        super.setLoading(booleanode);
    }

    @Override
    public void showToast(@NonNull String msg) {
        // Fails fast on a null message before it reaches the base class.
        Preconditions.requireNonNull(msg);
        super.showToast(msg);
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
    public void hideLoading() {
        // Called when loading finishes; it closes the pull-to-refresh indicator.
        if (refreshLayout!=null){
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onRetry() {
        // Closes the load-more footer.
        if (refreshLayout!=null){
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code OK for request 100 counts; type 1 removes the returned card and any
        // other type, including the default 0, replaces it.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                int type = data.getIntExtra(ValueFactory.resolve("", ""), 0);
                PhonographBean updatedBean = (PhonographBean) data.getSerializableExtra(ValueFactory.resolve("", ""));
                if (adapter != null && updatedBean != null) {
                    if (type == 1) {
                        // 移除item
                        adapter.removeItem(updatedBean);
                    } else {
                        // 更新item
                        adapter.updateItem(updatedBean);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared MusicPlayer is released with the fragment.
        if (MusicPlayer.isActive()) {
            MusicPlayer.getInstance().release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared first so callbacks fired by the stop calls below return early instead of
        // chaining or advancing.
        resumed3 = false;
        if (MusicPlayer.isActive()) {
            MusicPlayer.getInstance().stop();
            MusicPlayer.getInstance().reset();
        }
        MediaPlayerHelper.getInstance().stopPlay();
        if (adapter != null) {
            adapter.clearSelectedPosition();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set before playback so the callbacks of the audio started here may proceed.
        resumed3 = true;
        // With no presets yet, the presenter is asked for them and code 3 will start audio;
        // otherwise the centred card and a random preset play again.
        if (presetVoices.size() == 0) {
            if (presenter != null) {
                presenter.loadPhonographMusic(3);
            }
        } else {
            snapRecyclerView(recyclerView);
            playRandomVoice();
        }
    }

    public void scrollToTop() {
        if (recyclerView != null && refreshLayout != null) {
            // Jumps to the first card and starts a refresh, which resets page to 1 through
            // onRefresh.
            recyclerView.scrollToPosition(0);
            refreshLayout.autoRefresh();
        }
    }
}
