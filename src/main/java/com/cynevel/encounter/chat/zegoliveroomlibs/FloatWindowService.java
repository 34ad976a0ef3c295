/*
 * Runs a started and bound Android service that shows a draggable live-room overlay above other
 * apps. onCreate registers the service with EventBus when enabled, builds the overlay window
 * through addFloatView, then attaches drag handling and tap/close callbacks that post EventBus
 * events. onStartCommand fills the overlay's labels from intent extras and can start a stream into
 * its texture view. The two subscriber methods later switch the stream or refresh the remaining
 * time. The drag bounds and layoutParams are fields shared between addFloatView and TouchListener,
 * and onDestroy removes the view that onCreate added.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.callroom.DisplayUtils;

import com.cynevel.encounter.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;

import codec.StringDecoder;

import app.live.overlay.LiveRoomManager;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class FloatWindowService extends Service {

    /**
     * Drag bounds in screen pixels; addFloatView replaces these starting values before any touch
     * can arrive.
     */
    public int minX = 60;
    public int maxX = 500;
    public int minY = 60;
    public int maxY = 500;
    public LiveRoomFloatView floatView;
    public WindowManager.LayoutParams layoutParams;
    public WindowManager windowManager;
    /**
     * Last raw screen point accepted during a drag; vertical moves are applied as offsets from it.
     */
    public int lastRawX;
    public int lastRawY;
    /**
     * Coordinates relative to the view, used only to tell a tap from a drag.
     */
    public int downX;
    public int upX;
    public int downY;
    public int upY;
    public boolean moved;

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // LocalBinder declares no members, so a bound client gets nothing to call.
        return new LocalBinder();
    }

    /**
     * Overridable switch; when it returns false, neither subscriber method below receives events.
     */
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate() {
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this);
        }
        // Must run before the listeners are set, because floatView is created inside addFloatView.
        addFloatView();

        floatView.setOnTouchListener(new TouchListener());
        floatView.setLiveRoomFloatListener(new LiveRoomFloatView.LiveRoomFloatListener() {
            @Override
            public void onRoomClick() {
                // Neither tap nor close is handled here; each is forwarded as an EventBus post for
                // other subscribers.
                EventBus.getDefault().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onClose() {
                EventBus.getDefault().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this);
        }
        // Relies on onCreate having added floatView; removing a view that was never added would
        // throw.
        windowManager.removeView(floatView);
    }


    public final void addFloatView() {
        // x spans the full screen width, and y keeps 40 dp clear at top and bottom. For example,
        // on a 2340 px tall screen at density 3, minY = 120 and maxY = 2220.
        minX = DisplayUtils.dp2px(getApplicationContext(), 0f);
        maxX = DisplayUtils.dp2px(getApplicationContext(), DisplayUtils.getScreenWidthDp(getApplicationContext()));
        minY = DisplayUtils.dp2px(getApplicationContext(), 40f);
        maxY = DisplayUtils.getScreenHeight(getApplicationContext()) - DisplayUtils.dp2px(getApplicationContext(), 40f);

        windowManager = (WindowManager) getApplicationContext().getSystemService(StringDecoder.decode("", ""));
        layoutParams = createLayoutParams();
        layoutParams.format = 1;
        // 设置为左上角对齐
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        // 第一次初始化的位置，稍微偏右
        layoutParams.x = maxX - DisplayUtils.dp2px(getApplicationContext(), 50f);
        layoutParams.y = maxY / 2;
        // 创建悬浮 View
        floatView = new LiveRoomFloatView(getApplicationContext());
        // 将该 View 添加到 WindowManager 对象中
        windowManager.addView(floatView, layoutParams);
    }

    /**
     * Assigns the layoutParams field as well as returning it, and addFloatView then stores the
     * same object again.
     */
    public WindowManager.LayoutParams createLayoutParams() {
        // WindowManager.LayoutParams 实例化
        layoutParams = new WindowManager.LayoutParams();
        // 设置 Type
        layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        // The window type depends on the API level: TYPE_APPLICATION_OVERLAY from Android 8.0 (O),
        // TYPE_PHONE before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // 设置 FLAG
        // FLAG_NOT_TOUCH_MODAL 悬浮窗外的触摸事件交给下层窗口处理，FLAG_NOT_FOCUSABLE 悬浮窗不获取焦点
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR |
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        // 大小
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        // WRAP_CONTENT sizes the overlay window to floatView's measured content.
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return layoutParams;
    }

    /**
     * Declared as an inner class so it can read and write the service's drag fields, layoutParams
     * and windowManager.
     */
    public class TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Reset at each new gesture, so a tap that follows a drag returns false again.
                    moved = false;
                    // 获取按下时的坐标
                    lastRawX = (int) event.getRawX();
                    lastRawY = (int) event.getRawY();
                    downX = (int) event.getX();
                    downY = (int) event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // 获取移动时 坐标 RawX， RawY
                    // 此处之所有用 RawX 是因为， X 是相对于该控件来说的，也就是相对于 FloatView来说的（绝对值）
                    int rawX = (int) event.getRawX();
                    int rawY = (int) event.getRawY();

                    // Points outside the bounds are ignored and do not update lastRawX/lastRawY.
                    // The next move inside the bounds therefore applies the whole vertical offset
                    // since the last accepted point.
                    if (rawX >= minX && rawX <= maxX && rawY >= minY && rawY <= maxY) {
                        // 根据当前位置 更新 FloatView 的位置
                        layoutParams.x = rawX;
                        // x follows the finger's absolute position, while y moves by the offset.
                        // For example, y = 1110, lastRawY = 1200 and rawY = 1260 give y = 1170.
                        layoutParams.y = layoutParams.y + rawY - lastRawY;
                        // 每次刷新 View
                        windowManager.updateViewLayout(floatView, layoutParams);
                        // 将当期的 坐标 记录为 上一次的 坐标
                        lastRawX = rawX;
                        lastRawY = rawY;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    upX = (int) event.getX();
                    upY = (int) event.getY();
                    // The threshold is 10 px on either axis. For example, down at (20,30) and up
                    // at (25,42) counts as a drag, because |30 - 42| = 12.
                    if (Math.abs(downX - upX) >= 10 || Math.abs(downY - upY) >= 10) {
                        moved = true;
                    }
                    break;
            }
            // DOWN and MOVE return false. UP returns true only after a drag, so the listener
            // consumes that event instead of letting it reach the view's own click handling.
            return moved;
        }
    }

    public class LocalBinder extends Binder {

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Android may pass a null intent when it restarts the service; in that case the overlay is
        // left as it is.
        if (intent != null) {
            String vend = intent.getStringExtra(StringDecoder.decode("", ""));
            String stage = intent.getStringExtra(StringDecoder.decode("", ""));
            String liver = intent.getStringExtra(StringDecoder.decode("", ""));
            String timeLeft = intent.getStringExtra(StringDecoder.decode("", ""));
            // Missing text extras fall back to decoded defaults, but timeLeft is passed on as is
            // and may be null.
            floatView.updateFloatState(vend == null ? StringDecoder.decode("", "") : vend,
                    stage == null ? StringDecoder.decode("", "") : stage,
                    liver == null ? StringDecoder.decode("", "") : liver,
                    timeLeft);

            String streamUrl = intent.getStringExtra(StringDecoder.decode("", ""));
            // Playback starts only when the URL extra is non-empty, so a start without one keeps
            // whatever stream is already playing.
            if (!TextUtils.isEmpty(streamUrl)) {
                LiveRoomManager.getInstance().startPlayingStream(streamUrl, floatView.getTextureView());
            }
        }
        // Uses the superclass's default restart mode.
        return super.onStartCommand(intent, flags, startId);
    }

    @Subscriber(tag = "EVENT_TAG_PLAY_STREAM")
    public void receivePlayStreamEvent(String playStreamUrl) {
        // The null check skips events that arrive before addFloatView has created the view.
        if (floatView != null) {
            LiveRoomManager.getInstance().startPlayingStream(playStreamUrl, floatView.getTextureView());
        }
    }


    @Subscriber(tag = "EVENT_TAG_TIME_UPDATE")
    public void updateTimeEvent(String timeLeft) {
        if (floatView != null) {
            // Only the time label changes; the other overlay fields keep the values from the last
            // onStartCommand.
            floatView.setLiveTime(timeLeft);
        }
    }
}
