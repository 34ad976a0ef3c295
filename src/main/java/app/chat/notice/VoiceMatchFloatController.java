/*
 * Manages a draggable floating view shown over an activity's content during a voice match, through
 * one shared controller. initFloatView must run first, because attachToActivity, startTimers and
 * the event handlers all use floatView. attachToActivity and detachFromActivity add and remove the
 * view, and they also register and unregister this controller for EventBus events.
 * updateMatchState shows or hides the view and, while waiting for a match, drives a repeating
 * status report. startTimers counts elapsed seconds on a Timer thread and hands the formatted text
 * to a main-thread handler that puts it into the view.
 */
package app.chat.notice;

import app.util.AppUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.layout.VoiceMatchFloatView;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.expose.model.voicematch.CustomMsgVoiceMatch;
import com.cynevel.encounter.message.R;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

import RouteKeys.ValueFactory;

import logging.Logger;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class VoiceMatchFloatController {

    /**
     * Preference keys that are cleared each time startTimers runs.
     */
    public static final String banner = ValueFactory.decode("", "");
    public static final String eventCode = ValueFactory.decode("", "");
    public static final String advertGroup = ValueFactory.decode("", "");
    public static VoiceMatchFloatController instance;
    public boolean inVoiceMatch = false;//是否进入语音速配
    /**
     * Holds the last type passed to updateMatchState; isWaitingForMatch compares it with
     * TYPE_VOICE_WAITING.
     */
    public int matchState = 0;
    public boolean dragging;
    public VoiceMatchFloatView floatView;
    public int lastRawY;
    public int lastRawX;
    public int moveRawX;
    public int moveRawY;
    public int floatLeft;
    public int floatTop;
    public int downTouchX;
    public int downTouchY;
    /**
     * Despite their names, minX and maxX bound the raw Y coordinate during a drag. initFloatView
     * replaces these defaults with 60 dp and with the screen height less 40 dp.
     */
    public int minX = 60;
    public int maxX = 500;
    public CustomMsgVoiceMatch matchMessage;
    public String roomData;
    public FrameLayout.LayoutParams layoutParams;
    /**
     * Runs on the main looper. Each message sends one status report and schedules the next 15
     * seconds later, so reports repeat until this handler's messages are removed by
     * updateMatchState with false or by cancelTimeout.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            reportCallStatus();
            // Clearing first leaves only one pending message, so an extra message cannot start a
            // second 15 s loop.
            timeoutHandler.removeCallbacksAndMessages(null);
            timeoutHandler.sendEmptyMessageDelayed(0, 15 * 1000);
        }
    };
    /**
     * The timer, its task and tickHandler are created lazily. stopTimers sets the task and timer
     * to null so the next startTimers builds new ones, because a cancelled Timer or TimerTask
     * cannot be scheduled again.
     */
    public TimerTask refreshTask;
    public Timer timer;
    public Handler tickHandler;
    public int elapsedSeconds = 0;// 已进行时间

    /**
     * Creates the shared instance lazily, using a double-checked lock on the class.
     */
    public static VoiceMatchFloatController getInstance() {
        if (instance == null) {
            synchronized (VoiceMatchFloatController.class) {
                if (instance == null) {
                    instance = new VoiceMatchFloatController();
                }
            }
        }
        return instance;
    }
    
    /**
     * Posts an empty JSON object body to a fixed path under CoreConfig.BASE_URL. Both callbacks
     * are empty, so the response has no effect here.
     */
    public final void reportCallStatus() {
        String url = CoreConfig.BASE_URL + ValueFactory.decode("", "");
        JsonElement jsonObject = new JsonObject();
        OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String tag, String resultJson) {

            }
            
            @Override
            public void onFail(String tag) {

            }
        });
    }

    public boolean isWaitingForMatch() {
        return inVoiceMatch && matchState == VoiceMatchFloatView.TYPE_VOICE_WAITING;
    }
    
    public String getRoomDataText() {
        return roomData;
    }
    
    /**
     * The task runs every 1000 ms on the Timer's background thread, starting at once. Each run
     * increments elapsedSeconds, hands the formatted time to tickHandler and posts the count on
     * EventBus. If the timer is already running, a second call schedules nothing new.
     */
    public void startTimers() {
        if (refreshTask == null) {
            refreshTask = new TimerTask() {
                public void run() {
                    elapsedSeconds++;
                    updateTimeText();
                    EventBus.getDefault().post(elapsedSeconds, ValueFactory.decode("", ""));
                }
            };
        }
        if (timer == null) {
            timer = new Timer();
            timer.schedule(refreshTask, 0, 1000);
        }
        // floatView must already exist here. The three preference keys are cleared on every call,
        // even when the timer was already running.
        Context applicationContext = floatView.getContext().getApplicationContext();
        SPHelper.removeSF(applicationContext, banner);
        SPHelper.removeSF(applicationContext, eventCode);
        SPHelper.removeSF(applicationContext, advertGroup);
    }
    
    public void updateRoomData(String response) {
        floatView.setVoiceRoomData(response);
    }
    
    /**
     * Stores both values even when floatView is null, so a later attachToActivity still shows or
     * hides the view correctly. Entering the waiting state drops any pending report and sends one
     * at once, which starts the 15 s loop. Leaving the match stops that loop.
     */
    public void updateMatchState(boolean fromMatch, int type) {
        this.inVoiceMatch = fromMatch;
        this.matchState = type;
        try {
            if (null != floatView) {
                floatView.setVisibility(fromMatch ? View.VISIBLE : View.GONE);
                if (fromMatch) {
                    floatView.setType(type);
                    if (type == VoiceMatchFloatView.TYPE_VOICE_WAITING) {
                        timeoutHandler.removeCallbacksAndMessages(null);
                        timeoutHandler.sendEmptyMessage(0);
                    }
                } else {
                    timeoutHandler.removeCallbacksAndMessages(null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public final FrameLayout findContentView(View window) {
        return (FrameLayout) window.findViewById(android.R.id.content);
    }
    
    @SuppressLint({"HandlerLeak", "ClickableViewAccessibility"})
    public void initFloatView(Context context, VoiceMatchFloatView.OnVoiceRoomFloatListener listener) {
        floatView = new VoiceMatchFloatView(context);
        floatView.setOnVoiceRoomFloatListener(listener);
        floatView.setOnTouchListener(new FloatTouchListener());
        layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        minX = AppUtils.dp2px(context, 60.0F);
        maxX = AppUtils.getScreenHeight(context) - AppUtils.dp2px(context, 40.0F);
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Created inside runOnUiThread so that the no-argument Handler binds to the main
                // looper. Messages sent from the Timer thread therefore update the view on the UI
                // thread. A message with what 1 carries the time text, which is stored in roomData
                // and then shown.
                tickHandler = new Handler() {
                    @Override
                    public void handleMessage(@NonNull Message msg) {
                        super.handleMessage(msg);
                        if (msg.what == 1) {
                            roomData = msg.getData().getString(ValueFactory.decode("", ""));
                            updateRoomData(roomData);
                        }
                    }
                };
            }
        });
    }
    
    public void attachToActivity(Activity activity) {
        Logger.log(ValueFactory.decode("", ""));
        // Registers first so that the close events reach this controller while it is attached.
        // Each call must be paired with detachFromActivity, which unregisters.
        EventBus.getDefault().register(this);
        // A view can have only one parent, so it is removed from the previous activity first;
        // otherwise addView would throw.
        ViewGroup parent = (ViewGroup) floatView.getParent();
        if (null != parent) {
            parent.removeView(floatView);
        }
        try {
            FrameLayout viewGroup = findContentView(activity.getWindow().getDecorView());
            viewGroup.addView(floatView);
            floatView.setLayoutParams(layoutParams);
            if (inVoiceMatch) {
                // Keeps the screen on only while a match is active; detachFromActivity clears this
                // flag.
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                floatView.setVisibility(View.VISIBLE);
            } else {
                floatView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Tracks a vertical drag and decides whether the gesture was a drag or a tap.
     */
    public class FloatTouchListener implements View.OnTouchListener {
        
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    dragging = false;
                    lastRawX = (int) event.getRawX();
                    lastRawY = (int) event.getRawY();
                    downTouchX = (int) event.getX();
                    downTouchY = (int) event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    moveRawX = (int) event.getRawX();
                    moveRawY = (int) event.getRawY();
                    // Moves outside the minX to maxX band are ignored without updating lastRawY.
                    // The next move inside the band therefore applies the whole distance since the
                    // last accepted point.
                    if (moveRawY < minX || moveRawY > maxX) {
                        break;
                    }
                    // Example: last raw Y 800 and new raw Y 830 give a top margin 30 px larger, so
                    // the view moves down 30 px.
                    layoutParams.topMargin += (moveRawY - lastRawY);
                    try {
                        floatView.setLayoutParams(layoutParams);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    lastRawX = moveRawX;
                    lastRawY = moveRawY;
                    break;
                case MotionEvent.ACTION_UP:
                    // Compares the view-local positions at down and at up; a difference of 1 px or
                    // more marks a drag. Returning true for that ACTION_UP consumes the event, so
                    // a click listener does not fire after a drag.
                    floatLeft = (int) event.getX();
                    floatTop = (int) event.getY();
                    int pX = Math.abs(downTouchX - floatLeft);
                    int pY = Math.abs(floatTop - downTouchY);
                    if (pX >= 1 || pY >= 1) {
                        dragging = true;
                    }
                    break;
                default:
                    break;
            }
            return dragging;
        }
    }

    public void detachFromActivity(Activity activity) {
        Logger.log(ValueFactory.decode("", ""));
        EventBus.getDefault().unregister(this);
        try {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            FrameLayout viewGroup = findContentView(activity.getWindow().getDecorView());
            viewGroup.removeView(floatView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public CustomMsgVoiceMatch getMatchMessage() {
        return this.matchMessage;
    }
    
    public void cancelTimeout() {
        timeoutHandler.removeCallbacksAndMessages(null);
    }
    
    /**
     * Removes queued time updates, cancels the task and timer, and resets the count, so the next
     * startTimers starts from zero.
     */
    public void stopTimers() {
        if (tickHandler != null) {
            tickHandler.removeCallbacksAndMessages(null);
        }
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        elapsedSeconds = 0;
    }

    /**
     * Both close handlers run the same shutdown and differ only in the toast text. They stop the
     * timers, hide the view, stop the status loop and leave the room. Both read floatView's
     * context, so the view must exist.
     */
    @Subscriber(tag = "finish_call")
    public void onCloseEvent(Object msg) {
        stopTimers();
        updateMatchState(false, 0);
        Toaster.show(floatView.getContext().getString(R.string.call_close));
        VoiceMatchManager.getInstance().logoutRoom();
    }

    @Subscriber(tag = "voice_match_close")
    public void onCloseEvent(String contact) {
        stopTimers();
        updateMatchState(false, 0);
        Toaster.show(floatView.getContext().getString(R.string.gold_inadequate));
        VoiceMatchManager.getInstance().logoutRoom();
    }
    
    public final void updateTimeText() {
        int ss = elapsedSeconds % 60;
        int mm = elapsedSeconds / 60;
        // Example: 75 seconds gives mm 1 and ss 15. Values of 9 or less get a decoded prefix
        // before being put into a decoded pattern.
        String text = MessageFormat.format(ValueFactory.decode("", ""), mm > 9 ? mm : (ValueFactory.decode("", "") + mm), ss > 9 ? ss : (ValueFactory.decode("", "") + ss));
        // Nothing is sent until tickHandler exists, and initFloatView is what creates it.
        if (null != tickHandler) {
            Message message = new Message();
            message.what = 1;
            Bundle bundle = new Bundle();
            bundle.putString(ValueFactory.decode("", ""), text);
            message.setData(bundle);
            tickHandler.sendMessage(message);
        }
    }
}
