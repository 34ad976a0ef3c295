/*
 * Switches IM notification handling between foreground and background. create builds two callbacks
 * and registers a visibility listener. On entering background, the listener installs an IM
 * listener that shows local notifications, passes the unread total to the offline push manager and
 * detaches the unread watcher. On entering foreground it reverses this and refreshes location;
 * unless the activity is only changing configuration, it also reattaches the watcher and cancels
 * shown notifications. The watcher forwards unread counts to a content provider on matching device
 * brands, and both fields are set once in create and then shared by these callbacks.
 */
package com.cynevel.encounter.launcher.task;

import imlistener.ImEventListener;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.cynevel.encounter.bean.CustomElementBean;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.LocationUtil;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit;

import listeners.AdvertCallback;

import app.lifecycle2.ActivityVisibilityListener;
import app.lifecycle2.ForegroundMonitor;
import app.lifecycle2.ForegroundTracker;

import logging.Logger;

import java.util.List;

import appcontext.AppContextHolder;

import device.brand.BrandChecker;
import device.brand.ImNotificationHelper;

import routekeys.ValueFactory;

public class ImBackNotificationTask extends AndroidStartup<Object> {

    /**
     * Added to the IM context holder on entering background and removed on entering foreground, so
     * it reacts to messages only between those two events.
     */
    private ImEventListener mIMEventListener;
    /**
     * Attached to the conversation manager on entering foreground and detached on entering
     * background, so unread counts are forwarded only while the app is visible.
     */
    private AdvertCallback mUnreadWatcher;

    @Override
    public Object create(@NonNull Context context) {
        mUnreadWatcher = new AdvertCallback() {
            @Override
            public void onUnreadChanged(final long unreadCount) {
                // The long count is narrowed to int for the Bundle, and values above
                // Integer.MAX_VALUE wrap: 2147483648 becomes -2147483648.
                final int safeCount = (int) unreadCount;

                // If the brand check finds no match, no count is forwarded.
                if (!BrandChecker.hasAnyBrandMatch()) {
                    return;
                }

                try {
                    Bundle extras = new Bundle();
                    extras.putString(ValueFactory.decode(
                            "", ""
                    ), ValueFactory.decode(
                            "", ""
                    ));
                    extras.putString(ValueFactory.decode(
                            "", ""
                    ), ValueFactory.decode(
                            "", ""
                    ));
                    extras.putInt(ValueFactory.decode(
                            "", ""
                    ), safeCount);
                    // Sends the count through ContentResolver.call to the provider at the decoded
                    // URI under the decoded method name; any exception, such as no matching
                    // provider on the device, is caught and dropped so it does not escape this
                    // callback.
                    context.getContentResolver().call(Uri.parse(
                            ValueFactory.decode(
                                    "", ""
                            )), ValueFactory.decode(
                            "", ""
                    ), null, extras);
                } catch (Exception ignored) {

                }
            }
        };
        mIMEventListener = new ImEventListener() {
            @Override
            public void onMessageReceived(V2TIMMessage message) {
                // A second guard besides the add and remove pairing: no local notification is
                // built while the app is in foreground.
                if (BaseApplication.isForeground()) {
                    return;
                }
                V2TIMCustomElem v2TIMCustomElem = message.getCustomElem();
                // Only messages with a non-empty custom payload are parsed; plain messages go
                // straight to the brand check.
                if (v2TIMCustomElem != null && v2TIMCustomElem.getData() != null && v2TIMCustomElem.getData().length > 0) {
                    String customMsg = new String(v2TIMCustomElem.getData());
                    if (!TextUtils.isEmpty(customMsg)) {
                        CustomElementBean customElementBean = new Gson().fromJson(customMsg, CustomElementBean.class);
                        // Custom types 1485 and 1401 never produce a notification; any other type
                        // falls through to the brand check.
                        if (customElementBean.getType() == 1485) {
                            return;
                        } else if (customElementBean.getType() == 1401) {
                            return;
                        }
                    }

                }

                // Devices where this brand check matches get no local notification from this
                // listener.
                if (BrandChecker.isBrandOrMakerAlt()) {
                    return;
                }

                LogUtils.vTag(
                        ValueFactory.decode(
                                "", ""
                        ), ValueFactory.decode(
                                "", ""
                        )
                );
                // The helper singleton is fetched with the application context.
                ImNotificationHelper.getInstance(context.getApplicationContext()).showNotification(message);
            }

        };

        ForegroundMonitor monitor = ForegroundMonitor.INSTANCE;
        monitor.register(BaseApplication.application, new ActivityVisibilityListener() {
            @Override
            public void onBecameForeground(@Nullable Activity activity) {
                // Local notifications stop first, before any other foreground work.
                AppContextHolder.removeImListener(mIMEventListener);
                updateOnlineTime(activity);
                Logger.info(ValueFactory.decode(
                        "", ""
                ));
                // Skipped when the foreground event comes from a configuration change, so the push
                // state, the watcher and the shown notifications are left as they were.
                if (!ForegroundTracker.changingConfigurations) {
                    V2TIMManager.getOfflinePushManager().doForeground(new V2TIMCallback() {
                        @Override
                        public void onError(int code, String desc) {
                            Logger.error(ValueFactory.decode(
                                    "", ""
                            ) + code + ValueFactory.decode(
                                    "", ""
                            ) + desc);
                        }

                        @Override
                        public void onSuccess() {
                            Logger.info(ValueFactory.decode(
                                    "", ""
                            ));
                        }
                    });
                    LogUtils.vTag(ValueFactory.decode(
                            "", ""
                    ), ValueFactory.decode(
                            "", ""
                    ));
                    // Paired with removeUnreadWatcher in onBecameBackground.
                    ConversationManagerKit.getInstance().addUnreadWatcher(mUnreadWatcher);
                    // Clears notifications that were posted while the app was in background.
                    ImNotificationHelper.getInstance(activity.getApplication()).cancelNotifications();
                }
            }

            @Override
            public void onBecameBackground(@Nullable Activity activity) {
                // From here on, incoming messages can produce local notifications through
                // mIMEventListener.
                AppContextHolder.addImListener(mIMEventListener);
                Logger.info(ValueFactory.decode(
                        "", ""
                ));
                // The current unread total is read here and cast to int for the push manager's
                // background call.
                long unreadCount = ConversationManagerKit.getInstance().getUnreadTotal();
                V2TIMManager.getOfflinePushManager().doBackground((int) unreadCount,
                        new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                Logger.info(ValueFactory.decode(
                                        "", ""
                                ));
                            }

                            @Override
                            public void onError(int code, String desc) {
                                Logger.error(ValueFactory.decode(
                                        "", ""
                                ) + code + ValueFactory.decode(
                                        "", ""
                                ) + desc);
                            }
                        });

                LogUtils.vTag(ValueFactory.decode(
                        "", ""
                ), ValueFactory.decode(
                        "", ""
                ));
                // Stops forwarding unread changes while in background; the IM listener added above
                // handles messages until the next foreground event.
                ConversationManagerKit.getInstance().removeUnreadWatcher(mUnreadWatcher);
            }
        });

        return null;
    }

    @Override
    public boolean callCreateOnMainThread() {
        // True makes create, and with it the visibility registration, run on the main thread;
        // waitOnMainThread returning false means launch does not block on this step.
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

    /**
     * Runs on each return to foreground and restarts location, except on the device's first start
     * as reported by DeviceService.
     */
    private void updateOnlineTime(Activity activity) {
        //是否已登录账号
        LoginUserService.getInstance().isAutoLogin();
        //是否首次启动
        if (!DeviceService.isFirstStart(BaseApplication.application)) {
            //重新定位
            LocationUtil.getDefault().startLocation();
        }
    }
}
