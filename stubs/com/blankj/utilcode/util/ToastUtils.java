// Stand-in for AndroidUtilCode's ToastUtils (com.blankj.utilcode.util), under the served names. It replaces
// the served class because that one shows toasts differently where a job can notice: it puts the text in a
// view of its own rather than in the Toast's text, so Robolectric's ShadowToast, which the job tests read,
// records no text; and it shows "toast nothing" for an empty text, which the app's hidden strings are here.
// It keeps the members the served utilcodex classes call on it.
package com.blankj.utilcode.util;

import android.widget.Toast;

/** Shows one toast at a time, from any thread. */
public final class ToastUtils {

    private static Toast current;

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /** A long toast. */
    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    /** A short toast of a string resource. */
    public static void showShort(int resId) {
        show(Utils.getApp().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void cancel() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (current != null) {
                    current.cancel();
                    current = null;
                }
            }
        });
    }

    private static void show(final CharSequence text, final int duration) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (current != null) {
                    current.cancel();
                }
                current = Toast.makeText(Utils.getApp(), text == null ? "null" : text, duration);
                current.show();
            }
        });
    }
}
