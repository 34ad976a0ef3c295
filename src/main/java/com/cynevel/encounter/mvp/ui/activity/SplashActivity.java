/*
 * Runs the launch screen. initData(Bundle) sets up the views and shows the privacy dialog on first
 * start; when no dialog was shown, it continues into initData(), which caches the user agent,
 * starts analytics and the session tracker, and calls initAdvertAndDevice. That method reads
 * device IDs and either shows a configured banner with a countdown or routes at once. It also
 * starts OAID lookups whose callbacks live in the sibling classes. The countdown runs on a Timer
 * thread and reaches the UI through SplashHandler messages 1 (refresh the label) and 2 (route).
 * routeNextPage picks the next screen from the stored login state.
 */
package com.cynevel.encounter.mvp.ui.activity;

import app.api2.AppApiBase;
import app.cache.ConfigCache;
import app.inject2.DaggerAppComponent;
import feedtag.FeedTagHelper;
import router.ServiceLocator;
import component.AppComponent;
import app.listener.AuthDispatcher;
import app.route.RouteNavigator;
import session.SessionHelper;
import app.state.SessionState;
import strings.StringCipher;
import tracker.ActivityTracker;
import app.util.DeviceUtils;
import app.util.PermissionHelper;
import app.util.PermissionUtils2;
import app.util.Preconditions;
import app.util.PrefsUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.R;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserInfo;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.AndroidIdUtils;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.dialog.PrivacyDialog;
import com.cynevel.encounter.expose.model.AppLaunchEvent;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.RegisterAuthTimesUtil;
import com.cynevel.encounter.expose.utils.UUIDUtils;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.login.thirdparty.MiitHelper;
import com.cynevel.encounter.mvp.presenter.MainPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import onelogin.OneLoginManager;

import push.PushHelper;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 启动页面的逻辑
 */
@Route(path = "/app/splash")
public class SplashActivity extends YiQiBaseActivity<MainPresenter> implements AppApiBase, PrivacyDialog.PrivacyCallback {

    /**
     * SplashHandler holds the activity only through a WeakReference, so messages still queued by
     * the countdown do not keep a destroyed activity alive; onDestroy nulls this after cancelling
     * the timers.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new SplashHandler(this);
    public ImageView splashImage;
    public View splashRoot;
    public TextView countdownView;
    public Timer countdownTimer;
    public TimerTask countdownTask;
    /**
     * Seconds left on the banner countdown; 3 is kept when the banner's configured time is zero or
     * negative. The timer thread decrements it and SplashHandler reads it for the label.
     */
    public int countdownSeconds = 3;
    public PrivacyDialog privacyDialog;
    /**
     * Preference key for the device UUID that initView generates and reports on first use.
     */
    public final String uuidKey = StringCipher.decrypt("", "");

    /** 供同包的回调类读取 presenter */
    public static MainPresenter presenterOf(SplashActivity activity) {
        // mPresenter can be null; every caller in the sibling callback classes checks the result
        // before calling reportEvent.
        return activity.mPresenter;
    }

    @Override
    public void onExit() {
        finish();
    }

    /** 初始化完成后要做的事情 */
    public final void proceedAfterSetup() {
        initAdvertAndDevice();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    public final void checkFirstStart() {
        if (DeviceService.isFirstStart(this)) {
            privacyDialog = (PrivacyDialog) RouteNavigator.getPrivacyDialog(this);
            // A dialog that is already attached is dismissed before show, so the same fragment is
            // not added twice.
            if (privacyDialog.isAdded()) { privacyDialog.dismiss(); }
            privacyDialog.setListener(this);
            privacyDialog.show(getSupportFragmentManager(), StringCipher.decrypt("", ""));
            // The notification permission request runs while the dialog is up, not after the user
            // agrees.
            if (!PermissionUtils.checkPermission(11, this)) { requestPermissions(); }
        } else {
            // Returning launch: the session tracker is registered and device setup starts here.
            // initData() then runs as well, because privacyDialog stays null, and it calls
            // initAdvertAndDevice again through proceedAfterSetup.
            SessionState sessionState = new SessionState();
            bindSessionListener(sessionState);
            SessionHelper.INSTANCE.register(BaseApplication.application, sessionState);
            initAdvertAndDevice();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N_MR1) {
                FeedTagHelper.setup(this);
            }
        }
    }

    public final void requestPermissions() {
        PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {
            @Override public void onRequestPermissionSuccess() {}
            @Override public void onRequestPermissionFailure(List<String> list) {}
            @Override public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {}
        };
        RxPermissions rxPermissions = new RxPermissions(this);
        RxErrorHandler rxErrorHandler = RxErrorHandler.builder().with(this).responseErrorListener(new ResponseErrorHandler()).build();
        // Only the notification permissions are requested; the empty callback leaves the launch
        // flow unaffected by the result.
        PermissionUtils2.requestPermissions(callback, true, rxPermissions, rxErrorHandler, PermissionHelper.mergePermissions(new String[][]{PermissionHelper.INSTANCE.getNotificationPermissions()}));
    }

    public final void initAdvertAndDevice(){
        AuthDispatcher.dispatchAllCleared();
        // imei stays null on API 29 and above, or when reading it throws, and is passed on as null
        // to DeviceIdCallback and reportEvent.
        String imei = null;
        try {
            if (Build.VERSION.SDK_INT < 29) {
                imei = DeviceUtils.getImei(this);
                if (!TextUtils.isEmpty(imei)) { DeviceService.saveDeviceId(this, imei); }
            }
        } catch (Exception e) { e.printStackTrace(); }
        // The banner is shown only when a cached banner has a non-empty image and the user is set
        // to auto-login; otherwise routing happens immediately.
        if (ConfigCache.getSplashBanner(this) != null && !TextUtils.isEmpty(ConfigCache.getSplashBanner(this).getActivityImg()) && LoginUserService.getInstance().isAutoLogin()) {
            GlideUtil.loadCenterCropImage(splashImage, ConfigCache.getSplashBanner(this).getActivityImg());
            // Example: a banner time of 5 gives a 5-second countdown, while 0 or -1 falls back to
            // 3.
            int t = ConfigCache.getSplashBanner(this).getTime(); countdownSeconds = t > 0 ? t : 3;
            countdownView.setVisibility(View.VISIBLE);
            countdownView.setText(MessageFormat.format(StringCipher.decrypt("", ""), getResString(R.string.splash_skip), countdownSeconds));
            startCountdown();
            // A tap opens the banner URL only if one is set. The countdown is not cancelled here;
            // onExit finishes the activity, and onPause then cancels it.
            if (!TextUtils.isEmpty(ConfigCache.getSplashBanner(this).getActivityUrl()) && LoginUserService.getInstance().isAutoLogin()) {
                splashImage.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        RouteNavigator.openWithCode(SplashActivity.this, 1, ConfigCache.getSplashBanner(SplashActivity.this).getActivityUrl());
                        onExit();
                    }
                });
            }
        } else {
            routeNextPage();
        }
        // With no stored OAID, two lookups start. UMConfigure's listener only saves the value,
        // while MiitHelper's DeviceIdCallback also requests tokens and reports the launch event. A
        // stored OAID is reported at once instead.
        if (TextUtils.isEmpty(DeviceService.getAndroidOAId(getApplicationContext()))) {
            UMConfigure.getOaid(this, new OaidListener());
            new MiitHelper(new DeviceIdCallback(this, imei)).getDeviceIds(getApplicationContext());
        } else {
            if (mPresenter != null) { mPresenter.reportEvent(imei, userAgent, DeviceService.getAndroidOAId(getApplicationContext()), "", 0); }
        }
    }

    /**
     * Set in initData(); it is null before that and is read by DeviceIdCallback and OaidSaveTask
     * when reporting.
     */
    public String userAgent;
    public final void bindSessionListener(SessionState sessionState) {
        // Each callback stores a conversion result and then dispatches its fields as a JSON event.
        // The result is true in onSuccess and onInitSuccess and false in the three failure
        // callbacks. A JSONException from put is rethrown wrapped in a RuntimeException.
        sessionState.setCurrentListener(new userId.ActionListener() {
            @Override public void onSuccess(@NonNull String uuid, @NonNull String adTrackingIdName) {
                DeviceService.saveAndroidBDConvert(SplashActivity.this, true);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringCipher.decrypt("", ""), uuid);
                    jsonObject.put(StringCipher.decrypt("", ""), adTrackingIdName);
                    AuthDispatcher.dispatchJsonEvent(SplashActivity.this, StringCipher.decrypt("", ""), jsonObject);
                } catch (JSONException e) { throw new RuntimeException(e); }
            }
            @Override public void onFailure(@NonNull String uuid, int eventId, @NonNull String msg, @Nullable Throwable t) {
                DeviceService.saveAndroidBDConvert(SplashActivity.this, false);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringCipher.decrypt("", ""), uuid);
                    jsonObject.put(StringCipher.decrypt("", ""), eventId);
                    jsonObject.put(StringCipher.decrypt("", ""), msg);
                    jsonObject.put(StringCipher.decrypt("", ""), t != null ? t.getMessage() : "");
                    AuthDispatcher.dispatchJsonEvent(SplashActivity.this, StringCipher.decrypt("", ""), jsonObject);
                } catch (JSONException e) { throw new RuntimeException(e); }
            }
            @Override public void onInitSuccess() {
                DeviceService.saveAndroidBDConvert(SplashActivity.this, true);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringCipher.decrypt("", ""), AndroidIdUtils.getAndroidId(BaseApplication.application));
                    AuthDispatcher.dispatchJsonEvent(SplashActivity.this, StringCipher.decrypt("", ""), jsonObject);
                } catch (JSONException e) { throw new RuntimeException(e); }
            }
            @Override public void onInitFailure(int eventId, @Nullable Throwable t) {
                DeviceService.saveAndroidBDConvert(SplashActivity.this, false);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringCipher.decrypt("", ""), eventId);
                    jsonObject.put(StringCipher.decrypt("", ""), t != null ? t.getMessage() : "");
                    AuthDispatcher.dispatchJsonEvent(SplashActivity.this, StringCipher.decrypt("", ""), jsonObject);
                } catch (JSONException e) { throw new RuntimeException(e); }
            }
            @Override public void onReportFailure(int eventId, @Nullable Throwable t) {
                DeviceService.saveAndroidBDConvert(SplashActivity.this, false);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringCipher.decrypt("", ""), eventId);
                    jsonObject.put(StringCipher.decrypt("", ""), t != null ? t.getMessage() : "");
                    jsonObject.put(StringCipher.decrypt("", ""), AndroidIdUtils.getAndroidId(BaseApplication.application));
                    AuthDispatcher.dispatchJsonEvent(SplashActivity.this, StringCipher.decrypt("", ""), jsonObject);
                } catch (JSONException e) { throw new RuntimeException(e); }
            }
        });
    }

    public static class SplashHandler extends Handler {
        public WeakReference<SplashActivity> activityRef;
        public SplashHandler(SplashActivity activity) { activityRef = new WeakReference<>(activity); }
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // Case 1 refreshes the seconds left on the label. Each reference is checked
                    // first, since the activity may be gone by the time the message is handled.
                    if (activityRef != null && activityRef.get() != null && activityRef.get().countdownView != null) {
                        activityRef.get().countdownView.setText(MessageFormat.format(StringCipher.decrypt("", ""), activityRef.get().getResString(R.string.splash_skip), activityRef.get().countdownSeconds));
                    }
                    break;
                case 2:
                    // Case 2 is sent when the countdown reaches zero and moves on to the next
                    // screen.
                    if (activityRef.get() != null) { activityRef.get().routeNextPage(); }
                    break;
            }
        }
    }

    public final void routeNextPage() {
        // Not auto-login: try a one-time restore of a session left in preferences under the token
        // and IM signature keys.
        if (!LoginUserService.getInstance().isAutoLogin()) {
            String token = PrefsUtils.getString(this, StringCipher.decrypt("", ""));
            String imSign = PrefsUtils.getString(this, StringCipher.decrypt("", ""));
            // Both values are removed right after reading, so a stored pair is tried at most once,
            // whatever the outcome.
            PrefsUtils.remove3(this, StringCipher.decrypt("", ""));
            PrefsUtils.remove3(this, StringCipher.decrypt("", ""));
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(imSign)) {
                String userInfoJson = PrefsUtils.getString(this, StringCipher.decrypt("", ""));
                // The user info JSON is also removed before parsing; a parse failure below is
                // caught and opens the login page.
                PrefsUtils.remove3(this, StringCipher.decrypt("", ""));
                if (!TextUtils.isEmpty(userInfoJson)) {
                    try {
                        UserCache userCache = new Gson().fromJson(userInfoJson, UserCache.class);
                        if (userCache != null) {
                            // Token, IM signature and user info are saved before the checks, so
                            // they are set even when a check below sends the user to login.
                            LoginUserService.getInstance().setToken(token);
                            LoginUserService.getInstance().setImSign(imSign);
                            UserInfoUtils.saveUserInfo(userCache);
                            // Checks run in order. Each of these opens the login page: is_set
                            // other than 1, incomplete data, or sex 2 with real_verify_status 1 or
                            // 2. Sex 2 with real_name_status 0 or 1 and no registerOnlineTime goes
                            // to authentication.
                            if (userCache.getIs_set() != 1) { openLoginPage(); }
                            else if (!userCache.isIs_complete_data()) { openLoginPage(); }
                            else if (userCache.getSex() == 2 && (userCache.getReal_verify_status() == 1 || userCache.getReal_verify_status() == 2)) { openLoginPage(); }
                            else if (userCache.getSex() == 2 && (userCache.getReal_name_status() == 0 || userCache.getReal_name_status() == 1) && !userCache.isRegisterOnlineTime()) {
                                // isGoNewAuth picks between two authentication routes, and both
                                // leave this screen through onExit.
                                if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                    RouteNavigator.openWithFlag(this, "", false);
                                    onExit();
                                } else {
                                    RouteNavigator.navigateWithNullableString(this, CoreConfig.AuthTypeConstants.LOGIN_ROUTE + StringCipher.decrypt("", ""), "");
                                    onExit();
                                }
                            } else {
                                // This check reads LoginUserService rather than userCache; when it
                                // matches, return skips setAutoLogin.
                                if (LoginUserService.getInstance().getSex() == 2 && !LoginUserService.getInstance().getSetStatus()) { RouteNavigator.openViaService(); finish(); return; }
                                // Setting auto-login makes the next launch take the branch below
                                // instead of restoring again.
                                LoginUserService.getInstance().setAutoLogin(true);
                                routeToHome();
                            }
                        } else { openLoginPage(); }
                    } catch (Exception e) { openLoginPage(); }
                } else { openLoginPage(); }
            } else { openLoginPage(); }
            // Every restore path ends here, so the auto-login checks below never run in the same
            // call.
            return;
        }
        LoginUserInfo userInfo = LoginUserService.getInstance().getLoginUerInfo();
        // For sex 2 without real_verify_status 3, authentication opens only when the sex was
        // edited, or when an avatar exists without registerOnlineTime; otherwise the user falls
        // through to routeToHome. Example: status 1, no edit flag and an empty avatar go home.
        if (LoginUserService.getInstance().getSex() == 2 && userInfo.getRealVerifyStatus() != 3) {
            if (userInfo.isEditSexFlag() || (!TextUtils.isEmpty(userInfo.getAvatar()) && !userInfo.isRegisterOnlineTime())) {
                if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                    // These routes start from the tracker's top activity rather than this one, and
                    // quick login is quit before finishing.
                    RouteNavigator.openWithFlag(ActivityTracker.getInstance().getTopActivity(), StringCipher.decrypt("", ""), true);
                    OneLoginManager.getInstance().quitQuickLogin();
                } else {
                    RouteNavigator.navigateWithExtras(ActivityTracker.getInstance().getTopActivity(), 2, StringCipher.decrypt("", ""), true);
                    OneLoginManager.getInstance().quitQuickLogin();
                }
                finish(); return;
            }
        } else if (LoginUserService.getInstance().getSex() == 2 && !LoginUserService.getInstance().getSetStatus()) {
            // Reached for sex 2 with real_verify_status 3 when the setup status is false;
            // registerOnlineTime picks the route.
            if (LoginUserService.getInstance().getLoginUerInfo().isRegisterOnlineTime()) { RouteNavigator.openWithLoginCheck(this, 0); }
            else { RouteNavigator.openViaService(); }
            finish(); return;
        }
        routeToHome();
    }

    public final void routeToHome() {
        // A push message carried in the launch intent is handled in place of the home screen;
        // finish is called only on that path.
        OfflineMessageBean offlineMessageBean = PushHelper.getOfflineMessage(getIntent());
        if (offlineMessageBean != null) { PushHelper.handleOfflineMessage(offlineMessageBean); finish(); }
        else { RouteNavigator.openWithLoginCheck(this, 0); }
    }

    @Override public void showToast(@NonNull String text) { Preconditions.requireNonNull(text); super.showToast(text); }
    @Override public String getResString(int resId) { return super.getResString(resId); }
    public final void openLoginPage() { RouteNavigator.logoutAndOpen(this); }

    @Override public int getLayoutId(@Nullable Bundle savedInstanceState) { return R.layout.activity_splash; }

    @Override public void initView(@Nullable Bundle savedInstanceState) {
        // 任务被带到前台时不再重复走启动流程
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) { finish(); return; }
        splashRoot = findViewById(R.id.main_root_layout); splashImage = findViewById(R.id.splash_res_image);
        countdownView = findViewById(R.id.splash_number); countdownView.setOnClickListener(this::onSkipClicked);
        // The conversion flag starts false on each launch; only the session callbacks set it true.
        DeviceService.saveAndroidBDConvert(this, false);
        checkFirstStart();
        AuthDispatcher.dispatchConnect(this);
        AppLaunchEvent.onLaunch(this);
        String uuidValue = SPHelper.getStringSF(getApplicationContext(), uuidKey);
        // 首次启动时生成并上报设备 UUID
        if (TextUtils.isEmpty(uuidValue)) {
            String uuid = UUIDUtils.getUUID();
            // The UUID is stored only when it is also reported, so a null presenter or an empty
            // UUID leaves the key empty and the next launch tries again.
            if (!TextUtils.isEmpty(uuid) && mPresenter != null) {
                SPHelper.setStringSF(getApplicationContext(), uuidKey, uuid);
                mPresenter.reportUuid(uuid);
            }
        }
    }

    /**
     * Skipping routes straight away; the countdown is not cancelled here.
     */
    private void onSkipClicked(View view) { routeNextPage(); }

    // 首次启动先显示隐私协议，用户同意后（PrivacyCallback.onDismissed）再走 initData()
    @Override public void initData(@Nullable Bundle savedInstanceState) {
        // initView may show the privacy dialog through checkFirstStart; privacyDialog is non-null
        // only in that case.
        initView(savedInstanceState);
        if (privacyDialog == null) { initData(); }
    }

    @Override public void initData() {
        // Clearing the first-start flag makes checkFirstStart skip the privacy dialog on later
        // launches.
        DeviceService.setIsFirstStart(this, false);
        userAgent = SPHelper.getStringSF(this, StringCipher.decrypt("", ""));
        // The user agent is built once from a WebView in com.tencent.smtt.sdk and cached; any
        // exception from that is swallowed and the current value is stored.
        if (TextUtils.isEmpty(userAgent)) {
            try { userAgent = new com.tencent.smtt.sdk.WebView(this).getSettings().getUserAgentString(); } catch (Exception e) {}
            SPHelper.setStringSF(this, StringCipher.decrypt("", ""), userAgent);
        }
        // Analytics init runs on a plain background thread so it does not block the UI thread.
        new Thread() {
            @Override public void run() {
                super.run();
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                UMConfigure.init(SplashActivity.this, StringCipher.decrypt("", ""), SDKDeviceUtils.getAppMetaData(SplashActivity.this, StringCipher.decrypt("", "")), UMConfigure.DEVICE_TYPE_PHONE, "");
            }
        }.start();
        ServiceLocator.getInstance().init(getApplication());
        SessionState sessionState = new SessionState();
        bindSessionListener(sessionState);
        // Unlike the returning-launch path in checkFirstStart, this registration also passes the
        // activity.
        SessionHelper.INSTANCE.registerWithActivity(BaseApplication.application, sessionState, this);
        proceedAfterSetup();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            FeedTagHelper.setup(this);
        }
    }

    @Override public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerAppComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override public void handleEvent(int eventId, Object data) {}

    @Override public void finish() { super.finish(); }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String route = StringCipher.decrypt("", "");
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt("", ""));
        sb.append(System.currentTimeMillis());
    }
    @Override public void onResume() {
        super.onResume();
        String route = StringCipher.decrypt("", "");
        StringBuilder sb = new StringBuilder();
        sb.append(StringCipher.decrypt("", ""));
        sb.append(System.currentTimeMillis());
    }
    /**
     * The timers are cancelled before handler is nulled, because the timer task calls
     * handler.sendMessage.
     */
    @Override public void onDestroy() { cancelTimers(); handler = null; super.onDestroy(); }
    /**
     * Only a finishing activity stops the countdown here; a paused activity that is not finishing
     * keeps counting and can still route when the countdown ends.
     */
    @Override public void onPause() { super.onPause(); if (isFinishing()) cancelTimers(); }

    public final void startCountdown() {
        // Cancelling first keeps a second call from leaving two timers decrementing the same
        // counter.
        cancelTimers();
        countdownTimer = new Timer();
        countdownTask = new TimerTask() {
            @Override public void run() {
                countdownSeconds--;
                // Starting from 3, the ticks at 1 s and 2 s send message 1 with 2 and 1 left. The
                // tick at 3 s reaches 0, cancels and sends message 2. cancelTimers runs before
                // sendMessage because it clears every pending message from handler.
                if (countdownSeconds <= 0) {
                    cancelTimers();
                    Message msg = Message.obtain(); msg.what = 2; handler.sendMessage(msg);
                } else {
                    Message msg = Message.obtain(); msg.what = 1; handler.sendMessage(msg);
                }
            }
        };
        // The first tick comes after one second and then every second, on the Timer's own thread.
        countdownTimer.schedule(countdownTask, 1000, 1000);
    }

    public final void cancelTimers() {
        if (countdownTimer != null) { countdownTimer.cancel(); countdownTimer = null; }
        if (countdownTask != null) { countdownTask.cancel(); countdownTask = null; }
        // Passing null removes every pending message, so a queued routing message cannot fire
        // after cancellation.
        if (handler != null) { handler.removeCallbacksAndMessages(null); }
    }

    public static class OaidListener implements OnGetOaidListener {
        /**
         * This listener only stores the OAID under the application context; it neither reports nor
         * requests tokens.
         */
        @Override public void onGetOaid(String oaid) { DeviceService.saveAndroidOAId(BaseApplication.context, oaid); }
    }
}
