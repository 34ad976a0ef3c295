/*
 * Starts crash reporting as a startup step that runs off the main thread, is not awaited by it and
 * depends on no other step.
 */
package com.cynevel.encounter.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

import routekeys.ValueFactory;

public class BuglyTask extends AndroidStartup<Object> {

    private static boolean isAdInit = false;

    @Override
    public Object create(@NonNull Context context) {
        // Passes the process-wide application object rather than the context given to create; the
        // final false is the debug flag of the crash report init.
        CrashReport.initCrashReport(
                BaseApplication.application, ValueFactory.decode("", ""),
                false
        );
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
