/*
 * Keeps one shared container that starts hidden and moves it between activities: attaching first
 * removes it from any earlier parent, then adds it to the new activity's content view at
 * wrap-content size. init must run before attaching, or attaching does nothing. The container is
 * built on the application context, so it is not tied to one activity.
 */
package overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 聊天窗悬浮层：一个全局的容器视图，随页面恢复挂到当前页面的内容区上，页面暂停时取下。
 * 没有要显示的聊天时保持隐藏。
 */
public class ChatView {
    private static ChatView instance;
    private FrameLayout container;

    public static synchronized ChatView getInstance() {
        if (instance == null) {
            instance = new ChatView();
        }
        return instance;
    }

    public void init(Context context) {
        container = new FrameLayout(context.getApplicationContext());
        container.setVisibility(View.GONE);
    }

    public void attachToActivity(Activity activity) {
        if (container == null) {
            return;
        }
        // A view may have only one parent; adding it while it is still attached elsewhere would
        // throw.
        detach();
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(container, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void detachFromActivity(Activity activity) {
        detach();
    }

    private void detach() {
        if (container != null && container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
    }
}
