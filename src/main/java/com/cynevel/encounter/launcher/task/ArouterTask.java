/*
 * A startup step whose create does no work and returns null; the flags below let the startup
 * library run it off the main thread without waiting on it, and it depends on no other step.
 */
package com.cynevel.encounter.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;

import java.util.List;

public class ArouterTask extends AndroidStartup<Object> {
    @Override
    public Object create(@NonNull Context context) {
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
