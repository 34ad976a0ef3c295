package com.cynevel.encounter.commonsdk.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Makes a full-screen (or translucent status bar) activity shrink its content when the soft
 * keyboard shows, which adjustResize alone does not do there (Android issue 5497): the content
 * view is given the height of the visible window area.
 */
public class AndroidBug5497Workaround {

    private final View childOfContent;
    private final FrameLayout.LayoutParams layoutParams;
    private final boolean includeStatusBar;
    private int usableHeightPrevious;

    /**
     * @param includeStatusBar whether the visible area is measured from the top of the screen
     *                         (content drawn under the status bar) rather than below it
     */
    public static void assistActivity(Activity activity, boolean includeStatusBar) {
        new AndroidBug5497Workaround(activity, includeStatusBar);
    }

    private AndroidBug5497Workaround(Activity activity, boolean includeStatusBar) {
        this.includeStatusBar = includeStatusBar;
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        layoutParams = (FrameLayout.LayoutParams) childOfContent.getLayoutParams();
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            if (heightDifference > usableHeightSansKeyboard / 4) {
                // the keyboard is probably showing
                layoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            childOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        return includeStatusBar ? r.bottom : r.bottom - r.top;
    }
}
