/*
 * Picks the runtime configuration value at startup from two cached settings, an int mode and a
 * string. It writes the result and an offline flag into static fields of CoreConfig for the rest
 * of the app to read. The step runs off the main thread and has no dependencies.
 */
package com.cynevel.encounter.launcher.task;

import app.cache.CacheStore;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.cynevel.encounter.commonsdk.core.CoreConfig;

import java.util.List;

import routekeys.ValueFactory;

public class ConfigRuntimeTask extends AndroidStartup<Object> {
    @Override
    public Object create(@NonNull Context context) {
        configRuntime();
        return null;
    }

    private void configRuntime() {
        int configType = CacheStore.readPrimaryInt(BaseApplication.application);
        String configUrl = CacheStore.readSecondary(BaseApplication.application);
        // Any negative mode sets offline, including modes not matched below, such as -7.
        CoreConfig.isOffline = configType < 0;
        if (configType == -1) {
            CoreConfig.runtimeConfig = CoreConfig.Defaults.VALUE;
        } else if (configType == -2) {
            CoreConfig.runtimeConfig = ValueFactory.decode(
                    "", ""
            );
        } else if (configType == -3) {
            CoreConfig.runtimeConfig = ValueFactory.decode(
                    "", ""
            );
        } else if (configType == 0) {
            CoreConfig.runtimeConfig = ValueFactory.decode(
                    "", ""
            );
        } else if (TextUtils.isEmpty(configUrl)) {
            // Reached for modes other than -1, -2, -3 and 0 when the cached string is empty: mode
            // -7 gives Defaults.VALUE because isOffline is true, while mode 3 gives the decoded
            // value.
            CoreConfig.runtimeConfig = CoreConfig.isOffline ? CoreConfig.Defaults.VALUE : ValueFactory.decode(
                    "", ""
            );
        } else {
            // A non-empty cached string is used for every other mode, even a negative one such as
            // -7, which then stays flagged offline.
            CoreConfig.runtimeConfig = configUrl;
        }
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
