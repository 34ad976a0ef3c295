/*
 * Drives the main screen's server calls and timed triggers: most methods call one AppApi endpoint,
 * pass it through a scheduler transformer and ResponseErrorHandler.toDataTransformer, then hand
 * the result to the view via mRootView.handleEvent with an integer event code or cache it in
 * preferences. Uploads chain a temporary-credential request into a Tencent COS upload bridged by
 * MainPresenter$CosUploadListener. Two intervals run apart: startPolling posts device data every
 * 30 seconds, while startTimer adds elapsed seconds to counters that checkVideoInviteDialog and
 * checkVideoMatchDialog test against thresholds in the UserInitData stored by initUser.
 * setForeground and setVisible set the flags and counts those checks read.
 */
package com.cynevel.encounter.mvp.presenter;

import app.api2.AppApi;
import app.api2.AppApiBase;
import app.cache.ConfigCache;
import app.cache.PrefsHelper;
import app.data.store.UserChatUpCache;
import app.file.TencentCosClient;
import app.inject.ValueHolder;
import logging.Logger;
import app.network.ResponseErrorHandler;
import app.route.RouteNavigator;
import rx.RxSchedulerTransformers;
import tracker.ActivityTracker;
import app.update.Callback2;
import app.update.CallbackRegistry;
import app.util.FileLogManager;
import app.util.PermissionUtils2;
import app.util.RxLifecycleUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import cn.thinkingdata.analytics.TDAnalytics;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.JsonObject;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.R;
import com.cynevel.encounter.commonres.bean.UninstallRechatBean;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.AppLaunchEvent;
import com.cynevel.encounter.expose.model.IMConfigBean;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.MainTabClickResult;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.RisingStar;
import com.cynevel.encounter.expose.model.SignDataV4Bean;
import com.cynevel.encounter.expose.model.SignList;
import com.cynevel.encounter.expose.model.SignResult;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserInitData;
import com.cynevel.encounter.expose.model.gift.PackagePreInitConfig;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.expose.wdget.popup.version.CallbackType;
import com.cynevel.encounter.index.mvp.ui.popup.BeforeVideoMatchPop;
import com.cynevel.encounter.mvp.model.entity.MainTabClickEvent;
import com.cynevel.encounter.mvp.model.entity.RetentionBean;
import com.cynevel.encounter.mvp.model.entity.temporary.TemporaryAvatarBean;
import com.cynevel.encounter.mvp.model.entity.temporary.TemporaryCreateBean;
import com.cynevel.encounter.mvp.ui.activity.MainActivity;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;
import com.cynevel.live.mvp.ui.activity.c2c.BeforeVideoMatchActivity;
import com.cynevel.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

public class MainPresenter extends BasePresenter<AppApi, AppApiBase> {

    /**
     * Passed to every ErrorHandleSubscriber and to the permission helpers; no code here assigns
     * it, and onDestroy sets it to null, so requests started after destroy get a null handler.
     */
    public RxErrorHandler errorHandler;

    /**
     * Its current activity is read when each request chain is built, for
     * ResponseErrorHandler.toDataTransformer, and is cast to FragmentActivity for permission
     * requests; checkVideoMatchDialog uses the ActivityTracker singleton instead of this field.
     */
    public ActivityTracker activityHolder;

    /**
     * Only cleared in onDestroy; every view call in this class goes through mRootView inherited
     * from BasePresenter, not this field.
     */
    public ValueHolder rootView;

    /**
     * Context for preferences, ConfigCache, ConfigService and the COS upload; nulled in onDestroy,
     * so calls that read it afterwards pass null to those helpers.
     */
    public Application application;

    /**
     *计时起点
     */
    public long lastActivityTime;

    /**
     *弹窗次数 默认一次
     */
    public int newUserDialogCount = 1;
    /**
     *弹窗次数 默认一次
     */
    public int oldUserDialogCount = 1;
    /**
     *app是否在前台
     */
    public boolean isForeground = true;
    /**
     * Seconds counted by startTimer only while isForeground is true; checkVideoInviteDialog turns
     * it into milliseconds and sets it back to 0 each time it calls findWoman.
     */
    public int inviteCountdown;

    /**
     * Both the tick period of startTimer and the seconds added per tick, so the counters stay in
     * seconds: with 5, each tick adds 5. The interval reads it once at subscription, so later
     * changes only affect the increment.
     */
    public int pollIntervalSeconds = 5;
    /**
     * Subscription of the latest startTimer interval, captured in doOnSubscribe; a second
     * startTimer call replaces the handle, and onDestroy disposes only what it holds.
     */
    public Disposable intervalDisposable;
    /**
     * 页面是否可见
     */
    public boolean isVisible = true;
    /**
     * Seconds counted by startTimer only while isVisible is true; checkVideoMatchDialog reads it
     * and resets it to 0 whenever it posts its EventBus message.
     */
    public int matchCountdown;
    /**
     * Raised by setVisible(false, true) and compared with the event argument in
     * checkVideoMatchDialog to choose which window applies; nothing in this class resets it.
     */
    public int matchShowCount;

    /**
     * 变为可见的时刻
     */
    public long matchStartTime;

    public static final String TAG = "MainPresenter";
    /**
     * Subscription of the device-report interval, stored by startPolling's doOnSubscribe and
     * disposed by stopPolling.
     */
    public Disposable pollDisposable;
    /**
     * Null until initUser succeeds; both dialog checks return at once while it is null, so before
     * that response startTimer ticks only add to the counters.
     */
    public UserInitData userInitData;

    /**
     * Reads hasTipToday once, with true as the default: the key joins BeforeVideoMatchActivity.sf,
     * today's date formatted with a pattern from lXhhLll, and the user id. A day with no stored
     * entry therefore reads true, but the date is taken at construction, so an instance that lives
     * into the next day keeps the value it read first.
     */
    public MainPresenter(AppApi model, AppApiBase rootView) {
        super(model, rootView);
        String format = new SimpleDateFormat(llhXLlL.lXhhLll_2.lXhhLll("", "")).format(Calendar.getInstance().getTime());
        hasTipToday = PrefsHelper.getBoolean(BaseApplication.application,
                BeforeVideoMatchActivity.sf + llhXLlL.lXhhLll_2.lXhhLll("", "") + format
                        + llhXLlL.lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getId(), true);
    }

    /**
     * Raised by setForeground(false, true), reset only in onDestroy, and compared with event in
     * checkVideoInviteDialog: equal to event selects the first window, event + 1 the second, and
     * above event the old-user repeat.
     */
    public int hiddenCount = 0;
    // 当天的提示开关
    public boolean hasTipToday;

    /**
     * Sends a chat-up to userId; on success the cache marks the pair (current user, userId) as
     * chatted before the payload is examined, then a gift animation plays if the JSON has a
     * certain member and an activity is in front.
     */
    public void accordChatUp(String userId, String fromType){
        ((AppApi) mModel).accordChatUp(userId,fromType)
                .compose(RxSchedulerTransformers.ioMainWithViewAlt(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        UserChatUpCache.getInstance().saveChatUp( LoginUserService.getInstance().getId(), userId, true);
                        // The member is read with getAsString, so it needs to hold a primitive
                        // value; a nested JSON object would make Gson throw.
                        if(jsonObject!=null&&jsonObject.has(llhXLlL.lXhhLll_2.lXhhLll("", ""))) {
                            // With no current activity no animation is shown, though the cache
                            // entry has already been saved.
                            if (activityHolder.getCurrentActivity() != null) {
                                GiftAnimationView.show(activityHolder.getCurrentActivity(), jsonObject.get(llhXLlL.lXhhLll_2.lXhhLll("", "")).getAsString());
                            }
                        }
                    }
                });
    }


    /**
     * Fetches temporary COS credentials, uploads path under objectName in bucketName with them,
     * and passes the resulting URL to the view as event. Of the three subscribeOn calls RxJava
     * applies the one nearest the source, so the credential request starts on the io scheduler;
     * results arrive on the main thread, and the chain is bound to the view's fragment lifecycle
     * through RxLifecycleUtils.
     */
    public void uploadFile(String path, String objectName, String bucketName, int event, boolean isShowDialog) {
        ((AppApi) mModel).tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(tencentCosSecretBean -> uploadToCos(path, objectName, bucketName, tencentCosSecretBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // The dialog shows only when isShowDialog is true, while hideLoading in
                    // doFinally runs on every termination or disposal, with or without a dialog.
                    showLoading(isShowDialog, disposable);
                })
                .doFinally(() -> hideLoading())
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String result) {
                        Logger.log(llhXLlL.lXhhLll_2.lXhhLll("", "") + result);
                        // event is passed back unchanged so the view can tell which upload
                        // finished.
                        mRootView.handleEvent(event, result);
                    }
                });

    }

    private void hideLoading() throws Exception {
        mRootView.hideLoading();
    }

    private void showLoading(boolean isShowDialog, Disposable disposable) throws Exception {
        if (isShowDialog) {
            mRootView.showLoading();
        }
    }

    /**
     * 调用腾讯云 COS 上传文件
     */
    public final Observable<String> cosSecretObservable(String path, String objectName, String bucketName, TencentCosSecretBean tencentCosSecretBean) {
        // Deferred: nothing is uploaded until subscription; each subscription starts a new upload
        // whose callbacks drive the emitter through MainPresenter$CosUploadListener, ending after
        // one URL or one error.
        return Observable.create(emitter ->
                fetchCosSecret(path, objectName, bucketName, tencentCosSecretBean, emitter));

    }

    private void fetchCosSecret(String path, String objectName, String bucketName, TencentCosSecretBean cosSecret, ObservableEmitter<String> emitter) throws Exception {
        // Credentials come from the fetched bean; the listener holds the same emitter, so this
        // Observable terminates through the upload client's success or failure callback.
        TencentCosClient.getInstance().upload(application,
                path,
                objectName,
                bucketName,
                null,
                cosSecret.getTmpSecretId(),
                cosSecret.getTmpSecretKey(),
                cosSecret.getSessionToken(),
                new MainPresenter$CosUploadListener(this, emitter));
    }

    /**
     * Used as the concatMap step: server code 0 leads to the upload, and any other code becomes an
     * ApiException with the server message and code, so a code of 401, say, reaches
     * ErrorHandleSubscriber without an upload being attempted.
     */
    private ObservableSource<? extends String> uploadToCos(String path, String objectName, String bucketName, ResponseWrapBean<TencentCosSecretBean> tencentCosSecretBean) throws Exception {
        int code = tencentCosSecretBean.getCode();
        if (code == 0){
            return cosSecretObservable(path,
                    objectName,
                    bucketName,
                    tencentCosSecretBean.getData()).compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView));
        }else {
            return Observable.error(new ApiException(tencentCosSecretBean.getMessage(),code));
        }
    }

    private void setPollDisposable(Disposable disposable) throws Exception {
        this.pollDisposable = disposable;
    }

    /**
     * 轮询定时上报设备信息
     *
     * @param delay  延迟
     * @param isInit 是否需要初始化
     */
    public void startPolling(int delay, boolean isInit) {
        LogUtils.wTag(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", "") + delay);
        // Cancels any earlier poll so only one device-report interval runs, and passing false
        // removes the stored duration entry instead of writing one.
        stopPolling(false);
        // With isInit, a per-user integer preference is set to 0 before the first tick.
        if (isInit) {
            SPHelper.setIntergerSF(application, llhXLlL.lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getId(), 0);
        }
        // First tick after delay seconds, then every 30 seconds; with delay 10, reports go out at
        // 10, 40, 70 seconds and so on until stopPolling. The tick count itself is only logged.
        Observable.interval(delay, 30L, TimeUnit.SECONDS)
                .doOnSubscribe(disposable -> setPollDisposable(disposable))
                .compose(RxSchedulerTransformers.ioMain())
                .subscribe(new ErrorHandleSubscriber<Long>(errorHandler) {
                    @Override
                    public void onNext(Long integer) {
                        Logger.log(llhXLlL.lXhhLll_2.lXhhLll("", "") + integer);
                        reportDeviceInfo();
                    }
                });
    }

    /**
     * Disposes a live poll first. With isReport the time since lastActivityTime is saved under a
     * per-user key, so a last report 12,000 ms ago stores 12000; without it that key is removed.
     * If lastActivityTime is still 0 the saved value is the whole current epoch time, and within
     * startTimer's delay it comes out negative.
     */
    public void stopPolling(boolean isReport) {
        if (null != pollDisposable && !pollDisposable.isDisposed()) {
            pollDisposable.dispose();
        }
        if (isReport) {
            long period = System.currentTimeMillis() - lastActivityTime;
            SPHelper.setLongSF(application, llhXLlL.lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getId(), period);
            Logger.log(llhXLlL.lXhhLll_2.lXhhLll("", "") + period);
        } else {
            SPHelper.removeSF(application, llhXLlL.lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getId());
        }
    }


    /**
     * 主动上报设备信息
     */
    public void reportDeviceInfo() {
        // No report is sent and no counter changes when mModel is null.
        if (mModel == null) {
            return;
        }
        // Each report resets lastActivityTime, so stopPolling(true) measures from the latest
        // report, setForeground(true) or startTimer stamp.
        lastActivityTime = System.currentTimeMillis();
        // Two per-user counters, one in SPHelper and one in SPUtils, are read here, sent as they
        // stand, and stored back incremented after the post is issued.
        int reportCount = SPHelper.getIntergerSF(application, llhXLlL.lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getId(), 0);
        int loginCount = SPUtils.getInstance().getInt(llhXLlL.lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getId(), 0);
        int bootCount = reportCount;

        JsonObject params = new JsonObject();
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), "");

        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), bootCount);
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), loginCount);
        // Battery level, a root check and three memory figures from ConfigCache are sampled fresh
        // at each report.
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), ConfigCache.getBatteryCapacityCurrent(application));
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), ConfigCache.isRoot(application));

        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), ConfigCache.getMemoryUsageRate3(application));
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), ConfigCache.getMemoryUsageRate2(application));
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), ConfigCache.getMemoryUsageRate(application));

        RequestBody.create(params.toString(), MediaType.parse(llhXLlL.lXhhLll_2.lXhhLll("", "")));
        // Posts the JSON text to a path appended to CoreConfig.BASE_URL; both callbacks are empty,
        // so neither the response nor a failure changes any state.
        OkHttpUtils.getInstance().postData(CoreConfig.BASE_URL + llhXLlL.lXhhLll_2.lXhhLll("", ""), params.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onResponse(String response, String requestUrl) {

            }

            @Override
            public void onFail(String messages) {
            }
        });
        // Counters rise as soon as the post is issued, not on response, so failed sends still
        // count: a stored 3 is sent as 3 and saved as 4.
        SPHelper.setIntergerSF(application, llhXLlL.lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getId(), reportCount + 1);
        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getId(), loginCount + 1);
    }

    /**
     * Links the TDAnalytics distinct id to the logged-in user id on the server; the response is
     * ignored and errors go to errorHandler.
     */
    public void saveDistinctId() {
        ((AppApi) mModel).saveDistinctId(TDAnalytics.getDistinctId(), LoginUserService.getInstance().getId())
                .compose(RxSchedulerTransformers.ioMain())
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }
                });
    }


    /**
     * Sends four report fields; both callbacks are empty and onError does not call super, so
     * failures reach neither errorHandler nor the view.
     */
    public void reportEvent(String event1, String event2, String event3, String event4, int event) {
        ((AppApi) mModel).report(event1, event2, event3, event4)
                .compose(RxSchedulerTransformers.ioMain())
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object imConfigBean) {
                    }

                    @Override
                    public void onError(Throwable t) {
                    }
                });
    }

    /**
     * Coming to the front resets lastActivityTime; leaving with shouldIncrement raises
     * hiddenCount, which picks the invite window. isForeground gates inviteCountdown growth in
     * startTimer.
     */
    public void setForeground(boolean foreground, boolean shouldIncrement) {
        isForeground = foreground;
        if (foreground) {
            lastActivityTime = System.currentTimeMillis();
        } else if (shouldIncrement) {
            hiddenCount++;
        }
    }

    /**
     * Mirrors setForeground for the match side: becoming visible stamps matchStartTime, hiding
     * with shouldIncrement raises matchShowCount, and isVisible gates matchCountdown growth.
     */
    public void setVisible(boolean foreground, boolean shouldIncrement) {
        isVisible = foreground;
        if (foreground) {
            matchStartTime = System.currentTimeMillis();
        } else if (shouldIncrement) {
            matchShowCount++;
        }
    }

    public void requestActivityPermissions(Activity activity) {
        // hasRequiredPermission shows a toast when the permission is missing, then the group
        // request starts; the navigation at the end happens whether or not permission was granted,
        // without waiting for the request result.
        boolean granted = hasRequiredPermission(activity);
        if (!granted) {
            requestPermissions();
        }
        RouteNavigator.navigateForResult200(activity, 257, 99);
    }

    /**
     * Requests a permission group for the current activity; success does nothing, and both denial
     * kinds, including never-ask-again, show the same deny toast.
     */
    public void requestPermissions() {
        PermissionUtils2.PermissionCallback permissionCallback = new PermissionUtils2.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                final String string = mRootView.getString3(R.string.encounter_chat_permission_deny);
                mRootView.showToast(string);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                final String string = mRootView.getString3(R.string.encounter_chat_permission_deny);
                mRootView.showToast(string);
            }
        };
        // The tracked activity has to be a FragmentActivity, otherwise this cast throws
        // ClassCastException.
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activityHolder.getCurrentActivity());
        PermissionUtils2.requestGroup(permissionCallback, rxPermissions, errorHandler);
    }

    /**
     * 权限
     */
    public void requestPermissionsVararg(PermissionUtils2.PermissionCallback permissionCallback, String... permissions) {
        // Same cast rule as requestPermissions; the permissions pass through to
        // PermissionUtils2.request and results go to the caller's callback.
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activityHolder.getCurrentActivity());
        PermissionUtils2.request(permissionCallback, rxPermissions, errorHandler, permissions);
    }

    /**
     * Checks a single runtime permission, whose name comes from lXhhLll, and shows a toast as a
     * side effect when it is denied, so calling it only to test still shows text to the user.
     */
    public boolean hasRequiredPermission(Context context) {
        Logger.logTag(TAG, llhXLlL.lXhhLll_2.lXhhLll("", "") + Build.VERSION.SDK_INT);
        if (ContextCompat.checkSelfPermission(context, llhXLlL.lXhhLll_2.lXhhLll("", ""))
                != PackageManager.PERMISSION_GRANTED) {
            mRootView.showToast(mRootView.getString3(R.string.encounter_chat_find_persongranted));
            return false;
        }
        return true;
    }

    /**
     * 签到
     */
    public void sign() {
        ((AppApi) mModel).sign()
                .compose(RxSchedulerTransformers.ioMainWithViewAlt(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {

                    }

                    // The view gets event 2 with null only on completion, so a failed sign-in
                    // never triggers it; onNext ignores the payload.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleEvent(2, null);
                    }

                });
    }

    public void loadSignData() {
        ((AppApi) mModel).signInfo()
                .compose(RxSchedulerTransformers.ioMainWithViewAlt(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<SignDataV4Bean>(errorHandler) {
                    @Override
                    public void onNext(SignDataV4Bean signDataV4Bean) {
                        // The guard skips a null bean; onError below is empty, so a failed load
                        // leaves the view without event 1 and nothing reaches errorHandler.
                        if(signDataV4Bean==null){
                            return;
                        }
                        mRootView.handleEvent(1, signDataV4Bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                });
    }

    /**
     * 签到列表
     */
    public void loadSignList(int event) {
        ((AppApi) mModel).getSignList()
                .compose(RxSchedulerTransformers.ioMain())
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<SignList>(errorHandler) {
                    @Override
                    public void onNext(SignList signDataV4Bean) {
                        // The whole SignList is forwarded under the caller's event code.
                        mRootView.handleEvent(event, signDataV4Bean);
                    }

                });
    }

    /**
     *  今天签到
     */
    public void todaySign(int event, int postion, SignList.SignItem signItem) {
        ((AppApi) mModel).todaySign(Integer.parseInt(signItem.getSignGiftId()), postion)
                .compose(RxSchedulerTransformers.ioMain())
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<SignResult>(errorHandler) {
                    // Reached only if signGiftId parsed as an int when the request was built; a
                    // non-numeric id throws NumberFormatException before any subscription exists.
                    @Override
                    public void onNext(SignResult signResult) {
                        mRootView.handleEvent(event, signResult);
                    }

                });
    }

    /**
     * Sends opentime to the server; the response is ignored.
     */
    public void postOpenCloseSeconds(int opentime) {
        ((AppApi) mModel).postOpenCloseSecpnds(opentime)
                .compose(RxSchedulerTransformers.ioMain())
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }
                });
    }


    public void loadRetention() {
        ((AppApi) mModel).getUserretention()
                .compose(RxSchedulerTransformers.ioMain())
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<RetentionBean>(errorHandler) {
                    @Override
                    public void onNext(RetentionBean retentionBean) {
                        // Fixed code 2222 rather than a caller-supplied event, so the view must
                        // handle that exact number.
                        mRootView.handleEvent(2222, retentionBean);
                    }

                });
    }

    /**
     * 签到数据
     */
    public void loadUserSign() {
        ((AppApi) mModel).getUserSign()
                .compose(RxSchedulerTransformers.ioMain())
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSignBean>(errorHandler) {
                    @Override
                    public void onNext(UserSignBean userSignBean) {
                        // Same pattern, with fixed code 1111.
                        mRootView.handleEvent(1111, userSignBean);
                    }

                });
    }


    /** 主页启动时的数据：广告位列表 */
    public void loadHomeData() {
        // Only loads the advert list.
        loadAdverts();
    }

    public void loadAdverts() {
        ((AppApi) mModel).advertList(6)
                .compose(RxSchedulerTransformers.ioMainWithView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {
                    @Override
                    public void onNext(List<AdvertBean> games) {
                        // Results go to ConfigCache rather than the view; onError is empty, so
                        // ConfigCache is not written on failure.
                        ConfigCache.setAdvertList(application, games);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                });
    }

    /**
     * Triggered by checkVideoInviteDialog; bound to the view's DESTROY event, and its response is
     * ignored.
     */
    public final void findWoman() {
        ((AppApi) mModel).findWoman(LoginUserService.getInstance().getId())
                .compose(RxSchedulerTransformers.bindActivityEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object imConfigBean) {
                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void loadUserInfo(String uid, int MODE) {
        ((AppApi) mModel).userBaseInfo(uid)
                .compose(RxSchedulerTransformers.bindActivityEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserCache userMemoryCache) {
                        // MODE 0 or below stores the user into UserInfoUtils without telling the
                        // view; a positive MODE, such as 7, is used as the event code for
                        // handleEvent.
                        if (MODE <= 0) {
                            UserInfoUtils.saveUserInfo(userMemoryCache);
                        } else {
                            mRootView.handleEvent(MODE, userMemoryCache);
                        }
                    }
                });

    }

    /**
     * 初始化用户配置
     */
    public void initUser(int event) {
        // Two SPUtils entries are removed before the request, so after a failed request (onError
        // is empty) they remain removed.
        SPUtils.getInstance().remove(llhXLlL.lXhhLll_2.lXhhLll("", ""));
        SPUtils.getInstance().remove(llhXLlL.lXhhLll_2.lXhhLll("", ""));
        ((AppApi) mModel).init(ConfigCache.getLong(application), ConfigCache.getChannel(application), PermissionUtils.isNotificationEnabled(application) ? llhXLlL.lXhhLll_2.lXhhLll("", "") : llhXLlL.lXhhLll_2.lXhhLll("", ""), AppLaunchEvent.getLaunchEvent(application).getTodayLaunch())
                .compose(RxSchedulerTransformers.ioMainWithView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UserInitData>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserInitData initData) {
                        // The view is told before userInitData and the SPUtils values are updated,
                        // so if handleEvent reads them synchronously it sees the previous values.
                        mRootView.handleEvent(event, initData);
                        // From here on startTimer ticks run the full dialog checks, which take
                        // their thresholds from this object.
                        userInitData = initData;
                        // Switches and settings from the response are cached in SPUtils under keys
                        // from lXhhLll.
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.isWxPaySwitch());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.isAliPaySwitch());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.getLook());

                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.getKefuType());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.getAudoPayDialog());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.isFreeGoldsShow());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.getDefaultPayType());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.getGoldListShowType());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.isUseShandeFlag());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.isUseLoveUpTopBannerFlag());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.getLoadMessageListNumber());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.getFlashChatWaitTime());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.getVersionUpdateTime());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.isAiBubbleSwitch());

                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), initData.isChannelCodeFlag());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                });

    }

    public void loadGoldRecharge(int event) {
        ((AppApi) mModel).goldQuickRecharge()
                .compose(RxSchedulerTransformers.ioMainWithView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<RechargeGoldBean>>(errorHandler) {
                    @Override
                    public void onNext(List<RechargeGoldBean> goldBeans) {
                        // Also reached from loadTemporaryCreate with event + 1 when creation fails
                        // with code 6004.
                        mRootView.handleEvent(event, goldBeans);
                    }
                });
    }

    public void loadStarTask(int event) {
        ((AppApi) mModel).getStarTask()
                .compose(RxSchedulerTransformers.ioMain())
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<RisingStar>(errorHandler) {
                    @Override
                    public void onNext(RisingStar regist) {
                        mRootView.handleEvent(event, regist);
                    }
                });
    }

    /**
     * 查询能否闪聊
     */
    public void checkCanFlashChat(int event) {
        ((AppApi) mModel).isCanFlashChat()
                .compose(RxSchedulerTransformers.ioMain())
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Integer>(errorHandler) {
                    @Override
                    public void onNext(Integer integer) {
                        // The Integer answer is forwarded unchanged; no local state records it.
                        mRootView.handleEvent(event, integer);
                    }
                });
    }

    /**
     * Sends a logout for loginSource; nothing local changes on success.
     */
    public void logoutGame(String loginSource) {
        ((AppApi) mModel).getLogoutGame(loginSource)
                .compose(RxSchedulerTransformers.ioMainWithView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {
                    }
                });
    }

    /**
     * 上报Tab点击事件
     */
    public void sendTabClick(int event, MainTabClickEvent mainTabClickEvent) {
        // The event is written to the file log, when that log is enabled, before the request is
        // sent.
        FileLogManager.logIfEnabled(llhXLlL.lXhhLll_2.lXhhLll("", ""), mainTabClickEvent.toString());
        ((AppApi) mModel).sendTabEvent(mainTabClickEvent)
                .compose(RxSchedulerTransformers.ioMainWithView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<MainTabClickResult>(errorHandler) {
                    @Override
                    public void onNext(MainTabClickResult clickResult) {
                        mRootView.handleEvent(event, clickResult);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }


    public void loadTemporaryCreate(int event) {
        ((AppApi) mModel).temporaryCreate()
                .compose(RxSchedulerTransformers.ioMainWithViewAlt(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<TemporaryCreateBean>(errorHandler) {
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An ApiException with code 6004 is handled here: instead of the default
                        // error path, the gold recharge list is loaded and delivered as event + 1,
                        // so event 40 gives handleEvent(41, list). Any other error goes to
                        // super.onError.
                        if (e instanceof ApiException) {
                            ApiException netException = (ApiException) e;
                            int erroCode = netException.getCode();
                            if (erroCode == 6004) {
                                loadGoldRecharge(event + 1);
                                return;
                            }
                        }
                        super.onError(e);
                    }

                    @Override
                    public void onNext(@NonNull TemporaryCreateBean bean) {
                        mRootView.handleEvent(event, bean);
                    }
                });
    }

    /**
     * 获取临时头像
     * @param isNeedDialog 是否出现弹窗
     */
    public void loadTemporaryAvatar(int event, boolean isNeedDialog) {
        ((AppApi) mModel).temporaryAvatar()
                .compose(isNeedDialog ?
                        RxSchedulerTransformers.ioMainWithViewAlt(mRootView) :
                        RxSchedulerTransformers.ioMainWithView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<TemporaryAvatarBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull TemporaryAvatarBean bean) {
                        // isNeedDialog only picks between the two view transformers; the result
                        // goes to the view either way.
                        mRootView.handleEvent(event, bean);
                    }
                });
    }

    /**
     * 检查是否需要刷新签名,需要就刷新
     */
    public void refreshSignIfNeeded() {
        long refreshTime = LoginUserService.getInstance().getRefreshTime();
        // Refreshes when the refresh time is at most one day (86,400,000 ms) ahead or already
        // past: refreshTime two hours ahead gives 7,200,000, so it refreshes; two days ahead gives
        // 172,800,000, so it does not.
        boolean isShouldRefresh = refreshTime - System.currentTimeMillis() <= 86400000L;
        if (isShouldRefresh) {
            ((AppApi) mModel).refreshSign()
                    .compose(RxSchedulerTransformers.ioMainWithView(mRootView))
                    .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                    .subscribe(new ErrorHandleSubscriber<LoginBean>(errorHandler) {
                        @Override
                        public void onNext(LoginBean o) {
                            // Storing the new refreshTime is what stops the next check from
                            // refreshing again, as long as it lies more than a day ahead.
                            LoginUserService.getInstance().setImSign(o.getIm_sign());
                            LoginUserService.getInstance().setRefreshTime(o.getRefreshTime());
                        }
                    });
        }
    }

    public void startTimer(int delay, int event) {
        // Both stamps are set delay seconds ahead to line up with the first tick; delay * 1000 is
        // int arithmetic, so delay must stay below about 2,147,483 seconds to avoid overflow.
        lastActivityTime = System.currentTimeMillis() + (delay * 1000);
        matchStartTime = System.currentTimeMillis() + (delay * 1000);

        // First tick after delay seconds, then every pollIntervalSeconds, until intervalDisposable
        // is disposed, which onDestroy does.
        Observable.interval(delay, pollIntervalSeconds, TimeUnit.SECONDS)
                .doOnSubscribe(disposable -> setIntervalDisposable(disposable))
                .compose(RxSchedulerTransformers.ioMain())
                .subscribe(new ErrorHandleSubscriber<Long>(errorHandler) {
                    @Override
                    public void onNext(Long integer) {

                        // Counters grow only while the matching flag is set: with 5-second ticks,
                        // foreground but hidden adds 5 to inviteCountdown and leaves
                        // matchCountdown unchanged.
                        if (isForeground) {
                            inviteCountdown = inviteCountdown + pollIntervalSeconds;
                        }
                        if (isVisible) {
                            matchCountdown = matchCountdown + pollIntervalSeconds;
                        }
                        // Both checks run on every tick with the same event, so it is the base
                        // count against which hiddenCount and matchShowCount are compared.
                        checkVideoInviteDialog(event);
                        checkVideoMatchDialog(event);
                    }
                });
    }

    private void setIntervalDisposable(Disposable disposable) throws Exception {
        intervalDisposable = disposable;
    }

    /**
     * 检查视频邀请弹窗显示逻辑
     */
    public final void checkVideoInviteDialog(int event) {
        // No thresholds exist before initUser has succeeded.
        if (userInitData == null) {
            return;
        }
        boolean isNewUser = LoginUserService.getInstance().isNewUser();
        long currentTime = System.currentTimeMillis();
        // 页面可见且在前台时才检查
        if (!(isVisible && isForeground)) {
            return;
        }
        // Seconds become milliseconds, matching the thresholds below, which are seconds times
        // 1000.
        long closeCount = inviteCountdown * 1000;
        String s = llhXLlL.lXhhLll_2.lXhhLll("", "") + closeCount + llhXLlL.lXhhLll_2.lXhhLll("", "") + isForeground + llhXLlL.lXhhLll_2.lXhhLll("", "") + isNewUser + llhXLlL.lXhhLll_2.lXhhLll("", "") + hiddenCount;
        Logger.log(s);
        // While the match popup shows or the invite activity is visible, nothing fires but
        // inviteCountdown keeps growing, so a threshold can be met on the first tick afterwards.
        if (!(BeforeVideoMatchPop.isShowing || VideoMatchInviteActivity.isActivityVisible)) {
            if (isNewUser) {
                // First new-user window: hiddenCount must equal event and closeCount lie in [D1,
                // D1 + 10) seconds, wide enough for a 5-second tick to land in it. With D1 = 60
                // and event 0 it fires at 60 s, and after the reset the count starts again from 0.
                if (hiddenCount == event && closeCount >= (userInitData.getNewUserVideoInviteDialog1() * 1000) && closeCount < ((userInitData.getNewUserVideoInviteDialog1() + 10) * 1000)) {
                    findWoman();
                    inviteCountdown = 0;
                }
                // The second window applies once hiddenCount is exactly event + 1, with its own D2
                // bound.
                if (hiddenCount == event + 1 && closeCount >= (userInitData.getNewUserVideoInviteDialog2() * 1000) && closeCount < ((userInitData.getNewUserVideoInviteDialog2() + 10) * 1000)) {
                    findWoman();
                    inviteCountdown = 0;
                }
                // A threshold with no hiddenCount condition and no upper bound; closeCount is a
                // local copy, so a reset in an earlier branch does not stop this one from also
                // calling findWoman in the same tick.
                if (closeCount >= (userInitData.getNewUserVideoInviteDialog() * 1000 * 1)) {
                    findWoman();

                    // 更新弹窗显示次数
                    newUserDialogCount++;
                    inviteCountdown = 0;
                }
            } else {
                // Old users have a single bounded window, at hiddenCount equal to event.
                if (hiddenCount == event && closeCount >= (userInitData.getOldUserVideoInviteDialog1() * 1000) && closeCount < ((userInitData.getOldUserVideoInviteDialog1() + 10) * 1000)) {
                    findWoman();
                    inviteCountdown = 0;
                }

                // Once hiddenCount passes event, findWoman repeats each time the countdown reaches
                // the old-user threshold again after a reset.
                if (hiddenCount > event && closeCount >= (userInitData.getOldUserVideoInviteDialog() * 1000 * 1)) {
                    findWoman();

                    // 更新弹窗显示次数
                    newUserDialogCount++;
                    inviteCountdown = 0;
                }
            }
        }
    }

    /**
     * Posts EventBus messages when matchCountdown meets thresholds, after extra gates ahead of the
     * counters: userInitData present, a male user, hasTipToday as read in the constructor, and
     * MainActivity on top according to the ActivityTracker singleton.
     */
    public final void checkVideoMatchDialog(int event) {
        if (userInitData == null) {
            return;
        }
        if (!LoginUserService.getInstance().isMale()) {
            return;
        }
        // 检查提示状态
        if (!hasTipToday) {
            return;
        }
        Activity topActivity = ActivityTracker.getInstance().getCurrentActivity();
        if (!(topActivity instanceof MainActivity)) {
            return;
        }

        boolean isNewUser = LoginUserService.getInstance().isNewUser();
        long currentTime = System.currentTimeMillis();
        // 页面可见、在前台且无匹配弹窗时才检查
        if (!(isVisible && isForeground)) {
            return;
        }

        // Unlike the invite check, a showing popup or visible invite activity returns before
        // logging; matchCountdown still grows meanwhile.
        if (BeforeVideoMatchPop.isShowing || VideoMatchInviteActivity.isActivityVisible) {
            return;
        }
        long closeCount = matchCountdown * 1000;
        String s = llhXLlL.lXhhLll_2.lXhhLll("", "") + closeCount + llhXLlL.lXhhLll_2.lXhhLll("", "") + matchShowCount;
        Logger.log(s);
        if (isNewUser) {
            // The same windows as the invite check, keyed on matchShowCount: equal to event with
            // [D1, D1 + 10) seconds, equal to event + 1 with D2, and then an open threshold. The
            // posted object and tag are both strings from lXhhLll.
            if (matchShowCount == event && closeCount >= (userInitData.getNewUserVideoMatchDialog1() * 1000) && closeCount < ((userInitData.getNewUserVideoMatchDialog1() + 10) * 1000)) {

                EventBus.getDefault().post(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                matchCountdown = 0;
            }
            if (matchShowCount == event + 1 && closeCount >= (userInitData.getNewUserVideoMatchDialog2() * 1000) && closeCount < ((userInitData.getNewUserVideoMatchDialog2() + 10) * 1000)) {

                EventBus.getDefault().post(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                matchCountdown = 0;
            }
            // As with the new-user invite threshold, this can post in the same call as an earlier
            // window, because closeCount is not re-read after a reset.
            if (closeCount >= (userInitData.getNewUserVideoMatchDialog() * 1000)) {

                EventBus.getDefault().post(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                // 更新弹窗显示次数
                oldUserDialogCount++;
                matchCountdown = 0;
            }

        } else {
            if (matchShowCount == event && closeCount >= (userInitData.getOldUserVideoMatchDialog1() * 1000) && closeCount < ((userInitData.getOldUserVideoMatchDialog1() + 10) * 1000)) {
                EventBus.getDefault().post(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                matchCountdown = 0;
            }
            // For old users the repeating threshold needs matchShowCount above event, as in the
            // invite check.
            if (matchShowCount > event && closeCount >= (userInitData.getOldUserVideoMatchDialog() * 1000 * 1)) {

                EventBus.getDefault().post(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));

                oldUserDialogCount++;
                matchCountdown = 0;
            }
        }
    }

    /**
     * 获取应用卸载弹窗内容
     */
    public void loadUninstallDialog(int event) {
        ((AppApi) mModel).keepDialog()
                .compose(RxSchedulerTransformers.ioMainWithViewAlt(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<UninstallRechatBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UninstallRechatBean bean) {
                        // The bean goes straight to the view; nothing is cached.
                        mRootView.handleEvent(event, bean);
                    }
                });
    }

    public void useDressup(int event, int dressupTypeWear, int tabPosition) {
        ((AppApi) mModel).useDressup(dressupTypeWear, tabPosition)
                .compose(RxSchedulerTransformers.ioMainWithViewAlt(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object bean) {
                        // The view receives the requested dressupTypeWear, not the server
                        // response, and only after the request succeeds.
                        mRootView.handleEvent(event, dressupTypeWear);
                    }
                });
    }

    /**
     * Sends the cached config version and today's launch, then caches the answer in several stores
     * before notifying the view with event 3.
     */
    public void loadImConfig() {
        ((AppApi) mModel).imConfig(ConfigCache.getImConfigVersion(application), AppLaunchEvent.getLaunchEvent(application).getTodayLaunch())
                .compose(RxSchedulerTransformers.bindActivityEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<IMConfigBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull IMConfigBean imConfigBean) {
                        //缓存新用户特权信息
                        PrefsHelper.putString2(application, llhXLlL.lXhhLll_2.lXhhLll("", ""), imConfigBean.getNewUserPrivilegeMsg());
                        PrefsHelper.putBoolean2(application, llhXLlL.lXhhLll_2.lXhhLll("", ""), imConfigBean.isNewUserPrivilegeShow());
                        PrefsHelper.putString2(application, llhXLlL.lXhhLll_2.lXhhLll("", ""), imConfigBean.getNewUserPrivilegeTitle());
                        PrefsHelper.putString2(application, llhXLlL.lXhhLll_2.lXhhLll("", ""), imConfigBean.getNewUserPrivilegeBtn());
                        PrefsHelper.putInt2(application, llhXLlL.lXhhLll_2.lXhhLll("", ""), imConfigBean.getNewUserPrivilegeType());
                        PrefsHelper.putString2(application, llhXLlL.lXhhLll_2.lXhhLll("", ""), imConfigBean.getNewUserPrivilegeAction());
                        // ConfigCache.saveConfig receives the whole bean, while ConfigService and
                        // SPUtils get single fields.
                        ConfigCache.saveConfig(application, imConfigBean);
                        ConfigService.saveFateMatchState(application, imConfigBean.getStopSystemChatUp());
                        ConfigService.saveVideoShowStatus(application, imConfigBean.getVideShowSwitchStatus());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), imConfigBean.getGiftInDesc());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), imConfigBean.getDownloadIosPackageSwitch());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), imConfigBean.getGuardBadge());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), imConfigBean.getGuardAvatarFrame());
                        SPUtils.getInstance().put(llhXLlL.lXhhLll_2.lXhhLll("", ""), imConfigBean.isFateMatchSwitch());
                        // The showTaskGoldIcon value itself is posted as the event object, tagged
                        // with a string from lXhhLll, before the view is notified.
                        EventBus.getDefault().post(imConfigBean.getShowTaskGoldIcon(), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                        mRootView.handleEvent(3, imConfigBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failure sends 30000 with null to the view and skips super.onError, so
                        // errorHandler never sees it.
                        mRootView.handleEvent(30000, null);
                    }
                });
    }

    public void loadPackageConfig(int event) {
        ((AppApi) mModel).packagePreInitConfig()
                .compose(RxSchedulerTransformers.ioMainWithView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<PackagePreInitConfig>(errorHandler) {
                    @Override
                    public void onNext(@NonNull PackagePreInitConfig bean) {
                        // Only feedTagShow is kept from the config.
                        LoginUserService.getInstance().setFeedTagShow(bean.getFeedTagShow());
                        mRootView.handleEvent(event, null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Success and failure both end in handleEvent(event, null), so the view
                        // proceeds the same way either way; failures also go through super.onError
                        // first.
                        super.onError(e);
                        mRootView.handleEvent(event, null);
                    }
                });
    }

    /**
     * 检查版本更新
     */
    public void checkAppUpdate(String packageName, int event) {
        ((AppApi) mModel).checkAppUpdate(packageName, DeviceService.getAndroidOAId(application))
                .compose(RxSchedulerTransformers.ioMainWithView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<AppUpdateBean>(errorHandler) {
                    @Override
                    public void onNext(AppUpdateBean appUpdateBean) {
                        Logger.log(llhXLlL.lXhhLll_2.lXhhLll("", "")+appUpdateBean.isHideVideo());
                        Logger.log(llhXLlL.lXhhLll_2.lXhhLll("", "")+appUpdateBean.isHideVoice());
                        // The server reports hide flags, which are stored inverted as show flags:
                        // isHideVideo true saves showVideoCall false.
                        ConfigService.saveShowVideoCall(application, !appUpdateBean.isHideVideo());
                        ConfigService.saveShowVoiceCall(application, !appUpdateBean.isHideVoice());
                        ConfigService.saveEmoticon(application, appUpdateBean.getEmoticon());
                        ConfigService.saveEnableChatRoom(application, appUpdateBean.isEnableChatRoom());
                        // A callback registered under CallbackType.APP_UPDATE, if any, is called
                        // with null before the view gets the bean; onError below is empty, so on
                        // failure neither runs.
                        Callback2 callback = CallbackRegistry.getInstance().getCallback(CallbackType.APP_UPDATE);
                        if (callback != null){
                            callback.onResult(null);
                        }
                        mRootView.handleEvent(event, appUpdateBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }


                });
    }

    /**
     * 上报唯一标识码
     */
    public void reportUuid(String uuid) {
        ((AppApi) mModel).reportUUID(uuid)
                .compose(RxSchedulerTransformers.ioMain())
                .compose(ResponseErrorHandler.toDataTransformer(activityHolder.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    // The result is ignored; errors go to errorHandler.
                    @Override
                    public void onNext(Object o) {
                    }
                });
    }

    /**
     * Calls super first, then drops the injected references, resets hiddenCount and disposes the
     * startTimer interval; device polling stops only through stopPolling.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.activityHolder = null;
        this.rootView = null;
        this.application = null;
            hiddenCount = 0;
            if (intervalDisposable != null && !intervalDisposable.isDisposed()) {
                intervalDisposable.dispose();
            }
    }
}
