/*
 * Starts the shared location helper when the app launches.
 */
package com.cynevel.encounter.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.cynevel.encounter.commonsdk.utils.LocationUtil;

import java.util.List;

public class GaodeLocationTask extends AndroidStartup<Object> {

    /**
     * Public and static, so location can also be started from outside this startup step.
     */
    public static void initGoDeAmap(Context context) {
        LocationUtil.getDefault().startLocation();
    }

    @Override
    public Object create(@NonNull Context context) {
        initGoDeAmap(BaseApplication.application);
        return null;
    }

    @Override
    public boolean callCreateOnMainThread() {
        // True makes the startup library call create on the main thread, so startLocation begins
        // there; waitOnMainThread returning false means the main thread does not block on this
        // step.
        return true;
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
