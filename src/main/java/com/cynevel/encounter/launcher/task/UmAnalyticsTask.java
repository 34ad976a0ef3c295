/*
 * Hands an analytics on/off switch to AuthDispatcher at startup, on a background thread with no
 * dependencies. The switch is true when the integer read from CacheStore is zero or more, and a
 * value read from the app's manifest meta-data is passed along with it.
 */
package com.cynevel.encounter.launcher.task;

import app.cache.CacheStore;
import app.listener.AuthDispatcher;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;

import java.util.List;

import strings.ValueFactory;

public class UmAnalyticsTask extends AndroidStartup<Object> {


    @Override
    public @Nullable
    Object create(@NonNull Context context) {



        // Example: a stored value of -1 gives false, while 0 or 1 gives true; the meta-data value
        // is read through SDKDeviceUtils under a fixed key.
        int isShow = CacheStore.readPrimaryInt(BaseApplication.application);
        Application application = BaseApplication.application;
        //友盟是否可用
        AuthDispatcher.dispatchBoolSwitch(application, isShow >= 0, SDKDeviceUtils.getAppMetaData(application, ValueFactory.of("", "")));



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
