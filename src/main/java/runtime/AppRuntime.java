/*
 * Static-only pass-through to AppContextHolder.getContext(); it stores no Context of its own, so
 * it returns whatever the holder has.
 */
package runtime;

import android.content.Context;

import appcontext.AppContextHolder;

/**
 * 应用运行时的全局 Context。
 */
public final class AppRuntime {

    private AppRuntime() {
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }
}
