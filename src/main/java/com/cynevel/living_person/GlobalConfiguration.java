/*
 * Registers a KeyResolver as this module's app lifecycle callback through the ModuleConfig hooks;
 * the activity, fragment and init-callback hooks are left empty, so they add nothing to the lists
 * the caller passes in.
 */
package com.cynevel.living_person;

import keys.KeyResolver;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import setup.ModuleConfig;

import java.util.List;

import app.di3.InitParams;

import lifecycle.AppLifecycleCallbacks;

public class GlobalConfiguration implements ModuleConfig {

    @Override
    public void addLifecycleCallbacks(Context context, List<AppLifecycleCallbacks> log) {
        // Appending to the caller-owned list is the whole registration; nothing else is added
        // here.
        log.add(new KeyResolver());
    }

    @Override
    public void addActivityCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> log) {
    }

    @Override
    public void addFragmentCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> log) {
    }

    @Override
    public void attachInitCallback(Context context, InitParams.InitCallback initCallback) {
    }

}
