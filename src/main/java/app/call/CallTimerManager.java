/*
 * Runs the timing side of a call. Only one java.util.Timer task runs at a time, set up by
 * scheduleTask, and its ticks post numbered messages to one Handler. The Handler turns them into
 * LiveRoomManager updates, a repeating HTTP request, a room login or a shutdown. Every start
 * method clears the shared state through cancelTimers first, so counter, startTime, the timer and
 * any queued handler messages belong to the latest mode only. Ringtone and vibration alerts are
 * handled separately and stopped with stopAlerts. The shared instance registers with EventBus when
 * it is built, so a LiveRoomEvent ends the call through endCall.
 */
package app.call;

import app.live.overlay.LiveRoomManager;

import appcontext.AppContextHolder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.message.R;

import tracker.ActivityTracker;

import org.greenrobot.eventbus.Subscribe;

import logging.Logger;

import app.listener.AuthDispatcher;

import app.route.RouteNavigator;

import login.LiveLoginCallback;

import java.util.Timer;
import java.util.TimerTask;

import runtime.AppRuntime;

import text.ValueFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通话计时器与响铃管理
 */
public class CallTimerManager {
    public volatile static CallTimerManager instance = null;
    public CallTimerManager() {
        EventBus.getDefault().register(this);
    }
    /**
     * Double-checked locking: the volatile field lets a thread that sees a non-null instance see
     * it fully built, and the lock makes sure only one instance is created.
     */
    public static CallTimerManager getInstance() {
        if (instance == null) {
            synchronized (CallTimerManager.class) {
                if (instance == null) {
                    instance = new CallTimerManager();
                }
            }
        }
        return instance;
    }

    /**
     * These type codes are only compared inside the task built by scheduleTask, where they pick
     * the message.what that the handler receives.
     */
    private final int CALL_2 = 100;
    private final int CONNECT_TIMEOUT_3 = 200;
    private final int TIMER_4 = 201;
    private final int WAIT_MILLS_5 = 101;
    /**
     * Counts ticks. It stands for seconds in call-timer and waiting modes, and cancelTimers sets
     * it back to zero.
     */
    public int counter = 0;
    /**
     * Set only by startCall and cleared by cancelTimers. Zero means no start time, and
     * getElapsedSeconds then returns 0.
     */
    public long startTime = 0;
    /**
     * Built with the no-argument Handler constructor, so it uses the looper of whichever thread
     * first calls getInstance. Timer ticks and HTTP callbacks reach that thread through it.
     */
    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message message) {
            // Message 0 comes from the connect timeout. It stops everything locally and then asks
            // LiveRoomManager to end the call.
            if (message.what == 0) {
                Logger.log(ValueFactory.decode("", ""));
                stopAll();
                LiveRoomManager.getInstance().endCall();
            } else if(message.what == 1) {
                Logger.log(ValueFactory.decode("", "")  + counter + ValueFactory.decode("", ""));
                LiveRoomManager.getInstance().onLiveDurationUpdate(counter, formatDuration(counter));
            } else if(message.what == 2) {
                Logger.log(ValueFactory.decode("", ""));
                String callType=ValueFactory.decode("", "");
                if (message.obj != null && !TextUtils.isEmpty((String) message.obj)) {
                    if (TextUtils.equals((CharSequence) message.obj, ValueFactory.decode("", ""))) {
                        callType=ValueFactory.decode("", "");
                    }
                }
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(ValueFactory.decode("", ""), LiveRoomManager.getInstance().getPeerUserId());
                jsonObject.addProperty(ValueFactory.decode("", ""), LiveRoomManager.getInstance().getCallSource());
                jsonObject.addProperty(ValueFactory.decode("", ""), callType);
                final String url = CoreConfig.BASE_URL  +ValueFactory.decode("", "");
                OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
                    @Override
                    public void onResponse(String url2, String data) {
                        // The callback is ignored unless it answers this exact URL.
                        if (!TextUtils.equals(url, url2)) {
                            return;
                        }
                        if (LoginUserService.getInstance().getSex() == 2) {
                            return;
                        }
                        // The reply is parsed as a ResponseWrapBean of CallRoomInfo. Only code 0
                        // with data continues, and the data goes back through the handler as
                        // message 3.
                        ResponseWrapBean<CallRoomInfo> data1 = new Gson().fromJson(data, new TypeToken<ResponseWrapBean<CallRoomInfo>>() {
                        }.getType());
                        if (data1.getCode() == 0 && data1.getData() != null) {
                            Message message2 = Message.obtain();
                            message2.what = 3;
                            message2.obj = data1.getData();
                            handler.sendMessage(message2);
                        }
                    }

                    @Override
                    public void onFail(String msg) {
                    }
                });

            } else if(message.what == 3) {
                // The elapsed seconds are read before resetTimer, because cancelTimers zeroes
                // startTime. Resetting also stops the 30-second startCall polling.
                Logger.log(ValueFactory.decode("", ""));
                AuthDispatcher.dispatchTimed(AppContextHolder.getContext(), getElapsedSeconds(), true);
                resetTimer();
                CallRoomInfo roomInfo = (CallRoomInfo) message.obj;
                LoginParams params = new LoginParams(roomInfo.getRoomId(), roomInfo.getRoomToken(), roomInfo.getCallType(), roomInfo.getCallMode(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
                // Joins the room described by the server reply. On success the timer is cleared
                // again, a notification is shown and the live room is opened. On failure only the
                // message is shown.
                LiveRoomManager.getInstance().loginRoom(params, roomInfo.isAnswer(), new LiveLoginCallback() {
                    @Override
                    public void loginSuccess(String roomId) {
                        resetTimer();
                        ActivityTracker.getInstance().finishActivity(ValueFactory.decode("", ""));
                        CallNotifier notifier = new CallNotifier(AppRuntime.getContext());
                        notifier.getNotificationManager();
                        notifier.notify2(roomInfo.getCallType(), roomInfo.getCallMode(), ValueFactory.decode("", ""), roomInfo);
                        LiveRoomManager.getInstance().updateRoom(roomId, roomInfo.getCallType(), roomInfo.getCallMode(), ValueFactory.decode("", ""), "", roomInfo);
                        RouteNavigator.openLiveRoomWithData(AppRuntime.getContext(), ValueFactory.decode("", ""), ValueFactory.decode("", ""), roomInfo);
                    }

                    @Override
                    public void loginFailed(int i, String msg) {
                        Toaster.show(msg);
                    }
                });
            } else if (message.what == 4) {
                LiveRoomManager.getInstance().onLiveDurationUpdate(counter, formatDuration(counter));
            } else if (message.what == 5) {
                onMaxRingTimeout();
            }
        }
    };
    public TimerTask timerTask;
    public Timer timer;
    public Ringtone ringtone;
    public Vibrator vibrator;

    /**
     * 格式化时长
     */
    public static String formatDuration(long time) {
        long hours = time / 60 / 60;
        long minutes = (time % 3600) / 60;
        long seconds = time % 60;
        StringBuilder stringBuilder = new StringBuilder();
        if (hours > 0) {
            stringBuilder.append(hours).append(ValueFactory.decode("", ""));
        }
        if (minutes < 10) {
            stringBuilder.append(ValueFactory.decode("", ""));
        }
        stringBuilder.append(minutes).append(ValueFactory.decode("", ""));
        if (seconds < 10) {
            stringBuilder.append(ValueFactory.decode("", ""));
        }
        stringBuilder.append(seconds);
        return stringBuilder.toString();
    }

    /**
     * Null-checked, so it can be called before startAlerts has created the ringtone or vibrator.
     */
    public void stopAlerts() {
        if (ringtone != null) {
            if (ringtone.isPlaying()) {
                ringtone.stop();
            }
        }
        if (vibrator != null) {
            if (vibrator.hasVibrator()) {
                vibrator.cancel();
            }
        }
    }

    public void stopAll() {
        Logger.log(ValueFactory.decode("", ""));
        cancelTimers();
        stopAlerts();
    }

    /**
     * Also clears every queued handler message, so a tick already posted by the old task is
     * dropped and not acted on.
     */
    public void cancelTimers() {
        counter = 0;
        startTime = 0;
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        handler.removeCallbacksAndMessages(null); // 移除所有 Handler 消息
    }

    /**
     * Counts call seconds: the first tick comes after 1 s, and each tick adds one to counter.
     */
    public void startCallTimer() {
        Logger.log(ValueFactory.decode("", ""));
        cancelTimers();
        stopAlerts();
        scheduleTask(TIMER_4, "", 1000, 1000);
    }

    /**
     * Integer division. For example, a start 90500 ms ago gives 90.
     */
    public long getElapsedSeconds() {
        if (startTime != 0) {
            return (System.currentTimeMillis() - startTime) / 1000;
        }
        return 0;
    }

    public void onMaxRingTimeout() {
        Logger.log(ValueFactory.decode("", ""));
        cancelTimers();
        stopAlerts();
    }

    public void resetTimer() {
        Logger.log(ValueFactory.decode("", ""));
        cancelTimers();
    }

    /**
     * Fires first after 60 s (message 0), so the call ends unless another mode replaces this timer
     * before then.
     */
    public void startTimeoutTimer() {
        Logger.log(ValueFactory.decode("", ""));
        cancelTimers();
        scheduleTask(CONNECT_TIMEOUT_3, "", 1 * 60 * 1000, 1 * 60 * 1000);
    }

    /**
     * 需要传入上下文对象
     */
    public void startAlerts(Context context) {
        try {
            if (ringtone == null) {
                Uri uri = Uri.parse(ValueFactory.decode("", "") + context.getPackageName() + ValueFactory.decode("", "") + R.raw.call);
                ringtone = RingtoneManager.getRingtone(context.getApplicationContext(), uri);
                // Looping is set only on Android P and above; below that the ringtone plays once.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                } else {
                    ringtone.setLooping(true);
                }
            }
            // A ringtone that is already playing is stopped and then started again below.
            if (isRinging()) {
                stopAlerts();
            }
            if (vibrator == null) {
                vibrator = (Vibrator) context.getSystemService(ValueFactory.decode("", ""));
            }
            // Repeat index 0 makes the pattern loop until stopAlerts cancels it. Vibration needs a
            // vibrator and both settings checks to pass.
            long[] pattern = {1000, 1000, 1000, 1000};
            if (vibrator.hasVibrator()) {
                if (ConfigService.isOpenVibration(BaseApplication.application)) {
                    if (MediaPlayerHelper.getInstance().isRingVibrateMode(BaseApplication.application)) {
                        vibrator.vibrate(pattern, 0);
                    }
                }
            }
            if (ConfigService.isOpenBeep(BaseApplication.application)) {
                ringtone.play();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With delay 0 the first request goes out at once and then every 30 s. startTime is set after
     * scheduleTask because scheduleTask's cancelTimers resets it to zero.
     */
    public void startCall(String msgId) {
        Logger.log(ValueFactory.decode("", ""));
        cancelTimers();
        scheduleTask(CALL_2, msgId, 0, 30000);
        startTime = System.currentTimeMillis();
    }

    /**
     * 准备中
     */
    public void startWaiting() {
        Logger.log(ValueFactory.decode("", ""));
        cancelTimers();
        scheduleTask(WAIT_MILLS_5, "", 1000, 1000);
    }

    /**
     * Cancels first, so only one Timer and task exist. The task runs on the Timer thread and only
     * builds a message for the handler.
     */
    public final void scheduleTask(final int type, final String data, final long delay, final long period) {
        cancelTimers(); // 先取消之前的定时器和任务
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                Message message = Message.obtain();
                if (type == CONNECT_TIMEOUT_3) {
                    message.what = 0;
                } else if (type == CALL_2) {
                    message.what = 2;
                    message.obj = data;
                } else if (type == WAIT_MILLS_5) {
                    counter++;
                    // With the 1000 ms period of startWaiting, the 30th tick gives 30 × 1000 =
                    // 30000 and sends message 5. Earlier ticks send 4.
                    if (counter * period == 30000) {
                        message.what = 5;
                    } else {
                        message.what = 4;
                    }
                } else if (type == TIMER_4) {
                    counter++;
                    message.what = 1;
                }
                handler.sendMessage(message);
            }
        };
        timer.schedule(timerTask, delay, period);
    }

    public int getCounter() {
        return counter;
    }

    public final boolean isRinging() {
        return ringtone != null && ringtone.isPlaying();
    }

    /**
     * Clears timers and alerts and also turns off the floating window.
     */
    public void endCall() {
        Logger.log(ValueFactory.decode("", ""));
        cancelTimers();
        stopAlerts();
        // 关闭悬浮窗
        LiveRoomManager.getInstance().setFloatWindowEnabled(false);
    }

    /**
     * 结束通话
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLiveRoomEvent(LiveRoomEvent eventBusTag) {
        endCall();
    }
}
