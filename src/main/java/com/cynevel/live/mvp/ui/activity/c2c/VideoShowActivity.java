/*
 * Shows a vertically paged feed of user videos, one item per screen, and lets the viewer start a
 * paid video call from any item. A PagerSnapHelper decides the current item, and playVideo binds
 * that item's texture view to the shared MusicPlayer singleton. Presenter results come back
 * through handleMessage, keyed by the codes passed in each request: 0 for one user's call state, 1
 * for a page of the list, 4 for the user cache, 5 for the call charge check and 2 for a started
 * call room. A call runs from the call button through permission, charge and room login, then
 * opens the live room and finishes this screen.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.call.CallTimerManager;
import app.live.overlay.LiveRoomManager;
import app.live.overlay.MusicPlayer;
import prefs.PrefKeys;
import contract.ChatView;
import component.AppComponent;
import injection.DaggerActivityComponentImpl;
import app.listener.AuthDispatcher;
import login.LiveLoginCallback;
import refresh.RefreshHost;
import app.route.LiveRoomState;
import app.route.RouteNavigator;
import loader.SvgaLoader;
import app.svga.fill.SvgaDrawable;
import tracker.ActivityTracker;
import app.util.PermissionUtils2;
import app.util.Preconditions;
import values.ValueFactory;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.c2c.LiveUserCallInfo;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.VideoShowAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

@Route(path = "/live/video_show")
public class VideoShowActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {
    /**
     * Set up in initView from the activity layout; the adapter holds the bean list that every
     * position-based lookup here reads.
     */
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public VideoShowAdapter adapter;

    /**
     * Guards the list request so a scroll-end load and a load-more gesture don't fetch the same
     * page twice; cleared in finishRefresh.
     */
    public boolean isRequesting = false;

    /**
     * True when the pending page was asked for by the load-more gesture, so the list scrolls to
     * the first new item once it arrives.
     */
    public boolean pendingScroll = false;

    /**
     * Page to request next; it grows only when a returned page adds at least one unseen bean, so
     * an all-duplicate page is asked for again.
     */
    public int pageNum = 1;

    /**
     * Adapter index of the page on screen; changed by the snap helper and read by playVideo and
     * the call-state merge.
     */
    public int currentPosition = 0;

    /**
     * The user whose call button was pressed; kept between the charge request and its reply, since
     * that reply carries no user id.
     */
    public DatingBean currentBean;

    /**
     * URL of the video last chosen for playback, replayed in onResume.
     */
    public String videoUrl = "";

    public YiQiBaseDialogFragment<?> dialogFragment;

    /**
     * Taken from the launch extras and compared against fixed values to choose the call price; it
     * is also passed to the pair event and to the live room.
     */
    public String sessionKey;
    //新手引导图
    public boolean showGuide = true;
    /**
     * Autoplay gate with states 0, 1 and 2: the first page arriving and the VIP state being known
     * each move it up, and the video plays only when it reaches 2.
     */
    public int pendingState = 0;
    /**
     * Chat VIP state of the logged-in user: -1 while unknown, and only 1 makes the items
     * clickable.
     */
    public int chatVipState = -1;

    @Override
    public void handleMessage(int i, Object o) {
        // Each case casts the payload to the type that its request code returns; a code with no
        // case is ignored.
        switch (i) {
            // call state of a single user
            case 0:
                // Copies the returned call info into a new bean, which the adapter merges by user
                // and which returns the index it lands on.
                LiveUserCallInfo callInfo = (LiveUserCallInfo) o;
                DatingBean bean = new DatingBean();
                bean.setUserId(callInfo.getToUserId());
                bean.setLabelText(callInfo.getLabelText());
                bean.setVideoCover(callInfo.getVideoCover());
                bean.setVideo(callInfo.getVideoUrl());
                bean.setPrice(callInfo.getPrice());
                bean.setOnline(callInfo.isOnline());
                bean.setAge(callInfo.getAge());
                bean.setCity(callInfo.getCity());
                bean.setNickname(callInfo.getNickname());
                bean.setNewUserPrice(callInfo.getNewUserPrice());
                bean.setFlashChatStatus(callInfo.getFlashChatStatus());
                // Replays only when the merged item is the one on screen; needStart is false so a
                // priced item doesn't fire another call-state request.
                if (adapter.mergeBean(bean) == currentPosition) {
                    recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            playVideo(false);
                        }
                    }, 100);
                }

                break;
            // next page of the video list
            case 1:
                // Drops beans the adapter already holds, judged by List.contains and so by
                // DatingBean equality.
                List<DatingBean> beans = (List<DatingBean>) o;
                List<DatingBean> addBeans = new ArrayList<>();
                List<DatingBean> source = adapter.getBeans();
                for (DatingBean e : beans) {
                    if (source.contains(e)) {
                        continue;
                    }
                    addBeans.add(e);
                }
                if(addBeans.isEmpty()){
                    break;
                }
                pageNum++;
                // Index of the first new item. With 5 items and 3 new ones, oldSize is 5 and a
                // pending scroll goes to index 5.
                int oldSize = source.size();
                if(chatVipState != -1){
                    // Applied before the append so the new items bind with the known VIP
                    // clickability.
                    adapter.setClickable(chatVipState == 1);
                }
                adapter.appendBeans(addBeans);
                if(pendingScroll){
                    recyclerView.smoothScrollToPosition(oldSize);
                }
                // For a male non-VIP user, the first page moves the state from 0 to 1 and the
                // cache reply moves it from 1 to 2, which starts playback. A state of 2 stays 2,
                // so each later page also triggers autoplay.
                pendingState = pendingState != 0 ? 2: 1;
                if(pendingState == 2){
                    recyclerView.postDelayed(()-> {
                        autoPlayVideo();
                    }, 100);
                }
                break;
            // call charge check before a video call
            case 5:
                CallChargeData chargeData = (CallChargeData) o;
                // Default price, replaced when sessionKey matches one of two fixed values.
                String price = ValueFactory.getValue("", "");
                if(sessionKey.equals(ValueFactory.getValue("", ""))){
                    price = ValueFactory.getValue("", "");
                }else if(sessionKey.equals(ValueFactory.getValue("", ""))){
                    price = ValueFactory.getValue("", "");
                }
                // Either a free or a paid call is allowed, so the call starts with reply code 2
                // for the current user.
                if (chargeData.isCanFreeVideoCall() || chargeData.isCanVideoCall()) {
                    if (currentBean == null) {
                        return;
                    }
                    presenter.startCall(2, 3, currentBean.getUserId(),
                            ValueFactory.getValue("", ""), ValueFactory.getValue("", ""), price);
                } else {
                    if (LoginUserService.getInstance().isMale()) {
                        // Men who haven't used today's free call, by the stored date in the
                        // default time zone, and who aren't video VIPs are sent to another page.
                        // Other men get the dialog with code 102.
                        if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(BaseApplication.context, PrefKeys.LAST_FREE_VIDEO_CALL_DATE),System.currentTimeMillis(),TimeZone.getDefault()) && !LoginUserService.getInstance().getLoginUerInfo().beVideoVip()) {
                            // Records the source type before navigating so the opened page can
                            // read it from the tracker.
                            ActivityTracker.getInstance().record(RouteNavigator.getUiProvider().getFromType());
                            Intent intent = new Intent();
                            intent.putExtra(ValueFactory.getValue("", ""), CoreConfig.AuthTypeConstants.VIDEO_CALL_PAGE);
                            // REORDER_TO_FRONT brings an existing instance of the target to the
                            // top instead of stacking a new one.
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra(ValueFactory.getValue("", ""), false);
                            intent.putExtra(ValueFactory.getValue("", ""), false);
                            intent.putExtra(ValueFactory.getValue("", ""), true);
                            intent.putExtra(ValueFactory.getValue("", ""), 65);
                            intent.putExtra(ValueFactory.getValue("", ""), true);
                            RouteNavigator.openWithIntent(ActivityTracker.getInstance().getContext(), ValueFactory.getValue("", ""), intent);
                            Toaster.show(ValueFactory.getValue("", ""));

                        } else {
                            showCallDialog(102, "", "");
                        }
                    } else {
                        showToast(getResString(R.string.other_gold_insufficient));
                    }
                }

                break;
            // room info of a started call
            case 2:
                CallRoomInfo callRoomInfo = (CallRoomInfo) o;
                // Login parameters combine the returned room id and token with the logged-in
                // user's id and nickname.
                LoginParams params = new LoginParams(callRoomInfo.getRoomId(),
                        callRoomInfo.getRoomToken(), ValueFactory.getValue("", ""), ValueFactory.getValue("", ""), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
                LiveRoomManager.getInstance().loginRoom(params, callRoomInfo.isAnswer(), new LiveLoginCallback() {
                    @Override
                    public void loginFailed(int code, String msg) {
                        showToast(msg);
                    }

                    @Override
                    @SuppressLint("WrongConstant")
                    public void loginSuccess(String roomId) {
                        // On success the room is registered, the timeout timer and alerts start,
                        // and the live room opens with this session key. This screen then
                        // finishes, so returning does not land on the feed.
                        LiveRoomManager.getInstance().updateRoom(roomId, callRoomInfo.getCallType(), callRoomInfo.getCallMode(), ValueFactory.getValue("", ""), "", callRoomInfo);
                        CallTimerManager.getInstance().startTimeoutTimer();
                        CallTimerManager.getInstance().startAlerts(getApplicationContext());
                        RouteNavigator.openLiveRoomWithData(VideoShowActivity.this, ValueFactory.getValue("", ""), sessionKey, callRoomInfo);
                        onClose();
                    }
                });

                break;
            // cached user info of the logged-in user
            case 4:
                // The cache sets the VIP state, updates clickability and refreshes the first item,
                // the one built from the launch extras. It then advances the same autoplay gate as
                // a list page.
                if( o instanceof UserCache){
                    UserCache cache = (UserCache) o;
                    chatVipState = cache.getIsChatVip();
                    if(adapter != null){
                        adapter.setClickable(chatVipState == 1);
                    }
                    adapter.notifyItemChanged(0);
                    pendingState = pendingState != 0 ? 2: 1;
                    if(pendingState == 2){
                        recyclerView.postDelayed(()-> {
                            autoPlayVideoAfterLoad();
                        }, 100);
                    }
                    break;
                }
        }

    }

    @Override
    public void onClose(){

        finish();
    }

    /**
     * Marks the scroll before the busy check, so a load-more during a fetch already in flight
     * still scrolls to the new items when they arrive.
     */
    private void onLoadMore(RefreshHost layout) {
        pendingScroll = true;
        if (isRequesting) {
            return;
        }
        if (presenter != null) {
            isRequesting = true;
            presenter.fetchVideoList(1, pageNum);
        }
    }

    /**
     * Both autoplay paths start playback with needStart true, so the call state of the item on
     * screen is also refreshed.
     */
    private void autoPlayVideoAfterLoad() {
        playVideo(true);
    }

    private void autoPlayVideo() {
        playVideo(true);
    }

    /**
     * Only the call button, close button and chat VIP label are handled; other views in the item
     * do nothing.
     */
    private void onItemViewClick(View view, int position, int vieId, DatingBean bean) {
        if (view.getId() == R.id.btnCall) {
            // Calling yourself is not allowed; the navigator opens another route instead.
            if (LoginUserService.getInstance().isSelf(bean.getUserId())) {
                RouteNavigator.openWithString3(this, null);
                return;
            }
            // A call already in progress blocks a new one.
            if (LiveRoomState.from(this).isBusy()) {
                //当前是忙线中
                Toaster.show(com.cynevel.encounter.expose.R.string.error_live_room_busy_line);
                return;
            }

            if (presenter != null) {
                presenter.checkVideoPermission(this, new PermissionUtils2.PermissionCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        if (presenter == null) {
                            return;
                        }

                        // The bean is saved only after permission is granted, so a denied
                        // permission leaves the previous target unchanged.
                        currentBean = bean;
                        presenter.requestCallCharge(5, -1, bean.getUserId());
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        showToast(getResString(R.string.error_permission_video));
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        showToast(getResString(R.string.error_permission_video));
                    }
                });
            }
        } else if (R.id.ivClose == view.getId()) {
            onClose();
        } else if (R.id.tv_chatvip == view.getId()) {
           // Shows a web popup built from the chat VIP URL constant plus a fixed suffix, with a
           // 0.6f size factor.
           new WebPopup(this,
                    CoreConfig.AuthTypeConstants.CHAT_VIP_URL + ValueFactory.getValue("", ""), 0.6f).showPopupWindow();
        }
    }

    /**
     * Fetch started by reaching the list end. It clears pendingScroll, because the user is already
     * at the end and needs no jump.
     */
    public final void loadVideoList() {
        if (isRequesting) {
            return;
        }

        isRequesting = true;
        pendingScroll = false;
        if (presenter != null) {
            presenter.fetchVideoList(1, pageNum);
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_video_show;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Dagger injection, which supplies the presenter.
        DaggerActivityComponentImpl.builder().appComponent(appComponent).activity(this).build().injectVideoShow(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Views and the adapter must exist before the launch bean is added below.
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        initView();
        // A loop count of -1 is passed to the shared player before any video is played.
        MusicPlayer.getInstance().setLoopCount(-1);

        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            // Rebuilds the tapped user from the launch extras; this bean becomes item 0 and is
            // shown before any page loads.
            String userId = bundle.getString(ValueFactory.getValue("", ""));
            String nickname = bundle.getString(ValueFactory.getValue("", ""));
            String videoCover = bundle.getString(ValueFactory.getValue("", ""));
            String age = bundle.getString(ValueFactory.getValue("", ""));
            String city = bundle.getString(ValueFactory.getValue("", ""));
            videoUrl = bundle.getString(ValueFactory.getValue("", ""));
            String price = bundle.getString(ValueFactory.getValue("", ""));
            String labelText = bundle.getString(ValueFactory.getValue("", ""));
            int flashChatStatus = bundle.getInt(ValueFactory.getValue("", ""));
            // Read from the intent with a default of false, unlike the other extras, which are
            // read from the bundle.
            boolean online = intent.getBooleanExtra(ValueFactory.getValue("", ""), false);
            sessionKey = bundle.getString(ValueFactory.getValue("", ""));
            DatingBean bean = new DatingBean();
            bean.setNickname(nickname);
            bean.setAge(age);
            bean.setCity(city);
            bean.setOnline(online);
            bean.setPrice(price);
            bean.setUserId(userId);
            bean.setVideo(videoUrl);
            bean.setVideoCover(videoCover);
            bean.setLabelText(labelText);
            bean.setFlashChatStatus(flashChatStatus);
            adapter.getBeans().add(bean);
            loadVideoList();
            // Men who are already chat VIP, and all women, open the autoplay gate at once. Other
            // men wait for the user cache reply, code 4.
            if(LoginUserService.getInstance().isMale()){
                if(LoginUserService.getInstance().getLoginUerInfo().isChatVip()){
                    pendingState = 2;
                    chatVipState = 1;
                }else if(presenter != null){
                    presenter.fetchUserCache(4,  LoginUserService.getInstance().getId());
                }
            }else{
                pendingState = 2;
            }

        }
    }


    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public String getResString(int id) {
        return super.getResString(id);
    }

    /**
     * Ends a list request: further page loads are allowed again and the load-more footer stops.
     */
    @Override
    public void finishRefresh() {
        isRequesting = false;
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before it reaches the base class.
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void setLoading(boolean active) {
        super.setLoading(active);
    }


    public final void initView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        SVGAImageView svgaImageView = findViewById(R.id.svgaImageView);
        //新手引导
        showGuide = ConfigService.isShowVideoShowGuid(this);
        if(showGuide){
            // A loop count of 0 plays the SVGA animation without end; clearsAfterDetached frees it
            // when the view detaches.
            svgaImageView.setLoops(0);
            svgaImageView.setClearsAfterDetached(true);
            SVGAParser.ParseCompletion callback = new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SvgaDrawable drawable = new SvgaDrawable(videoItem);
                    svgaImageView.setImageDrawable(drawable);
                    svgaImageView.startAnimation();
                }

                @Override
                public void onError() {

                }
            };
            SvgaLoader.getInstance().load(ValueFactory.getValue("", ""),callback);
        }




        // Load-more needs a full screen and a user gesture; reaching the end while idle is handled
        // by the scroll listener instead.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnLoadMoreListener(layout -> onLoadMore(layout));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        // Checked only when scrolling stops: a fully visible item past 0 dismisses
                        // the guide, and the last item being fully visible fetches the next page.
                        int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                        if(lastPosition > 0 && showGuide ){
                            ConfigService.hideVideoShowGuid(VideoShowActivity.this);
                            svgaImageView.stopAnimation(true);
                        }
                        if (lastPosition == layoutManager.getItemCount() - 1) {
                            loadVideoList();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        PagerSnapHelper snapHelper = new PagerSnapHelper() {
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                // SnapHelper calls this when a fling ends. A new target becomes the current
                // position and plays at once, before the snap scroll finishes.
                int position = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
                if (currentPosition != position) {
                    currentPosition = position;
                    playVideo(true);
                }
                return position;
            }
        };
        snapHelper.attachToRecyclerView(recyclerView);

        adapter = new VideoShowAdapter();
        // Clicks in any item go to onItemViewClick with the clicked view and the item's bean.
        adapter.setOnItemViewClickListener((listener.ItemViewClickListener<DatingBean>) (view, position, viewId, dataBeans) -> onItemViewClick(view, position, viewId, dataBeans));
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the layout manager makes delayed playVideo calls that are still posted return
        // early after destroy.
        layoutManager = null;
        // The player is a singleton that outlives this screen, so its listeners, which hold this
        // screen's views, are cleared.
        MusicPlayer.getInstance().release();
        MusicPlayer.getInstance().setListener(null);
        MusicPlayer.getInstance().setLoadingListener(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the shared player so the video doesn't keep playing in the background.
        MusicPlayer.getInstance().pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays the last chosen video; nothing plays if none was chosen yet.
        if (!TextUtils.isEmpty(videoUrl)) {
            MusicPlayer.getInstance().setTimeout(200);
            if (!TextUtils.isEmpty(videoUrl)) {
                MusicPlayer.getInstance().play(videoUrl);
            }

        }
    }

    public final void playVideo(boolean needStart) {
        if (layoutManager == null) {
            return;
        }
        // Null when the current item isn't laid out yet, in which case playback is skipped; the
        // delayed posts give layout time to finish.
        View itemLayout = layoutManager.findViewByPosition(currentPosition);

        if (itemLayout == null) {
            return;
        }
        View textureView = itemLayout.findViewById(R.id.textureView);
        View loadingProgressView = itemLayout.findViewById(R.id.loading_progress);
        DatingBean itemYiQiBaseBean = adapter.getBean(currentPosition);
        // Sends the pair event for the shown user on each playback attempt.
        AuthDispatcher.dispatchPairEvent(this,itemYiQiBaseBean.getUserId(),sessionKey);
        // A missing price means the bean has no call info yet. Only the call state is requested,
        // and its reply, code 0, merges the data and calls back here.
        if (TextUtils.isEmpty(itemYiQiBaseBean.getPrice())) {
            if(presenter != null ) {
                presenter.requestCallState(0, itemYiQiBaseBean.getUserId());
            }
        } else {
            if(presenter != null &&needStart){
                presenter.requestCallState(0, itemYiQiBaseBean.getUserId());
            }
            videoUrl = itemYiQiBaseBean.getVideo();
            // Pauses the previous item, then moves the player's output to this item's texture view
            // before the new URL plays.
            MusicPlayer.getInstance().pause();
            MusicPlayer.getInstance().setTextureView(textureView);
            MusicPlayer.getInstance().setTimeout(200);
            MusicPlayer.getInstance().setPreviewView(textureView);
            // The loading listeners show and hide this item's spinner; they are replaced on each
            // call so only the current item's spinner is updated.
            MusicPlayer.getInstance().setLoadingListener(new MusicPlayer.LoadingListener() {
                @Override
                public void onLoadingStart() {
                    loadingProgressView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadingEnd() {
                    loadingProgressView.setVisibility(View.GONE);
                }

                @Override
                public void onLoadingError() {
                }
            });
            MusicPlayer.getInstance().setListener(new MusicPlayer.MusicPlayerListener() {

                @Override
                public void onFirstFrame() {
                    loadingProgressView.setVisibility(View.GONE);
                }

                @Override
                public void onPlayError() {

                }

                @Override
                public void onPlayPause() {

                }

                @Override
                public void onPlayResume() {

                }
            });

            // The spinner shows until loading ends or the first frame renders; an item with no
            // video URL hides it and plays nothing.
            if (!TextUtils.isEmpty(videoUrl)) {
                loadingProgressView.setVisibility(View.VISIBLE);
                MusicPlayer.getInstance().play(videoUrl);
            } else {
                loadingProgressView.setVisibility(View.GONE);
            }
        }


    }

    /**
     * The first argument is a code placed into the dialog's intent, and the title is placed beside
     * it. Content is used only when a new dialog is created.
     */
    public final void showCallDialog(int gold_insufficient, String title, String content) {
        // Reuses the existing dialog unless there is none or it was cancelled.
        if (dialogFragment == null || dialogFragment.isCanceled()) {
            dialogFragment = RouteNavigator.getFragmentWithString(this, content);
        }
        // An already shown dialog is dismissed so the show below adds it afresh with the new data.
        if (dialogFragment.isAdded()) {
            dialogFragment.dismiss();
        }
        Fragment prev = getSupportFragmentManager().findFragmentByTag(ValueFactory.getValue("", ""));
        if (prev != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.remove(prev);
        }
        Intent intent = new Intent().putExtra(ValueFactory.getValue("", ""), gold_insufficient)
                .putExtra(ValueFactory.getValue("", ""), title);
        dialogFragment.setIntentData(intent);
        dialogFragment.show(getSupportFragmentManager(), ValueFactory.getValue("", ""));
        // Runs the show transaction immediately rather than waiting for the next main-thread pass.
        getSupportFragmentManager().executePendingTransactions();

    }

}
