/*
 * Static accessor that asks AppContextHolder for its context on each call rather than keeping its
 * own reference.
 */
package app.core;

import android.content.Context;

import appcontext.AppContextHolder;

/**
 * The application's context.
 */
public final class AppInstance {

    private AppInstance() {
    }

    public static Context get() {
        return AppContextHolder.getContext();
    }
}
