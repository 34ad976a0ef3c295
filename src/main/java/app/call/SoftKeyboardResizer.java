/*
 * Resizes an activity's content view when the soft keyboard opens. A global-layout listener
 * compares the window's visible height with the root view's height. When the gap exceeds a quarter
 * of the root height, it sets the content height to the visible height plus 25dp; otherwise it
 * restores the height recorded at the first layout. A static interceptor, shared by every
 * instance, can suppress the adjustment; install sets it and uninstall clears it.
 */
package app.call;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import app.text.ValueFactory;

import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;

public class SoftKeyboardResizer {
    public static final String VALUE = ValueFactory.create("", "");

    public static LayoutInterceptor interceptor;

    public final View contentView;
    public final FrameLayout.LayoutParams contentLayoutParams;

    public boolean firstLayout = true;
    public int contentHeight;
    public int lastVisibleHeight;

    public SoftKeyboardResizer(Activity activity) {
        // 获取内容视图
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The content frame must have at least one child; its first child is the view that gets
        // resized.
        contentView = content.getChildAt(0);

        // 监听布局变化
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this::onGlobalLayout);

        // 获取内容视图的布局参数
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private void onGlobalLayout() {
        // 如果拦截器不为空且需要跳过当前处理，则直接返回
        if (interceptor != null && interceptor.shouldSkip()) {
            return;
        }
        
        // 第一次布局时记录内容高度
        if (firstLayout) {
            // The height captured at the first layout that is not skipped is the one restored when
            // the keyboard closes.
            contentHeight = contentView.getHeight();
            firstLayout = false;
        }
        
        // 调整视图以适应键盘弹出
        adjustForKeyboard();
    }

    public static void install(Activity activity, LayoutInterceptor interceptor) {
        // The layout listener keeps a reference to the new instance, so it is not stored here.
        // Each call also replaces the interceptor for all instances.
        new SoftKeyboardResizer(activity);
        SoftKeyboardResizer.interceptor = interceptor;
    }

    public static void uninstall() {
        interceptor = null;
    }

    public final void adjustForKeyboard() {
        int visibleHeight = getVisibleHeight();
        // Work runs only when the visible height has changed, so the layout triggered by
        // requestLayout does not resize again.
        if (visibleHeight != lastVisibleHeight) {
            int rootViewHeight = contentView.getRootView().getHeight();
            int keyboardHeight = rootViewHeight - visibleHeight;

            // With a root height of 2000 and a visible height of 1200, the keyboard height is 800,
            // which is above 500, so the content becomes 1200 plus 25dp. A visible height of 1900
            // leaves a gap of 100, which is treated as keyboard closed.
            if (keyboardHeight > rootViewHeight / 4) {
            	
                // 键盘弹出，调整视图高度
                contentLayoutParams.height = rootViewHeight - keyboardHeight + QMUIDisplayHelper.dp2px(BaseApplication.application, 25);
            } else {
                // 键盘隐藏，恢复视图高度
                contentLayoutParams.height = contentHeight;
            }

            contentView.requestLayout();
            lastVisibleHeight = visibleHeight;
        }
    }

    public final int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    // 定义拦截器接口
    public interface LayoutInterceptor {
        boolean shouldSkip();
    }
}
