/*
 * Decides how an incoming call invite is shown. Without permission to draw overlays, it uses its
 * own InviteCallView inside the current activity's content frame; with that permission, it uses a
 * separate window through InviteCallOverlay. onInviteReceived logs each invite and forwards it to
 * showInviteCall, which skips invites while in a live room and rate-limits them by a timestamp
 * read from SPUtils. createCallView must run before attachToActivity, detachFromActivity,
 * handleOverlayPermission or the no-permission path of showInviteCall, since they all use
 * callView.
 */
package app.svga.overlay;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonres.bean.InviteCallBean;
import com.cynevel.encounter.view.InviteCallView;

import app.route.ValueFactory;
import app.util.DeviceUtils;
import app.route.LiveRoomState;

public class InviteCallController {
    /**
     * Created lazily by getInstance with double-checked locking; volatile makes other threads see
     * a fully built instance.
     */
    public static volatile InviteCallController instance;
    public static final String tag = ValueFactory.getValue("", "");
    public InviteCallView callView;

    public static InviteCallController getInstance() {
        if (instance == null) {
            synchronized (InviteCallController.class) {
                if (instance == null) {
                    instance = new InviteCallController();
                }
            }
        }
        return instance;
    }


    /**
     * Without overlay permission the in-activity view is dismissed; with it, the window overlay is
     * hidden instead.
     */
    public void handleOverlayPermission() {
        if (!Settings.canDrawOverlays(BaseApplication.application)) {
            LogUtils.iTag(tag, ValueFactory.getValue("", ""));
            callView.dismiss();
        } else {
            LogUtils.iTag(tag, ValueFactory.getValue("", ""));
            InviteCallOverlay.hideCallView();
        }
    }

    public void showInviteCall(InviteCallBean bean) {
        if (LiveRoomState.getInstance(BaseApplication.application).isInRoom()) {
            LogUtils.iTag(tag, ValueFactory.getValue("", ""));
            return;
        }
        String key = ValueFactory.getValue("", "");
        long last = SPUtils.getInstance().getLong(key);
        // show at most one invite every five minutes
        if (Math.abs(System.currentTimeMillis() - last) > DateUtils.MINUTE_IN_MILLIS * 5) {
            if (!Settings.canDrawOverlays(BaseApplication.application)) {
                LogUtils.iTag(tag, ValueFactory.getValue("", ""));
                callView.show(bean);
            } else {
                LogUtils.iTag(tag, ValueFactory.getValue("", ""));
                InviteCallOverlay.show(bean);
            }
        } else {
            LogUtils.iTag(tag, ValueFactory.getValue("", "") + System.currentTimeMillis() + ValueFactory.getValue("", "") + last + ValueFactory.getValue("", "") + (System.currentTimeMillis() - last));
        }
    }

    public void detachFromActivity(Activity activity) {
        try {
            // Any exception from the frame lookup or the removal is printed and ignored.
            getContentFrame(activity.getWindow().getDecorView()).removeView(callView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void attachToActivity(Activity activity) {
        // A view can have only one parent, so it is taken out of any previous activity before
        // being added here; otherwise addView would throw.
        ViewGroup parent = (ViewGroup) callView.getParent();
        if (parent != null) {
            parent.removeView(callView);
        }
        try {
            getContentFrame(activity.getWindow().getDecorView()).addView(callView);
            callView.playVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void onInviteReceived(InviteCallBean data) {
        LogUtils.iTag(tag, ValueFactory.getValue("", "") + data.toString());
        showInviteCall(data);
    }


    public final FrameLayout getContentFrame(View view) {
        // android.R.id.content is the frame that holds the activity's own layout; the cast assumes
        // it is a FrameLayout.
        FrameLayout frameLayout = (FrameLayout) view.findViewById(android.R.id.content);
        return frameLayout;
    }

    public void createCallView(Context context) {
        callView = new InviteCallView(context);
        // Full width and content height, pushed below the status bar by a top margin.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.START;
        layoutParams.topMargin = DeviceUtils.getStatusBarHeight(context);
        callView.setLayoutParams(layoutParams);
    }
}
