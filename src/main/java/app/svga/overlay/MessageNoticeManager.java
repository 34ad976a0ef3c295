/*
 * Keeps one MessageNoticeView, moves it into the content frame of whichever activity is attached,
 * and feeds incoming chat messages to it. init must run before any call that touches the view.
 * onMessage binds a message only while enabled, except notice messages, which are bound
 * regardless. attachToActivity re-enables it and disable turns it off and hides the view.
 * Activities whose class name contains a value from ValueFactory are skipped by both attach and
 * remove.
 */
package app.svga.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cynevel.encounter.tuikit.widget.MessageNoticeView;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.route.ValueFactory;
import app.util.DeviceUtils;

public class MessageNoticeManager {
    public static volatile MessageNoticeManager instance;
    public MessageNoticeView noticeView;
    public String tag = ValueFactory.getValue("", "") + MessageNoticeManager.class.getSimpleName();
    /**
     * Starts true, so messages are shown from init until disable is called.
     */
    public boolean enabled = true;

    public static MessageNoticeManager getInstance() {
        if (instance == null) {
            synchronized (MessageNoticeManager.class) {
                if (instance == null) {
                    instance = new MessageNoticeManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        noticeView = new MessageNoticeView(context);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.START;
        layoutParams.topMargin = DeviceUtils.getStatusBarHeight(context);
        noticeView.setLayoutParams(layoutParams);
    }

    public void enable() {
        enabled = true;
    }

    public void onMessage(MessageInfo info, V2TIMMessage imMessage) {
        // Before init there is no view, and messages are dropped.
        if (noticeView == null) {
            return;
        }
        if (enabled || info.isNoticeMsg()) {
            noticeView.bindMessage(info, imMessage);
        }
    }

    public void removeFromActivity(Activity activity) {
        // The skip test matches any class name that contains the value, not only an exact name.
        if (activity.getComponentName().getClassName().contains(ValueFactory.getValue("", ""))) {
            return;
        }
        try {
            getContentFrame(activity.getWindow().getDecorView()).removeView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void disable() {
        enabled = false;
        // Needs init first, because noticeView is used here without a null check.
        if (noticeView.getVisibility() == View.VISIBLE) {
            noticeView.setVisibility(View.GONE);
        }
    }

    public final FrameLayout getContentFrame(View view) {
        FrameLayout frameLayout = (FrameLayout) view.findViewById(android.R.id.content);
        return frameLayout;
    }

    public void attachToActivity(Activity activity) {
        if (activity.getComponentName().getClassName().contains(ValueFactory.getValue("", ""))) {
            return;
        }
        ViewGroup parent = (ViewGroup) noticeView.getParent();
        // A view can have only one parent, so it leaves the previous activity before being added
        // here.
        if (parent != null) {
            parent.removeView(noticeView);
        }
        try {
            getContentFrame(activity.getWindow().getDecorView()).addView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when addView failed, so the manager ends up enabled either way.
        enable();
    }
}
