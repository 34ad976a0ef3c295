// Stand-in for Toaster (com.hjq.toast, not served here).
package com.hjq.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/** Shows short toasts from any thread on the main thread, with an optional gravity. */
public final class Toaster {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Integer gravity;
    private static int xOffset;
    private static int yOffset;

    private Toaster() {
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        Toaster.gravity = gravity;
        Toaster.xOffset = xOffset;
        Toaster.yOffset = yOffset;
    }

    public static void show(CharSequence text) {
        display(text);
    }

    public static void show(int resId) {
        // The library takes its application from Toaster.init, which must run first; this stub has
        // no init and uses the application held by Utils.getApp().
        Context app = Utils.getApp();
        display(app.getResources().getText(resId));
    }

    public static void show(Object object) {
        display(object == null ? "null" : object.toString());
    }

    public static void showShort(CharSequence text) {
        display(text);
    }

    public static void showShort(int resId) {
        show(resId);
    }

    private static void display(final CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT);
                if (gravity != null) {
                    toast.setGravity(gravity, xOffset, yOffset);
                }
                toast.show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
