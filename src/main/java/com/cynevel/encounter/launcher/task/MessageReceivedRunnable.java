/*
 * Runs on the UI thread for each received IM message, passing it with the application to the
 * task's custom-message handler first and then to the notice dispatcher.
 */
package com.cynevel.encounter.launcher.task;

import app.chat.notice.NoticeDispatcher;

import com.tencent.imsdk.v2.V2TIMMessage;

public class MessageReceivedRunnable implements Runnable {
    public final IMTaskListener listener;
    public final V2TIMMessage message;

    public MessageReceivedRunnable(IMTaskListener listener, V2TIMMessage message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        listener.task.onReceiveCustomMessage(message, listener.application);
        NoticeDispatcher.dispatchNotice(message);
    }
}
