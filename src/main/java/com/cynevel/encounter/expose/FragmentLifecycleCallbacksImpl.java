/*
 * Logs each fragment lifecycle event that a FragmentManager reports. Every override passes the
 * fragment's toString plus a string from ValueFactory.create to Logger.log, and ignores its
 * manager, bundle, context and view arguments. onFragmentCreated is the only callback that does
 * more than log: it also flags the fragment to be retained. The class has no fields, so its
 * callbacks share no state and their order does not matter to it.
 */
package com.cynevel.encounter.expose;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import logging.Logger;

import strings.ValueFactory;

public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentActivityCreated(FragmentManager fm, Fragment f, @Nullable Bundle savedInstanceState) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
    }

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
    }

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, @Nullable Bundle savedInstanceState) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
        // The flag is set after the created event has been logged. A retained fragment keeps its
        // instance when its host activity is recreated, so its fields survive something like a
        // rotation, but it must not keep references to the old activity or its views.
        f.setRetainInstance(true);
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
    }

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
    }

    /**
     * outState is left untouched, so nothing extra is saved for the fragment; this callback only
     * logs.
     */
    @Override
    public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
    }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, @Nullable Bundle savedInstanceState) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
    }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        Logger.log(f.toString() + ValueFactory.create("", ""));
    }
}
