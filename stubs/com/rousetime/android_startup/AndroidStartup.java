// Stand-in for android-startup (com.rousetime.android_startup, not served here).
package com.rousetime.android_startup;

import android.content.Context;

import java.util.List;

/**
 * One start-up task: {@link #create} does its work; the flags say whether it must run on the main
 * thread and whether the main thread waits for it; {@link #dependenciesByName} names the tasks
 * (by class name) that must run before it.
 */
public abstract class AndroidStartup<T> {

    public abstract T create(Context context);

    public abstract boolean callCreateOnMainThread();

    public abstract boolean waitOnMainThread();

    public List<String> dependenciesByName() {
        return null;
    }
}
