/*
 * Module configuration whose every method is empty, so it adds no settings and registers no
 * fragment, activity or app lifecycle callbacks.
 */
package com.cynevel.encounter.commonsdk.core;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import setup.ModuleConfig;

import java.util.List;

import app.di3.InitParams;

import lifecycle.AppLifecycleCallbacks;

/**
 * 不添加任何额外配置与生命周期回调的模块配置
 */
public class GlobalConfiguration implements ModuleConfig {

    /**
     * The InitCallback is never invoked and the context is unused.
     */
    @Override
    public void configure(Context context, InitParams.InitCallback callback) {

    }

    /**
     * The lists passed to this method and the two below come back unchanged.
     */
    @Override
    public void addFragmentLifecycles(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void addActivityLifecycles(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void addAppLifecycles(Context context, List<AppLifecycleCallbacks> lifecycles) {
    }

}
