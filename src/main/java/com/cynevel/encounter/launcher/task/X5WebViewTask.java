/*
 * Configures the Tencent X5 WebView SDK at startup on a background thread. It passes a settings
 * map with two flags set to true to QbSdk.initTbsSettings. On Android 9 or later it also gives the
 * WebView data directory a suffix taken from the current process name.
 */
package com.cynevel.encounter.launcher.task;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import strings.ValueFactory;

public class X5WebViewTask extends AndroidStartup<Object> {



    @Override
    public @Nullable
    Object create(@NonNull Context context) {
        // Raw HashMap mapping two setting keys to Boolean true; it is handed to
        // QbSdk.initTbsSettings right after it is filled.
        HashMap map = new HashMap();
        map.put(ValueFactory.of("", ""), true);
        map.put(ValueFactory.of("", ""), true);
        QbSdk.initTbsSettings(map);
        // From API 28, Android does not let several processes share one WebView data directory, so
        // the process name is used as the suffix to give each process its own directory.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            String processName = SDKDeviceUtils.getProcessName(BaseApplication.application);
            com.tencent.smtt.sdk.WebView.setDataDirectorySuffix(processName);
        }
        return null;
    }




    @Override
    public boolean callCreateOnMainThread() {
        // Runs off the main thread, the main thread does not wait, and no other task must run
        // first.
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
