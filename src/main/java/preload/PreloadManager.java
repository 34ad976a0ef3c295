/*
 * Keeps one hidden FrameLayout in a process-wide singleton, built on first use, and moves it
 * between the content views of activities. init builds it once, from the application context when
 * one is available. attachToActivity adds it under the activity's content frame, building it first
 * if needed. detachFromActivity takes it out only when that activity holds it.
 */
package preload;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import appcontext.AppContextHolder;

/**
 * 预加载的浮层容器：启动时创建一次，页面恢复时挂到当前页面内容区，暂停时取下，
 * 让后续要显示的浮层无需在各页面重复创建。
 */
public class PreloadManager {

    private static final PreloadManager INSTANCE = new PreloadManager();

    private FrameLayout preloadView;

    public static PreloadManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        Context context = AppContextHolder.getContext();
        if (context != null) {
            init(context);
        }
    }

    public void init(Context context) {
        if (preloadView != null || context == null) {
            return;
        }
        // Using the application context keeps the view from holding on to the first activity
        // passed in.
        preloadView = new FrameLayout(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        preloadView.setVisibility(View.GONE);
    }

    public void attachToActivity(Activity activity) {
        if (preloadView == null) {
            init(activity);
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Returns early when the view is already attached here, so repeated resumes never add it
        // twice.
        if (content == null || preloadView.getParent() == content) {
            return;
        }
        // A view can have only one parent, and addView throws otherwise, so the view is first
        // removed from the previous activity's content.
        if (preloadView.getParent() instanceof ViewGroup) {
            ((ViewGroup) preloadView.getParent()).removeView(preloadView);
        }
        content.addView(preloadView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void detachFromActivity(Activity activity) {
        if (preloadView == null) {
            return;
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        // Checking the parent means detaching from an activity that no longer holds the view
        // leaves another activity's attachment untouched.
        if (content != null && preloadView.getParent() == content) {
            content.removeView(preloadView);
        }
    }
}
