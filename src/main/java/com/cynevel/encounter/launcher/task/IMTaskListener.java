/*
 * Receives IM events and forwards four kinds of them to the UI thread. Each override first lets
 * the base listener handle the event, then posts a runnable carrying this listener, plus the
 * message or group ID where there is one, so the follow-up work runs where UI calls are allowed.
 */
package com.cynevel.encounter.launcher.task;

import imlistener.ImEventListener;

import android.app.Application;

import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.imsdk.v2.V2TIMMessage;

public class IMTaskListener extends ImEventListener {
    /**
     * Read by MessageReceivedRunnable, which hands each message to this task together with
     * application.
     */
    public final IMTask task;
    public final Application application;

    public IMTaskListener(IMTask task, Application application) {
        this.task = task;
        this.application = application;
    }

    @Override
    public void onOffline() {
        super.onOffline();
        ThreadUtils.runOnUiThread(new OfflineStatusRunnable(this));
    }

    @Override
    public void onOnline() {
        super.onOnline();
        ThreadUtils.runOnUiThread(new OnlineStatusRunnable(this));
    }

    @Override
    public void onMessageReceived(V2TIMMessage msg) {
        super.onMessageReceived(msg);
        ThreadUtils.runOnUiThread(new MessageReceivedRunnable(this, msg));
    }

    @Override
    public void onGreetingReceived(String groupID) {
        super.onGreetingReceived(groupID);
        ThreadUtils.runOnUiThread(new SexGreetingRunnable(this, groupID));
    }
}
