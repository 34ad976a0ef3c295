/*
 * Keeps the shared state of one live room built on the Zego Express SDK, and passes SDK callbacks
 * on to three listener interfaces. The room state moves in a fixed order: it is 0 at rest,
 * loginRoom sets it to -1, setRoomInfo sets it to 1, and resetRoomState returns it to 0. The
 * on-prefixed methods take raw Zego enum values as ints. They update the publish and play flags
 * and the stream list, then notify eventListener, streamCallback or roomListener when that
 * listener is set. leaveRoom, onRoomKicked and onDisconnected all end by calling resetRoomState.
 */
package app.live;

import callback.ChatView;
import callback.LiveLoginCallback;
import callback.RoomEventListener;
import app.live.RoomListener;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.cynevel.encounter.commonsdk.model.LoginUserService;

import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import logging.Logger;
import strings.ValueFactory;

// zego 封装

public abstract class RoomController {
    public static final String TAG = ValueFactory.resolve("", "");
    /**
     * resetRoomState sets roomListener and eventListener to null, so both must be set again after
     * each leave, kick or disconnect. streamCallback is never cleared by a reset.
     */
    public RoomListener roomListener;
    public ChatView streamCallback;// 回调监听接口
    public RoomEventListener eventListener;
    /**
     * 发布流的id
     */
    public String publishStreamId;
    /**
     * 播放流的id
     */
    public String playStreamId;

    /**
     * Only setRoomInfo assigns a real value here, and resetRoomState sets it back to an empty
     * string. loginRoom, onRoomKicked and onDisconnected compare incoming ids against it.
     */
    public String roomId;
    public Application application;
    /**
     * 是否正在预览
     */
    public boolean previewing = false;
    public boolean reconnectEnabled = true;
    /**
     * 默认不开摄像头
     */
    public boolean cameraOn = false;
    /**
     * 默认开麦
     */
    public boolean micEnabled = true;
    /**
     * 默认使用听筒
     */
    public boolean speakerEnabled = false;
    /**
     * 登录房间后默认自动发流
     */
    public boolean autoPublish = true;
    /**
     * 房间状态 0未登录 -1登录中 1登录成功
     */
    public int roomState = 0;
    /**
     * 登录信息的房间类型
     */
    public String roomType = ValueFactory.resolve("", "");
    /**
     * 登录信息的房间模式
     */
    public String roomMode = ValueFactory.resolve("", "");
    public String userRole = ValueFactory.resolve("", "");
    /**
     * 是否在推流
     */
    public boolean publishing = false;
    /**
     * 直播间流列表
     */
    public List<RoomStreamInfo> streamList = new ArrayList<>();

    // ============================= 信息 =========================

    /**
     * 是否在房间中(注意只是LOGIN成功后的状态，不代表发流成功，只是登录成功)
     *
     * @return true/false
     */
    public boolean isInRoom() {
        // Only state 1 counts as in the room. While a login is pending (-1) this returns false, so
        // a second loginRoom call during that time skips the already-in-room branch.
        return roomState == 1;
    }

    public String getRoomType() {
        return roomType;
    }

    public String getRoomMode() {
        return roomMode;
    }

    public List<RoomStreamInfo> getStreamList() {
        return streamList;
    }

    public boolean getCameraOn() {
        return cameraOn;
    }

    public boolean getPublishing() {
        return publishing;
    }

    public boolean getAutoPublish() {
        return autoPublish;
    }

    public boolean getMicEnabled() {
        return micEnabled;
    }

    public boolean getReconnectEnabled() {
        return reconnectEnabled;
    }

    public boolean getSpeakerEnabled() {
        return speakerEnabled;
    }

    /**
     * Clears the room identity, publish state, listeners and stream list. It leaves cameraOn,
     * micEnabled, speakerEnabled, autoPublish, previewing, playVolume and streamCallback as they
     * are.
     */
    public void resetRoomState() {
        Logger.log(ValueFactory.resolve("", ""));
        publishing = false;
        publishStreamId = "";
        playStreamId = "";
        roomId = "";
        userRole = ValueFactory.resolve("", "");
        roomType = ValueFactory.resolve("", "");
        roomMode = ValueFactory.resolve("", "");
        roomState = 0;
        // Callers that must notify roomListener, such as leaveRoom, onRoomKicked and
        // onDisconnected, do so before calling this method, because the listener is gone after
        // these lines.
        roomListener = null;
        eventListener = null;
        // The list is cleared in place, so any reference handed out earlier by getStreamList is
        // also empty afterwards.
        streamList.clear();
        ZegoRoomEngine.setLoggedInState(false);
        Logger.log(ValueFactory.resolve("", ""));
    }

    // ==========================  内部回调 ========================


    public void onEngineCreated() {
        Logger.log(ValueFactory.resolve("", ""));
    }

    public void onEngineEvent(int eventType) {
        Logger.log(ValueFactory.resolve("", "") + eventType);
    }

    public void onCustomEvent(String type, Object data) {
        Logger.log(ValueFactory.resolve("", "") + type);
    }

    /**
     * Validates the parameters and prepares the local flags; no SDK call is made in this class.
     * loginCallback is called only on failure. Success is recorded later, when setRoomInfo sets
     * the room state to 1.
     */
    public void loginRoom(@NonNull LoginParams loginParams, boolean roomCreator, LiveLoginCallback loginCallback) {
        Logger.log(ValueFactory.resolve("", "") + loginParams.getRoomId());
        // Rejects parameters whose room type or room mode equals one specific resolved constant,
        // with code 1000, before any state is touched.
        if (TextUtils.equals(loginParams.getRoomType(), ValueFactory.resolve("", ""))
                || TextUtils.equals(loginParams.getRoomMode(), ValueFactory.resolve("", ""))) {
            Logger.log(ValueFactory.resolve("", ""));
            if (loginCallback != null) {
                loginCallback.loginFailed(1000,
                        ValueFactory.resolve("", ""));
            }
            return;
        }
        // Already logged in. When the type and mode match both fixed constants and the current
        // room, a different roomId makes the controller leave the current room. The call then
        // returns without joining the new room.
        if (isInRoom()) {
            if (loginParams.getRoomType().equals(ValueFactory.resolve("", ""))
                    && loginParams.getRoomMode().equals(ValueFactory.resolve("", ""))
                    && loginParams.getRoomType().equals(roomType)
                    && loginParams.getRoomMode().equals(roomMode)) {
                Logger.log(ValueFactory.resolve("", ""));
                if (!TextUtils.equals(roomId, loginParams.getRoomId())) {
                    leaveRoom();
                }
                return;
            } else {
                // In every other case while in a room, a different roomId fails with 1000 and the
                // current room stays as it is. The same roomId returns silently, so a repeated
                // login does nothing.
                if (!TextUtils.equals(roomId, loginParams.getRoomId())) {
                    Logger.log(ValueFactory.resolve("", ""));
                    if (loginCallback != null) {
                        loginCallback.loginFailed(1000,
                                ValueFactory.resolve("", ""));
                    }
                    return;
                }
                if (TextUtils.equals(roomId, loginParams.getRoomId())) {
                    return;
                }
            }
        }
        // Marks the login as in progress. From here isInRoom stays false until setRoomInfo runs.
        roomState = -1;
        // Every login that gets past the checks starts with the camera flag off, whatever it was
        // before.
        setCameraOn(false);
        if (loginParams.getRoomType().equals(ValueFactory.resolve("", ""))) {
            // Reads a saved speaker preference through SPUtils. It defaults to true when nothing
            // has been stored.
            boolean isEnableSpeaker = SPUtils.getInstance().getBoolean(
                    ValueFactory.resolve("", ""), true
            );
            // Male users and room creators use the saved preference; anyone else gets the speaker
            // forced on. For example, a non-male guest with a saved value of false still ends up
            // with speakerEnabled true.
            if (LoginUserService.getInstance().isMale()) {
                setSpeakerEnabled(isEnableSpeaker);
            } else {
                if (roomCreator) {
                    setSpeakerEnabled(isEnableSpeaker);
                } else {
                    setSpeakerEnabled(true);
                }
            }
        } else {
            // For other room types the speaker is on only when the type equals one particular
            // resolved constant.
            setSpeakerEnabled(loginParams.getRoomType().equals(ValueFactory.resolve("", "")));
        }
        logUserJoin(loginParams.getUserId(), loginParams.getUserName());

    }

    /**
     * This is the only place that sets the room state to 1, so isInRoom becomes true only after
     * this call.
     */
    public void setRoomInfo(String roomId, String roomType, String roomMode) {
        Logger.log(ValueFactory.resolve("", "") + roomId);
        this.roomId = roomId;
        this.roomType = roomType;
        this.roomMode = roomMode;
        roomState = 1;
    }

    public void onRoomError(int errorCode, String desc) {
        Logger.log(ValueFactory.resolve("", "") + errorCode + ValueFactory.resolve("", "") + desc);
    }

    public void logUserJoin(String id, String name) {
        Logger.log(ValueFactory.resolve("", "") + id + ValueFactory.resolve("", "") + name);
    }


    /**
     * The kickRoom notice goes out before resetRoomState, because the reset sets roomListener to
     * null.
     */
    public void leaveRoom() {
        Logger.log(ValueFactory.resolve("", ""));
        if (roomListener != null) {
            roomListener.kickRoom(roomId,
                    ValueFactory.resolve("", ""));
        }
        resetRoomState();
    }

    public void setAutoPublish(boolean autoPublish) {
        Logger.log(ValueFactory.resolve("", "") + autoPublish);
        this.autoPublish = autoPublish;
    }

    /** Volume (0..200) at which the remote streams are played. */
    public int playVolume = 100;

    /**
     * Stores the value as given. resetRoomState does not restore it to 100.
     */
    public void setPlayVolume(int volume) {
        this.playVolume = volume;
    }

    /**
     * Like the other setters below, this only logs and records the flag. The base class makes no
     * SDK call, and resetRoomState leaves the flag unchanged.
     */
    public void setMicEnabled(boolean micEnabled) {
        Logger.log(ValueFactory.resolve("", "") + micEnabled);
        this.micEnabled = micEnabled;
    }

    public void setCameraOn(boolean cameraOn) {
        Logger.log(ValueFactory.resolve("", "") + cameraOn);
        this.cameraOn = cameraOn;
    }

    public void setSpeakerEnabled(boolean speakerEnabled) {
        Logger.log(ValueFactory.resolve("", "") + speakerEnabled);
        this.speakerEnabled = speakerEnabled;
    }

    public void setPreviewing(boolean previewing) {
        Logger.log(ValueFactory.resolve("", "") + previewing);
        this.previewing = previewing;
    }

    public void setStreamCallback(ChatView callback) {
        this.streamCallback = callback;
    }

    public void setRoomListener(RoomListener roomListener) {
        this.roomListener = roomListener;
    }

    public void setEventListener(RoomEventListener eventListener) {
        this.eventListener = eventListener;
    }

    /**
     * This handler and the two below only log in this class. onStreamListUpdate calls
     * startPlayStream for each added stream, with an empty type and a null view.
     */
    public void onSwitchCameraClick(View view) {
        Logger.log(ValueFactory.resolve("", ""));
    }

    public void onPreviewClick(View view) {
        Logger.log(ValueFactory.resolve("", ""));
    }

    public void startPlayStream(String streamId, String streamType, View view) {
        Logger.log(ValueFactory.resolve("", "") + streamId + ValueFactory.resolve("", "") + streamType);
    }

    // ========================== 操作 =========================
    public void onPublishStateChanged(
            int state, String streamId, int errorCode) {
        LogUtils.i(
                ValueFactory.resolve("", "")
                        + state + ValueFactory.resolve("", "") + streamId + ValueFactory.resolve("", "")
        );
        // Any state other than PUBLISHING clears the publish fields. For example, a
        // PUBLISH_REQUESTING state sets publishing to false and the stream id to an empty string.
        if (state == ZegoPublisherState.PUBLISHING.value()) {
            publishing = true;
            publishStreamId = streamId;
        } else {
            publishing = false;
            publishStreamId = "";
        }
        if (eventListener != null) {
            eventListener.onPublishStateUpdate(state, streamId, errorCode);
        }
    }

  public void onPlayStateChanged(
      int state, String streamId, int errorCode) {
    Logger.log(
        ValueFactory.resolve("", "")
            + state + ValueFactory.resolve("", "") + streamId);
    // Overwritten on every play callback, whatever the state. Sound-level reports therefore follow
    // the stream from the most recent play event.
    playStreamId = streamId;
    // Only the first entry with a matching id is updated, and isPlay is true only for PLAYING.
    for (RoomStreamInfo streamInfo : streamList) {
      if (TextUtils.equals(streamId, streamInfo.getStreamId())) {
        streamInfo.setIsPlay(state == ZegoPlayerState.PLAYING.value());
        break;
      }
    }
    if (eventListener != null) {
      eventListener.onPlayStateUpdate(state, streamId, errorCode);
    }
  }


  public void startPublishing(PublishStreamParams params) {
        Logger.log(ValueFactory.resolve("", "") + params.toString());
    }


    /**
     * Clears only the publish fields, unlike resetRoomState. onStreamListUpdate calls it when the
     * controller's own published stream is deleted.
     */
    public void resetPublish() {
        Logger.log(ValueFactory.resolve("", ""));
        publishing = false;
        publishStreamId = "";
    }

    public String getPublishStreamId() {
        return publishStreamId;
    }

    /**
     * The streamList parameter hides the field, so the field is reached as this.streamList. tmp
     * collects every incoming stream for the single listener call at the end.
     */
    public void onStreamListUpdate(
            int updateType, ArrayList<ZegoStream> streamList, String streamId) {
        Logger.log(ValueFactory.resolve("", "") + updateType + ValueFactory.resolve("", "") + streamId);
        List<RoomStreamInfo> tmp = new ArrayList<>();
        for (ZegoStream stream : streamList) {
            // Each entry is built from the stream id and user id only; camera, mic and play flags
            // keep the defaults of RoomStreamInfo.
            RoomStreamInfo userInfo = new RoomStreamInfo().setStreamId(stream.streamID).setUserId(stream.user.userID);
            tmp.add(userInfo);
            // An added stream is appended to the field and playback starts at once.
            if (updateType == ZegoUpdateType.ADD.value()) {
                this.streamList.add(userInfo);
                startPlayStream(stream.streamID, "", null);
            } else if (updateType == ZegoUpdateType.DELETE.value()) {
                // Removal finds the entry through RoomStreamInfo.equals, compared against this
                // newly built object rather than the stored instance.
                this.streamList.remove(userInfo);
                // When the deleted stream is the one this client publishes, the publish state is
                // reset. An empty publishStreamId skips this check.
                if (!TextUtils.isEmpty(publishStreamId)) {
                    if (TextUtils.equals(stream.streamID, publishStreamId)) {
                        resetPublish();
                    }
                }
                onStreamRemoved(stream.streamID);
            }
        }
        if (eventListener != null) {
            // Any update type other than ADD is passed as false.
            eventListener.onStreamUpdated(updateType == ZegoUpdateType.ADD.value(), tmp);
        }
    }

    // 直播房间在线人数
    public void onOnlineCountChanged(String id, int count) {
        // The id is only logged; roomListener receives just the count.
        Logger.log(ValueFactory.resolve("", "") + id + ValueFactory.resolve("", "") + count);
        if (roomListener != null) {
            roomListener.onUpdateOnlineCount(count);
        }
    }

    // =========================== 音视频流回调 ======================

    public void onStreamConnected(String streamId) {
        Logger.log(ValueFactory.resolve("", ""));
    }

  public void onStreamDisconnected(String streamId) {
        Logger.log(ValueFactory.resolve("", "") + streamId);
    }

    public void onCameraStateUpdate(String streamId, int state, int reason) {
        Logger.log(ValueFactory.resolve("", "") + streamId + ValueFactory.resolve("", "") + state);
        // A NOT_SUPPORT state is ignored. Any other state that is not OPEN maps to false, so
        // DISABLE, for example, reports the camera as closed.
        if (state == ZegoRemoteDeviceState.NOT_SUPPORT.value()) {
            return;
        }
        if (streamCallback != null) {
            streamCallback.onCameraStateChanged(streamId, state == ZegoRemoteDeviceState.OPEN.value());
        }
    }

    // 更新对应流的摄像头状态并通知
    public void onRemoteCameraStateUpdate(String streamId, int state, int reason) {
        Logger.log(ValueFactory.resolve("", "") + streamId);
        if (state == ZegoRemoteDeviceState.NOT_SUPPORT.value()) {
            return;
        }
        // Unlike onPlayStateChanged, this loop does not stop at the first match, so every entry
        // with the same stream id is updated.
        for (RoomStreamInfo streamInfo : streamList) {
            if (TextUtils.equals(streamInfo.getStreamId(), streamId)) {
                streamInfo.setEnableCamera(state == ZegoRemoteDeviceState.OPEN.value());
            }
        }
        if (streamCallback != null) {
            streamCallback.onRemoteCameraStateChanged(streamId, state == ZegoRemoteDeviceState.OPEN.value());
        }
    }

    // 更新对应流的麦克风状态并通知
    public void onRemoteMicStateUpdate(String streamId, int state, int reason) {
        Logger.log(ValueFactory.resolve("", "") + streamId + ValueFactory.resolve("", "") + state);
        if (state == ZegoRemoteDeviceState.NOT_SUPPORT.value()) {
            return;
        }
        // Same rule as the camera update: NOT_SUPPORT has already returned above, OPEN sets true,
        // and any other state sets false on every matching entry.
        for (RoomStreamInfo streamInfo : streamList) {
            if (TextUtils.equals(streamInfo.getStreamId(), streamId)) {
                streamInfo.setEnableMike(state == ZegoRemoteDeviceState.OPEN.value());
            }
        }
        if (streamCallback != null) {
            streamCallback.onRemoteMicStateChanged(streamId, state == ZegoRemoteDeviceState.OPEN.value());
        }
    }

    // =========================== 音频设备回调 =====================

    public void onSoundLevelUpdate(ZegoSoundLevelInfo macSoundLevelInfo) {
        // The single level reported here is always attributed to playStreamId, whichever stream it
        // was measured on.
        if (streamCallback != null) {
            streamCallback.onSoundLevel(playStreamId, macSoundLevelInfo.soundLevel);
        }
    }

    public void onSoundLevels(HashMap<String, ZegoSoundLevelInfo> soundList) {
        // Looks up only the stream from the most recent play event. Levels for other streams are
        // dropped, and nothing is sent when that stream has no entry.
        ZegoSoundLevelInfo info = soundList.get(playStreamId);
        if (streamCallback != null && info != null) {
            streamCallback.onSoundLevel(playStreamId, info.soundLevel);
        }
    }

    public void onDestroy() {
        Logger.log(ValueFactory.resolve("", ""));
    }

    public void onUserListUpdate(ArrayList<ZegoUser> userList, int flag) {
        Logger.log(ValueFactory.resolve("", "") + flag);
    }


    public void onStreamRemoved(String streamId) {
        Logger.log(ValueFactory.resolve("", "") + streamId);
    }

  /**
   * The listener is told only when both room ids are non-empty and equal. The state is reset
   * whether or not they match.
   */
  public void onRoomKicked(int reason, String roomId, String opUserId) {
        Logger.log(
                ValueFactory.resolve("", "") + reason + ValueFactory.resolve("", "") + roomId + ValueFactory.resolve("", "") + opUserId
        );
        if (!TextUtils.isEmpty(this.roomId) && !TextUtils.isEmpty(roomId)) {
            if (roomId.equals(this.roomId)) {
                if (roomListener != null) {
                    roomListener.kickRoom(roomId, opUserId);
                }
            }
        }
        // In two room modes, a toast is chosen by comparing opUserId with several fixed constants.
        // When none of them matches, no toast is shown.
        if (roomMode.equals(ValueFactory.resolve("", ""))
                || roomMode.equals(ValueFactory.resolve("", ""))
        ) {
            if (opUserId.equals(ValueFactory.resolve("", ""))) {
                Toaster.show(ValueFactory.resolve("", ""));
            } else if (opUserId.equals(ValueFactory.resolve("", ""))) {
                Toaster.show(ValueFactory.resolve("", ""));
            } else if (opUserId.equals(ValueFactory.resolve("", ""))) {
                Toaster.show(ValueFactory.resolve("", ""));
            } else if (opUserId.equals(ValueFactory.resolve("", ""))) {
                Toaster.show(ValueFactory.resolve("", ""));
            } else if (opUserId.equals(ValueFactory.resolve("", ""))) {
                Toaster.show(ValueFactory.resolve("", ""));
            }
        }
        resetRoomState();
    }

    public void onDisconnected(int errorCode, String roomId) {
        Logger.log(ValueFactory.resolve("", "") + errorCode + ValueFactory.resolve("", "") + roomId);
        // The same id check as onRoomKicked applies. The disconnect notice is sent before the
        // reset sets roomListener to null, and the state is reset even when the ids differ.
        if (!TextUtils.isEmpty(this.roomId) && !TextUtils.isEmpty(roomId)) {
            if (roomId.equals(this.roomId)) {
                if (roomListener != null) {
                    roomListener.onDisconnect(roomId);
                }
            }
        }
        resetRoomState();
    }

}
