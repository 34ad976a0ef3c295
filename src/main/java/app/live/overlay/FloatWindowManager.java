/*
 * Keeps one in-page floating live-room view that moves between activities, is shown or hidden
 * through a shared flag, and can be dragged up and down. init must run first, because it creates
 * the view, installs the drag listener and sets the drag bounds; until then the methods that need
 * the view do nothing or return null. attachToWindow moves the view into an activity's content
 * frame and applies the flag that showFloatView and hide set, so a later attachment shows the
 * state chosen earlier. The drag listener changes the shared layoutParams, so the dragged position
 * is kept when the view moves to another activity.
 */
package app.live.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cynevel.encounter.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;

import app.callroom.DisplayUtils;

public class FloatWindowManager {
    public static FloatWindowManager instance;
    public LiveRoomFloatView floatView;
    public FrameLayout.LayoutParams layoutParams;
    public boolean visible = false;
    public int minY = 60; // 最小Y坐标（贴顶部最小间距）
    public int maxY = 500; // 最大Y坐标（贴底部最小间距）

    // 拖动相关变量（核心逻辑）
    public boolean isDragging; // 是否处于拖动状态
    /**
     * startRawX/startRawY are screen coordinates moved to the last applied point after each
     * accepted move, so each move adds only its own step; startX/startY and upX/upY are view-local
     * and serve only the click-versus-drag test on release.
     */
    public int startX, startY, currentRawX, currentRawY, startRawX, startRawY, upX, upY;

    /**
     * Creates the shared instance on first call; the second null check inside the lock stops two
     * threads that both passed the first check from each building a manager.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }


    /**
     * LiveRoomManager passes the formatted live duration text here, and the view shows it through
     * setLiveTime.
     */
    public void updateStreamId(String roomId) {
        if (floatView != null) {
            floatView.setLiveTime(roomId);
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public final FrameLayout getContentLayout (View decorView) {
        return decorView.findViewById(android.R.id.content);
    }

    public void init(Context context, LiveRoomFloatView.LiveRoomFloatListener listener) {
        floatView = new LiveRoomFloatView(context);
        floatView.setLiveRoomFloatListener(listener);
        floatView.setLongClickable(true);
        floatView.setClickable(true);
        floatView.setOnTouchListener(new DragTouchListener());
        // 初始化布局参数
        layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // With vertical centring, FrameLayout offsets the child by topMargin from its centred
        // position, so dragging shifts the view away from the middle of the content area.
        layoutParams.gravity= Gravity.END|Gravity.CENTER_VERTICAL;
        // 计算最大/最小Y坐标
        minY = DisplayUtils.dp2px(context, 110);
        // For example, if 110 dp converts to 330 px on a 2000 px tall screen, moves are accepted
        // while the finger's screen Y stays between 330 and 1670.
        maxY = DisplayUtils.getScreenHeight(context) - DisplayUtils.dp2px(context, 110);

    }

    public void hide() {
        visible = false;
        if (floatView != null) floatView.setVisibility(View.GONE);
    }

    public View getVideoView() {
        if (floatView != null) return floatView.getTextureView();
        return null;
    }

    public void attachToWindow(Activity activity) {
        if (floatView == null) return;
        // A View can have only one parent, so the view must leave the previous activity's content
        // frame first; otherwise addView would throw IllegalStateException.
        ViewGroup floatParent = (ViewGroup) floatView.getParent();
        if (floatParent != null) {
            floatParent.removeView(floatView);
        }
        try {
            FrameLayout contentParent = getContentLayout(activity.getWindow().getDecorView());
            contentParent.addView(floatView);
            // 应用当前保存的布局参数
            floatView.setLayoutParams(layoutParams);
            // The keep-screen-on flag is added only when the view is shown, and detachFromWindow
            // clears it again.
            if (visible) {
                activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                floatView.setVisibility(View.VISIBLE);
            } else {
                floatView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // If the content frame cannot be reached, the error is printed and the view stays
            // detached.
            e.printStackTrace();
        }
    }

    public void detachFromWindow(Activity activity) {
        try {
            // The flag is cleared before the null check, so it is removed even when init never
            // ran.
            activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            if (floatView == null) return;
            FrameLayout decorView = getContentLayout(activity.getWindow().getDecorView());
            decorView.removeView(floatView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The flag is set even without a view, so the next attachToWindow shows the float; the room
     * and stream values are forwarded to the view unchanged.
     */
    public void showFloatView(String roomId, String emptyView, String streamId2, String streamToken) {
        visible = true;
        if (floatView != null) floatView.setVisibility(View.VISIBLE);
        if (floatView != null) floatView.updateFloatState(roomId, emptyView, streamId2, streamToken);
    }

    // 自定义触摸监听器，处理拖动逻辑（核心）
    public class DragTouchListener implements View.OnTouchListener {

        /**
         * The listener returns false for DOWN and MOVE, because isDragging is reset on DOWN and
         * set only on UP, so the view's own click and long-click handling still sees those events.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // 监听滑动事件（ACTION_MOVE）处理拖动，ACTION_UP用于结束拖动
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // 触摸按下（重置拖动状态，不影响点击事件）
                    isDragging = false;
                    startRawX = (int) event.getRawX();
                    startRawY = (int) event.getRawY();
                    startX = (int) event.getX();
                    startY = (int) event.getY();
                    break;

                case MotionEvent.ACTION_MOVE:
                    currentRawX = (int) event.getRawX();
                    // If the finger leaves the allowed band, the start point stops updating; when
                    // it comes back, the whole gap is added at once. For example, last accepted Y
                    // 300, re-entry at 400, so topMargin grows by 100.
                    currentRawY = (int) event.getRawY();
                    // 仅在Y坐标处于有效范围内，才处理拖动
                    if (currentRawY >= minY && currentRawY <= maxY) {
                        // 计算Y坐标偏移量
                        int deltaY = currentRawY- startRawY;
                        // 更新悬浮窗Y坐标
                        layoutParams.topMargin += deltaY;

                        // 应用新位置
                        try {
                            // v is the float view, so this applies the shared params object and
                            // requests a new layout at the new margin.
                            v.setLayoutParams(layoutParams);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // 更新起始坐标（关键：防止偏移量累积）
                        startRawX = currentRawX;
                        startRawY = currentRawY;
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    // 触摸抬起（结束拖动）
                    upX = (int) event.getX();
                    upY = (int) event.getY();
                    // A difference of one pixel or more between the view-local down and up points
                    // counts as a drag; returning true then consumes the UP, so no click fires.
                    // For example, down at x=10 and up at x=11 is a drag.
                    if (Math.abs(startX - upX) >= 1 || Math.abs(startY - upY) >= 1) {
                        // 滑动距离至少1像素，判定为拖动，不触发点击
                        isDragging = true;
                    }
                    break;
            }

            // 拖动过则消费事件；未拖动时交给原有点击事件处理
            return isDragging;
        }
    }
}
