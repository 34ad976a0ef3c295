/*
 * Adds call and room bookkeeping on top of AnalyticsHelper. It keeps the last login so it can be
 * repeated, and stores the call's room id, type, mode and state in public fields. It also guards
 * device and stream calls with a null check on the engine. Many methods are other names that
 * forward to one of the superclass's room, publish and listener operations. The login flag is
 * static and shared by all instances, while everything else is per instance.
 */
package app.live;

import android.view.View;

import com.hjq.toast.Toaster;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.cynevel.encounter.commonsdk.model.LoginUserService;

import java.util.ArrayList;
import java.util.List;

import app.listener.LiveDurationListener;
import app.live.overlay.FloatWindowManager;
import app.live.overlay.LiveRoomManager;
import callback.LiveLoginCallback;
import callback.RoomEventListener;
import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.constants.ZegoViewMode;
import im.zego.zegoexpress.entity.ZegoCanvas;

/**
 * ZEGO 房间引擎：在 AnalyticsHelper（引擎与推拉流）之上记下当前通话 / 房间的信息
 * （房间号、类型、模式、状态），并提供页面使用的登录、推拉流、麦克风、扬声器、摄像头开关。
 */
public class ZegoRoomEngine extends AnalyticsHelper {

    /**
     * Static and volatile, so every instance and thread sees the latest value written through
     * setLoggedInState.
     */
    public static volatile boolean loggedInState;

    /** 待恢复的房间号 */
    public String refreshLayout = "";
    /** 通话类型 */
    public String emptyView = "";
    /** 通话模式 */
    public String chatFlag = "";
    /** 推流 id / 通话状态 */
    public String adapter = "";
    public Object roomData;
    /** 正在播放的流 */
    public String playingStream;
    /**
     * Points at the list the superclass held in streamList when this object was constructed.
     */
    public List<RoomStreamInfo> streamInfoList = streamList;
    /**
     * Gets duration updates from updateLiveDuration. Only setStateListener sets it.
     */
    public LiveDurationListener liveDurationListener;

    /**
     * The last loginRoom arguments, kept so resumeRoom can repeat the login.
     */
    public LoginParams lastLoginParams;
    public boolean lastFromServer;
    public LiveLoginCallback lastLoginCallback;

    public boolean muted;
    public boolean frontCamera = true;
    public boolean recordingEnabled;

    public static void setLoggedInState(boolean loggedIn) {
        loggedInState = loggedIn;
        // Updates the flag here and in AnalyticsHelper, so both report the same state.
        AnalyticsHelper.setLoggedIn(loggedIn);
    }

    // ===================== 登录 / 退出 =====================

    @Override
    public void loginRoom(LoginParams params, boolean fromServer, LiveLoginCallback callback) {
        // The arguments are saved before the superclass login runs, so a later resumeRoom repeats
        // this exact call.
        this.lastLoginParams = params;
        this.lastFromServer = fromServer;
        this.lastLoginCallback = callback;
        super.loginRoom(params, fromServer, callback);
    }

    public void login(LoginParams params, boolean fromServer, LiveLoginCallback callback) {
        loginRoom(params, fromServer, callback);
    }

    public void joinRoom(LoginParams params, boolean fromServer, LiveLoginCallback callback) {
        loginRoom(params, fromServer, callback);
    }

    /** 重新登录最近一次登录的房间 */
    public void resumeRoom() {
        // Does nothing until loginRoom has been called at least once.
        if (lastLoginParams != null) {
            loginRoom(lastLoginParams, lastFromServer, lastLoginCallback);
        }
    }

    public boolean isRoomLoggedIn() {
        // True if the static flag is set or the superclass reports being in a room. Either one is
        // enough.
        return loggedInState || isInRoom();
    }

    public void logoutRoom() {
        leaveRoom();
    }

    /**
     * Leaves the room, then resets the superclass room state. The call fields stay as they were.
     */
    public void exitRoom() {
        leaveRoom();
        resetRoomState();
    }

    public void endCall() {
        exitRoom();
        // Also clears call type, mode and state. The saved room id in refreshLayout is kept.
        initIds();
    }

    public void release() {
        exitRoom();
        // Leaves and resets the room before onDestroy tears down the superclass.
        onDestroy();
    }

    /**
     * Clears state without leaving the room.
     */
    public void reset() {
        resetRoomState();
        initIds();
    }

    /** 记下当前通话 / 房间的信息 */
    public void updateRoom(String roomId, String callType, String callMode, String state, String token, Object data) {
        // A null or empty roomId keeps the saved room id, so later updates can leave it out. The
        // other fields are always overwritten, even with null. The token is not stored.
        if (roomId != null && !roomId.isEmpty()) {
            this.refreshLayout = roomId;
        }
        this.emptyView = callType;
        this.chatFlag = callMode;
        this.adapter = state;
        this.roomData = data;
    }

    public void enterRoom(String roomId, String callType, String callMode, String state, String token, Object data) {
        updateRoom(roomId, callType, callMode, state, token, data);
    }

    public void updateCallInfo(String roomId, String callType, String callMode, String state, String token, Object data) {
        updateRoom(roomId, callType, callMode, state, token, data);
    }

    public void initIds() {
        this.emptyView = "";
        this.chatFlag = "";
        this.adapter = "";
    }

    public void setStreamToken(String token) {
        // Passes the current saved fields back unchanged.
        updateRoom(refreshLayout, emptyView, chatFlag, adapter, token, getRoomData());
    }

    public Object getRoomData() {
        return roomData;
    }

    // ===================== 信息 =====================

    public String getRoomId() {
        // Returns the superclass's roomId, not the room id saved by updateRoom.
        return roomId;
    }

    public String getCallType() {
        return emptyView;
    }

    public String getMode() {
        return chatFlag;
    }

    public String getCallState() {
        return adapter;
    }

    public String getStatus() {
        return adapter;
    }

    public String getCallSource() {
        return roomType;
    }

    public String getLocalUserId() {
        return LoginUserService.getInstance().getId();
    }

    /** 房间里对方的用户：第一路不是自己发的流的用户 */
    public String getPeerUserId() {
        // Returns the user of the first remote stream, or "" when there are no remote streams.
        for (RoomStreamInfo info : getRemoteStreams()) {
            return info.getUserId();
        }
        return "";
    }

    /** 房间里别人发的流 */
    public List<RoomStreamInfo> getRemoteStreams() {
        List<RoomStreamInfo> remote = new ArrayList<>();
        String self = getLocalUserId();
        for (RoomStreamInfo info : getStreamList()) {
            // When the local id is null, every stream counts as remote.
            if (self == null || !self.equals(info.getUserId())) {
                remote.add(info);
            }
        }
        return remote;
    }

    public boolean isInitialized() {
        return engine != null;
    }

    public boolean isEngineAvailable() {
        return engine != null;
    }

    public boolean isReady() {
        // Ready means an engine is attached and no room is joined.
        return engine != null && !isInRoom();
    }

    public boolean isBusy() {
        // Busy while in a room, or while a call type is still recorded, for example between
        // updateRoom and initIds.
        return isInRoom() || (emptyView != null && !emptyView.isEmpty());
    }

    public boolean isConnected() {
        return isInRoom();
    }

    public boolean isRoomActive() {
        return isInRoom();
    }

    public boolean isOnMic() {
        return getPublishing();
    }

    public boolean isPublishing() {
        return getPublishing();
    }

    public boolean isStreamActive() {
        // Active if a remote stream was started and not stopped here, or if this side is
        // publishing.
        return playingStream != null || getPublishing();
    }

    public boolean isMicEnabled() {
        return getMicEnabled();
    }

    public boolean isSpeakerEnabled() {
        return getSpeakerEnabled();
    }

    public boolean isCameraOn() {
        return getCameraOn();
    }

    public boolean isCameraEnabled() {
        return getCameraOn();
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public boolean isFloatWindowShowing() {
        return FloatWindowManager.getInstance().isVisible();
    }

    // ===================== 设备 =====================

    public void attachEngine(ZegoExpressEngine engine) {
        setEngine(engine);
    }

    public void enableMic(boolean enable) {
        setMicEnabled(enable);
    }

    public void enableMicrophone(boolean enable) {
        setMicEnabled(enable);
    }

    public void enableSpeaker(boolean enable) {
        setSpeakerEnabled(enable);
    }

    public void setBuiltInSpeakerOn(boolean enable) {
        setSpeakerEnabled(enable);
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        if (engine != null) {
            // The flag is updated even without an engine, but is applied only when an engine is
            // attached.
            engine.muteMicrophone(muted);
        }
    }

    public void setFrontCamera(boolean front) {
        // As with setMuted, the camera choice is saved even when there is no engine.
        this.frontCamera = front;
        if (engine != null) {
            engine.useFrontCamera(front);
        }
    }

    public void setRecordingEnabled(boolean enabled) {
        this.recordingEnabled = enabled;
    }

    public void prepareCapture() {
        if (engine != null) {
            engine.enableAudioCaptureDevice(true);
        }
    }

    public void startPreview(View view) {
        onPreviewClick(view);
    }

    // ===================== 推流 / 拉流 =====================

    public void startPublish(PublishStreamParams params) {
        startPublishing(params);
    }

    public void stopPublishing() {
        if (engine != null) {
            engine.stopPublishingStream();
        }
        // Resets the superclass publish state even when there is no engine.
        resetPublish();
    }

    public void playStream(String streamId, String streamName, View view) {
        // Records the stream first, so isStreamActive reports it even if the superclass cannot
        // start playback.
        playingStream = streamId;
        startPlayStream(streamId, streamName, view);
    }

    public void startPlayingStream(String streamId, String userId, View view) {
        playingStream = streamId;
        if (engine != null) {
            if (view != null) {
                // A view gets a canvas that fills it while keeping the aspect ratio. Without a
                // view, playback starts with no canvas.
                ZegoCanvas canvas = new ZegoCanvas(view);
                canvas.viewMode = ZegoViewMode.ASPECT_FILL;
                engine.startPlayingStream(streamId, canvas);
            } else {
                engine.startPlayingStream(streamId);
            }
        }
    }

    public void startPlayingStream(String streamId, View view) {
        startPlayingStream(streamId, "", view);
    }

    public void stopPlayingStream(String streamId) {
        // Clears playingStream only when the stopped stream is the current one, so stopping
        // another stream does not affect isStreamActive.
        if (streamId != null && streamId.equals(playingStream)) {
            playingStream = null;
        }
        if (engine != null) {
            engine.stopPlayingStream(streamId);
        }
    }

    public void clearStreamViews() {
        // Calls onCustomEvent with a null second argument for each stream in the list.
        for (RoomStreamInfo info : getStreamList()) {
            onCustomEvent(info.getStreamId(), null);
        }
    }

    // ===================== 悬浮窗 =====================

    public void closeFloatView() {
        FloatWindowManager.getInstance().hide();
    }

    public void setOnFloatViewClickListener(LiveRoomManager.FloatViewClickListener listener) {
    }

    public void setFloatViewClickListener(LiveRoomManager.FloatViewClickListener listener) {
        setOnFloatViewClickListener(listener);
    }

    public void setOverlayListener(LiveRoomManager.FloatViewClickListener listener) {
        setOnFloatViewClickListener(listener);
    }

    // ===================== 监听 =====================

    public void updateLiveDuration(long duration, String durationText) {
        if (liveDurationListener != null) {
            liveDurationListener.onUpdateLiveDuration(duration, durationText);
        }
    }

    /** 分发通话 / 房间时长 */
    public void onLiveDurationUpdate(long duration, String durationText) {
        updateLiveDuration(duration, durationText);
        // setStateListener puts the same object in both fields. This check stops that object from
        // getting the same duration update twice.
        if (roomListener != null && roomListener != liveDurationListener) {
            roomListener.onUpdateLiveDuration(duration, durationText);
        }
    }

    public void setRoomStateListener(RoomListener listener) {
        setRoomListener(listener);
    }

    public void setRoomStatusListener(RoomListener listener) {
        setRoomListener(listener);
    }

    public void setStateListener(RoomListener listener) {
        // Unlike the other listener setters, this one also registers the listener for duration
        // updates.
        setRoomListener(listener);
        this.liveDurationListener = listener;
    }

    public void setRoomEventListener(RoomEventListener listener) {
        setEventListener(listener);
    }

    public void setStreamStateListener(callback.ChatView listener) {
        setStreamCallback(listener);
    }

    // ===================== 提示 =====================

    public void showMessage(String message) {
        Toaster.show(message);
    }

    public void init(String message) {
        // Only shows the message as a toast.
        Toaster.show(message);
    }

    public void handleInitFailure(String message) {
        Toaster.show(message);
    }
}
