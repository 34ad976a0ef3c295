/*
 * Registers this module's startup hooks through ModuleConfig. Only the app lifecycle hook
 * contributes anything, an SdkInitializer. The init, activity and fragment hooks leave the
 * caller's objects untouched.
 */
package com.cynevel.xiangxinbeauty;

import app.render.SdkInitializer;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import setup.ModuleConfig;

import java.util.List;

import app.di3.InitParams;

import lifecycle.AppLifecycleCallbacks;

public class GlobalConfiguration implements ModuleConfig {

    @Override
    public void applyInitCallback(Context context, InitParams.InitCallback initCallback) {
    }

    @Override
    public void applyAppLifecycle(Context context, List<AppLifecycleCallbacks> list) {
        // Appends to the list the caller passed in, so entries already in it stay in place.
        list.add(new SdkInitializer());
    }

    @Override
    public void applyActivityCallbacks(Context context, List<Application.ActivityLifecycleCallbacks> list) {

    }

    @Override
    public void applyFragmentCallbacks(Context context, List<FragmentManager.FragmentLifecycleCallbacks> list) {

    }
}
