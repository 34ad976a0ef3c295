/*
 * Keeps one MessageNoticeView that fills the content frame of the attached activity, and moves it
 * from activity to activity as they are attached and detached. Unlike MessageNoticeManager, it
 * skips no activity by name and binds no messages. init must run first, because every other method
 * except getContentFrame and enable uses noticeView.
 */
package app.svga.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cynevel.encounter.tuikit.widget.MessageNoticeView;

import app.route.ValueFactory;
import app.util.DeviceUtils;
import logging.Logger;

public class NoticeBarManager {
    public static volatile NoticeBarManager instance;
    public MessageNoticeView noticeView;
    public String tag = ValueFactory.getValue("", "") + NoticeBarManager.class.getSimpleName();
    public boolean enabled = true;

    public static NoticeBarManager getInstance() {
        if (instance == null) {
            synchronized (NoticeBarManager.class) {
                if (instance == null) {
                    instance = new NoticeBarManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        noticeView = new MessageNoticeView(context);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.topMargin = DeviceUtils.getStatusBarHeight(context);
        noticeView.setLayoutParams(layoutParams);
    }

    public void enable() {
        enabled = true;
    }

    public void removeFromActivity(Activity activity) {
        try {
            // Any exception from the frame lookup or the removal is printed and ignored.
            getContentFrame(activity.getWindow().getDecorView()).removeView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void disable() {
        enabled = false;
        // Hides the view only if it is visible; a view that is already GONE or INVISIBLE is left
        // as it is.
        if (noticeView.getVisibility() == View.VISIBLE) {
            noticeView.setVisibility(View.GONE);
        }
    }

    public final FrameLayout getContentFrame(View view) {
        FrameLayout frameLayout = (FrameLayout) view.findViewById(android.R.id.content);
        return frameLayout;
    }

    public void attachToActivity(Activity activity) {
        ViewGroup parent = (ViewGroup) noticeView.getParent();
        // Taken out of its previous parent first, because a view that already has a parent cannot
        // be added again.
        if (parent != null) {
            parent.removeView(noticeView);
        }
        try {
            getContentFrame(activity.getWindow().getDecorView()).addView(noticeView);
            Logger.log(ValueFactory.getValue("", "") + noticeView + "  " + activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when adding failed, so the manager ends up enabled either way.
        enable();
    }
}
