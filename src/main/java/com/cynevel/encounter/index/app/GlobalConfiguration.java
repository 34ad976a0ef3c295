/*
 * Implements every module configuration hook with an empty body, so this module adds no init
 * options and appends nothing to the activity, application or fragment lifecycle callback lists it
 * is handed; each list is left as the caller passed it.
 */
package com.cynevel.encounter.index.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import setup.ModuleConfig;

import java.util.List;

import app.di3.InitParams;

import lifecycle.AppLifecycleCallbacks;

public class GlobalConfiguration implements ModuleConfig {

    @Override
    public void applyOptions(Context context, InitParams.InitCallback initCallback) {

    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> list) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycleCallbacks> list) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> list) {

    }
}
