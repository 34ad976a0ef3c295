/*
 * Logs every fragment lifecycle callback it receives, with the fragment's toString() followed by a
 * fixed suffix. On creation it also switches each fragment it sees to retained-instance mode,
 * which changes how those fragments live through configuration changes.
 */
package com.cynevel.encounter.commonsdk.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import keys.ValueFactory;

import logging.Logger;

/**
 * 记录每个Fragment的生命周期，并在创建时保留实例
 */
public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        Logger.log(
            f.toString() + ValueFactory.create("", ""));
        // A retained fragment keeps its instance across configuration changes and skips onDestroy
        // and onCreate, while onDestroyView still runs; YiQiBaseFragment releases its presenter
        // there.
        f.setRetainInstance(true);
    }

    @Override
    public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        Logger.log(
            f.toString() + ValueFactory.create("", "")); }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        Logger.log(
            f.toString() + ValueFactory.create("", "")); }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
        Logger.log(
            f.toString() + ValueFactory.create("", "")); }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
        Logger.log(
            f.toString() + ValueFactory.create("", "")); }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
        Logger.log(
            f.toString() + ValueFactory.create("", "")); }

    @Override
    public void onFragmentStopped(FragmentManager fm, Fragment f) {
        Logger.log(
            f.toString() + ValueFactory.create("", "")); }

    @Override
    public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {
        Logger.log(
            f.toString() + ValueFactory.create("", "")); }

    @Override
    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
        Logger.log(
            f.toString() + ValueFactory.create("", "")); }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
        Logger.log(
            f.toString() + ValueFactory.create("", "")); }

    /**
     * Detach is the last callback a fragment gets from its current host; a retained fragment is
     * attached again to the recreated activity.
     */
    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment f) {
        Logger.log(
            f.toString() + ValueFactory.create("", "")); }

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
        Logger.log(
            f.toString() + ValueFactory.create("", "")); }
}
