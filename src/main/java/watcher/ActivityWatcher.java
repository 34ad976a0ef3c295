/*
 * Adds nothing to SoftKeyboardResizer: its only member passes the activity straight to the parent
 * constructor.
 */
package watcher;

import android.app.Activity;

import app.call.SoftKeyboardResizer;

/**
 * 监听页面内容区的布局变化，软键盘弹出时让内容高度跟随可见区域（同 SoftKeyboardResizer）。
 */
public class ActivityWatcher extends SoftKeyboardResizer {

    public ActivityWatcher(Activity activity) {
        super(activity);
    }
}
