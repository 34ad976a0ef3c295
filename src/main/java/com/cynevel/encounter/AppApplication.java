/*
 * Application entry point that, in the main process only, picks the server base URL in
 * attachBaseContext, registers event-bus and foreground listeners, and starts shared services in
 * onCreate. A pending payment is tracked through preference entries: on each return to the
 * foreground, if an order key is stored, startCountDown polls queryPayStatus once a second, and a
 * conclusive reply cancels the timer, removes the entries and routes the top activity to a result
 * screen. countDownTimer and remainingMillis are shared across these steps, so a restarted
 * countdown begins from the time left. Other callbacks store a gold setting and install a
 * downloaded APK on a matching RxBus event.
 */
package com.cynevel.encounter;

import app.cache.CacheStore;

import app.update.UpdateManager2;

import app.live.overlay.LiveRoomManager;

import appcontext.AppContextHolder;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.GuardianUserModel;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.commonsdk.utils.RxBus;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.expose.utils.GlideUtils;
import com.cynevel.encounter.mvp.model.entity.PayStatusBean;

import app.call.IntimacyDialogManager;

import values.ValueFactory;

import tracker.ActivityTracker;

import app.route.RouteNavigator;

import router.ServiceLocator;

import app.lifecycle2.ActivityForegroundListener;

import app.lifecycle2.ForegroundTracker;

import preload.PreloadManager;

import lifecycle.GiftTypeChecker;

import startup.StartupInitializer;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class AppApplication extends BaseApplication {
    /**
     * Replaced on every startCountDown; queryPayStatus cancels whichever timer this holds when a
     * reply with data arrives.
     */
    public CountDownTimer countDownTimer;
    /**
     * Milliseconds left in the polling window, 180000 by default; onTick overwrites it with the
     * time remaining and onFinish resets it to 180000, so a countdown started again midway runs
     * only for the leftover time.
     */
    public long remainingMillis = 180000;

    /**
     * These static helpers let the anonymous callbacks below reach this instance's timer, polling
     * and countdown state by passing the instance explicitly.
     */
    public static CountDownTimer getCountDownTimer(AppApplication appApplication) {
        return appApplication.countDownTimer;
    }

    public static void runQueryPayStatus(AppApplication appApplication, String orderKey, String routeParam) {
        appApplication.queryPayStatus(orderKey, routeParam);
    }

    public static void runStartCountDown(AppApplication appApplication, String orderKey, String routeParam) {
        appApplication.startCountDown(orderKey, routeParam);
    }

    /**
     * Returns the value it stores; onTick and onFinish use it to update the shared window.
     */
    public static long setRemainingMillis(AppApplication appApplication, long millis) {
        appApplication.remainingMillis = millis;
        return millis;
    }

    // Picks the base URL from the stored environment setting.
    public final void initNetworkConfig(Context context) {
        // Any negative stored int sets offline mode; -1, -2, -3 and 0 each select a fixed URL
        // regardless of the stored string.
        int readPrimaryInt = CacheStore.readPrimaryInt(context);
        String readSecondary = CacheStore.readSecondary(context);
        CoreConfig.offline = readPrimaryInt < 0;
        if (readPrimaryInt == -1) {
            CoreConfig.baseUrl = CoreConfig.UrlSource.DEFAULT;
        } else if (readPrimaryInt == -2) {
            CoreConfig.baseUrl = ValueFactory.get("", "");
        } else if (readPrimaryInt == -3) {
            CoreConfig.baseUrl = ValueFactory.get("", "");
        } else if (readPrimaryInt == 0) {
            CoreConfig.baseUrl = ValueFactory.get("", "");
        } else if (!TextUtils.isEmpty(readSecondary)) {
            CoreConfig.baseUrl = readSecondary;
        } else {
            // Reached only when the stored string is empty and the int is outside -3..0: a
            // negative such as -5 is offline and takes UrlSource.DEFAULT, a positive such as 2
            // takes the ValueFactory value.
            CoreConfig.baseUrl = CoreConfig.offline ? CoreConfig.UrlSource.DEFAULT : ValueFactory.get("", "");
        }
        // Called after every branch has set baseUrl, so whatever it syncs sees the final choice.
        CoreConfig.syncBaseUrl();
    }

    @Override
    public void attachBaseContext(Context context) {
        // In any other process all of this setup is skipped and only super.attachBaseContext runs.
        if (SDKDeviceUtils.isMainProcess(context)) {
            AppContextHolder.init(this);
            // Runs here, before onCreate, so CoreConfig.baseUrl is already chosen when
            // fetchGoldConfig and later requests build URLs from it.
            initNetworkConfig(context);
            // Registers this instance so the tagged drainageSuccess subscriber receives events.
            EventBus.getDefault().register(this);
            MultiDex.install(context);
            ValueFactory.get("", "");
            new StringBuilder(ValueFactory.get("", "")).append(System.currentTimeMillis());
            // On each return to the foreground: resume payment polling if an order key is stored,
            // reset a per-user counter to 0, then either post an event or ask whether the live
            // room's float window should close.
            ForegroundTracker.INSTANCE.register(this, new ActivityForegroundListener() {
                @Override
                public void onBecameForeground(@Nullable final Activity activity) {
                    String orderKey = SPUtils.getInstance().getString(ValueFactory.get("", ""));
                    String routeParam = SPUtils.getInstance().getString(ValueFactory.get("", ""));
                    // An empty or missing order key means no countdown starts; routeParam is
                    // passed on as read, even when empty.
                    if (!TextUtils.isEmpty(orderKey)) {
                        AppApplication.runStartCountDown(AppApplication.this, orderKey, routeParam);
                    }
                    // The key is suffixed with the current user id, so the reset applies only to
                    // that user's entry.
                    SPUtils.getInstance().put(ValueFactory.get("", "") + LoginUserService.getInstance().getId(), 0);
                    // Matched by the activity's simple class name; on a match the event is posted
                    // and the float-window request below is skipped.
                    if (TextUtils.equals(activity.getClass().getSimpleName(), ValueFactory.get("", ""))) {
                        EventBus.getDefault().post("", ValueFactory.get("", ""));
                    } else if (LiveRoomManager.getInstance().floatWindowEnabled) {
                        // Requests the current room's state without a token; only code 0 with a
                        // true data value turns the float window off, while false, null data, a
                        // nonzero code or a failure leave it as it was.
                        OkHttpUtils.getInstance().getData(null, CoreConfig.baseUrl + ValueFactory.get("", "") + ValueFactory.get("", "") + LiveRoomManager.getInstance().getCurrentRoomId(), new OkHttpUtils.CallBackData() {
                            @Override
                            public void onFail(String message) {
                            }

                            @Override
                            public void onResponse(String url, String body) {
                                ResponseWrapBean responseWrapBean = (ResponseWrapBean) new Gson().fromJson(body, new TypeToken<ResponseWrapBean<Boolean>>() {
                                }.getType());
                                if (responseWrapBean.getCode() == 0) {
                                    try {
                                        if (responseWrapBean.getData() == null) {
                                            return;
                                        }
                                        if (((Boolean) responseWrapBean.getData()).booleanValue()) {
                                            LiveRoomManager.getInstance().setFloatWindowEnabled(false);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        });
                    }
                }

                @Override
                public void onBecameBackground(@Nullable Activity activity) {
                }
            });
            // Adds the GlobalConfiguration from the expose package, a different class from the
            // crash-package one with the same simple name.
            GiftTypeChecker.refreshLayout.add(new com.cynevel.encounter.expose.GlobalConfiguration());
            IntimacyDialogManager.getInstance().registerLifecycle(this);
        }
        // Runs in every process, after the main-process setup above.
        super.attachBaseContext(context);
    }

    /**
     * Receives events posted on this tag with a GuardianUserModel payload and opens the
     * guardian-user screen using the inherited context field.
     */
    @Subscriber(tag = "EVENT_DRAINAGE_SUCCESS")
    public void drainageSuccess(GuardianUserModel guardianUserModel) {
        RouteNavigator.openGuardianUser(context, guardianUserModel);
    }

    /**
     * Fetches the status of orderKey with the login token, or an empty string when there is none.
     * Any reply with code 0 and non-null data ends polling: the timer is cancelled and two
     * preference entries are removed, whether or not the payment went through. A failure, nonzero
     * code or null data changes nothing, so the next tick simply asks again.
     */
    public final void queryPayStatus(final String orderKey, final String routeParam) {
        OkHttpUtils.getInstance().getData(LoginUserService.getInstance().getToken() == null ? "" : LoginUserService.getInstance().getToken(), CoreConfig.baseUrl + ValueFactory.get("", "") + ValueFactory.get("", "") + orderKey, new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onResponse(String url, String body) {
                ResponseWrapBean responseWrapBean = (ResponseWrapBean) new Gson().fromJson(body, new TypeToken<ResponseWrapBean<PayStatusBean>>() {
                }.getType());
                if (responseWrapBean.getCode() == 0) {
                    try {
                        if (responseWrapBean.getData() == null) {
                            return;
                        }
                        AppApplication.getCountDownTimer(AppApplication.this).cancel();
                        SPUtils.getInstance().remove(ValueFactory.get("", ""));
                        SPUtils.getInstance().remove(ValueFactory.get("", ""));
                        PayStatusBean payStatusBean = (PayStatusBean) responseWrapBean.getData();
                        if (payStatusBean == null) {
                            return;
                        }
                        if (payStatusBean.isPayStatus()) {
                            EventBus.getDefault().post("", ValueFactory.get("", ""));
                            // Type 10 opens via openWithOptions with the peer's avatar and
                            // nickname; any other type uses navigateWithFlags, whose last argument
                            // is 1 only for type 50, e.g. type 20 passes 0.
                            if (payStatusBean.getType() == 10) {
                                // With no tracked top activity, navigation is skipped although the
                                // success event has already been posted.
                                if (ActivityTracker.getInstance().getTopActivity() != null) {
                                    RouteNavigator.openWithOptions(ActivityTracker.getInstance().getTopActivity(), ValueFactory.get("", ""), routeParam, 10, 1900, false, payStatusBean.getToAvatar(), payStatusBean.getToNickName(), 0);
                                }
                            } else if (ActivityTracker.getInstance().getTopActivity() != null) {
                                RouteNavigator.navigateWithFlags(ActivityTracker.getInstance().getTopActivity(), ValueFactory.get("", ""), routeParam, payStatusBean.getType(), 1900, payStatusBean.isShowQRCode(), payStatusBean.getType() == 50 ? 1 : 0);
                            }
                        } else {
                            RouteNavigator.navigateWithDefaults(ActivityTracker.getInstance().getTopActivity(), ValueFactory.get("", ""), "", 1900);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    // Polls the pay status every second until the countdown runs out.
    public final void startCountDown(final String orderKey, final String routeParam) {
        // Built from remainingMillis with a 1000 ms interval, and each tick fires one status
        // request, so a full 180000 ms window sends on the order of 180 requests unless a reply
        // ends it first.
        this.countDownTimer = new CountDownTimer(this.remainingMillis, 1000L) {
            @Override
            public void onFinish() {
                // Runs when the window elapses with no conclusive reply: two stored entries are
                // removed and the window goes back to the full 180000 ms for the next countdown.
                SPUtils.getInstance().remove(ValueFactory.get("", ""));
                SPUtils.getInstance().remove(ValueFactory.get("", ""));
                AppApplication.setRemainingMillis(AppApplication.this, 180000);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                AppApplication.setRemainingMillis(AppApplication.this, millisUntilFinished);
                AppApplication.runQueryPayStatus(AppApplication.this, orderKey, routeParam);
            }
        }.start();
    }

    /**
     * Compares the event's string form with a ValueFactory value; null or non-matching events are
     * ignored, and only a match installs the downloaded APK.
     */
    public static void onRxBusEvent(Object obj) throws Exception {
        if (obj != null && TextUtils.equals(obj.toString(), ValueFactory.get("", ""))) {
            UpdateManager2.getInstance().installDownloadedApk();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Same main-process guard as attachBaseContext; the base URL is set by now, so
        // fetchGoldConfig can build its request.
        if (SDKDeviceUtils.isMainProcess(this)) {
            ServiceLocator.init(application);
            fetchGoldConfig();
            PreloadManager.getInstance().init();
            GlideUtils.getInstance(this);
            // StartupInitializer runs only when DeviceService reports this is not the first start.
            if (!DeviceService.isFirstStart(application)) {
                StartupInitializer.getInstance().init(application);
            }
            // Every RxBus event is routed to onRxBusEvent; the returned subscription is not kept.
            RxBus.getInstance().toObservable().subscribe(obj -> onRxBusEvent(obj));
            ValueFactory.get("", "");
            new StringBuilder(ValueFactory.get("", "")).append(System.currentTimeMillis());
        }
    }

    /**
     * Requests one integer without a token and hands it to SpHelper.putGoldConfig; a failure,
     * nonzero code or null data writes nothing.
     */
    public final void fetchGoldConfig() {
        OkHttpUtils.getInstance().getData(null, CoreConfig.baseUrl + ValueFactory.get("", ""), new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onResponse(String url, String body) {
                ResponseWrapBean responseWrapBean = (ResponseWrapBean) new Gson().fromJson(body, new TypeToken<ResponseWrapBean<Integer>>() {
                }.getType());
                if (responseWrapBean.getCode() == 0) {
                    try {
                        if (responseWrapBean.getData() == null) {
                            return;
                        }
                        SpHelper.INSTANCE.putGoldConfig(((Integer) responseWrapBean.getData()).intValue());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
