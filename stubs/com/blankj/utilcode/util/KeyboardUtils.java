// Stand-in for AndroidUtilCode's KeyboardUtils (com.blankj.utilcode.util), under the served names. It
// replaces the served class because that one behaves differently where a job can notice: the served
// showSoftInput(View) toggles the keyboard after asking for it, which under Robolectric's InputMethodManager
// hides it again, and the served hideSoftInput(Activity) adds an EditText to the window's decor view when
// nothing has the focus. It keeps the member the served utilcodex classes call on it.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows and hides the soft keyboard. */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    private static InputMethodManager imm() {
        return (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void showSoftInput(View view, int flags) {
        if (view == null) {
            return;
        }
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        imm().showSoftInput(view, flags);
    }

    /** Shows the keyboard for {@code view}. */
    public static void showSoftInput(View view) {
        showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Shows the keyboard for whatever has the focus. */
    public static void showSoftInput() {
        imm().toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    /** Hides the keyboard of {@code view}'s window. */
    public static void hideSoftInput(View view) {
        if (view != null) {
            imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Hides the keyboard of {@code activity}. */
    public static void hideSoftInput(Activity activity) {
        View focus = activity.getCurrentFocus();
        hideSoftInput(focus != null ? focus : activity.getWindow().getDecorView());
    }

    /** Called by utilcodex when an activity is destroyed; nothing is held here to release. */
    public static void fixSoftInputLeaks(Activity activity) {
    }
}
