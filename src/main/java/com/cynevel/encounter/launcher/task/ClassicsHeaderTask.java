/*
 * Blanks every text label of the pull-to-refresh classic header and then initialises the shared
 * HTTP helper, both in one background startup step that is not awaited and has no dependencies.
 */
package com.cynevel.encounter.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;

import java.util.List;

public class ClassicsHeaderTask extends AndroidStartup<Object> {
    @Override
    public Object create(@NonNull Context context) {
        // These are static fields shared by every ClassicsHeader, so the change applies across the
        // whole process rather than to one view.
        ClassicsHeader.REFRESH_HEADER_PULLING = "";
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "";
        ClassicsHeader.REFRESH_HEADER_LOADING = "";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "";
        ClassicsHeader.REFRESH_HEADER_FINISH = "";
        ClassicsHeader.REFRESH_HEADER_FAILED = "";
        ClassicsHeader.REFRESH_HEADER_UPDATE = "";
        ClassicsHeader.REFRESH_HEADER_SECONDARY = "";
        // Takes the global application object rather than the create argument.
        OkHttpUtils.getInstance().init(BaseApplication.application);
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
