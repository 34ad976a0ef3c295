/*
 * Runs a live-room session on top of ZegoExpressEngine. Each overridden RoomController hook first
 * calls the parent and then, when an engine exists, makes the matching engine call.
 * onStreamConnected prepares the beauty processor and builds the engine in createEngine; the
 * engine's event handler turns engine enums into int codes for the parent's callbacks, and
 * captured camera textures pass through FaceBeautyManager before going back to the engine. Login
 * has two stages: loginRoom makes sure the beauty SDK is initialized, then loginRoom2 sets up
 * video and joins the room. The static loggedIn flag is shared by all instances and is changed by
 * login results, kick-out, stream events and leaveRoom.
 */
package app.live;

import app.render.AssetPaths;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.expression.ExpressionRecognition;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.xiangxinbeauty.bean.FaceBeautySource;

import superPopup.FaceAuthListener;

import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoAudioDataHandler;
import im.zego.zegoexpress.callback.IZegoCustomVideoProcessHandler;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.constants.ZegoAudioCaptureStereoMode;
import im.zego.zegoexpress.constants.ZegoAudioChannel;
import im.zego.zegoexpress.constants.ZegoAudioCodecID;
import im.zego.zegoexpress.constants.ZegoAudioDataCallbackBitMask;
import im.zego.zegoexpress.constants.ZegoAudioDeviceMode;
import im.zego.zegoexpress.constants.ZegoAudioSampleRate;
import im.zego.zegoexpress.constants.ZegoEngineState;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoScenario;
import im.zego.zegoexpress.constants.ZegoStreamEvent;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.constants.ZegoVideoBufferType;
import im.zego.zegoexpress.constants.ZegoVideoConfigPreset;
import im.zego.zegoexpress.constants.ZegoViewMode;
import im.zego.zegoexpress.entity.ZegoAudioConfig;
import im.zego.zegoexpress.entity.ZegoAudioFrameParam;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoCustomVideoProcessConfig;
import im.zego.zegoexpress.entity.ZegoEngineConfig;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;
import im.zego.zegoexpress.entity.ZegoVideoConfig;

import java.util.ArrayList;
import java.util.HashMap;

import RouteKeys.ValueFactory;

import app.beauty.FaceBeautyManager;
import app.callroom.CallRoomManager;
import log.FileLogger;
import livelogin.KeyResolver;
import callback.LiveLoginCallback;
import app.live.overlay.LiveRoomManager;
import logging.Logger;
import app.route.RouteNavigator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 直播房间控制模块。
 * <p>
 * 持有 {@link ZegoExpressEngine} 实例，负责引擎创建与配置、房间登录/登出、
 * 推拉流、音视频开关，并把引擎事件转发给父类的回调方法。
 */
public abstract class AnalyticsHelper extends RoomController {


    /**
     * Resolved once, when the class loads, through ValueFactory; it is static, so every instance
     * shares the same value.
     */
    public static final String tag =ValueFactory.resolve("","");
    
    /** ZegoExpressEngine SDK 核心引擎实例 */
    public ZegoExpressEngine engine;

    /** 当前房间 ID */
    public String currentRoomId;




    /** 是否已登录房间 */
    public static boolean loggedIn;

    // ── 美颜初始化监听 ──────────────────────────

    /** 美颜 SDK 鉴权回调，返回 200 时加载 FaceUnity 数据包并设置默认美颜 */
    public FaceAuthListener faceAuthListener = new FaceAuthListener() {
        // Called by the beauty SDK after authentication; code and tip are logged before the check
        // below.
        @Override
        public void onSuccess(int code, String tip) {
            Log.e(ValueFactory.resolve("",""), ValueFactory.resolve("","") + code + ValueFactory.resolve("","") + tip);
            // Only code 200 goes on. Any other code returns here, so no AI processors, default
            // beauty or expression prop are loaded.
            if (code != 200) return;
            // Loading runs on ThreadUtils' cached pool so the auth callback thread does not wait
            // on bundle I/O. A Throwable thrown in doInBackground is delivered to onFail below,
            // which does nothing.
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    // 加载 FaceUnity 所需 AI 数据包
                    FURenderKit.getInstance().getFUAIController().loadAIProcessor(AssetPaths.dataDir, FUAITypeEnum.FUAITYPE_FACEPROCESSOR);
                    // The face processor is loaded first from dataDir, then the human processor
                    // from bundleDir; both are needed before the default beauty is applied.
                    FURenderKit.getInstance().getFUAIController().loadAIProcessor(AssetPaths.bundleDir, FUAITypeEnum.FUAITYPE_HUMAN_PROCESSOR);
                    // 设置默认美颜参数
                    FaceBeauty faceBeauty = FaceBeautySource.getDefaultFaceBeauty();
                    FURenderKit.getInstance().setFaceBeauty(faceBeauty);
                    // Sets the face count to 4 right after the default beauty is installed, on the
                    // same background thread.
                    giftSendCount.FaceCountProvider.getInstance().setFaceCount(4);
                    // Expression recognition, with 239-point landmarks, is added as a prop only
                    // when AssetPaths.debugEnabled is set.
                    if (AssetPaths.debugEnabled) {
                        ExpressionRecognition expressionRecognition = new ExpressionRecognition(new FUBundleData(AssetPaths.licenseDir));
                        expressionRecognition.setLandmarksType(FUAITypeEnum.FUAITYPE_FACELANDMARKS239);
                        FURenderKit.getInstance().getPropContainer().addProp(expressionRecognition);
                    }
                    // SimpleTask<Object> requires a return value; the result is not used, because
                    // onSuccess is empty.
                    return null;
                }

                @Override
                public void onFail(Throwable throwable) {

                }

                @Override
                public void onSuccess(Object o) {

                }
            });


        }

        // On an authentication failure nothing is loaded and nothing is reported.
        @Override
        public void onFail(int code, String tip) {

        }
    };


    /**
     * [继承] 推流重置：同时停止 Engine 推流通道
     */
    @Override
    public void resetPublish() {
        // The parent resets its state first, then the engine stops publishing on its main channel.
        // With no engine, only the parent state is reset.
        super.resetPublish();
        if (engine != null) engine.stopPublishingStream();
    }

    /**
     * [继承] 流列表更新，交由父类处理
     */
    @Override
    public void onStreamListUpdate(int i, ArrayList<ZegoStream> list, String s) {
        // The engine handler's onRoomStreamUpdate calls this method, so a subclass that overrides
        // it also receives stream updates from the engine.
        super.onStreamListUpdate(i, list, s);
    }

    /**
     * 设置所有拉流的播放音量
     * @param volume 音量
     */
    @Override
    public void setPlayVolume(int volume) {
        super.setPlayVolume(volume);
        // One volume value is applied to every stream being played. Before createEngine only the
        // parent records it, and the engine never receives that earlier value.
        if (engine != null) engine.setAllPlayStreamVolume(volume);
    }

    /** @return Engine 实例（只读访问） */
    public ZegoExpressEngine getEngine() { return engine; }

    /** @return 父类记录的房间 ID */
    public String getCurrentRoomId() { return roomId; }

    /** @return 是否已成功登录房间 */
    public boolean isLoggedIn() { return loggedIn; }

    // ── 音频配置 ──────────────────────────

    /**
     * 初始化音频引擎参数。
     * <p>
     * 包含：自动增益(AGC)、环境噪声抑制(ANS)、立体声采集、低延迟编码、
     * 回声消除(AEC)、耳机监听，以及引擎高级配置。
     */
    public final void configureAudio() {
        // createEngine calls this last, so the engine exists on that path; a call made before any
        // engine is built does nothing.
        if (engine == null) return;
        // 自动增益控制（AGC）
        engine.enableAGC(true);
        // 环境噪声抑制（ANS）
        engine.enableANS(true);
        // ADAPTIVE leaves the choice between mono and stereo capture to the engine, based on the
        // device.
        engine.setAudioCaptureStereoMode(ZegoAudioCaptureStereoMode.ADAPTIVE);
        // 自定义音频配置：低延迟编码 + 48kbps 音频码率
        ZegoAudioConfig audioConfig = new ZegoAudioConfig();
        // The LOW3 codec together with a bitrate of 48 kbps makes up the custom publish audio
        // config, which is applied in one setAudioConfig call.
        audioConfig.codecID = ZegoAudioCodecID.LOW3;
        audioConfig.bitrate = 48;
        engine.setAudioConfig(audioConfig);
        // 音频设备模式设置为通用模式
        engine.setAudioDeviceMode(ZegoAudioDeviceMode.GENERAL);
        // Echo cancellation is turned on both for the speaker path and for headphones.
        engine.enableAEC(true);
        engine.enableHeadphoneAEC(true);
        // 耳机监听：采集端音频本地回放
        engine.enableHeadphoneMonitor(false);
        // setEngineConfig is a static call, so these advanced entries apply process-wide rather
        // than to the engine field.
        ZegoEngineConfig config = new ZegoEngineConfig();
        config.advancedConfig.put(ValueFactory.resolve("",""), ValueFactory.resolve("",""));
        config.advancedConfig.put(ValueFactory.resolve("",""), ValueFactory.resolve("",""));
        ZegoExpressEngine.setEngineConfig(config);
    }

    /**
     * 创建 ZegoExpressEngine 引擎并完成初始化。
     * <p>
     * 配置内容：
     * <ul>
     *   <li>应用凭证（appID/appSign）和场景（广播模式）</li>
     *   <li>事件监听：房间状态、用户与流更新、推流/拉流状态、音量</li>
     *   <li>自定义视频处理：通过美颜模块处理视频帧</li>
     *   <li>音频引擎参数（调用 {@link #configureAudio()}）</li>
     * </ul>
     */
    public void createEngine() {
        // 创建引擎配置
        ZegoEngineProfile profile = new ZegoEngineProfile();
        // App ID and sign come from the shared core config; the engine cannot authenticate without
        // them.
        profile.appID = com.cynevel.encounter.commonsdk.core.CoreConfig.AppCredentials.appId;
        profile.appSign = com.cynevel.encounter.commonsdk.core.CoreConfig.AppCredentials.appSign;
        // 使用广播场景
        profile.scenario = ZegoScenario.BROADCAST;
        profile.application = application;
        // 创建 ZegoExpressEngine 引擎
        engine = ZegoExpressEngine.createEngine(profile, new IZegoEventHandler() {
            @Override
            public void onDebugError(int errorCode, String funcName, String info) {
                super.onDebugError(errorCode, funcName, info);
                ValueFactory.resolve("","");
                new StringBuilder().append(ValueFactory.resolve("","")).append(errorCode);
            }

            /**
             * 房间状态变化回调：处理踢出、重连失败和重连成功
             */
            @Override
            public void onRoomStateChanged(String roomId, ZegoRoomStateChangedReason reason,
                                           int errorCode, JSONObject extData) {
                // Reasons are compared through value() ints. On kick-out, the reason code, room
                // and the message from extData go to onRoomKicked, a LiveRoomEvent is posted on
                // the default EventBus, and the shared flag is cleared. LOGINED and any other
                // reason do nothing.
                if (reason.value() == ZegoRoomStateChangedReason.KICK_OUT.value()) {
                    String kickMsg = extData.optString(ValueFactory.resolve("",""));
                    onRoomKicked(reason.value(), roomId, kickMsg);
                    EventBus.getDefault().post(new LiveRoomEvent());
                    setLoggedIn(false);
                } else if (reason.value() == ZegoRoomStateChangedReason.RECONNECT_FAILED.value()) {
                    onDisconnected(errorCode, roomId);
                    EventBus.getDefault().post(new LiveRoomEvent());
                } else if (reason.value() == ZegoRoomStateChangedReason.RECONNECTED.value()) {
                    onRoomError(errorCode, roomId);
                } else if (reason.value() == ZegoRoomStateChangedReason.LOGINED.value()) {

                }
            }

            /**
             * 远端麦克风状态通知
             */
            @Override
            public void onRemoteMicStateUpdate(String s, ZegoRemoteDeviceState i) {
                // The outer class is named explicitly because this anonymous handler has its own
                // method with the same name; an unqualified call would recurse into the handler.
                // The third argument is always 0.
                AnalyticsHelper.this.onRemoteMicStateUpdate(s, i.value(), 0);
            }

            /**
             * 用户状态更新 (进入房间，退出房间)
             *
             * @param roomID   房间 ID
             * @param i        用户状态更新类型
             * @param userList 状态有更新的用户列表
             */
            @Override
            public void onRoomUserUpdate(String roomID, ZegoUpdateType i, ArrayList<ZegoUser> userList) {
                // The update type enum is converted with value() before reaching the parent, which
                // receives the user list first.
                onUserListUpdate(userList, i.value());
            }

            /**
             * 房间流信息更新 (推流，停止推流)
             *
             * @param roomID     房间 ID
             * @param updateType 流状态类型
             * @param streamList 状态有更新的流列表
             * @param extendedData 扩展信息
             */
            @Override
            public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoStream> streamList, JSONObject extendedData) {
                // The argument order changes here: the int update type comes first and the room ID
                // moves to the end.
                onStreamListUpdate(updateType.value(), streamList, roomID);
            }

            @Override
            public void onRemoteSpeakerStateUpdate(String s, ZegoRemoteDeviceState i) {
                onCameraStateUpdate(s, i.value(), 0);
            }



            /**
             * 拉流状态回调
             *
             * @param streamID  流 ID
             * @param errorCode 错误码
             */
            @Override
            public void onPlayerStateUpdate(String streamID, ZegoPlayerState state, int errorCode, JSONObject extendedData) {
                // State is passed as an int first, then the stream ID, then the engine error code.
                onPlayStateChanged(state.value(), streamID, errorCode);
            }

            /**
             * 音浪回调
             *
             * @param soundLevelMap 音浪列表
             */
            @Override
            public void onRemoteSoundLevelInfoUpdate(HashMap<String, ZegoSoundLevelInfo> soundLevelMap) {
                // The map holds remote sound levels keyed by stream ID; it is handed on as
                // received.
                onSoundLevels(soundLevelMap);
            }

            /**
             * 本地音浪更新
             */
            @Override
            public void onCapturedSoundLevelInfoUpdate(ZegoSoundLevelInfo i1) {
                // Sound level of the local capture, as opposed to the remote map above.
                onSoundLevelUpdate(i1);
            }

            @Override
            public void onMixerSoundLevelUpdate(HashMap<Integer, Float> hashMap) {

            }



            /**
             * 推流状态回调
             *
             */
            @Override
            public void onPublisherStateUpdate(String streamID, ZegoPublisherState state, int errorCode, JSONObject extendedData) {
                // Mirrors the player callback: int state, stream ID, then error code.
                onPublishStateChanged(state.value(), streamID, errorCode);
            }

            /**
             * 房间人数回调
             *
             */
            @Override
            public void onRoomOnlineUserCountUpdate(String s, int i1) {
                // Forwards the room ID and the online user count reported by the engine.
                onOnlineCountChanged(s, i1);
            }


            @Override
            public void onCapturedSoundLevelUpdate(float i1) {

            }



            /**
             * 拉流事件回调，拉流结束时清除登录标志
             * @param streamID 流 ID
             */
            @Override
            public void onPlayerStreamEvent(ZegoStreamEvent event, String streamID, String extendedData) {
                // Only PLAY_END clears the shared flag; all other player stream events are
                // ignored.
                if (event.value() == ZegoStreamEvent.PLAY_END.value()) {
                    setLoggedIn(false);
                }
            }

            /**
             * 推流事件回调，推流开始时设置登录标志
             *
             * @param streamID 流 ID
             */
            @Override
            public void onPublisherStreamEvent(ZegoStreamEvent event, String streamID, String extendedData) {
                // PUBLISH_START sets the shared flag whether or not the room login callback has
                // run.
                if (event.value() == ZegoStreamEvent.PUBLISH_START.value()) {
                    setLoggedIn(true);
                }
            }

            @Override
            public void onEngineStateUpdate(ZegoEngineState engineState) {
                super.onEngineStateUpdate(engineState);
            }



            /**
             * 远端摄像头状态通知
             */
            @Override
            public void onRemoteCameraStateUpdate(String s, ZegoRemoteDeviceState i) {
                // Qualified for the same reason as the mic callback; the device state is sent as
                // an int with a trailing 0.
                AnalyticsHelper.this.onRemoteCameraStateUpdate(s, i.value(), 0);
            }

        });
        // Custom processing with GL 2D textures on the main publish channel. From then on the
        // engine hands each captured frame to the handler below instead of publishing it directly.
        ZegoCustomVideoProcessConfig processConfig = new ZegoCustomVideoProcessConfig();
        processConfig.bufferType = ZegoVideoBufferType.GL_TEXTURE_2D;
        engine.enableCustomVideoProcessing(true, processConfig, ZegoPublishChannel.MAIN);
        engine.setCustomVideoProcessHandler(new IZegoCustomVideoProcessHandler() {
            // A public flag on the anonymous handler; the callback below does not read it.
            public boolean enabled = true;
            @Override
            public void onCapturedUnprocessedTextureData(int textureID, int width, int height, long referenceTimeMillisecond, ZegoPublishChannel channel) {
                // 美颜模块处理纹理
                int result = FaceBeautyManager.getInstance().processFrame(textureID, width, height);
                // The texture ID returned by processFrame is sent back with the original width,
                // height and capture timestamp.
                engine.sendCustomVideoProcessedTextureData(result, width, height, referenceTimeMillisecond);
            }

        });
        // 将引擎注入单例管理器
        LiveRoomManager.getInstance().attachEngine(engine);
        // Audio setup runs after the engine has been handed to LiveRoomManager, so it uses the
        // same engine that the manager holds.
        configureAudio();
    }


    /**
     * 设置 Engine 实例
     * @param engine 引擎实例
     */
    public void setEngine(ZegoExpressEngine engine) { this.engine = engine; }

    /**
     * 设置登录状态标志
     * @param loggedIn 是否已登录
     */
    public static void setLoggedIn(boolean loggedIn) { AnalyticsHelper.loggedIn = loggedIn; }



    @Override
    public void loginRoom(final LoginParams params, boolean fromServer, final LiveLoginCallback callback) {
        // The parent's login bookkeeping runs first, before any beauty SDK check.
        super.loginRoom(params, fromServer, callback);

        // If the beauty SDK is not ready, the code logs, shows a toast and starts initialization,
        // and the room login runs only from its onSuccess. If initialization fails, only a log and
        // a toast follow, and the callback receives neither loginSuccess nor loginFailed.
        if (!FaceBeautyManager.isInitialized()) {
            FileLogger.logError(ValueFactory.resolve("",""));
            // Toaster is called through runOnUiThread because this method may run off the main
            // thread.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toaster.show(ValueFactory.resolve("",""));
                }
            });
            FaceBeautyManager.getInstance().initFaceSdk(new FaceBeautyManager.InitCallback() {
                @Override
                public void onFail(int i, String errorMsg) {
                    // The failure toast shows the init error code and message.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            FileLogger.logError(ValueFactory.resolve("",""));
                            Toaster.show(ValueFactory.resolve("","") + i + ValueFactory.resolve("","") + errorMsg);
                        }
                    });
                }

                @Override
                public void onSuccess(int i, String s) {
                    FileLogger.logError(ValueFactory.resolve("",""));
                    // Login goes on from the init callback, on whatever thread the SDK uses for
                    // it.
                    loginRoom2(params, fromServer, callback);
                }
            });
            // Without this return, loginRoom2 would run right away as well, before initialization
            // finishes.
            return;
        }
        FileLogger.logError(ValueFactory.resolve("",""));
        // Already-initialized path: the room login starts at once.
        loginRoom2(params, fromServer, callback);

    }

    /**
     * [继承] 房间状态重置，需要时停止音浪监听
     */
    @Override
    public void resetRoomState() {
        super.resetRoomState();
        // The sound level monitor is stopped only when the parent's reconnectEnabled flag is set.
        if (reconnectEnabled) {
            engine.stopSoundLevelMonitor();
        }
    }

    @Override
    public void setAutoPublish(boolean enable) {
        super.setAutoPublish(enable);
        // One flag drives both settings: true turns on face detection and the front camera, false
        // turns off detection and switches to the rear camera.
        FaceBeautyManager.getInstance().setFaceDetectEnabled(enable);
        engine.useFrontCamera(enable);
    }

    /**
     * [继承] 设置音频是否从扬声器输出
     */
    @Override
    public void setMicEnabled(boolean enabled) {
        super.setMicEnabled(enabled);
        // true routes playback to the speaker; false leaves the route to the engine's default.
        if (engine != null) engine.setAudioRouteToSpeaker(enabled);
    }

    /**
     * 切换房间（SDK 层切换），同时记录新的房间 ID。
     *
     * @param oldRoomID  旧房间 ID
     * @param newRoomID  新房间 ID
     * @param config     房间配置
     */
    public void switchRoom(String oldRoomID, String newRoomID, ZegoRoomConfig config) {
        // Without an engine, currentRoomId is not updated and no switch happens.
        if (engine != null) {
            this.currentRoomId = newRoomID;
            engine.switchRoom(oldRoomID, newRoomID, config);
        }
    }



    @Override
    public void leaveRoom() {
        super.leaveRoom();
        FileLogger.logError(ValueFactory.resolve("",""));
        // Cleared before logging, but the log below reads getCurrentRoomId, which returns the
        // parent's roomId and not this field.
        this.currentRoomId = "";
        // Pending rooms queued in CallRoomManager are dropped, so none carries over to the next
        // room.
        CallRoomManager.INSTANCE.getPendingRooms().clear();
        // onCleanup is final and empty here, so subclasses cannot attach work to this step.
        onCleanup();
        Logger.info(ValueFactory.resolve("","") + getCurrentRoomId());
        // Logout happens only with an engine, but the shared flag below is cleared in either case.
        if (engine != null) engine.logoutRoom();
        loggedIn = false;
    }


    /**
     * Empty hook; nothing in this class calls it.
     */
    public void onDetach() {

    }

    /**
     * Final and empty, so a subclass cannot override it; leaveRoom still calls it.
     */
    public final void onCleanup() {

    }

    @Override
    public void onCustomEvent(String streamID, Object surfaceView) {
        super.onCustomEvent(streamID, surfaceView);
        if (engine != null) {
            // ASPECT_FILL scales the video to fill the view while keeping its aspect ratio,
            // cropping any overflow.
            ZegoCanvas canvas = new ZegoCanvas(surfaceView);
            canvas.viewMode = ZegoViewMode.ASPECT_FILL;
            // Moves a stream that is already playing to the new view without restarting it.
            engine.updatePlayingCanvas(streamID, canvas);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the local preview stops here; the engine itself is not destroyed.
        if (engine != null) engine.stopPreview();
    }

    /**
     * 开关摄像头
     * @param flag 是否开启
     */
    @Override
    public void setSpeakerEnabled(boolean flag) {
        super.setSpeakerEnabled(flag);
        // The flag is passed straight to enableCamera, so false stops camera capture.
        if (engine != null) engine.enableCamera(flag);
    }

    /**
     * Empty hook; no code here calls it.
     */
    public void onReady() {

    }

    /**
     * 开始推流
     * @param obj 推流参数
     */
    @Override
    public void startPublishing(PublishStreamParams obj) {
        super.startPublishing(obj);
        // The stream ID is read from the publish params; without an engine nothing is published.
        if (engine != null) engine.startPublishingStream(obj.getStreamId());
    }

    /**
     * Empty hook; the resolver is not used.
     */
    public void onCallbackAttached(KeyResolver resolver) {

    }

    @Override
    public void onStreamConnected(String streamId) {
        super.onStreamConnected(streamId);

        // 准备美颜处理并创建引擎
        FaceBeautyManager.getInstance().setupProcessor();
        // createEngine runs on every call, so a second stream connection builds a new engine and
        // replaces the reference in the engine field.
        createEngine();
    }

    /**
     * 停止拉流(engine)</br>
     * @param streamID 流id
     * @see ZegoExpressEngine
     */
    @Override
    public void onStreamRemoved(String streamID) {
        super.onStreamRemoved(streamID);
        // Playback stops in the engine after the parent has updated its own stream state.
        if (engine != null) engine.stopPlayingStream(streamID);
    }

    /**
     * 开始拉流，在指定的 View 中渲染这条流
     * @param streamId 拉流id
     * @param surfaceView 渲染视图
     */
    @Override
    public void startPlayStream(String streamId, String streamName, View surfaceView) {
        super.startPlayStream(streamId, streamName, surfaceView);
        // Playback is only requested when an engine exists; the parent still records the stream
        // either way.
        if (engine != null) {
            ZegoCanvas canvas = new ZegoCanvas(surfaceView);
            canvas.viewMode = ZegoViewMode.ASPECT_FILL;
            engine.startPlayingStream(streamId, canvas);
        }
    }

    /**
     * 房间登录逻辑
     * @param params 登录参数
     *
     */
    public final void loginRoom2(@NonNull final LoginParams params, boolean fromServer, final LiveLoginCallback callback) {

        // UI state is reset and pending rooms are cleared before prepareState, so the prepared
        // state starts from an empty queue.
        RouteNavigator.getUiProvider().resetState();
        CallRoomManager.INSTANCE.getPendingRooms().clear();
        RouteNavigator.getUiProvider().prepareState();
        if (engine != null) {
            //设置视频配置
            ZegoVideoConfig config = new ZegoVideoConfig(ZegoVideoConfigPreset.PRESET_540P);
            // The 540p preset sets resolution, frame rate and bitrate together before joining the
            // room.
            engine.setVideoConfig(config);
            // 调用 loginRoom 登录房间
            ZegoRoomConfig roomConfig = new ZegoRoomConfig();
            // onRoomUserUpdate, and so onUserListUpdate, depends on this option being on.
            roomConfig.isUserStatusNotify = true; // 开启房间用户状态通知
            roomConfig.token = params.getToken();
            // The token is set both in the room config and through renewToken for the same room
            // before loginRoom is called.
            engine.renewToken(params.getRoomId(), params.getToken());
            ZegoUser user = new ZegoUser(params.getUserId(), params.getUserName());
            engine.loginRoom(params.getRoomId(), user, roomConfig, new IZegoRoomLoginCallback() {

                /**
                 * 登录结果回调
                 * @param errorCode  错误码
                 * @param extendedData
                 */
                @Override
                public void onRoomLoginResult(int errorCode, JSONObject extendedData) {
                    // Error code 0 means success; any other value takes the failure branch.
                    if (errorCode == 0) {
                        currentRoomId = (params.getRoomId());
                        Logger.info(ValueFactory.resolve("",""));

                        //开启音频采集设备
                        engine.enableAudioCaptureDevice(true);
                        // The sound level monitor starts only for one room type; other rooms get
                        // no sound level callbacks.
                        if (params.getRoomType().equals(ValueFactory.resolve("",""))) {
                            engine.startSoundLevelMonitor();
                        }
                        // The parent's stream list is emptied so that streams from an earlier room
                        // are not kept.
                        streamList.clear();
                        setRoomInfo(params.getRoomId(), params.getRoomType(),params.getRoomMode());
                        // The callback may be null; the shared flag is set whether or not there is
                        // one.
                        if (callback != null) callback.loginSuccess(params.getRoomId());
                        setLoggedIn(true);
                        // Only logins that did not come from the server report the room ID with a
                        // POST. The null callback means the response is not handled.
                        if (!fromServer) {
                            // OkHttpUtils is set up with the application context the first time,
                            // in case it has no context yet.
                            if (OkHttpUtils.getInstance().getmContext()==null){
                                OkHttpUtils.getInstance().init(BaseApplication.application);
                            }
                            JsonObject obj = new JsonObject();
                            obj.addProperty(ValueFactory.resolve("",""), params.getRoomId());
                            OkHttpUtils.getInstance().postData(com.cynevel.encounter.commonsdk.core.CoreConfig.apiBaseUrl + ValueFactory.resolve("",""), obj.toString(), null);
                        }
                    } else {
                        // On failure the flag is cleared and the room state reset, and the
                        // callback gets the code both as an int and inside its message.
                        Logger.info(ValueFactory.resolve("","") + errorCode);
                        setLoggedIn(false);
                        resetRoomState();
                        if (callback != null) callback.loginFailed(errorCode, ValueFactory.resolve("","") + errorCode);
                    }
                }
            });
        }
    }

    /**
     * 启动采集音频数据回调并设置采集音量
     *
     * @see ZegoExpressEngine
     */
    @Override
    public void onEngineCreated() {
        // The parent hook runs first; the engine-side audio setup follows only when an engine
        // exists.
        super.onEngineCreated();
        if (engine != null) {
            // 定义音频数据格式
            ZegoAudioFrameParam paramCapture = new ZegoAudioFrameParam();
            // 设置音频的采样率为 16000Hz
            paramCapture.sampleRate = ZegoAudioSampleRate.ZEGO_AUDIO_SAMPLE_RATE_16K;
            // 设置音频数据为双声道
            paramCapture.channel = ZegoAudioChannel.STEREO;
            // 启动 SDK 的音频数据回调观察器，接收捕获的音频数据
            engine.startAudioDataObserver(ZegoAudioDataCallbackBitMask.CAPTURED.value(), paramCapture);
            // 设置采集音量为200
            engine.setCaptureVolume(200);
        }
    }

    /**
     * 麦克风静音开关(推流端)</br>
     *
     * @see ZegoExpressEngine
     */
    @Override
    public void setCameraOn(boolean enabled) {
        super.setCameraOn(enabled);
        // The flag goes straight to muteMicrophone, so true mutes the microphone and false unmutes
        // it.
        if (engine != null) engine.muteMicrophone(enabled);
    }

    /**
     * 在指定视图上开启本地预览</br>
     *
     * @see ZegoExpressEngine
     */
    @Override
    public void onSwitchCameraClick(View surfaceView) {
        // Preview rendering uses the same ASPECT_FILL canvas setup as stream playback.
        super.onSwitchCameraClick(surfaceView);
        if (engine != null) {
            ZegoCanvas canvas = new ZegoCanvas(surfaceView);
            canvas.viewMode = ZegoViewMode.ASPECT_FILL;
            engine.startPreview(canvas);
        }
    }

    @Override
    public void logUserJoin(String s, String s1) {
        // Pass-through; the parent handles this.
        super.logUserJoin(s, s1);
    }

    /**
     * 停止或恢复拉取指定流的视频
     * @param streamId 流id
     * @param length  True：停止拉取视频； False：恢复
     */
    public void mutePlayStreamVideo(String streamId, boolean length) {
        // true stops pulling video for the stream, false resumes it; audio is not affected.
        if (engine != null) engine.mutePlayStreamVideo(streamId, length);
    }

    /**
     * 设置音频数据回调处理器</br>
     * @see ZegoExpressEngine
     * @see IZegoAudioDataHandler 音频数据回调处理器</br>
     */
    public void setAudioDataHandler(IZegoAudioDataHandler handler) {
        // A handler passed before createEngine is dropped, and the audio observer from
        // onEngineCreated then has no receiver.
        if (engine!=null){
            engine.setAudioDataHandler(handler);
        }
    }

    /**
     * 开启本地预览
     */
    @Override
    public void onPreviewClick(View surfaceView) {
        super.onPreviewClick(surfaceView);
        // Goes through onSwitchCameraClick, so a subclass that overrides that hook also changes
        // how this preview starts.
        onSwitchCameraClick(surfaceView);
        if (engine != null) {
            ZegoCanvas canvas = new ZegoCanvas(surfaceView);
            canvas.viewMode = ZegoViewMode.ASPECT_FILL;
            engine.startPreview(canvas);
        }
    }
}
