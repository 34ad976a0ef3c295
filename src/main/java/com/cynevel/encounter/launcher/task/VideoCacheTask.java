/*
 * Initializes the shared VideoCacheHelper with the application context during startup, on a
 * background thread and with no dependencies on other tasks.
 */
package com.cynevel.encounter.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.cynevel.encounter.expose.utils.VideoCacheHelper;

import java.util.List;

public class VideoCacheTask extends AndroidStartup<Object> {



    @Override
    public @Nullable
    Object create(@NonNull Context context) {



        // Uses BaseApplication.application rather than the context argument, like the other
        // startup tasks here.
        VideoCacheHelper.getInstance().init(BaseApplication.application);

        return null;
    }




    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public List<String> dependenciesByName() {
        return null;
    }
}
