/*
 * Handles a group greeting on the UI thread. It navigates from the current activity to a titled
 * route for that group only when the ID passes GroupIdUtils.isLargeId and the logged-in user's sex
 * value is 2; otherwise it does nothing.
 */
package com.cynevel.encounter.launcher.task;

import app.route.RouteNavigator;

import com.cynevel.encounter.commonsdk.model.LoginUserService;

import tracker.ActivityTracker;

import app.util3.GroupIdUtils;

public class SexGreetingRunnable implements Runnable {
    public final IMTaskListener listener;
    public final String groupId;

    public SexGreetingRunnable(IMTaskListener listener, String groupId) {
        this.listener = listener;
        this.groupId = groupId;
    }

    @Override
    public void run() {
        if (GroupIdUtils.isLargeId(groupId) && LoginUserService.getInstance().getSex() == 2) {
            RouteNavigator.navigateWithTitle(ActivityTracker.getInstance().getCurrentActivity(), groupId);
        }
    }
}
