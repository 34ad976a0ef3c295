/*
 * Keeps one process-wide voice-room session on top of LiveRoomManager. The caller sets the user,
 * room id and token, then logs in, which installs room status and event listeners first. After
 * login and on each stream addition, the ResultHandler gets the room id with a stream count, plus
 * a list of stream-and-user strings when there are at most two streams. Kicks, disconnects,
 * removal of the own stream and logout stop publishing or playback and reset the shared session
 * fields. setUser must run before loginLiveRoom, which reads the user from the self stream.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom;

import liveroom.LiveLoginCallback;
import liveroom.RoomEventListener;
import liveroom.RoomStatusListener;

import android.text.TextUtils;
import android.view.View;

import app.listeners.ResultHandler;
import app.listeners.SelectionListener;
import app.live.overlay.LiveRoomManager;

import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;

import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.entity.ZegoStream;

import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

import org.simple.eventbus.EventBus;

public class VoiceMatchManager {
    /**
     * Single shared instance, created on first use by getInstance.
     */
    private static VoiceMatchManager instance;
    private String TAG = ValueFactory.decode("", "") + VoiceMatchManager.class.getSimpleName();
    /**
     * isLogin is set only by the login callbacks and reset by clearLiveRoomLoginData; isPublish
     * follows publish state updates.
     */
    private boolean isLogin = false, isPublish = false;
    private String mAccessToken = "";
    private ResultHandler liveRoomAddListener;
    private SelectionListener liveRoomLoginCallback;
    private String mRoomId = "";
    /**
     * Stream ids passed to startPublishing; logoutRoom stops playing each of them, and
     * clearLiveRoomLoginData empties the list.
     */
    private List<String> mStreamIdList = new ArrayList<>();
    /**
     * Holds the local user's id and name from setUser and, while publishing, the published stream
     * id; it is null before setUser and after a reset, so callbacks check it before use.
     */
    private ZegoStream mSelfStreamInfo;

    /**
     * Detaches both listeners so no further room callbacks reach this object after a kick,
     * disconnect or logout.
     */
    private void clearZegoCallback() {
        LiveRoomManager.getInstance().setRoomStatusListener(null);
        LiveRoomManager.getInstance().setRoomEventListener(null);
    }

    /**
     * Double-checked locking: the class lock is taken only while no instance exists yet, and the
     * second check stops a second construction.
     */
    public static VoiceMatchManager getInstance() {
        if (instance == null) {
            synchronized (VoiceMatchManager.class) {
                if (instance == null) {
                    instance = new VoiceMatchManager();
                }
            }
        }
        return instance;
    }

    private void setZegoCallback() {
        LiveRoomManager.getInstance().setRoomStatusListener(new RoomStatusListener() {
            @Override
            public void onUpdateOnlineCount(int onlineCount) {
            }

            @Override
            public void kickRoom(String roomID, String reason) {
                // Session data is reset before logoutRoom runs, so its stream id list is already
                // empty then; the handler gets onComplete from logoutRoom and again just below.
                clearZegoCallback();
                clearLiveRoomLoginData();
                logoutRoom();
                if (liveRoomAddListener != null) {
                    liveRoomAddListener.onComplete();
                }
                // Posts 0 under a tag so other subscribers learn the session ended; the same post
                // follows a disconnect and each batch of removed streams.
                EventBus.getDefault().post(Integer.valueOf(0), ValueFactory.decode("", ""));
            }

            @Override
            public void onDisconnect(String errorCode) {
                // A disconnect gets the same teardown as a kick.
                clearZegoCallback();
                clearLiveRoomLoginData();
                logoutRoom();
                if (liveRoomAddListener != null) {
                    liveRoomAddListener.onComplete();
                }
                EventBus.getDefault().post(Integer.valueOf(0), ValueFactory.decode("", ""));
            }

            @Override
            public void onUpdateLiveDuration(long duration, String emsg) {
            }
        });
        LiveRoomManager.getInstance().setRoomEventListener(new RoomEventListener() {

            @Override
            public void onPlayStateUpdate(int stateCode, String streamID, int errorCode) {
            }

            @Override
            public void onPublishStateUpdate(int stateCode, String streamID, int errorCode) {
                // Only the PUBLISHING state counts; any other state clears the stored own stream
                // id, which the removal branch compares against.
                if (stateCode == ZegoPublisherState.PUBLISHING.value()) {
                    isPublish = true;
                    if (mSelfStreamInfo != null) {
                        mSelfStreamInfo.streamID = streamID;
                    }
                } else {
                    if (mSelfStreamInfo != null) {
                        mSelfStreamInfo.streamID = "";
                    }
                    isPublish = false;
                }
            }

            @Override
            public void onStreamUpdated(boolean isAdd, List<RoomStreamInfo> streamList) {
                if (isAdd) {
                    for (RoomStreamInfo info : streamList) {
                        // A stream counts as our own only when a publish id is recorded and its
                        // user id matches ours. Each other stream reports the room id and the full
                        // list size, so two new remote streams call onResult twice with 2.
                        if (mSelfStreamInfo != null && !TextUtils.isEmpty(mSelfStreamInfo.streamID) && TextUtils.equals(info.getUserId(), mSelfStreamInfo.user.userID)) { // 自己流
                            new StringBuilder().append(ValueFactory.decode("", "")).append(mRoomId);
                        } else {
                            new StringBuilder().append(ValueFactory.decode("", "")).append(mRoomId);
                            if (liveRoomAddListener != null) {
                                liveRoomAddListener.onResult(mRoomId, streamList.size());
                            }
                        }
                    }
                    // Only updates with at most two streams send a selection list; each entry
                    // joins stream id and user id with a separator, and our own stream is included
                    // too.
                    if (streamList.size() <= 2) {
                        List<String> selectList = new ArrayList<>();
                        for (RoomStreamInfo info : streamList) {
                            selectList.add(info.getStreamId() + ValueFactory.decode("", "") + info.getUserId());

                        }
                        if (liveRoomAddListener != null) {
                            liveRoomAddListener.onSelected(mRoomId, selectList);
                        }
                    }
                } else {
                    // Every removed stream is stopped. If it is our own published stream, the
                    // handler completes and, while still publishing, the id is cleared and
                    // publishing stops.
                    for (RoomStreamInfo info : streamList) {
                        if (mSelfStreamInfo != null && !TextUtils.isEmpty(mSelfStreamInfo.streamID) && TextUtils.equals(mSelfStreamInfo.streamID, info.getStreamId())) { // 自己流
                            if (liveRoomAddListener != null) {
                                liveRoomAddListener.onComplete();
                            }
                            if (isPublish) {
                                isPublish = false;
                                mSelfStreamInfo.streamID = "";
                                stopPublisher();
                            }
                        }
                        stopPlayingStream(info.getStreamId());
                    }
                    EventBus.getDefault().post(Integer.valueOf(0), ValueFactory.decode("", ""));
                }
            }
        });
    }

    /**
     * Resets only session fields; listeners and the two callbacks stay set.
     */
    public void clearLiveRoomLoginData() {
        isLogin = false;
        isPublish = false;
        mRoomId = "";
        mAccessToken = "";
        mSelfStreamInfo = null;
        mStreamIdList.clear();
    }

    public void enableMic(boolean isEnable) {
        LiveRoomManager.getInstance().enableMic(isEnable);
    }

    public String getRoomId() {
        return mRoomId;
    }

    /**
     * True only when both token and room id are non-empty, that is after setLiveRoomLoginData with
     * non-empty values and before the next reset.
     */
    public boolean isCreateLiveRoom() {
        if (TextUtils.isEmpty(mAccessToken) || TextUtils.isEmpty(mRoomId)) {
            return false;
        }
        return true;
    }

    public boolean isLoginLiveRoom() {
        return isLogin;
    }

    /**
     * Needs setUser first, since mSelfStreamInfo.user is read for the login parameters. Listeners
     * are installed before login so events from the new room are caught.
     */
    public void loginLiveRoom() {
        setZegoCallback();
        ValueFactory.decode("", "");
        new StringBuilder().append(ValueFactory.decode("", "")).append(mAccessToken).append(ValueFactory.decode("", "")).append(mRoomId);

        LoginParams loginParams = new LoginParams(mRoomId, mAccessToken, ValueFactory.decode("", ""), ValueFactory.decode("", ""), mSelfStreamInfo.user.userID, mSelfStreamInfo.user.userName);
        LiveRoomManager.getInstance().loginRoom(loginParams, false, new LiveLoginCallback() {

            @Override
            public void loginFailed(int errorCode, String emsg) {
                // The login error code is handed to the selection listener as its index value.
                isLogin = false;
                if (liveRoomLoginCallback != null) {
                    liveRoomLoginCallback.onIndexChanged(errorCode);
                }
            }

            @Override
            public void loginSuccess(String roomID) {
                isLogin = true;

                // The streams already in the room are reported the same way as an addition, for
                // example onResult with 1 and a one-entry list. Each is then played without a user
                // id or view, and empty ids are skipped by startPlayingStream.
                List<RoomStreamInfo> streamList = LiveRoomManager.getInstance().getStreamList();
                if (liveRoomAddListener != null) {
                    liveRoomAddListener.onResult(mRoomId, streamList.size());
                }
                if (streamList.size() <= 2) {
                    List<String> selectList = new ArrayList<>();
                    for (RoomStreamInfo info : streamList) {
                        selectList.add(info.getStreamId() + ValueFactory.decode("", "") + info.getUserId());
                    }
                    if (liveRoomAddListener != null) {
                        liveRoomAddListener.onSelected(mRoomId, selectList);
                    }
                }
                new StringBuilder().append(ValueFactory.decode("", "")).append(streamList.size());
                for (RoomStreamInfo info : streamList) {
                    startPlayingStream(info.getStreamId(), "", null);
                }

            }
        });
    }

    public void logoutRoom() {
        // Stops publishing and the recorded stream ids, leaves the room, then detaches listeners
        // and resets state; the reset must come after the loop because it empties the list.
        LiveRoomManager.getInstance().stopPublishing();
        for (String streamId : mStreamIdList) {
            LiveRoomManager.getInstance().stopPlayingStream(streamId);
        }
        LiveRoomManager.getInstance().logoutRoom();
        clearZegoCallback();
        clearLiveRoomLoginData();
        if (liveRoomAddListener != null) {
            liveRoomAddListener.onComplete();
        }
    }

    public void setBuiltInSpeakerOn(boolean isEnable) {
        LiveRoomManager.getInstance().setBuiltInSpeakerOn(isEnable);
    }

    public void setLiveRoomAddListener(ResultHandler liveRoomAddListener) {
        this.liveRoomAddListener = liveRoomAddListener;
    }

    public void setLiveRoomLoginData(String roomId, String token) {
        this.mRoomId = roomId;
        this.mAccessToken = token;
    }

    public void setLiveRoomLoginListener(SelectionListener listener) {
        this.liveRoomLoginCallback = listener;
    }

    public void setPlayVolume(int volume) {
        // Volume changes apply only while logged in with a room id and token set; otherwise the
        // call does nothing.
        if (isLogin && !TextUtils.isEmpty(mAccessToken) && !TextUtils.isEmpty(mRoomId)) {
            LiveRoomManager.getInstance().setPlayVolume(volume);
        }
    }

    public void setUser(String userId, String userName) {
        // Replaces any earlier self stream, so a stored publish id or extra info is dropped.
        mSelfStreamInfo = new ZegoStream();
        mSelfStreamInfo.user.userID = userId;
        mSelfStreamInfo.user.userName = userName;
    }

    public void startPlayingStream(String remoteStreamID, String remoteUserId, View canvas) {
        // Empty or null ids are ignored instead of being passed to the room manager;
        // stopPlayingStream applies the same guard.
        if (TextUtils.isEmpty(remoteStreamID)) {
            return;
        }
        LiveRoomManager.getInstance().startPlayingStream(remoteStreamID, remoteUserId, canvas);
    }

    public void startPublishing(String token, String streamId, String normalPushKey, String extraInfo) {
        // The id is recorded before publishing so logoutRoom can later stop it; repeated calls add
        // the same id again.
        mStreamIdList.add(streamId);
        PublishStreamParams publishStreamParams = new PublishStreamParams();
        publishStreamParams.setTitle("");
        publishStreamParams.setStreamId(streamId);
        publishStreamParams.setStreamToken(token);
        publishStreamParams.setExtraInfo(extraInfo);
        LiveRoomManager.getInstance().startPublishing(publishStreamParams);
        // Extra info is kept on the self stream only after setUser has created it.
        if (mSelfStreamInfo != null) {
            mSelfStreamInfo.extraInfo = extraInfo;
        }
    }

    public void stopPlayingStream(String remoteStreamId) {
        if (TextUtils.isEmpty(remoteStreamId)) {
            return;
        }
        LiveRoomManager.getInstance().stopPlayingStream(remoteStreamId);
    }

    /**
     * Leaves isPublish and the stored id unchanged; they are updated by the publish state callback
     * or by the caller.
     */
    public void stopPublisher() {
        LiveRoomManager.getInstance().stopPublishing();
    }
}
