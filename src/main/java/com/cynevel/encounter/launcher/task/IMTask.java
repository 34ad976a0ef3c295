/*
 * Startup task, run on the main thread, that builds an IMTaskListener around this task and the
 * application and registers it with AppContextHolder.addImListener. It returns no result, names no
 * dependencies and does not make the main thread wait. onReceiveCustomMessage ignores a null
 * message and hands any other, with the application, to the one PushMessageHandler the task owns.
 */
package com.cynevel.encounter.launcher.task;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rousetime.android_startup.AndroidStartup;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

import app.chat.notice.PushMessageHandler;
import appcontext.AppContextHolder;

/**
 * 启动任务：登记 IM 事件监听（IMTaskListener）。收到的新消息交给 PushMessageHandler 处理自定义消息
 * （来电、礼物、通知、浮窗聊天…），上线 / 掉线和打招呼提醒由 IMTaskListener 的各个 Runnable 处理。
 */
public class IMTask extends AndroidStartup<Object> {

    public final PushMessageHandler pushMessageHandler = new PushMessageHandler();
    public IMTaskListener listener;

    @Nullable
    @Override
    public Object create(@NonNull Context context) {
        Application application = (Application) context.getApplicationContext();
        listener = new IMTaskListener(this, application);
        AppContextHolder.addImListener(listener);
        return null;
    }

    /** Handles a received message's custom content (signals, gifts, notices). */
    public void onReceiveCustomMessage(V2TIMMessage message, Application application) {
        // A null message returns before reaching the handler, so handleCustomMessage is never
        // called with null from here.
        if (message == null) {
            return;
        }
        pushMessageHandler.handleCustomMessage(message, application);
    }

    @Override
    public boolean callCreateOnMainThread() {
        return true;
    }

    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    @Nullable
    @Override
    public List<String> dependenciesByName() {
        return null;
    }
}
