/*
 * Posted when the IM connection goes offline; opens the route with value 0 from whichever activity
 * is current when it runs.
 */
package com.cynevel.encounter.launcher.task;

import app.route.RouteNavigator;

import tracker.ActivityTracker;

public class OfflineStatusRunnable implements Runnable {
    public final IMTaskListener listener;

    public OfflineStatusRunnable(IMTaskListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        RouteNavigator.openWithInt(ActivityTracker.getInstance().getCurrentActivity(), 0);
    }
}
