/*
 * Hooks into the module setup by giving it one application lifecycle callback, an AppInitializer.
 * It leaves the init callback, the activity callback list and the fragment callback list
 * untouched.
 */
package com.cynevel.encounter.app;

import app.startup.AppInitializer;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import setup.ModuleConfig;

import java.util.List;

import app.di3.InitParams;

import lifecycle.AppLifecycleCallbacks;

public final class GlobalConfiguration implements ModuleConfig{

    @Override
    public void configure(Context context, InitParams.InitCallback initCallback) {

    }


    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycleCallbacks> lifecycles) {
        // Appends a new instance on each call and keeps any entries already in the list, so
        // calling this twice registers two initializers.
        lifecycles.add(new AppInitializer());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}
