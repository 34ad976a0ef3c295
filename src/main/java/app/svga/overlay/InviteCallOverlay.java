/*
 * Shows a call invite as its own window over the current top activity, using that activity's
 * WindowManager, and removes it after 30 seconds. All state is static: one callView, the
 * WindowManager it was added with, the hash of its activity, and a main-thread Handler that runs
 * dismissTask. show either creates and adds the view, or rebinds the one already attached. Each
 * call to show restarts the dismiss timer. hideCallView and dismissTask both dismiss and remove
 * the view, and clearViewsTask empties viewStack, removing each view that is still attached.
 */
package app.svga.overlay;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonres.bean.InviteCallBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.view.InviteCallView;

import app.route.ValueFactory;
import tracker.ActivityTracker;

import java.util.Stack;

public class InviteCallOverlay {
    public static WindowManager windowManager;
    public static InviteCallView callView;
    public static Handler handler;
    public static final String tag = ValueFactory.getValue("", "");

    /**
     * Stays -1 until show records the hash of the activity it used.
     */
    public static int currentActivityHash = -1;

    public static Stack<View> viewStack = new Stack<>();

    public static Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            // These checks guard removeView: a view that was never added, was already removed, or
            // has no window manager is left alone.
            if (getCallView() != null && getCallView().getParent() != null && getWindowManager() != null) {
                getCallView().dismiss();
                getWindowManager().removeView(getCallView());
            }
        }
    };

    public static Runnable clearViewsTask = new Runnable() {
        @Override
        public void run() {
            // Pops until empty, so each stacked view is looked at once; popped views that are not
            // attached are simply discarded.
            while (!getViewStack().isEmpty()) {
                View view = (View) getViewStack().pop();
                if (view != null && view.getParent() != null && getWindowManager() != null) {
                    getWindowManager().removeView(view);
                    ValueFactory.getValue("", "");
                    new StringBuilder().append(ValueFactory.getValue("", "")).append(getViewStack().size());
                }
            }
            ValueFactory.getValue("", "");
            new StringBuilder().append(ValueFactory.getValue("", "")).append(getViewStack().size());
        }
    };

    public static void hideCallView() {
        // Uses the same guards as dismissTask; a pending dismissTask is not cancelled here, and
        // later finds no parent and does nothing.
        if (callView != null && callView.getParent() != null && windowManager != null) {
            callView.dismiss();
            windowManager.removeView(callView);
        }
    }

    public static WindowManager getWindowManager(){
        return windowManager;
    }

    public static void show(InviteCallBean bean) {
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        // Without a top activity there is no window to attach to, so the invite is dropped.
        if (activity == null) return;

        if (handler == null) {
            // Created on the main looper, so dismissTask runs on the UI thread.
            handler = new Handler(BaseApplication.application.getMainLooper());
        }
        new StringBuilder().append(ValueFactory.getValue("", "")).append(activity.hashCode())
                .append(ValueFactory.getValue("", "")).append(activity.getLocalClassName());

        // the top activity changed: drop the view attached to the previous window
        if (currentActivityHash != activity.hashCode()) {
            // The old view was added through the previous activity's window manager, so it is
            // removed with that manager before the field is replaced below.
            currentActivityHash = activity.hashCode();

            if (callView != null && callView.getParent() != null && windowManager != null) {
                callView.dismiss();
                windowManager.removeView(callView);
            }


        }

        // Cancelling first means each show restarts the 30-second timer rather than leaving an
        // earlier dismissal pending.
        handler.removeCallbacks(dismissTask);

        windowManager = activity.getWindowManager();

        if (callView == null || callView.getParent() == null) {
            callView = new InviteCallView(activity);
            callView.show(bean);
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

            int currentapiVersion = Build.VERSION.SDK_INT;

            // Without overlay permission, the type stays at the LayoutParams default.
            if (Settings.canDrawOverlays(activity)) {
                if(currentapiVersion >= android.os.Build.VERSION_CODES.O) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                }else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                }
            }

            // The window neither takes focus nor blocks touches outside it, so the activity
            // underneath keeps its input.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            layoutParams.windowAnimations = R.style.overlay_msg_style_ainm;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

            // Zero specs mean UNSPECIFIED, so the view reports its natural size, and that height
            // becomes the window height.
            callView.measure(0, 0);
            int width = callView.getMeasuredWidth();
            int height = callView.getMeasuredHeight();

            new StringBuilder().append(ValueFactory.getValue("", "")).append(width)
                    .append(ValueFactory.getValue("", "")).append(height);
            layoutParams.height = height;
            layoutParams.format = PixelFormat.TRANSLUCENT;
            layoutParams.gravity = Gravity.TOP;

            Window window = activity.getWindow();
            // When the activity's window is fullscreen, the invite is shifted down by the status
            // bar height.
            if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    == WindowManager.LayoutParams.FLAG_FULLSCREEN) {
                layoutParams.y = getStatusBarHeight();
            }
            windowManager.addView(callView, layoutParams);

        } else {
            // An attached view is rebound to the new invite and its layout refreshed in place, not
            // added again.
            if (callView.getParent() != null) {
                callView.show(bean);
                windowManager.updateViewLayout(callView, callView.getLayoutParams());
            }
        }

        Settings.canDrawOverlays(activity);
        // hide the invite automatically after 30 seconds
        handler.postDelayed(dismissTask, 30000L);
    }

    public static Stack getViewStack() {
        return viewStack;
    }

    public static InviteCallView getCallView() {
        return callView;
    }

    public static int getStatusBarHeight() {
        // Returns 0 when the resource is not found, since getIdentifier then yields 0.
        int result = 0;
        int resourceId = BaseApplication.application.getResources().getIdentifier(ValueFactory.getValue("", ""),
                ValueFactory.getValue("", ""), ValueFactory.getValue("", ""));
        if (resourceId > 0) {
            result = BaseApplication.application.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
