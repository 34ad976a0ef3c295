/*
 * Infers soft keyboard visibility from changes in the window's visible height. The constructor
 * registers a global layout listener on the activity's decor view. Each layout pass measures the
 * visible frame and keeps the first measurement as a baseline. When the height shrinks or grows by
 * more than 200 pixels it reports a show or hide to the callback and makes the new height the
 * baseline. setListener builds an instance and attaches the callback, which is null-checked before
 * each report.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 *
 *  监听键盘可见性
 *
 *
 */
public class SoftKeyBoardListener {
    //Activity最外层的Layout视图
    private View rootView;

    //根视图当前可见高度
    public int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    public SoftKeyBoardListener(Activity activity) {
        //获取Activity的根视图
        rootView = activity.getWindow().getDecorView();
        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
        // The listener runs on every layout pass of the window, not only when the keyboard
        // changes, so the checks below filter out passes where the height barely moved.
        viewTreeObserver.addOnGlobalLayoutListener(() -> {    //全局布局发生改变的监听
          /*也就是说当键盘弹出的时候也会调用这个这大括号的代码，键盘隐藏的时候也会 ；所以，要注意第一个方法要get到值*/

            // Rect表示矩阵
            Rect rect = new Rect();
            //意思是:获取视图内部(这里是指Window)的可见尺寸，保存到rect中
            rootView.getWindowVisibleDisplayFrame(rect);

            //获取界面可视部分的高度
            int visibleHeight = rect.height();
            System.out.println("" + visibleHeight);
            // Zero means no measurement yet, so the first pass only records a baseline and reports
            // nothing.
            if (rootViewVisibleHeight == 0) {
                //将一开始全局布局中的view的高度，即未被键盘挡住的view的高度作为默认全局view的高度
                rootViewVisibleHeight = visibleHeight;
                return;
            }

            //根视图显示高度没有变化，可以看作软键盘显示／隐藏状态没有改变
            if (rootViewVisibleHeight == visibleHeight) return;

            //根视图显示高度变小超过200，可以看作软键盘显示了
            if (rootViewVisibleHeight  - visibleHeight > 200) {
                // Example: a baseline of 1920 and a visible height of 1100 differ by 820, so
                // keyBoardShow(820) fires and 1100 becomes the baseline; a later 1920 gives
                // keyBoardHide(820). A change of 200 or less, such as 1920 to 1800, reports
                // nothing and leaves the baseline at 1920.
                if (onSoftKeyBoardChangeListener != null) {
                    // 将键盘高度传出去
                    onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                }
                // 将最新的界面可以高度赋值给变量，
                rootViewVisibleHeight = visibleHeight;
                return;
            }

            //根视图显示高度变大超过200，可以看作软键盘隐藏了
            if (visibleHeight - rootViewVisibleHeight > 200) {
                if (onSoftKeyBoardChangeListener != null) {
                    // 将键盘高度传出去
                    onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                }
                rootViewVisibleHeight = visibleHeight;
            }
        });
    }

    /**
     * The instance is not returned; it stays reachable through the layout listener it registered
     * on the decor view's ViewTreeObserver.
     */
    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(activity);
        softKeyBoardListener.setOnSoftKeyBoardChangeListener(listener);
    }

    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        this.onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
    }

    /**
     * Both callbacks receive the difference in pixels between the old baseline and the new visible
     * height, which is always greater than 200.
     */
    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
