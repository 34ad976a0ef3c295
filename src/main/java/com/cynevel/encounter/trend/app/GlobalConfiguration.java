/*
 * Registers a KeyResolver as an app-level lifecycle observer when the module's configuration is
 * applied; the options builder and the activity and fragment lifecycle hooks are left empty.
 */
package com.cynevel.encounter.trend.app;

import resolver.KeyResolver;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import setup.ModuleConfig;

import java.util.List;

import app.di3.InitParams;

import lifecycle.AppLifecycleCallbacks;

/**
 * 全局配置信息在此配置
 */
public class GlobalConfiguration implements ModuleConfig {

    @Override
    public void injectAppLifecycles(Context context, List<AppLifecycleCallbacks> lifecycles) {
        lifecycles.add(new KeyResolver()); //生命周期观察
    }

    /**
     * Adds nothing, so the builder keeps whatever values it already has.
     */
    @Override
    public void applyOptions(Context context, InitParams.Builder builder) {
    }

    @Override
    public void injectActivityLifecycles(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycles(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }

}
