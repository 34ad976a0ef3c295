// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here). No audio or video is captured or sent: an
// engine is one client of an in-process "server" of rooms. A room holds the users that logged in and the streams they
// publish; every engine in a room hears of the others' users and streams through its IZegoEventHandler. Callbacks are
// answered on the main looper, as the SDK does. Only the members the app calls.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import im.zego.zegoexpress.callback.IZegoAudioDataHandler;
import im.zego.zegoexpress.callback.IZegoCustomVideoProcessHandler;
import im.zego.zegoexpress.callback.IZegoDataRecordEventHandler;
import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.constants.ZegoAudioCaptureStereoMode;
import im.zego.zegoexpress.constants.ZegoAudioDeviceMode;
import im.zego.zegoexpress.constants.ZegoDataRecordState;
import im.zego.zegoexpress.constants.ZegoEngineState;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoStreamEvent;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.constants.ZegoVoiceChangerPreset;
import im.zego.zegoexpress.entity.ZegoAudioConfig;
import im.zego.zegoexpress.entity.ZegoAudioFrameParam;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoCustomVideoProcessConfig;
import im.zego.zegoexpress.entity.ZegoDataRecordConfig;
import im.zego.zegoexpress.entity.ZegoEngineConfig;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;
import im.zego.zegoexpress.entity.ZegoVideoConfig;

public class ZegoExpressEngine {
    /** Error codes answered by this stand-in. */
    public static final int ERROR_NOT_LOGGED_IN = 1000002;
    public static final int ERROR_INVALID_PARAM = 1002001;
    public static final int ERROR_STREAM_ID_IN_USE = 1003028;

    private static final Map<String, Room> ROOMS = new HashMap<>();
    private static ZegoExpressEngine current;
    private static ZegoEngineConfig engineConfig;
    private static Handler mainHandler;

    private static final class Room {
        final String id;
        final Map<String, ZegoUser> users = new LinkedHashMap<>();
        final Map<String, ZegoStream> streams = new LinkedHashMap<>();
        final Set<ZegoExpressEngine> engines = new LinkedHashSet<>();

        Room(String id) {
            this.id = id;
        }
    }

    private final ZegoEngineProfile profile;
    private IZegoEventHandler handler;
    private Room room;
    private ZegoUser user;
    private ZegoRoomConfig roomConfig;
    private String publishingStreamID;
    private final Set<String> playing = new LinkedHashSet<>();
    private boolean microphoneMuted;
    private boolean cameraEnabled = true;
    private boolean audioCaptureEnabled = true;
    private boolean frontCamera = true;
    private boolean speakerRoute;
    private boolean destroyed;
    private String token;
    private ZegoVideoConfig videoConfig;
    private ZegoAudioConfig audioConfig;
    private ZegoVoiceChangerPreset voiceChangerPreset = ZegoVoiceChangerPreset.NONE;
    private IZegoAudioDataHandler audioDataHandler;
    private IZegoDataRecordEventHandler dataRecordEventHandler;
    private IZegoCustomVideoProcessHandler customVideoProcessHandler;
    private ZegoDataRecordConfig recording;
    private int captureVolume = 100;
    private int playVolume = 100;

    private ZegoExpressEngine(ZegoEngineProfile profile, IZegoEventHandler handler) {
        this.profile = profile;
        this.handler = handler;
    }

    /** Creates an engine (one client); the newest one is what getEngine() answers. */
    public static synchronized ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler handler) {
        current = new ZegoExpressEngine(profile, handler);
        return current;
    }

    public static synchronized ZegoExpressEngine getEngine() {
        return current;
    }

    public static synchronized void destroyEngine(final IZegoDestroyCompletionCallback callback) {
        if (current != null) {
            current.leaveRoom();
            current.destroyed = true;
            current = null;
        }
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onDestroyCompletion();
                }
            });
        }
    }

    /**
     * Only stored, and nothing here reads it; the SDK applies it to the next engine created.
     */
    public static void setEngineConfig(ZegoEngineConfig config) {
        engineConfig = config;
    }

    public void setEventHandler(IZegoEventHandler handler) {
        this.handler = handler;
    }

    private static synchronized void post(Runnable r) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(r);
    }

    private interface Event {
        void send(IZegoEventHandler h);
    }

    private void emit(final Event event) {
        final IZegoEventHandler h = handler;
        if (h == null || destroyed) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                event.send(h);
            }
        });
    }

    private static <T> ArrayList<T> listOf(T item) {
        ArrayList<T> list = new ArrayList<>();
        list.add(item);
        return list;
    }

    // ── room ──────────────────────────

    public void loginRoom(final String roomID, final ZegoUser user, ZegoRoomConfig config,
                          final IZegoRoomLoginCallback callback) {
        if (roomID == null || roomID.isEmpty() || user == null || user.userID == null || user.userID.isEmpty()) {
            answerLogin(callback, ERROR_INVALID_PARAM);
            return;
        }
        synchronized (ROOMS) {
            if (room != null) {
                leaveRoom();
            }
            Room r = ROOMS.get(roomID);
            if (r == null) {
                r = new Room(roomID);
                ROOMS.put(roomID, r);
            }
            final ArrayList<ZegoUser> others = new ArrayList<>(r.users.values());
            final ArrayList<ZegoStream> streams = new ArrayList<>(r.streams.values());
            this.room = r;
            this.user = user;
            this.roomConfig = config == null ? new ZegoRoomConfig() : config;
            r.users.put(user.userID, user);
            r.engines.add(this);
            answerLogin(callback, 0);
            final int count = r.users.size();
            // The state goes straight to LOGINED; the SDK reports LOGINING first, and LOGINED once
            // its server answers.
            emit(new Event() {
                @Override
                public void send(IZegoEventHandler h) {
                    h.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGINED, 0, new JSONObject());
                    if (roomConfig.isUserStatusNotify && !others.isEmpty()) {
                        h.onRoomUserUpdate(roomID, ZegoUpdateType.ADD, others);
                    }
                    if (!streams.isEmpty()) {
                        h.onRoomStreamUpdate(roomID, ZegoUpdateType.ADD, streams, new JSONObject());
                    }
                    // The count is sent at once on each join or leave here; the SDK reports it on
                    // a timer of about 30 seconds.
                    h.onRoomOnlineUserCountUpdate(roomID, count);
                }
            });
            for (ZegoExpressEngine other : r.engines) {
                if (other != this) {
                    other.onPeerUser(ZegoUpdateType.ADD, user, count);
                }
            }
        }
    }

    private void answerLogin(final IZegoRoomLoginCallback callback, final int errorCode) {
        if (callback != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    callback.onRoomLoginResult(errorCode, new JSONObject());
                }
            });
        }
    }

    private void onPeerUser(final ZegoUpdateType type, ZegoUser peer, final int count) {
        final String roomID = room.id;
        final ArrayList<ZegoUser> list = listOf(peer);
        final boolean notify = roomConfig != null && roomConfig.isUserStatusNotify;
        emit(new Event() {
            @Override
            public void send(IZegoEventHandler h) {
                if (notify) {
                    h.onRoomUserUpdate(roomID, type, list);
                }
                h.onRoomOnlineUserCountUpdate(roomID, count);
            }
        });
    }

    private void onPeerStream(final ZegoUpdateType type, ZegoStream stream) {
        final String roomID = room.id;
        final ArrayList<ZegoStream> list = listOf(stream);
        emit(new Event() {
            @Override
            public void send(IZegoEventHandler h) {
                h.onRoomStreamUpdate(roomID, type, list, new JSONObject());
            }
        });
        if (playing.contains(stream.streamID)) {
            playerState(stream.streamID, type == ZegoUpdateType.ADD ? ZegoPlayerState.PLAYING : ZegoPlayerState.PLAY_REQUESTING);
        }
    }

    private void onPeerDevice(final String streamID, final boolean camera, final boolean open) {
        if (!playing.contains(streamID)) {
            return;
        }
        emit(new Event() {
            @Override
            public void send(IZegoEventHandler h) {
                if (camera) {
                    h.onRemoteCameraStateUpdate(streamID, open ? ZegoRemoteDeviceState.OPEN : ZegoRemoteDeviceState.DISABLE);
                } else {
                    h.onRemoteMicStateUpdate(streamID, open ? ZegoRemoteDeviceState.OPEN : ZegoRemoteDeviceState.MUTE);
                }
            }
        });
    }

    private void leaveRoom() {
        synchronized (ROOMS) {
            final Room r = room;
            if (r == null) {
                return;
            }
            stopPublishingStream();
            for (String streamID : new ArrayList<>(playing)) {
                stopPlayingStream(streamID);
            }
            r.users.remove(user.userID);
            r.engines.remove(this);
            for (ZegoExpressEngine other : r.engines) {
                other.onPeerUser(ZegoUpdateType.DELETE, user, r.users.size());
            }
            if (r.engines.isEmpty()) {
                ROOMS.remove(r.id);
            }
            room = null;
            emit(new Event() {
                @Override
                public void send(IZegoEventHandler h) {
                    h.onRoomStateChanged(r.id, ZegoRoomStateChangedReason.LOGOUT, 0, new JSONObject());
                }
            });
        }
    }

    public void logoutRoom() {
        leaveRoom();
    }

    public void logoutRoom(String roomID) {
        if (room != null && room.id.equals(roomID)) {
            leaveRoom();
        }
    }

    public void switchRoom(String fromRoomID, String toRoomID, ZegoRoomConfig config) {
        ZegoUser self = user;
        if (self == null) {
            return;
        }
        leaveRoom();
        loginRoom(toRoomID, self, config, null);
    }

    public void renewToken(String roomID, String token) {
        // Only kept; no token is checked here, so no token-expiry callback ever comes, unlike the
        // SDK.
        this.token = token;
    }

    // ── publish / play ──────────────────────────

    public void startPublishingStream(final String streamID) {
        synchronized (ROOMS) {
            if (room == null) {
                publisherState(streamID, ZegoPublisherState.NO_PUBLISH, ERROR_NOT_LOGGED_IN);
                return;
            }
            if (streamID == null || streamID.isEmpty()) {
                publisherState(streamID, ZegoPublisherState.NO_PUBLISH, ERROR_INVALID_PARAM);
                return;
            }
            ZegoStream taken = room.streams.get(streamID);
            if (taken != null && !taken.user.userID.equals(user.userID)) {
                publisherState(streamID, ZegoPublisherState.NO_PUBLISH, ERROR_STREAM_ID_IN_USE);
                return;
            }
            if (publishingStreamID != null && !publishingStreamID.equals(streamID)) {
                stopPublishingStream();
            }
            ZegoStream stream = new ZegoStream();
            stream.streamID = streamID;
            stream.user = user;
            room.streams.put(streamID, stream);
            publishingStreamID = streamID;
            // The state goes straight to PUBLISHING; the SDK passes through PUBLISH_REQUESTING
            // first.
            publisherState(streamID, ZegoPublisherState.PUBLISHING, 0);
            emit(new Event() {
                @Override
                public void send(IZegoEventHandler h) {
                    h.onEngineStateUpdate(ZegoEngineState.START);
                    h.onPublisherStreamEvent(ZegoStreamEvent.PUBLISH_START, streamID, "");
                }
            });
            for (ZegoExpressEngine other : room.engines) {
                if (other != this) {
                    other.onPeerStream(ZegoUpdateType.ADD, stream);
                    other.onPeerDevice(streamID, false, !microphoneMuted);
                    other.onPeerDevice(streamID, true, cameraEnabled);
                }
            }
        }
    }

    public void startPublishingStream(String streamID, ZegoPublishChannel channel) {
        startPublishingStream(streamID);
    }

    public void stopPublishingStream() {
        synchronized (ROOMS) {
            final String streamID = publishingStreamID;
            if (streamID == null) {
                return;
            }
            publishingStreamID = null;
            if (room != null) {
                ZegoStream stream = room.streams.remove(streamID);
                if (stream != null) {
                    for (ZegoExpressEngine other : room.engines) {
                        if (other != this) {
                            other.onPeerStream(ZegoUpdateType.DELETE, stream);
                        }
                    }
                }
            }
            publisherState(streamID, ZegoPublisherState.NO_PUBLISH, 0);
        }
    }

    private void publisherState(final String streamID, final ZegoPublisherState state, final int errorCode) {
        emit(new Event() {
            @Override
            public void send(IZegoEventHandler h) {
                h.onPublisherStateUpdate(streamID, state, errorCode, new JSONObject());
            }
        });
    }

    private void playerState(final String streamID, final ZegoPlayerState state) {
        emit(new Event() {
            @Override
            public void send(IZegoEventHandler h) {
                h.onPlayerStateUpdate(streamID, state, 0, new JSONObject());
                if (state == ZegoPlayerState.NO_PLAY) {
                    h.onPlayerStreamEvent(ZegoStreamEvent.PLAY_END, streamID, "");
                }
            }
        });
    }

    /** Plays a stream of the room; one not (yet) published waits, and plays when its publisher starts. */
    public void startPlayingStream(String streamID, ZegoCanvas canvas) {
        synchronized (ROOMS) {
            if (streamID == null || streamID.isEmpty()) {
                return;
            }
            // The canvas is not used, so no video is drawn; the SDK renders the played stream into
            // it.
            playing.add(streamID);
            ZegoStream stream = room == null ? null : room.streams.get(streamID);
            playerState(streamID, stream != null ? ZegoPlayerState.PLAYING : ZegoPlayerState.PLAY_REQUESTING);
            if (stream != null) {
                for (ZegoExpressEngine publisher : room.engines) {
                    if (streamID.equals(publisher.publishingStreamID)) {
                        onPeerDevice(streamID, false, !publisher.microphoneMuted);
                        onPeerDevice(streamID, true, publisher.cameraEnabled);
                    }
                }
            }
        }
    }

    public void startPlayingStream(String streamID) {
        startPlayingStream(streamID, null);
    }

    public void updatePlayingCanvas(String streamID, ZegoCanvas canvas) {
    }

    public void stopPlayingStream(String streamID) {
        if (playing.remove(streamID)) {
            playerState(streamID, ZegoPlayerState.NO_PLAY);
        }
    }

    public void mutePlayStreamVideo(String streamID, boolean mute) {
    }

    public void setAllPlayStreamVolume(int volume) {
        this.playVolume = volume;
    }

    // ── devices ──────────────────────────

    private void tellPlayers(boolean camera, boolean open) {
        synchronized (ROOMS) {
            if (room == null || publishingStreamID == null) {
                return;
            }
            for (ZegoExpressEngine other : room.engines) {
                if (other != this) {
                    other.onPeerDevice(publishingStreamID, camera, open);
                }
            }
        }
    }

    public void muteMicrophone(boolean mute) {
        microphoneMuted = mute;
        tellPlayers(false, !mute);
    }

    public boolean isMicrophoneMuted() {
        return microphoneMuted;
    }

    public void enableCamera(boolean enable) {
        cameraEnabled = enable;
        tellPlayers(true, enable);
    }

    /**
     * This setter and those for the camera side, audio route, volumes, configs and voice changer
     * only store the value, which nothing here reads; the SDK applies each at once to capture or
     * playback.
     */
    public void enableAudioCaptureDevice(boolean enable) {
        audioCaptureEnabled = enable;
    }

    public void useFrontCamera(boolean enable) {
        frontCamera = enable;
    }

    public void setAudioRouteToSpeaker(boolean defaultToSpeaker) {
        speakerRoute = defaultToSpeaker;
    }

    /**
     * Nothing is drawn into the canvas; the SDK shows the local camera in it.
     */
    public void startPreview(ZegoCanvas canvas) {
    }

    public void stopPreview() {
    }

    public void setCaptureVolume(int volume) {
        captureVolume = volume;
    }

    /** No capture device here, so no sound levels come. */
    public void startSoundLevelMonitor() {
    }

    public void stopSoundLevelMonitor() {
    }

    public void setVideoConfig(ZegoVideoConfig config) {
        videoConfig = config;
    }

    public void setAudioConfig(ZegoAudioConfig config) {
        audioConfig = config;
    }

    public void setAudioDeviceMode(ZegoAudioDeviceMode mode) {
    }

    public void setAudioCaptureStereoMode(ZegoAudioCaptureStereoMode mode) {
    }

    public void enableAGC(boolean enable) {
    }

    public void enableANS(boolean enable) {
    }

    public void enableAEC(boolean enable) {
    }

    public void enableHeadphoneAEC(boolean enable) {
    }

    public void enableHeadphoneMonitor(boolean enable) {
    }

    public void setVoiceChangerPreset(ZegoVoiceChangerPreset preset) {
        voiceChangerPreset = preset;
    }

    public void enableCustomVideoProcessing(boolean enable, ZegoCustomVideoProcessConfig config, ZegoPublishChannel channel) {
    }

    public void setCustomVideoProcessHandler(IZegoCustomVideoProcessHandler handler) {
        customVideoProcessHandler = handler;
    }

    public void sendCustomVideoProcessedTextureData(int textureID, int width, int height, long referenceTimeMillisecond) {
    }

    /** No capture device here: the observer is kept, no audio data comes. */
    public void startAudioDataObserver(int observerBitMask, ZegoAudioFrameParam param) {
    }

    public void setAudioDataHandler(IZegoAudioDataHandler handler) {
        audioDataHandler = handler;
    }

    // ── recording ──────────────────────────

    public void setDataRecordEventHandler(IZegoDataRecordEventHandler handler) {
        dataRecordEventHandler = handler;
    }

    public void startRecordingCapturedData(final ZegoDataRecordConfig config, final ZegoPublishChannel channel) {
        recording = config;
        // No progress callbacks follow, unlike the SDK, which reports recording progress while it
        // runs.
        recordState(config, channel, ZegoDataRecordState.RECORDING, 0);
    }

    /** Ends the recording; nothing is captured here, so the file written is empty. */
    public void stopRecordingCapturedData(ZegoPublishChannel channel) {
        ZegoDataRecordConfig config = recording;
        recording = null;
        if (config == null) {
            return;
        }
        int error = 0;
        try {
            File file = new File(config.filePath);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            if (!file.exists() && !file.createNewFile()) {
                error = ERROR_INVALID_PARAM;
            }
        } catch (IOException | RuntimeException e) {
            error = ERROR_INVALID_PARAM;
        }
        recordState(config, channel, error == 0 ? ZegoDataRecordState.SUCCESS : ZegoDataRecordState.NO_RECORD, error);
    }

    private void recordState(final ZegoDataRecordConfig config, final ZegoPublishChannel channel,
                             final ZegoDataRecordState state, final int errorCode) {
        final IZegoDataRecordEventHandler h = dataRecordEventHandler;
        if (h == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                h.onCapturedDataRecordStateUpdate(state, errorCode, config, channel);
            }
        });
    }
}
