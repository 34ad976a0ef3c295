/*
 * Registers, at app startup, the callbacks that drive the live-room floating window and the
 * voice-match floating window, and joins matched voice rooms. create calls initZeGoSDK, which
 * wires LiveRoomManager's click, close and logout listeners to onEnterLiveRoom and
 * onCloseLiveRoom, and VoiceMatchFloatController's listener to the close and voice-room handlers.
 * The agreeMsg field is shared state between those voice-match callbacks and jumpVoiceRoom. Every
 * route, event and request key comes from ValueFactory, so the type and pattern checks branch on
 * those keys.
 */
package com.cynevel.encounter.launcher.task;

import app.route.RouteNavigator;

import app.live.overlay.LiveRoomManager;

import app.chat.notice.VoiceMatchFloatController;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.layout.VoiceMatchFloatView;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.expose.model.voicematch.VoiceMatchTopic;
import com.cynevel.encounter.message.mvp.ui.popup.ExitTipsDialog;

import tracker.ActivityTracker;

import app.call.CallTimerManager;

import java.io.Serializable;
import java.util.List;

import RouteKeys.ValueFactory;

import app.listener.AuthDispatcher;

import app.listeners.ResultHandler;

import logging.Logger;

import org.simple.eventbus.EventBus;

/**
 * <p>描述：启动任务，注册直播间悬浮窗及语音匹配相关回调</p>
 */
public class ZeGoTask extends AndroidStartup<Object> {

    /**
     * Pending match message for the voice-match float; a set value makes a voice-room click rejoin
     * through jumpVoiceRoom, and closing the waiting float, hanging up, or the room listener's
     * onComplete reset it to null.
     */
    private String agreeMsg;


    /**
     * Startup entry point; only registers listeners and returns null because nothing depends on a
     * produced value.
     */
    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        // Uses the framework's global Application rather than the passed Context so the callbacks
        // hold an application-scoped reference.
        initZeGoSDK(BaseApplication.application);
        return null;
    }

    /**
     * 初始化 zego live room sdk
     */
    private void initZeGoSDK(Application application) {
        // The float window is set up before its listeners are attached.
        LiveRoomManager.getInstance().initFloatWindow(application);
        //FloatView的回调监听
        LiveRoomManager.getInstance().setOnFloatViewClickListener(new LiveRoomManager
                .FloatViewClickListener() {
            // A selected stream id is posted on the EventBus under a ValueFactory tag for
            // whichever subscriber handles it.
            @Override
            public void onFloatViewStreamSelect(String streamId) {
                EventBus.getDefault().post(streamId, ValueFactory.get("", ""));
            }

            @Override
            public void onFloatViewClick(String type, String pattern, String gender, Object data) {
                onEnterLiveRoom(application, type, pattern, gender, data);
            }

            // Close requests go to onCloseLiveRoom with the same type, pattern, gender and data
            // the float reported.
            @Override
            public void onFloatViewClose(String type, String pattern, String gender, Object data) {
                onCloseLiveRoom(application, type, pattern, gender, data);
            }
        });

        //监听自动退出房间的回调
        LiveRoomManager.getInstance().setOnLogoutListener((type, pattern) -> {
            // Only a male user whose logout type and pattern both match the ValueFactory keys gets
            // the route opened with argument 1; the timed-flag dispatch below runs for every
            // logout.
            if (LoginUserService.getInstance().isMale() && type.equals(ValueFactory.get("", "")) && pattern.equals(
                    ValueFactory.get("", "")))
                RouteNavigator.openRouteWhenInitialized(application,
                        1,
                        ValueFactory.get("", ""));
            // Passes CallTimerManager's current counter with the flag true, so the dispatcher sees
            // how far the call timer had run at logout.
            AuthDispatcher.dispatchTimedFlag(application,
                    CallTimerManager.getInstance()
                            .getCounter(),
                    true);
        });
        //语音匹配悬浮窗回调
        VoiceMatchFloatController.getInstance().
                initFloatView(application, new VoiceMatchFloatView.OnVoiceRoomFloatListener() {
                    @Override
                    public void onClickClose(int showType) {
                        // While still waiting for a match, closing only clears the pending
                        // message, cancels the timeout and marks the match state off with 0; any
                        // other float type asks for confirmation first.
                        if (showType == VoiceMatchFloatView.TYPE_VOICE_WAITING) {
                            agreeMsg = null;
                            VoiceMatchFloatController.getInstance().cancelTimeout();
                            VoiceMatchFloatController.getInstance().updateMatchState(false, 0);
                        }else{
                            // The dialog is anchored to whatever activity ActivityTracker reports
                            // as top at click time.
                            ExitTipsDialog exitTipsDialog =
                                    new ExitTipsDialog(ActivityTracker.getInstance().getTopActivity());
                            exitTipsDialog.showPopupWindow();
                            // Leaving the room happens only on the dialog's hang-up action, not
                            // when the dialog is dismissed.
                            exitTipsDialog.setOnHangupListener(view -> {
                                logoutVoiceRoom(view);
                            });
                        }
                    }

                    @Override
                    public void onClickVoiceRoom(int i) {
                        // With a pending message, the click parses it and joins that room; without
                        // one it just opens the live room screen.
                        if (agreeMsg != null) {
                            jumpVoiceRoom(agreeMsg);
                        } else {
                            RouteNavigator.openLiveRoom(ActivityTracker.getInstance().getTopActivity());
                        }
                    }

                    // Clears the pending message before logging out so a later float click does
                    // not rejoin the old room, then resets the match state to off.
                    private void logoutVoiceRoom(View view) {
                        agreeMsg = null;
                        VoiceMatchManager.getInstance().logoutRoom();
                        VoiceMatchFloatController.getInstance().updateMatchState(false, 0);
                    }
                });
    }

    /**
     * 解析匹配消息并进入语音房间
     */
    private void jumpVoiceRoom(String msg) {
        // The message is stored before parsing, so it stays pending even if parsing fails below.
        agreeMsg = msg;
        VoiceMatchTopic topic;
        try {
            Gson gson = new Gson();
            // Gson returns null for null or empty input and throws on malformed JSON; both cases
            // end in topic being null.
            topic = gson.fromJson(msg, new TypeToken<VoiceMatchTopic>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
            topic = null;
        }
        // A message that cannot be parsed stops here without touching the room.
        if (topic == null) {
            return;
        }
        final VoiceMatchTopic finalTopic = topic;
        // Already logged in means only the topic screen needs opening; otherwise the room login is
        // prepared and started.
        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
            RouteNavigator.openVoiceMatchTopic(ActivityTracker.getInstance().getTopActivity(), finalTopic);
        } else {
            // Room id, token and the current user are set on VoiceMatchManager before
            // loginLiveRoom runs at the end.
            VoiceMatchManager.getInstance().setLiveRoomLoginData(topic.getRoomId(), topic.getRoomToken());

            VoiceMatchManager.getInstance().setUser(LoginUserService.getInstance()
                    .getId(), LoginUserService.getInstance().getNickname());

            VoiceMatchManager.getInstance().setLiveRoomAddListener(new ResultHandler() {
                @Override
                public void onResult(String roomId, int errorCode) {

                }

                @Override
                public void onSelected(String roomId, List<String> streamIdList) {
                    super.onSelected(roomId, streamIdList);
                    // Marks voice matching as started globally once the room reports its streams,
                    // then publishes this user's stream with the topic's push token and stream id.
                    CoreConfig.voiceMatchStarted = true;
                    VoiceMatchManager.getInstance()
                            .startPublishing(finalTopic.getPushStreamToken(),
                                    finalTopic.getStreamId(), "", "");
                    // Each stream id is split with a ValueFactory separator; for an id like
                    // "s1<sep>u2" where u2 is not the current user's id, stream "s1" is played, so
                    // the user's own stream and ids without the separator are skipped.
                    for (String streamStr : streamIdList) {
                        String[] split = streamStr.split(ValueFactory.get("", ""));
                        if (split.length > 1 && !split[1].equals(LoginUserService.getInstance()
                                .getId())) {
                            VoiceMatchManager.getInstance().startPlayingStream(split[0],
                                    "",
                                    null);
                        }
                    }
                    Logger.log(ValueFactory.get("", "") + roomId);
                    // An empty stream list means no peer is in the room yet, so the timers are
                    // restarted, the value 1 is posted on the EventBus and the topic screen opens;
                    // a non-empty list takes no further step here.
                    if (streamIdList.size() > 0) {
                    } else {
                        VoiceMatchFloatController.getInstance().stopTimers();
                        VoiceMatchFloatController.getInstance().startTimers();
                        EventBus.getDefault()
                                .post(Integer.valueOf(1),
                                        ValueFactory.get("", ""));
                        RouteNavigator.openVoiceMatchTopic(ActivityTracker.getInstance().getTopActivity(), finalTopic);
                    }
                }

                @Override
                public void onComplete() {
                    // Clears the pending message once the room listener completes, so the next
                    // float click opens the live room screen instead.
                    agreeMsg = null;
                }
            });
            // Microphone is turned on and the built-in speaker off before loginLiveRoom, which is
            // called last so the login data, user and listener are already in place.
            VoiceMatchManager.getInstance().enableMic(true);
            VoiceMatchManager.getInstance().setBuiltInSpeakerOn(false);
            VoiceMatchManager.getInstance().loginLiveRoom();
        }
    }

    /**
     * 强制退出房间
     */
    private void onCloseLiveRoom(Context context, String type, String pattern, String gender, Object data) {
        // Branches first on type, then on pattern, each compared with a ValueFactory key;
        // combinations that match no key do nothing.
        if (type.equals(ValueFactory.get("", ""))) {
            if (pattern.equals(ValueFactory.get("", ""))) {
                LiveRoomManager.getInstance().closeFloatView();
            } else if (pattern.equals(ValueFactory.get("", ""))) {
                // data must be a String session id here; any other object throws
                // ClassCastException.
                String sessionId = (String) data;

                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(ValueFactory.get("", ""));

                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(ValueFactory.get("", ""), sessionId);

                // The session id is posted as JSON to CoreConfig.baseUrl plus the ValueFactory
                // path with a null callback, and the float closes straight after without waiting
                // for the response.
                OkHttpUtils.getInstance()
                        .postData(CoreConfig.baseUrl + stringBuilder.toString(),
                                jsonObject.toString(),
                                null);
                LiveRoomManager.getInstance().closeFloatView();
            } else if (pattern.equals(ValueFactory.get("", ""))) {
                // The timed dispatch runs only when gender equals the key, passing elapsed call
                // seconds with the flag false.
                if (ValueFactory.get("", "")
                        .equals(gender)) {
                    AuthDispatcher.dispatchTimed(context,
                            CallTimerManager.getInstance()
                                    .getElapsedSeconds(),
                            false);
                }
            }
        } else if (type.equals(ValueFactory.get("", ""))) {
            if (pattern.equals(ValueFactory.get("", ""))) {
                LiveRoomManager.getInstance().closeFloatView();
            } else if (pattern.equals(ValueFactory.get("", ""))) {
                LiveRoomManager.getInstance().closeFloatView();
            }
        }
    }

    /**
     * 恢复进入房间
     */
    private void onEnterLiveRoom(Context context, String type, String pattern, String gender, Object data) {
        // Mirrors onCloseLiveRoom's type and pattern branching to reopen the matching room screen
        // from the float's data.
        if (type.equals(ValueFactory.get("", ""))) {
            if (pattern.equals(ValueFactory.get("", ""))) {
                // data is cast to Serializable for the route; a non-serializable object throws
                // ClassCastException.
                RouteNavigator.openLiveRoomFlag(context, gender, ValueFactory.get("", ""), (Serializable) data, true);
            } else if (pattern.equals(ValueFactory.get("", ""))) {
            } else if (pattern.equals(ValueFactory.get("", ""))) {
                // Here data must be a String id, opened with mode 2 and empty extra fields.
                RouteNavigator.openLiveRoomChecked(context, 2, (String) data, "", "", "");
            }
        } else if (type.equals(ValueFactory.get("", ""))) {
            if (pattern.equals(ValueFactory.get("", ""))) {
                RouteNavigator.openLiveRoomFlag(context, gender, ValueFactory.get("", ""), (Serializable) data, true);
            } else if (pattern.equals(ValueFactory.get("", ""))) {
                // For this pattern a matching gender key opens a route with argument 0 instead of
                // reopening the room with data.
                if (gender.equals(ValueFactory.get("", ""))) {
                    RouteNavigator.openRouteWhenInitialized(context, 0, ValueFactory.get("", ""));
                } else {
                    RouteNavigator.openLiveRoomWithData(context, gender, ValueFactory.get("", ""), (Serializable) data);
                }
            }
        }
    }

    /**
     * Lets the startup framework run create off the main thread.
     */
    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    /**
     * The main thread does not wait for this task to finish before continuing startup.
     */
    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    /**
     * No named dependencies, so the task can start without waiting on others.
     */
    @Nullable
    @Override
    public List<String> dependenciesByName() {
        return null;
    }
}
