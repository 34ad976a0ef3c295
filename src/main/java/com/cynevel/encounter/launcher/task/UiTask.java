/*
 * Sets up the app's shared overlay UI at startup and keeps it following whichever activity is in
 * front. create() first initializes each overlay singleton with the application context, then
 * registers one lifecycle callback. On resume that callback attaches every overlay and a user-id
 * label to the resumed activity, on pause it detaches the overlays again, and on start it tries an
 * IM login. The callback shares two pieces of state, the foregroundActivities counter and the
 * mTextView label, both changed from lifecycle events on the main thread.
 */
package com.cynevel.encounter.launcher.task;

import app.chat.notice.VoiceMatchFloatController;
import app.live.overlay.FaceSecondsManager;
import app.live.overlay.LiveRoomManager;
import app.listener.AuthDispatcher;
import overlay.ChatView;
import app.svga.overlay.ImConfigurator;
import app.svga.overlay.InviteCallController;
import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;

import preload.PreloadManager;

import ui.baywindow.BayWindowManager;

import callback.ChatSender;

import logging.Logger;

import app.route.RouteNavigator;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.thirty.svga.SvgaEngine;
import com.cynevel.encounter.commonsdk.thirty.svga.SvgaOverlayManager;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.List;

import strings.ValueFactory;

import imcore.AppContextHolder;
import imcore.NullChecks;

/**
 * A startup task with no declared dependencies; create() returns null, so it hands no result to
 * other tasks.
 */
public class UiTask extends AndroidStartup<Object> {

    private static final String TAG = ValueFactory.of("", "");
    /**
     * Count of activities started but not yet stopped: onActivityStarted adds one and
     * onActivityStopped takes one away, so with one visible activity it is 1, and 0 once every
     * activity has stopped.
     */
    private int foregroundActivities = 0;
    private long mLatestLocation = 0;
    /**
     * Debug label showing the logged-in user id; a new one is built on each resume after the
     * previous one is removed from its parent.
     */
    public TextView mTextView;

    @Override
    public @Nullable
    Object create(@NonNull Context context) {

        // Each overlay is initialized here with the application context before any activity
        // callback runs; the callbacks below then attach it to, and detach it from, individual
        // activities.
        BayWindowManager.getInstance().createView(BaseApplication.application);

        SvgaOverlayManager.getInstance().initView(BaseApplication.application);

        PreloadManager.getInstance().init(BaseApplication.application);

        // SVGA
        SvgaEngine.getInstance().init(BaseApplication.application);

        // 消息通知横幅
        MessageNoticeManager.getInstance().init(BaseApplication.application);
        // 通知横幅
        NoticeBarManager.getInstance().init(BaseApplication.application);
        // 聊天窗
        ChatView.getInstance().init(BaseApplication.application);
        // 通话
        InviteCallController.getInstance().createCallView(BaseApplication.application);
        // One callback serves every activity in the app; the overlay managers attached in
        // onActivityResumed are detached or removed in onActivityPaused, so each overlay follows
        // the activity from resume to its next pause.
        BaseApplication.application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                Logger.info(activity + ValueFactory.of("", "") + activity.getClass().getName());
                // Login is attempted on every activity start, so moving between activities calls
                // loginIM again; its status check returns early once a login is done or under way.
                foregroundActivities++;
                int activities = foregroundActivities;
                loginIM(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

                BayWindowManager.getInstance().attachToActivity(activity);

                SvgaOverlayManager.getInstance().attachToActivity(activity);

                PreloadManager.getInstance().attachToActivity(activity);

                // Debug label with the current user id, re-attached to each resumed activity
                if (mTextView != null) {
                    // Takes the previous label out of the earlier activity's view tree, so only
                    // one label is shown at a time even though a fresh TextView is built below.
                    ViewGroup parent = (ViewGroup) mTextView.getParent();
                    if (parent != null) {
                        parent.removeView(mTextView);
                    }
                }
                mTextView = new TextView(activity);
                // The 50-pixel top padding pushes the text down from the top of the content area;
                // the label spans the parent's width and wraps its text in height.
                mTextView.setPadding(0, 50, 0, 0);
                mTextView.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                mTextView.setText(LoginUserService.getInstance().getId());
                mTextView.setTextSize(10);
                mTextView.setTextColor(Color.parseColor(ValueFactory.of("", "")));
                mTextView.setGravity(Gravity.CENTER);
                // Added as the last child of the window's content FrameLayout, so the label draws
                // over the activity's own layout.
                getContentView(activity.getWindow().getDecorView()).addView(mTextView);
                Logger.info(activity + ValueFactory.of("", ""));
                //LiveRoomMedia
                LiveRoomManager.getInstance().attachToActivity(activity);
                // 悬浮语音匹配
                VoiceMatchFloatController.getInstance().attachToActivity(activity);
                // 消息通知横幅
                MessageNoticeManager.getInstance().attachToActivity(activity);
                // 通知横幅
                NoticeBarManager.getInstance().attachToActivity(activity);
                // 聊天窗
                ChatView.getInstance().attachToActivity(activity);
                // 通话
                InviteCallController.getInstance().attachToActivity(activity);

                // 心动时间计时
                FaceSecondsManager.getInstance().onActivityResumed(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                BayWindowManager.getInstance().detachFromActivity(activity);

                SvgaOverlayManager.getInstance().detachFromActivity(activity);

                PreloadManager.getInstance().detachFromActivity(activity);


                Logger.info(activity + ValueFactory.of("", ""));
                VoiceMatchFloatController.getInstance().detachFromActivity(activity);
                LiveRoomManager.getInstance().detachFromActivity(activity);
                // 消息通知横幅
                MessageNoticeManager.getInstance().removeFromActivity(activity);
                // 通知横幅
                NoticeBarManager.getInstance().removeFromActivity(activity);
                // 聊天窗
                ChatView.getInstance().detachFromActivity(activity);
                // 通话
                InviteCallController.getInstance().detachFromActivity(activity);

                // 心动时间计时
                FaceSecondsManager.getInstance().onActivityStopped(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                Logger.info(activity + ValueFactory.of("", "") + activity.getClass().getName());
                // Balances the increment in onActivityStarted.
                foregroundActivities--;
                int activities = foregroundActivities;

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {

            }
        });


        return null;
    }


    private FrameLayout getContentView(View decorView) {
        // Looks up the window's content container by the platform id android.R.id.content and
        // casts it to FrameLayout so views can be added to it.
        return (FrameLayout) decorView.findViewById(android.R.id.content);
    }


    /**
     * Starts an IM login through AppContextHolder only when the SDK is neither logged in nor
     * logging in, no entry is stored under the per-user preference key, auto login is on and an IM
     * sign is present; in every other case it just logs and returns.
     */
    private void loginIM(Activity activity) {
        Logger.log(ValueFactory.of("", ""));
        int loginStatus = V2TIMManager.getInstance().getLoginStatus();
        // Both the logged-in and the in-progress states stop here, so a second activity start
        // while a login is pending does not begin another.
        if (loginStatus == V2TIMManager.V2TIM_STATUS_LOGINED
                || loginStatus == V2TIMManager.V2TIM_STATUS_LOGINING) {
            Logger.log(ValueFactory.of("", "") + loginStatus);
            return;
        }


        String userId = LoginUserService.getInstance().getLoginUerInfo().getId();
        // The preference key is the user id plus a fixed suffix; any non-empty value stored under
        // that key skips the login.
        String userResId = userId + ValueFactory.of("", "");
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString(userResId))) {
            LogUtils.iTag(ValueFactory.of("", ""), ValueFactory.of("", ""));
            return;
        }

        String pwd = LoginUserService.getInstance().getImSign();
        if(LoginUserService.getInstance().isAutoLogin() && !TextUtils.isEmpty(pwd)) {
            // The IM context is initialized on first use when no settings exist yet, with the chat
            // kit configuration built by ImConfigurator.
            if (NullChecks.getSettings() == null) {
                AppContextHolder.init(BaseApplication.application, ((CoreConfig.Im) null).sdkAppId, new ImConfigurator().initChatKit(BaseApplication.application));
            }
            // Logs in with the current user id, using the IM sign as password; the callback
            // removes itself from AppContextHolder on both error and success, so it does not stay
            // registered after the result.
            AppContextHolder.loginIm(LoginUserService.getInstance().getId(), pwd, new ChatSender() {

                @Override
                public void onError(String s, int i, String s1) {
                    Logger.log(ValueFactory.of("", "") + i + ValueFactory.of("", "") + s1);
                    AppContextHolder.removeListener(this);
                    // Only these two error codes open a route, through RouteNavigator.openWithInt
                    // with the activity that started this login and the value 1; any other error
                    // is only logged.
                    if (i == 6206 || i == 70001) {
                        RouteNavigator.openWithInt(activity, 1);
                    }
                }

                @Override
                public void onSuccess(Object o) {
                    Logger.log(ValueFactory.of("", ""));
                    // On success the user id is handed to AuthDispatcher before the callback
                    // unregisters.
                    AuthDispatcher.dispatchMessage(LoginUserService.getInstance().getId());
                    AppContextHolder.removeListener(this);
                }
            });
        }else {
            Logger.log(ValueFactory.of("", ""));
        }
    }

    @Override
    public boolean callCreateOnMainThread() {
        return true;
    }

    @Override
    public boolean waitOnMainThread() {
        // False means startup does not hold the main thread waiting for this task.
        return false;
    }

    @Nullable
    @Override
    public List<String> dependenciesByName() {
        // Null declares no other startup task that must run first.
        return null;
    }
}
