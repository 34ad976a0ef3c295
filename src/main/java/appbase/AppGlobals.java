package appbase;

import android.content.Context;

import appcontext.AppContextHolder;

/** The application's Context, as kept by {@link AppContextHolder}. */
public final class AppGlobals {

    private AppGlobals() {
    }

    public static Context getContext() {
        return AppContextHolder.getContext();
    }
}
