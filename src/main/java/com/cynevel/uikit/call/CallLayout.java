/*
 * Hosts a one-to-one call screen: a full-size and a small TextureView, each with its own
 * background image, mask group and mic text, plus a container that holds either a wait-to-answer
 * panel or an in-call panel. The constructor inflates the views and registers room-state,
 * room-event and stream-state callbacks on the shared LiveRoomManager; those callbacks and user
 * clicks drive mask, error and panel changes. Callers are expected to call setActivity and
 * setCallListener, then bindRoom with a state string and CallRoomInfo; bindRoom picks the wait
 * panel or the in-call panel. Game list, adverts and gift data are cached in fields so that an
 * in-call panel created later receives them. onDetachedFromWindow unregisters the callbacks and
 * releases the MusicPlayer.
 */
package com.cynevel.uikit.call;

import listener.ChatView;
import listener.FloatViewClickListener;
import listener.RoomEventListener;
import listener.RoomStateListener;

import app.route.RouteNavigator;

import app.live.overlay.LiveRoomManager;
import app.live.overlay.MusicPlayer;

import RouteKeys.ValueFactory;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.GameListBean;

import app.click.DebouncedClickListener;

import logging.Logger;

import app.call.CallTimerManager;

import transform.CoverTransformation;

import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;

import java.util.ArrayList;
import java.util.List;

public class CallLayout extends ConstraintLayout {

    public static final String textConstant = ValueFactory.decode("", "");
    /**
     * Read by loadAvatars to skip Glide loads once the activity is finishing or destroyed, so
     * setActivity must run before bindRoom or a swap triggers loadAvatars.
     */
    public Activity activity;

    /**
     * Receives the local preview, the callee's looping video or the first remote stream, depending
     * on call state and isSwapped.
     */
    public TextureView fullTextureView;

    public TextureView smallTextureView;

    // --- 满屏状态和小窗状态 ---
    public ImageView fullBackgroundView; // 满屏下的背景

    public Group fullMaskGroup;          // 满屏下的遮罩

    public TextView selfCameraOffTips;   // 自己关闭摄像头的提示

    public TextView otherCameraOffTips;  // 对方关闭摄像头的提示

    public ImageView smallBackgroundView; // 小窗下的背景

    public Group smallMaskGroup;         // 小窗下的遮罩

    public FrameLayout relationContainer; // 用来放置关联的通话设置界面（等待接听/正在通话）

    public TextView smallMicText;
    public TextView fullMicText;


    // 大小窗画面是否已交换
    public boolean isSwapped = false;

    // --- 背景相关 ---
    public View fullBackgroundMask; // 满屏背景遮罩层

    public ImageView background;    // 公共背景图片

    /**
     * Assigned only by bindRoom when the state is non-empty; stays null until then, and several
     * callbacks return early while it is null.
     */
    public CallRoomInfo roomInfo;
    /**
     * Cached so that updateCallingLayout can replay it into a CallingLayout created after the data
     * arrived.
     */
    public List<GameListBean.ListGame> gameList;
    public CallListener callListener;
    public List<String> memberIds;
    public ArrayList<AdvertBean> adverts;
    public WomanFreeBackGiftBean womanFreeGift;
    public WishGiftBean wishGift;
    /**
     * Stored by bindRoom even when bindRoom bails out; when true, refusing the call skips opening
     * the route.
     */
    public boolean isOwnerCall;


    public CallLayout(@NonNull Context context) {
        this(context, null);
    }

    public CallLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The three shorter constructors all delegate here, so every instance inflates its views and
     * registers the LiveRoomManager callbacks exactly once.
     */
    public CallLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Runs before the callbacks are registered because every callback touches the cached
        // views.
        initViews(context);

        LiveRoomManager.getInstance().setRoomStateListener(new RoomStateListener() {
            @Override
            public void onUpdateLiveDuration(long duration, String formatLiveDuration) {
                // Each tick goes through updateDuration, which updates whichever panel is
                // currently attached.
                updateDuration(duration,formatLiveDuration);
            }

            @Override
            public void onDisconnect(String warnText) {
                // Disconnect and kick both end the call through the listener; the warning texts
                // are not shown here.
                if (callListener != null) {
                    callListener.onCallEnd();
                }
            }

            @Override
            public void kickRoom(String warnText, String noticeText) {
                if (callListener != null) {
                    callListener.onCallEnd();
                }
            }

            @Override
            public void onUpdateOnlineCount(int onlineCount) {

            }
        });



        LiveRoomManager.getInstance().setRoomEventListener(new RoomEventListener() {
            @Override
            public void onStreamUpdated(boolean added, List<RoomStreamInfo> streamList) {
                LogUtils.iTag(ValueFactory.decode("", ""),ValueFactory.decode("", "")+added+ValueFactory.decode("", "")+streamList);
               // Only additions are handled, and only the first stream in the list is rendered; a
               // removal changes nothing here.
               if (added) {
                    // hangUp builds the in-call panel and starts the call timer. The remote error
                    // tip is then hidden because a peer stream now exists.
                    hangUp();
                    setOtherErrorVisible(false);
                   if (getRoomInfo().getCallType().equals(ValueFactory.decode("", ""))){
                       LogUtils.iTag(ValueFactory.decode("", ""),ValueFactory.decode("", "")+streamList.get(0).getStreamId());
                       LiveRoomManager.getInstance().onCustomEvent(streamList.get(0).getStreamId(),getFullTextureView());
                   }

               }

            }

            @Override
            public void onPublishStateUpdate(int state, String streamID, int errorCode) {
                LogUtils.iTag(ValueFactory.decode("", ""),ValueFactory.decode("", "")+state+ValueFactory.decode("", "")+streamID);
                // On publishing, the self error is cleared only when no remote stream exists or
                // the first one is already playing; otherwise onPlayStateUpdate clears it once
                // playback starts.
                if (state == ZegoPublisherState.PUBLISHING.value()) {
                    List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getRemoteStreams();
                    if (streamList.size() == 0) {
                        setSelfErrorVisible(false);
                    } else {
                        if (streamList.get(0).isPlaying()) {
                            setSelfErrorVisible(false);
                        }
                    }
                } else if (state == ZegoPublisherState.NO_PUBLISH.value()) {
                    // A stop with error code 0 leaves the error tip as it was; only a failed stop
                    // shows it.
                    if (errorCode != 0){
                        setSelfErrorVisible(true);
                    }
                }
            }

            @Override
            public void onPlayStateUpdate(int state, String streamID, int errorCode) {
                LogUtils.iTag(ValueFactory.decode("", ""),ValueFactory.decode("", "")+state+ValueFactory.decode("", "")+streamID);
                // Mirrors the publish rule: playing clears the self error only while publishing is
                // also active, so both directions must be up.
                if (state == ZegoPlayerState.PLAYING.value()) {
                    if (LiveRoomManager.getInstance().isPublishing()){
                        setSelfErrorVisible(false);
                    }
                } else if (state == ZegoPlayerState.NO_PLAY.value()) {
                    if (errorCode != 0){
                        setSelfErrorVisible(true);
                    }
                }

            }
        });


        LiveRoomManager.getInstance().setStreamStateListener(new ChatView() {

            @Override
            public void onSoundLevelUpdate(String streamID, float soundLevel) {

                if (getRoomInfo() == null) {
                    return;
                }
                // The wave only animates for one push-stream id and for call types other than the
                // decoded one, and only once a remote stream exists.
                if (LiveRoomManager.getInstance().getPushStreamId().equals(ValueFactory.decode("", ""))
                        && !getRoomInfo().getCallType().equals(ValueFactory.decode("", ""))){
                    if (LiveRoomManager.getInstance().getRemoteStreams().size() == 0) {
                        return;
                    }
                    if (LiveRoomManager.getInstance().isPublishing()){
                        // When publishing, levels from streams whose id starts with the local user
                        // id are skipped, so only the peer's voice moves the wave.
                        if (streamID.startsWith(LiveRoomManager.getInstance().getLocalUserId())) {
                            return;
                        }
                    }


                    CallingLayout callingLayout = findViewById(R.id.callingLayout);
                    if (callingLayout != null) {
                        callingLayout.setWaveLevel(soundLevel);
                    }
                }
            }

            @Override
            public void onMicStateUpdate(String streamId, boolean isEnable) {
                if (getRoomInfo() == null) {
                    return;
                }
                // The peer's mic tip goes on whichever view shows the peer: the small one when
                // swapped, otherwise the full one. The tip is visible when the peer's mic is off.
                if (getRoomInfo().getCallType().equals(ValueFactory.decode("", ""))){
                    if (isSwapped) {
                        getSmallMicText().setVisibility(isEnable? GONE: VISIBLE);
                        getSmallMicText().setText(ValueFactory.decode("", ""));
                    }else {
                        getFullMicText().setText(ValueFactory.decode("", ""));
                        getFullMicText().setVisibility(isEnable? GONE: VISIBLE);
                    }
                }
                // Any mic change resets the wave to 0 for the same push-stream and call-type case
                // that onSoundLevelUpdate animates.
                if (LiveRoomManager.getInstance().getPushStreamId().equals(ValueFactory.decode("", ""))){
                    if (!getRoomInfo().getCallType().equals(ValueFactory.decode("", ""))){
                        CallingLayout callingLayout = findViewById(R.id.callingLayout);
                        if (callingLayout != null) {
                            callingLayout.setWaveLevel(0);
                        }
                    }
                }


            }

            @Override
            public void onCameraStateUpdate(String streamId, boolean isEnable) {
                // Masks the view currently showing the peer when the peer's camera turns off, and
                // shows the peer-camera-off tip.
                if (getRoomInfo().getCallType().equals(ValueFactory.decode("", ""))){
                    if (isSwapped) {
                        smallMaskGroup.setVisibility(isEnable? GONE: VISIBLE);
                    }else {
                        fullMaskGroup.setVisibility(isEnable? GONE: VISIBLE);
                    }
                    otherCameraOffTips.setVisibility(isEnable? GONE: VISIBLE);
                }
            }

            @Override
            public void onKickOut(String kickedOutUserID, boolean showWarningText) {

            }
        });



        LiveRoomManager.getInstance().setFloatViewClickListener(new FloatViewClickListener() {

        });
    }


    /**
     * Inflates the call layout into this view and caches every child it uses; the constructor
     * calls it once before any callback can fire.
     */
    public final void initViews(Context context){
        inflate(context, R.layout.live_call_room_layout, this);
        fullTextureView = findViewById(R.id.textureViewFull);
        smallTextureView = findViewById(R.id.textureViewSmall);
        fullMaskGroup = findViewById(R.id.groupMaskFull);
        fullBackgroundView = findViewById(R.id.ivBackgroundFull);
        selfCameraOffTips = findViewById(R.id.tvCameraOffTipsSelf);
        otherCameraOffTips = findViewById(R.id.tvCameraOffTipsOther);
        smallMaskGroup = findViewById(R.id.groupMaskSmall);
        smallBackgroundView = findViewById(R.id.ivBackgroundSmall);
        relationContainer = findViewById(R.id.relationView);
        smallMicText = findViewById(R.id.tv_small_mic);
        fullMicText = findViewById(R.id.tv_full_mic);
        fullBackgroundMask = findViewById(R.id.v_background_mask);
        background = findViewById(R.id.iv_background);

        // Debounced, so rapid taps cannot toggle the swap twice; it acts only for one call type
        // and only once a remote stream exists.
        smallTextureView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (getRoomInfo() == null){
                    return;
                }
                if (TextUtils.equals(getRoomInfo().getCallType(), ValueFactory.decode("", ""))) {

                    List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getRemoteStreams();
                    if (streamList.size() <= 0){
                        return;
                    }
                    // The flag is flipped first so the ternaries below pick the new targets: when
                    // swapped is true, the local feed goes to the full view and the peer's stream
                    // goes to the small view.
                    isSwapped = !isSwapped;
                    // 交换双方视频的渲染视图
                    LiveRoomManager.getInstance().onSwitchCameraClick(isSwapped ? getFullTextureView():getSmallTextureView());
                    LiveRoomManager.getInstance().onCustomEvent(streamList.get(0).getStreamId(),isSwapped ? getSmallTextureView():getFullTextureView());

                    // 交换已有的遮罩状态
                    int smallVisibility = smallMaskGroup.getVisibility();
                    int fullVisibility = fullMaskGroup.getVisibility();
                    fullMaskGroup.setVisibility(smallVisibility);
                    smallMaskGroup.setVisibility(fullVisibility);


                    // Reloading the avatars moves the background images to match the swap; the mic
                    // tips are then refreshed one second later.
                    loadAvatars();
                    scheduleMicRefresh(ValueFactory.decode("", ""));
                }
            }
        });
    }

    private Activity getActivity(){
        return activity;
    }

    private CallRoomInfo getRoomInfo(){
        return roomInfo;
    }

    private TextureView getFullTextureView() {
        return fullTextureView;
    }

    private TextureView getSmallTextureView() {
        return smallTextureView;
    }


    private TextView getSmallMicText() {
        return smallMicText;
    }

    private TextView getFullMicText() {
        return fullMicText;
    }

    private CallListener getListener(){
        return callListener;
    }

    private boolean isOwnerCall(){
        return isOwnerCall;
    }

    /**
     * Puts the peer's video cover, or the avatar when the cover is empty, behind the peer's view,
     * and the logged-in user's avatar behind the other view. For example, with isSwapped false the
     * peer image goes full-size and the self avatar goes small. Returns early without roomInfo or
     * call user.
     */
    public final void loadAvatars() {
        if (roomInfo == null || roomInfo.getCallUser() == null) return;
        CallRoomInfo.CallUser callUser = roomInfo.getCallUser();

        // 背景部分
        if (!getActivity().isFinishing() && !getActivity().isDestroyed()) {
            if (TextUtils.isEmpty(callUser.getVideoCover())){
                Glide.with(this)
                        .load(callUser.getAvatar())
                        .apply(new RequestOptions().transform(new CoverTransformation(), new CenterCrop()))
                        .into(isSwapped ? smallBackgroundView : fullBackgroundView);
            }else {
                Glide.with(this)
                        .load(callUser.getVideoCover())
                        .apply(new RequestOptions().transform(new CoverTransformation(), new CenterCrop()))
                        .into(isSwapped ? smallBackgroundView : fullBackgroundView);
            }

            Glide.with(this)
                    .load(LoginUserService.getInstance().getAvatar())
                    .apply(new RequestOptions().transform(new CoverTransformation(), new CenterCrop()))
                    .into(!isSwapped ? smallBackgroundView : fullBackgroundView);

        }
    }

    // 外部设置通话界面所需的广告与礼物数据
    public void setCallingData(List<String> ids, ArrayList<AdvertBean> adverts,WomanFreeBackGiftBean womanFreeGift) {
        this.memberIds = ids;
        this.adverts = adverts;
        this.womanFreeGift = womanFreeGift;
        CallingLayout  callingLayout = findViewById(R.id.callingLayout);
        if (callingLayout != null) {
            callingLayout.setWomanFreeBackGiftBean(womanFreeGift);
            callingLayout.setAdverts(ids,adverts);
        }
    }

    /**
     * Acts only for one push-stream id and only when the in-call panel exists.
     */
    public void refreshCallingState() {
        if (LiveRoomManager.getInstance().getPushStreamId().
                equals(ValueFactory.decode("", ""))) {
            CallingLayout callingLayout = findViewById(R.id.callingLayout);
            if (callingLayout != null) {
                callingLayout.scrollIncomeToBottom();
            }
        }
    }

    // 初始化展示等待接听界面
    public final void showWaitAnswer(){
        fullMaskGroup.setVisibility(TextUtils.isEmpty(roomInfo.getCallUser().getVideoUrl()) ? VISIBLE:GONE);
        // 等待接听界面
        relationContainer.removeAllViews();
        CallWaitAnswerLayout waitLayout = new CallWaitAnswerLayout(getContext());
        waitLayout.setId(R.id.callWaitLayout);
        relationContainer.addView(waitLayout);
        waitLayout.bindCallInfo(roomInfo);
        waitLayout.setOnClickAnswerListener(new CallWaitAnswerLayout.OnClickAnswerListener() {
            @Override
            public void onAvatarClick() {
                // Passes the peer's id, avatar and nickname to onAcceptCall.
                if (getRoomInfo() != null && getRoomInfo().getCallUser() != null) {
                    if (getListener() != null) {
                        CallRoomInfo.CallUser user = getRoomInfo().getCallUser();
                        getListener().onAcceptCall(user.getUserId(), user.getAvatar(), user.getNickname());
                    }
                }
            }

            @Override
            public void onAnswer() {
                //接听
                if (getListener() != null && getRoomInfo() != null) {
                    // Reports whether the call type matches the decoded constant; with no listener
                    // or room, it clears the wait panel's setIsLoginRooming flag instead.
                    getListener().onCallStart(getRoomInfo().getCallType().equals(ValueFactory.decode("", "")));
                } else {
                    CallWaitAnswerLayout callWaitLayout = findViewById(R.id.callWaitLayout);
                    if (callWaitLayout != null) {
                        callWaitLayout.setIsLoginRooming(false);
                    }
                }
            }

            @Override
            public void onRefuse() {
                //拒绝
                if (getRoomInfo() != null && LoginUserService.getInstance().isMale() &&
                        getRoomInfo().getCallType().equals(ValueFactory.decode("", ""))
                        && getRoomInfo().getCallMode().equals(ValueFactory.decode("", ""))) {
                    if (!isOwnerCall()) {
                        RouteNavigator.openRouteWhenInitialized(getContext(),
                                1, ValueFactory.decode("", ""));
                    }
                }
                if (getListener() != null && getRoomInfo() != null){
                    getListener().onRejectCall(getRoomInfo().getRoomId());
                }
            }
        });

        waitLayout.setOnOffCameraListener(new CallWaitAnswerLayout.OnOffCameraListener() {
            @Override
            public void onCameraToggle() {
                if (getListener() != null && getRoomInfo() != null) {
                    getListener().onMicClick();
                }
            }

        });

    }

    /**
     * Does nothing when the error view is absent from the inflated layout.
     */
    public final void setOtherErrorVisible(boolean visible) {
        View layoutErrorOther = findViewById(R.id.tvErrorOther);
        if (layoutErrorOther != null) {
            layoutErrorOther.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    // 绑定通话信息
    public void bindRoom(String state, CallRoomInfo roomInfo, boolean isOwnerCall) {
        this.isOwnerCall = isOwnerCall;
        if (TextUtils.isEmpty(state) || roomInfo == null) {
            Logger.log(ValueFactory.decode("", ""));
            return;
        }
        this.roomInfo = roomInfo;
        loadAvatars();
        scheduleMicRefresh(state);
        if (roomInfo.getCallType().equals(ValueFactory.decode("", ""))) {
            smallTextureView.setVisibility(VISIBLE);
        }else {
            smallTextureView.setVisibility(GONE);
        }
        if (state.equals(ValueFactory.decode("", ""))){
            showWaitAnswer();

            if (roomInfo.getCallType().equals(ValueFactory.decode("", ""))) {
                // Only when the current user owns the room: the peer's video URL, if present,
                // loops on the full view through MusicPlayer, and the plain background is hidden.
                if (isSelf2(roomInfo.getRoomOwnerId())) {
                    if (roomInfo.getCallUser() != null){
                        if (!TextUtils.isEmpty(roomInfo.getCallUser().getVideoUrl())){
                            MusicPlayer.getInstance().setLoopCount(-1);
                            MusicPlayer.getInstance().setPlayerView(getFullTextureView());
                            MusicPlayer.getInstance().setVolume(200);
                            MusicPlayer.getInstance().play(roomInfo.getCallUser().getVideoUrl());
                            background.setVisibility(View.GONE);
                            fullBackgroundMask.setVisibility(VISIBLE);
                        }
                    }
                }
            }else if(roomInfo.getCallType().equals(ValueFactory.decode("", ""))){
                // For the other call type, the room owner sees a local preview on the full view
                // with the peer's avatar as background; null2Length0 turns a null avatar into an
                // empty string.
                if (isSelf2(roomInfo.getRoomOwnerId())){
                    LiveRoomManager.getInstance().startPreview(getFullTextureView());
                    GlideUtil.load(background, StringUtils.null2Length0(
                            roomInfo.getCallUser().getAvatar()));
                    background.setVisibility(VISIBLE);
                    fullBackgroundMask.setVisibility(VISIBLE);

                }
            }
        }else if (state.equals(ValueFactory.decode("", ""))){
            background.setVisibility(View.GONE);
            fullBackgroundMask.setVisibility(View.GONE);
            updateCallingLayout();

            // Without a remote stream, the peer error tip shows; otherwise, for one call type, the
            // first stream is passed to onCustomEvent with the full view.
            List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getRemoteStreams();
            if (streamList.size() <= 0){
                setOtherErrorVisible(true);
            }else {
                if (roomInfo.getCallType().equals(ValueFactory.decode("", ""))){
                    LiveRoomManager.getInstance().onCustomEvent(streamList.get(0).getStreamId(),getFullTextureView());
                }
            }

            // 时间处理
            if(roomInfo.getExperienceTime()>0 && CallTimerManager.getInstance().getCounter()>0){
                long duration = CallTimerManager.getInstance().getCounter();
                String formatSecondToNormalTime = CallTimerManager.formatDuration(duration);
                updateDuration(duration, formatSecondToNormalTime);
            }
        }

        LiveRoomManager.getInstance().updateCallInfo(roomInfo.getRoomId(),roomInfo.getCallType(),roomInfo.getCallMode(),state,"",roomInfo);
    }

    // 刷新通话时间数据
    public final void updateDuration(long duration,String formatLiveDuration){
        if (roomInfo == null){
            return;
        }
        CallingLayout callingLayout = findViewById(R.id.callingLayout);
        if (callingLayout != null){
            callingLayout.updateExperienceCountdown(duration,formatLiveDuration,roomInfo.getExperienceTime());
        }else {
            CallWaitAnswerLayout callWaitLayout = findViewById(R.id.callWaitLayout);
            if (callWaitLayout != null){
                callWaitLayout.updateSecondCallCountdown(duration);
            }
        }
    }


    /**
     * Used by bindRoom to check whether the current user owns the room.
     */
    public final boolean isSelf2(String userId){
        return LoginUserService.getInstance().isSelf(userId);
    }

    /**
     * Host-side callbacks. onCallEnd is reached from disconnect, kick and the close button.
     */
    public interface CallListener{
        void onMinimize();
        void onCallStart(boolean matchesCallType);
        void onAcceptCall(String userId,String headPic,String username);
        void onRejectCall(String roomId);
        void onCallEnd();
        void onHangUp();
        void onMicClick();
        void onCameraClick();
        void onGameSelected(GameListBean.ListGame game);
    }

    /**
     * Same pattern as setCallingData: store, then push into an attached in-call panel.
     */
    public void setWishGift(WishGiftBean wishGift) {
        this.wishGift = wishGift;
        CallingLayout callingLayout = findViewById(R.id.callingLayout);
        if ( callingLayout != null){
            callingLayout.setWishGiftBean(wishGift);
        }
    }

    /**
     * Assumes roomInfo is set. For one call type, it recomputes the masks from live camera state:
     * the full mask and its tip follow the peer's camera, and the small mask and its tip follow
     * the user's own camera.
     */
    public final void updateCallingLayout(){
        background.setVisibility(View.GONE);
        fullBackgroundMask.setVisibility(View.GONE);

        if (roomInfo.getCallType().equals(ValueFactory.decode("", ""))) {
            boolean isSelfCameraOn = LiveRoomManager.getInstance().isCameraEnabled();
            boolean isOtherCameraOn = LiveRoomManager.getInstance().getRemoteStreams().size()>0 &&
                    LiveRoomManager.getInstance().getRemoteStreams().get(0).isEnableCamera();

            // 满屏遮罩受"对方摄像头"影响
            fullMaskGroup.setVisibility(isOtherCameraOn ? GONE : VISIBLE);
            otherCameraOffTips.setVisibility(isOtherCameraOn ? GONE : VISIBLE);
            // 小窗遮罩受"自己摄像头"影响
            smallMaskGroup.setVisibility(isSelfCameraOn ? GONE : VISIBLE);
            selfCameraOffTips.setVisibility(isSelfCameraOn ? GONE : VISIBLE); // 提示仅自己关闭时出现
        }

        // 构造正在通话布局视图
        if (relationContainer.findViewById(R.id.callingLayout) == null) {
            relationContainer.removeAllViews();
            CallingLayout callingLayout = new CallingLayout(getContext());
            callingLayout.setId(R.id.callingLayout);

            // For one call type, the local preview starts on the small view and every control
            // reflects the engine state; for the others, only the mic state is set and the speaker
            // state is passed through setCameraStatus.
            if (roomInfo.getCallType().equals(ValueFactory.decode("", ""))) {
                LiveRoomManager.getInstance().startPreview(smallTextureView);
                callingLayout.showCallControls();
                callingLayout.setCameraTurnStatus(LiveRoomManager.getInstance().isCameraEnabled());
                callingLayout.setMicOn(LiveRoomManager.getInstance().isMicEnabled());
                callingLayout.setLoudspeakerOn(LiveRoomManager.getInstance().isSpeakerEnabled());
                callingLayout.setCameraSwitchOn(LiveRoomManager.getInstance().isFrontCamera());
            } else {
                callingLayout.setMicOn(LiveRoomManager.getInstance().isMicEnabled());
                callingLayout.setCameraStatus(LiveRoomManager.getInstance().isSpeakerEnabled());
            }

            // Added to the container before binding call info and replaying the cached game,
            // advert, gift and wish data.
            relationContainer.addView(callingLayout);
            callingLayout.bindCallInfo(roomInfo);
            if (gameList != null){
                callingLayout.setGameList(gameList);
            }
            callingLayout.setWomanFreeBackGiftBean(womanFreeGift);
            callingLayout.setAdverts( memberIds,adverts);
            callingLayout.setWishGiftBean(wishGift);

            callingLayout.setOnCallingClickListener(new CallingLayout.CallingListener() {
                @Override
                public void onMicClick() {
                    // Toggles the engine mic and the panel button, then updates the user's own mic
                    // tip on whichever view shows self (full when swapped). The tip follows the
                    // new state: turning the mic off hides it, matching scheduleMicRefresh.
                    boolean isMicOn = LiveRoomManager.getInstance().isMicEnabled();
                    LiveRoomManager.getInstance().setMicEnabled(!isMicOn);
                    callingLayout.setMicOn(!isMicOn);

                    if (getRoomInfo().getCallType().equals(ValueFactory.decode("", ""))){
                        if (isSwapped) {
                            getFullMicText().setVisibility(isMicOn? GONE: VISIBLE);
                            getFullMicText().setText(ValueFactory.decode("", ""));
                        }else {
                              getSmallMicText().setVisibility(isMicOn? GONE: VISIBLE);
                              getSmallMicText().setText(ValueFactory.decode("", ""));
                        }
                    }
                }
                @Override
                public void onCameraTurnOffClick() {
                    if (getListener() != null){
                        getListener().onCameraClick();
                    }
                }
                @Override
                public void onRetryClick() {
                    // Republishes with the room's stream id and push token only when not
                    // publishing, then replays the first remote stream if it is not playing.
                    if (!LiveRoomManager.getInstance().isPublishing()){
                        LiveRoomManager.getInstance().startPublishing(
                                new PublishStreamParams()
                                        .setStreamId(roomInfo.getStreamId())
                                        .setStreamToken(roomInfo.getPushStreamToken()));
                    }
                    List<RoomStreamInfo> rooms = LiveRoomManager.getInstance().getRemoteStreams();
                    if (rooms.size()>0 && !rooms.get(0).isPlaying()){
                        LiveRoomManager.getInstance().playStream(rooms.get(0).
                                        getStreamId(),"",
                                null);
                    }
                }
                @Override
                public void onCloseClick() {
                    // Leaves the room before notifying the host.
                    LiveRoomManager.getInstance().exitRoom();
                    if (getListener() != null){
                        getListener().onCallEnd();
                    }
                }
                @Override
                public void onSpeakerClick() {
                    // The new speaker state goes to setLoudspeakerOn for one call type and to
                    // setCameraStatus otherwise, matching how the panel was initialised.
                    boolean isSpeakerOn = LiveRoomManager.getInstance().isSpeakerEnabled();
                    LiveRoomManager.getInstance().setSpeakerEnabled(!isSpeakerOn);
                    if (getRoomInfo().getCallType().equals(ValueFactory.decode("", ""))) {
                        callingLayout.setLoudspeakerOn(!isSpeakerOn);
                    }else {
                        callingLayout.setCameraStatus(!isSpeakerOn);
                    }
                }

                @Override
                public void onAvatarClick() {
                    if ( getListener() != null){
                        getListener().onMinimize();
                    }
                }

                @Override
                public void onRechargeClick() {
                    if (getListener() != null){
                        getListener().onHangUp();
                    }
                }

                @Override
                public void onGameClick(GameListBean.ListGame game) {
                    if (getListener() != null){
                        getListener().onGameSelected(game);
                    }
                }

                @Override
                public void onCameraSwitchClick() {
                    // Flips between front and back camera and mirrors the new value on the panel.
                    boolean isCameraOn = LiveRoomManager.getInstance().isFrontCamera();
                    LiveRoomManager.getInstance().setFrontCamera(!isCameraOn);
                    callingLayout.setCameraSwitchOn(!isCameraOn);
                }
            });
        }
    }

    // 离开通话界面时显示浮窗
    public void leaveRoom() {
        if (LiveRoomManager.getInstance().getPushStreamId().equals(ValueFactory.decode("", ""))) {
            LiveRoomManager.getInstance().setFloatWindowEnabled(true);
        }
        LiveRoomManager.getInstance().showFloatWindow();
    }

    // 外部设置游戏列表
    public void setGameList(List<GameListBean.ListGame> list) {
        this.gameList = list;
        CallingLayout callingLayout = findViewById(R.id.callingLayout);
        if (callingLayout != null && gameList != null) {
            callingLayout.setGameList(this.gameList);
        }
    }


    /**
     * Does nothing when the layout has no self-error view.
     */
    public final void setSelfErrorVisible(boolean visible) {
        View layoutErrorSelf = findViewById(R.id.layoutErrorSelf);
        if (layoutErrorSelf != null) {
            layoutErrorSelf.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    /**
     * The argument is compared with a decoded constant and returns early on a match; bindRoom
     * passes its state here. For one call type, a Handler on the calling thread's looper refreshes
     * the tips after 1000 ms. The peer tip shows when the first remote stream's mike is off, and
     * the self tip shows when the user's own mic is on; with no remote stream, the peer counts as
     * muted.
     */
    public final void scheduleMicRefresh(String roomId) {
        if (roomInfo == null || roomInfo.getCallUser() == null) return;
        if (roomId.equals(ValueFactory.decode("", ""))) return;
        if (roomInfo.getCallType().equals(ValueFactory.decode("", ""))) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    int size = LiveRoomManager.getInstance().getRemoteStreams().size();
                    boolean isMicOn = false;
                    if (size>0){
                        isMicOn = LiveRoomManager.getInstance().getRemoteStreams().get(0).isEnableMike();
                    }
                    boolean isSelfMicOn = LiveRoomManager.getInstance().isMicEnabled();
                    if (isSwapped) {
                        getFullMicText().setVisibility(isSelfMicOn? VISIBLE: GONE);
                        getSmallMicText().setVisibility(isMicOn? GONE: VISIBLE);
                        getSmallMicText().setText(ValueFactory.decode("", ""));
                        getFullMicText().setText(ValueFactory.decode("", ""));
                    }else {
                        getFullMicText().setVisibility(isMicOn? GONE: VISIBLE);
                        getSmallMicText().setVisibility(isSelfMicOn? VISIBLE: GONE);
                        getSmallMicText().setText(ValueFactory.decode("", ""));
                        getFullMicText().setText(ValueFactory.decode("", ""));
                    }
                }
            }, 1000);
        }
    }

    /**
     * Called from onStreamUpdated on every stream addition, so the timer start and the mask
     * refresh repeat per addition. A toast shows for non-male users when isHostEmpty is true.
     */
    public void hangUp() {
        if (!LoginUserService.getInstance().isMale() && LiveRoomManager.getInstance().isHostEmpty()) {
            Toaster.show(getContext().getString(R.string.hang_up));
        }
        updateCallingLayout();
        // 开启通话计时
        CallTimerManager.getInstance().startCallTimer();
    }

    /**
     * While the call screen is attached, the floating window stays disabled; leaveRoom can
     * re-enable it.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 设置当前页面不允许拉起浮窗
        LiveRoomManager.getInstance().setFloatWindowEnabled(false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LiveRoomManager.getInstance().clearStreamViews();
        LiveRoomManager.getInstance().setRoomStateListener(null);
        LiveRoomManager.getInstance().setRoomEventListener(null);
        LiveRoomManager.getInstance().setFloatViewClickListener(null);
        MusicPlayer.getInstance().release();
    }

    /**
     * Must be set before loadAvatars runs, because getActivity is dereferenced there without a
     * null check.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Every click and callback checks this listener for null before forwarding, so an unset
     * listener turns those actions into no-ops.
     */
    public void setCallListener(CallListener callListener) {
        this.callListener = callListener;
    }

}
