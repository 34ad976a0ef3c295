package app.render;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** Gives the render and beauty code the application context. */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static Context getContext() {
        return Utils.getApp();
    }
}
