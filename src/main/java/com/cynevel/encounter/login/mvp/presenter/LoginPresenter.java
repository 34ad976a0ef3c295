/*
 * Presenter behind the login, registration, verification and profile-completion screens: each
 * public method starts an RxJava request on the KeyResolver model, adds scheduler, lifecycle and
 * response-unwrapping transformers, and reports back through mRootView.onEvent with an integer
 * code. Login flows first fetch an HTProtectHelper token and build a JSON body from
 * buildDeviceInfoJson. They then call clearLoginData, which logs out of the IM client; on a
 * successful logout performLogin posts the body, stores the LoginBean tokens, fetches the profile,
 * and handleUserCacheResult picks the next screen. Image flows run requestCosSecret, then
 * uploadToCos, then a model call with the uploaded URL. The SMS resend countdown shares
 * countdownTimer, countdownTask, countdown and countdownHandler, is started by restartCountdown
 * and is stopped in onDestroy.
 */
package com.cynevel.encounter.login.mvp.presenter;

import app.data.store.LoginWayDao;

import contract.ActivityCallbacks;
import contract.KeyResolver;

import app.util.AppUtils;
import app.util.PermissionUtils2;
import app.util.RxLifecycleUtils;

import app.file.FileNameGenerator;
import app.file.FileUtils;
import app.file.TencentCosClient;

import app.inject.ValueHolder;
import app.cache.ConfigCache;
import app.route.RouteNavigator;
import app.route.LiveRoomState;
import com.cynevel.encounter.commonsdk.utils.ImLogoutCallback;
import com.cynevel.encounter.commonsdk.utils.TrackingUtils;
import contract.LoginView;
import login.LoginCallback;
import app.listener.AuthDispatcher;
import app.update.PackageUtils;
import app.network.ResponseErrorHandler;
import onelogin.OneLoginConfig;
import onelogin.OneLoginManager;
import routekeys.ValueFactory;
import logging.Logger;
import appcontext.AppContextHolder;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import cn.thinkingdata.analytics.TDAnalytics;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.bean.QRCodeUrl;
import com.jess.arms.mvp.BasePresenter;
import com.netease.nis.quicklogin.QuickLogin;
import com.cynevel.encounter.commonres.bean.UserRealVerifyBean;
import com.cynevel.encounter.commonres.bean.WomanFirendSettingBean;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.db.entity.LoginInfoBean;
import com.cynevel.encounter.commonsdk.db.entity.LoginWayEntity;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.model.YiDunCheck;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.commonsdk.utils.AndroidIdUtils;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.MD5Utils;
import com.cynevel.encounter.expose.model.LoginBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.expose.utils.RegisterAuthTimesUtil;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.login.R;
import com.cynevel.encounter.login.mvp.model.entity.InviteCodeBean;
import com.cynevel.encounter.login.mvp.model.entity.RegisterConfig;
import com.cynevel.encounter.login.mvp.ui.activity.PxOneActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.sdk.WebView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import tracker.ActivityTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import rx.RxSchedulerTransformers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginPresenter extends BasePresenter<KeyResolver, ActivityCallbacks> {
    /**
     * Passed to every ErrorHandleSubscriber and to PermissionUtils2, so it must be set before any
     * request method runs; onDestroy clears it.
     */
    public RxErrorHandler errorHandler;
    /**
     * Supplies getActivity() for the response transformers, permission requests and several
     * navigations, so it must be non-null whenever a request method or its callbacks run;
     * onDestroy clears it.
     */
    public ActivityTracker lifecycleProvider;
    public ValueHolder activityRef;
    /**
     * Read directly by most methods; only buildDeviceInfoJson fills it (from
     * BaseApplication.application) when it is null, and that also fills the shared field for later
     * callers.
     */
    public Application appContext;

    public LoginPresenter(KeyResolver model, ActivityCallbacks rootView) {
        super(model, rootView);
    }

    /**
     * doOnSubscribe hook for completeUserInfo; the subscribeOn(mainThread) placed after it makes
     * showLoading run on the main thread while the request itself subscribes on io.
     */
    private void onLoadingSubscribed(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    /**
     * concatMap step of requestCosSecret: a response code of 0 hands the temporary credentials to
     * uploadToCos, so the stream continues with the uploaded URL. Any other code becomes an
     * ApiException carrying the server message and code, so the subscriber's onError sees the same
     * kind of error as for API failures.
     */
    private ObservableSource handleCosSecret(String uploadKey, String filePath, ResponseWrapBean<TencentCosSecretBean> response) throws Exception {
        if (response.getCode() == 0) {
            return uploadToCos(ValueFactory.resolve("", ""), uploadKey, filePath, response.getData());
        } else {
            return Observable.error(new ApiException(response.getMessage(), response.getCode()));
        }
    }

    /**
     * doOnSubscribe hook for requestCosSecret; the loading view it shows is hidden by
     * fetchSignedUrl in both of its callbacks.
     */
    private void onRequestStart(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    /**
     * Second step after the upload: receives the URL emitted by the upload and turns it into the
     * setAvatar request.
     */
    private ObservableSource setAvatarFlow(String url) throws Exception {
        return ((KeyResolver) mModel).setAvatar(url);
    }

    /**
     * Uploads the local image under a key from FileNameGenerator.generateVideoName, then sets the
     * avatar to the returned URL. Success dispatches the timed end and sends event 10 with the
     * server's JsonObject. Every ApiException dispatches its code first; code 10011 sends event 12
     * with null and skips the default error handler. All other errors go to the RxErrorHandler
     * only.
     */
    public void uploadAvatarAndNotify(String localImagePath) {
        ValueFactory.resolve("", "");
        String uploadKey = ValueFactory.resolve("", "") + localImagePath;
        String videoKey = FileNameGenerator.generateVideoName(localImagePath);
        // concatMap keeps the setAvatar call strictly after the upload has emitted its URL; if the
        // upload fails, setAvatar is never called.
        requestCosSecret(videoKey, localImagePath)
                .concatMap(url -> setAvatarFlow(url))
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        AuthDispatcher.dispatchTimedEnd(AppContextHolder.getContext());
                        mRootView.onEvent(10, object);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiEx = (ApiException) t;
                            AuthDispatcher.dispatchCountInt(AppContextHolder.getContext(), apiEx.getCode());
                            // Code 10011 is handled through the view instead of super.onError, so
                            // the RxErrorHandler does not also process it.
                            if (apiEx.getCode() == 10011) {
                                AuthDispatcher.dispatchCountInt(AppContextHolder.getContext(), apiEx.getCode());
                                mRootView.onEvent(12, null);
                            } else {
                                super.onError(t);
                            }
                        } else {
                            super.onError(t);
                        }
                    }
                });
    }

    /**
     * Same upload-then-setAvatar chain as uploadAvatarAndNotify, but it calls setAvatar with the
     * extra true flag and reports events 0 and 2 instead of 10 and 12.
     */
    public void uploadAvatarWithCheck(String localImagePath) {
        ValueFactory.resolve("", "");
        String uploadKey = ValueFactory.resolve("", "") + localImagePath;
        String videoKey = FileNameGenerator.generateVideoName(localImagePath);
        requestCosSecret(videoKey, localImagePath)
                .concatMap(url -> setAvatarFlowWithCheck(url))
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        AuthDispatcher.dispatchTimedEnd(AppContextHolder.getContext());
                        mRootView.onEvent(0, object);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiEx = (ApiException) t;
                            AuthDispatcher.dispatchCountInt(AppContextHolder.getContext(), apiEx.getCode());
                            // Only code 10011 returns early; every other ApiException and every
                            // non-API error falls through to super.onError.
                            if (apiEx.getCode() == 10011) {
                                AuthDispatcher.dispatchCountInt(AppContextHolder.getContext(), apiEx.getCode());
                                mRootView.onEvent(2, null);
                                return;
                            }
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * Forwards the account id and JSON body to the real-verify request; the unwrapped
     * UserRealVerifyBean is reported under the caller's codeType, and errors get only the default
     * handling.
     */
    public void requestRealVerifyCode(int codeType, String accountId, String jsonBody) {
        ((KeyResolver) mModel).userRealVerifyGetVerify(accountId, jsonBody)
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserRealVerifyBean>(errorHandler) {
                    @Override
                    public void onNext(UserRealVerifyBean result) {
                        mRootView.onEvent(codeType, result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void showEmptyToast() {
        Toaster.showShort(ValueFactory.resolve("", ""));
    }

    /**
     * Requests the QR code URL and reports it under successCode; errors produce no view event
     * beyond the default handler.
     */
    public void fetchQrCode(int successCode) {
        ((KeyResolver) mModel).qrcodeurl()
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<QRCodeUrl>(errorHandler) {
                    @Override
                    public void onNext(@NonNull QRCodeUrl qrUrl) {
                        mRootView.onEvent(successCode, qrUrl);
                    }
                });
    }

    /**
     * The protection token arrives asynchronously; on success the device JSON is extended with the
     * account, password and login type plus the OAID and analytics distinct id, and the login
     * starts through clearLoginData. getTokenFaiure is empty, so when no token arrives nothing is
     * sent and the view gets no event.
     */
    public void loginWithToken(String account, String password, String loginType) {
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String token) {
                JSONObject rawDeviceInfo = buildDeviceInfoJson(token, "");
                try {
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), account);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), password);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), loginType);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), ValueFactory.resolve("", ""));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), DeviceService.getAndroidOAId(appContext));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), TDAnalytics.getDistinctId());
                } catch (JSONException parseEx) {
                    parseEx.printStackTrace();
                }
                // The third argument becomes performLogin's requestId, which handleUserCacheResult
                // uses as the phone for navigation and login history, so here that role is filled
                // by loginType.
                clearLoginData(ValueFactory.resolve("", ""), rawDeviceInfo.toString(), loginType, "");
                String prefKey = ValueFactory.resolve("", "");
                // clearLoginData only posts the logout to the UI thread, so this last-login mark
                // is written before the login request has actually run.
                DeviceService.saveLastLogin(appContext, prefKey);
            }

            @Override
            public void getTokenFaiure() {
            }
        });
    }

    /**
     * Like loginWithToken, but the protection token is put in the body a second time under its own
     * key, and the request id passed on is empty.
     */
    public void loginWithProtectToken(String account, String password) {
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String token) {
                JSONObject rawDeviceInfo = buildDeviceInfoJson(token, "");
                try {
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), account);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), password);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), token);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), ValueFactory.resolve("", ""));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), DeviceService.getAndroidOAId(appContext));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), TDAnalytics.getDistinctId());
                } catch (JSONException parseEx) {
                    parseEx.printStackTrace();
                }
                clearLoginData(ValueFactory.resolve("", ""), rawDeviceInfo.toString(), "", "");
                DeviceService.saveLastLogin(appContext, ValueFactory.resolve("", ""));
            }

            @Override
            public void getTokenFaiure() {
            }
        });
    }

    /**
     * Runs the real-name check; the view always gets resultCode exactly once, with the server's
     * Integer on success or null after the default handling and an API message toast on failure.
     */
    public void verifyRealName(int resultCode, String idCard, String realName, int genderFlag, String identityTag) {
        ((KeyResolver) mModel).yidunRealName(idCard, realName, genderFlag, identityTag).compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Integer>(errorHandler) {
                    @Override
                    public void onNext(Integer value) {
                        mRootView.onEvent(resultCode, value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t != null && t instanceof ApiException) {
                            Toaster.show(StringUtils.null2Length0(((ApiException) t).getMessage()));
                        }
                        mRootView.onEvent(resultCode, null);
                    }
                });
    }

    /**
     * Uploads the image under a thumbnail key and reports the signed URL. No toDataTransformer is
     * composed because requestCosSecret already emits plain strings. hideLoading is called in
     * onNext and in onError, pairing with the showLoading from onRequestStart.
     */
    public void fetchSignedUrl(int resultCode, String imagePath) {
        String urlKey = FileNameGenerator.generateThumbnailName(imagePath);
        requestCosSecret(urlKey, imagePath).compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String signedUrl) {
                        mRootView.hideLoading();
                        mRootView.onEvent(resultCode, signedUrl);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * The login type is hashed with AppUtils.md5Hex for the body, but clearLoginData receives the
     * password as requestId and the raw, unhashed login type as sessionId.
     */
    public void loginWithTokenAndType(String account, String password, String loginType) {
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String token) {
                JSONObject rawDeviceInfo = buildDeviceInfoJson(token, "");
                try {
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), account);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), password);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), AppUtils.md5Hex(loginType));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), ValueFactory.resolve("", ""));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), DeviceService.getAndroidOAId(appContext));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), TDAnalytics.getDistinctId());
                } catch (JSONException jsonEx) {
                    jsonEx.printStackTrace();
                }
                clearLoginData(ValueFactory.resolve("", ""), rawDeviceInfo.toString(), password, loginType);
                String sourceTag = ValueFactory.resolve("", "");
                DeviceService.saveLastLogin(appContext, sourceTag);
            }

            @Override
            public void getTokenFaiure() {
            }
        });
    }

    /**
     * The password is hashed only inside the JSON body; clearLoginData gets the phone as requestId
     * and the raw password as sessionId. handleUserCacheResult later passes those two values to
     * saveLoginHistory on its final success branch.
     */
    public void loginWithPassword(String account, String password, String phone, String extraField) {
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String token) {
                JSONObject rawDeviceInfo = buildDeviceInfoJson(token, "");
                try {
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), account);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), AppUtils.md5Hex(password));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), phone);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), extraField);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), ValueFactory.resolve("", ""));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), DeviceService.getAndroidOAId(appContext));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), TDAnalytics.getDistinctId());
                } catch (JSONException jsonEx) {
                    jsonEx.printStackTrace();
                }
                clearLoginData(ValueFactory.resolve("", ""), rawDeviceInfo.toString(), phone, password);
                DeviceService.saveLastLogin(appContext, "");
            }

            @Override
            public void getTokenFaiure() {
            }
        });
    }

    /**
     * Uses handleResponseTransformer rather than toDataTransformer and binds until DESTROY. On
     * success the view gets resultCode with the gender value that was sent, not the server
     * response. On error it gets event 8 with the throwable's message after the default handling.
     */
    public void updateSex(int resultCode, int genderValue) {
        ((KeyResolver) mModel).modifySex(genderValue)
                .compose(RxSchedulerTransformers.bindUntilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseTransformer(lifecycleProvider
                        .getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object response) {
                        mRootView.onEvent(resultCode, genderValue);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t != null) {
                            mRootView.onEvent(8, t.getMessage());
                        }
                    }
                });
    }

    /**
     * Starts the token chain with 0 as its first value; through LoginTokenCallback that 0 becomes
     * the success event code of sendVerifyCodeRequest.
     */
    public void retryLogin(String token, String account, String password) {
        loginWithTokenRetry(0, token, account, password);
    }

    /**
     * The chain ends in sendVerifyCodeRequest: retryCount becomes the success event, token the
     * phone, account the signature, password the captcha id, and the protection token the validate
     * argument, with an empty challenge.
     */
    public void loginWithTokenRetry(int retryCount, String token, String account, String password) {
        HTProtectHelper.getTokenAsync(new LoginTokenCallback(this, retryCount, token, account, password));
    }

    /**
     * Builds the common request body from the OAID, a Settings.System value, the passed token and
     * password, Build fields, the supported-ABI list and four OneLoginConfig checks. A
     * JSONException stops adding keys but still returns the partial object, so callers always get
     * a non-null JSONObject.
     */
    public JSONObject buildDeviceInfoJson(String safetyToken, String password) {
        JSONObject deviceInfo = new JSONObject();
        if (appContext == null) {
            appContext = BaseApplication.application;
        }
        String deviceId = DeviceService.getAndroidOAId(appContext);
        String androidId = Settings.System.getString(appContext.getContentResolver(), ValueFactory.resolve("", ""));
        try {
            deviceInfo.put(ValueFactory.resolve("", ""), deviceId);
            deviceInfo.put(ValueFactory.resolve("", ""), androidId);
            // This key is always sent with an empty value.
            deviceInfo.put(ValueFactory.resolve("", ""), "");
            deviceInfo.put(ValueFactory.resolve("", ""), safetyToken);
            deviceInfo.put(ValueFactory.resolve("", ""), password);
            deviceInfo.put(ValueFactory.resolve("", ""), Build.BOARD);
            deviceInfo.put(ValueFactory.resolve("", ""), Build.MODEL);
            deviceInfo.put(ValueFactory.resolve("", ""), Build.VERSION.RELEASE);
            deviceInfo.put(ValueFactory.resolve("", ""), Build.HARDWARE);
            deviceInfo.put(ValueFactory.resolve("", ""), Build.CPU_ABI);
            deviceInfo.put(ValueFactory.resolve("", ""), Build.CPU_ABI2);
            String[] supportedAbis = Build.SUPPORTED_ABIS;
            StringBuilder abiBuilder = new StringBuilder();
            // Joins Build.SUPPORTED_ABIS with a separator placed only between elements: for
            // arm64-v8a and armeabi-v7a the result is arm64-v8a, separator, armeabi-v7a. An empty
            // array gives an empty string.
            for (int i = 0; i < supportedAbis.length; i++) {
                if (i == 0) {
                    abiBuilder.append("");
                } else {
                    abiBuilder.append(ValueFactory.resolve("", ""));
                }
                abiBuilder.append(supportedAbis[i]);
            }
            deviceInfo.put(ValueFactory.resolve("", ""), abiBuilder);
            deviceInfo.put(ValueFactory.resolve("", ""), Build.FINGERPRINT);
            // The four checks are sent as the strings true or false, not as JSON booleans.
            deviceInfo.put(ValueFactory.resolve("", ""), String.valueOf(OneLoginConfig.isSupported()));
            deviceInfo.put(ValueFactory.resolve("", ""), String.valueOf(OneLoginConfig.hasSimCard(appContext)));
            deviceInfo.put(ValueFactory.resolve("", ""), String.valueOf(OneLoginConfig.isNetworkAvailable(appContext)));
            deviceInfo.put(ValueFactory.resolve("", ""), String.valueOf(OneLoginConfig.isMobileDataOn(appContext)));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        return deviceInfo;
    }

    /**
     * A null nickname is sent as an empty string through null2Length0; the raw response is
     * reported under resultCode.
     */
    public void checkNickNameAvailable(int resultCode, String nickname) {
        ((KeyResolver) mModel).checkNickName(StringUtils.null2Length0(nickname))
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object result) {
                        mRootView.onEvent(resultCode, result);
                    }
                });
    }

    /**
     * Fetches the random registration config and reports the unwrapped RegisterConfig under
     * codeType.
     */
    public void fetchRegisterConfig(int codeType) {
        ((KeyResolver) mModel).getRandomConfig()
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<RegisterConfig>(errorHandler) {
                    @Override
                    public void onNext(RegisterConfig config) {
                        mRootView.onEvent(codeType, config);
                    }
                });
    }

    /**
     * Only the MD5 of the password is sent. Success is signalled in onComplete with event 0
     * because onNext ignores its value, so the view is told as soon as the stream completes.
     */
    public void setUserPassword(String rawPassword) {
        ((KeyResolver) mModel).setPassword(AppUtils.md5Hex(rawPassword))
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onEvent(0, null);
                    }

                    @Override
                    public void onNext(Object value) {
                    }
                });
    }

    /**
     * Sends the liveness token and face data and reports the avatar from the result under
     * resultCode. On error, after the default handling, it navigates to the mode-2 screen unless
     * RegisterAuthTimesUtil selects the new auth flow.
     */
    public void checkLivingFace(int resultCode, String livingToken, String faceData) {
        ((KeyResolver) mModel).yiDunLivingCheck(livingToken, faceData)
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<YiDunCheck>(errorHandler) {
                    @Override
                    public void onNext(YiDunCheck response) {
                        mRootView.onEvent(resultCode, response.getAvatar());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                            RouteNavigator.navigateWithExtras(ActivityTracker.getInstance().getActivity(), 2, "", false);
                        }
                    }
                });
    }

    public void requestPermissions(PermissionUtils2.PermissionCallback callback, String... permissions) {
        // The tracked activity is cast to FragmentActivity for RxPermissions, so this must be
        // called while a FragmentActivity is current, or the cast throws.
        PermissionUtils2.request(callback, new RxPermissions((FragmentActivity) lifecycleProvider.getActivity()), errorHandler, permissions);
    }

    /**
     * stopCountdown runs after the fields are cleared; it touches only the countdown fields and
     * the handler, so it does not need them. It also removes queued tick messages so the handler
     * stops calling the view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.lifecycleProvider = null;
        this.activityRef = null;
        this.appContext = null;
        stopCountdown();
    }

    /**
     * Position of the phone's old entry found by the last saveLoginHistory call, or -1 when none
     * matched; it is reset at the start of every call.
     */
    public int selectedIndex = -1;
    /**
     * In-memory list that is used only when the stored history is null or empty; entries added
     * earlier stay in it, so a later empty-store case writes them back together with the new
     * entry.
     */
    public List<LoginInfoBean> loginHistory = new ArrayList<>();

    /**
     * Keeps a most-recent-first history capped at ten entries. With ten stored entries and the
     * phone at index 3, that entry is removed (9 left), the cap step does nothing, and the new
     * entry is inserted at 0 (10). With a new phone, the last entry is dropped instead, giving 10
     * again.
     */
    public final void saveLoginHistory(String phone, String password, String avatar) {
        selectedIndex = -1;
        LoginInfoBean loginInfo = new LoginInfoBean();
        loginInfo.setPhone(phone);
        loginInfo.setPassword(password);
        loginInfo.setAvatar(avatar);
        List<LoginInfoBean> historyList = DeviceService.getSelectBean(appContext);
        if (historyList == null || historyList.size() <= 0) {
            loginHistory.add(loginInfo);
            DeviceService.putSelectBean(appContext, loginHistory);
        } else {
            for (int j = 0; j < historyList.size(); j++) {
                // The loop does not break, so if the phone appears more than once the last
                // matching index wins and only that copy is removed. Entries with an empty phone
                // never match.
                if (!TextUtils.isEmpty(historyList.get(j).getPhone()) && TextUtils.equals(historyList.get(j).getPhone(), phone)) {
                    selectedIndex = j;
                }
            }
            if (selectedIndex != -1 && selectedIndex < historyList.size()) {
                historyList.remove(selectedIndex);
            }
            // After a possible removal, a list still holding ten or more entries loses its last
            // one, so the insert below leaves at most the previous size.
            if (historyList.size() > 9) {
                historyList.remove(historyList.size() - 1);
            }
            historyList.add(0, loginInfo);
            DeviceService.putSelectBean(appContext, historyList);
        }
    }

    /**
     * Sends the phone, the code and the MD5 of the new password. On completion it reports codeType
     * and then records the phone with the raw new password and the current LoginUserService avatar
     * in the login history.
     */
    public void resetPasswordRequest(int codeType, String phone, String code, String newPassword) {
        ((KeyResolver) mModel).resetPassword(phone, code, AppUtils.md5Hex(newPassword))
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onEvent(codeType, null);
                        String avatarUrl = LoginUserService.getInstance().getAvatar();
                        saveLoginHistory(phone, newPassword, avatarUrl);
                    }

                    @Override
                    public void onNext(Object value) {
                    }
                });
    }

    /**
     * Returns quietly when mModel is null. If URL-encoding the nickname throws
     * UnsupportedEncodingException, the stack trace is printed and no request starts, so the view
     * gets no event. matchpalce and inviteCode are not sent and go only to RegisterSubscriber,
     * which handles the result.
     */
    public final void completeUserInfo(String nickname, String birthday, int gender, String income, String education, String profession, String hobby, String matchpalce, String height, String marriageStatus, String inviteCode) {
        if (mModel == null) {
            return;
        }
        try {
            String encodedNickname = URLEncoder.encode(nickname, ValueFactory.resolve("", ""));
            KeyResolver repo = mModel;
            // The callers in this class reach this method through ThreadUtils.runOnUiThread, so
            // this WebView is built on the main thread.
            String userAgent = new WebView(AppContextHolder.getContext()).getSettings().getUserAgentString();
            String deviceId = DeviceService.getAndroidOAId(appContext);
            // The Android id is sent only when getAndroidBDConvert allows it for the current
            // activity; otherwise an empty string goes in its place.
            String androidId = DeviceService.getAndroidBDConvert(lifecycleProvider.getActivity()) ? AndroidIdUtils.getAndroidId(BaseApplication.application) : "";
            // The seventh argument is always an empty string. The first subscribeOn(io) runs the
            // request on io, the later subscribeOn(mainThread) runs the loading hook on the main
            // thread, and observeOn(mainThread) delivers results there.
            repo.completeInfo(
                    encodedNickname,
                    birthday,
                    gender,
                    income,
                    education,
                    profession,
                    "",
                    hobby,
                    height,
                    marriageStatus,
                    userAgent,
                    deviceId,
                    androidId).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> onLoadingSubscribed(disposable)).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                    .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                    .subscribe(new RegisterSubscriber(this, errorHandler, nickname, birthday, gender, matchpalce, inviteCode, income, education));
        } catch (UnsupportedEncodingException encEx) {
            encEx.printStackTrace();
        }
    }

    /**
     * isLogin is set before the token request and read only later by ImLoginListener; false makes
     * a successful IM login open the home route and enable auto-login. Arguments pass by position
     * into completeUserInfo: account becomes nickname, password birthday, registrationPlatform
     * gender, phone income, codeOrWxId education, loginSource profession, loginToken hobby,
     * appleId matchpalce, the protection token height and nonce inviteCode.
     */
    public void loginWithTokenAndAccount(String account, String password, int registrationPlatform, String phone, String codeOrWxId, String loginSource, String loginToken, String appleId, String nonce) {
        isLogin = false;
        HTProtectHelper.getTokenAsync(new SmsLoginTokenCallback(this, account, password, registrationPlatform, phone, codeOrWxId, loginSource, loginToken, appleId, nonce));
    }

    /**
     * Same chain and argument mapping as loginWithTokenAndAccount; the only difference is isLogin
     * true, which stops ImLoginListener from navigating and enabling auto-login. Both methods
     * share the one flag, so an overlapping call changes the behaviour of the earlier one.
     */
    public void startLoginWithAccount(String account, String password, int registrationPlatform, String phone, String codeOrWxId, String loginSource, String loginToken, String appleId, String nonce) {
        isLogin = true;
        HTProtectHelper.getTokenAsync(new RetryLoginTokenCallback(this, account, password, registrationPlatform, phone, codeOrWxId, loginSource, loginToken, appleId, nonce));
    }

    /**
     * The four fields below hold performLogin's type, jsonBody, requestId and sessionId, in that
     * order; refreshUserBaseInfo passes them back in the same positions, so performLogin must have
     * run before it.
     */
    public String loginAccount;
    public String loginBody;
    public String loginType;
    public String loginSource;
    public boolean isLogin = false;

    /**
     * Checks for an update with the package type and OAID; the version values are only logged. The
     * view gets event 9527 with null when the local version code is at least the server's (local
     * 120, server 120 gives null; local 120, server 121 gives the bean). Errors are swallowed: no
     * default handling and no event.
     */
    public void checkAppUpdateAction(String packageType) {
        ((KeyResolver) mModel).checkAppUpdate(packageType, DeviceService.getAndroidOAId(appContext))
                .compose(RxSchedulerTransformers.applyDefault())
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AppUpdateBean>(errorHandler) {
                    @Override
                    public void onNext(AppUpdateBean updateBean) {
                        String localVersion = PackageUtils.getVersionName(appContext);
                        int localVersionCode = PackageUtils.getVersionCode(appContext);
                        Logger.log(ValueFactory.resolve("", "") + updateBean.isHideVideo());
                        Logger.log(ValueFactory.resolve("", "") + updateBean.isHideVoice());
                        Logger.log(ValueFactory.resolve("", "") + localVersion);
                        Logger.log(ValueFactory.resolve("", "") + updateBean.getVersionCode());
                        Logger.log(ValueFactory.resolve("", "") + updateBean.getIsHotUpdate());
                        boolean isLatest = localVersionCode >= updateBean.getVersionCode();
                        mRootView.onEvent(9527, isLatest ? null : updateBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                    }
                });
    }

    /**
     * Uses applySchedulers instead of bindToLifecycle and reports the InviteCodeBean under
     * codeType.
     */
    public void fetchInviteCode(int codeType, String accountId, String token) {
        ((KeyResolver) mModel).getInviteCode(accountId, token)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<InviteCodeBean>(errorHandler) {
                    @Override
                    public void onNext(InviteCodeBean response) {
                        mRootView.onEvent(codeType, response);
                    }
                });
    }

    /**
     * Like fetchInviteCode, it uses applySchedulers and reports the unwrapped settings bean under
     * resultCode.
     */
    public void checkWomanRegister(int resultCode) {
        ((KeyResolver) mModel).checkWomanRegister()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WomanFirendSettingBean>(errorHandler) {
                    @Override
                    public void onNext(WomanFirendSettingBean response) {
                        mRootView.onEvent(resultCode, response);
                    }
                });
    }

    /**
     * Sends the cancel-logout request; a successful result is ignored, and only errors reach the
     * default handler.
     */
    public void cancelLogout() {
        ((KeyResolver) mModel).cancelLogout()
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object value) {
                    }
                });
    }

    /**
     * Re-fetches the profile and saves it, then routes it with the stored login fields.
     * handleLoginError calls equals on loginAccount, so a failure before any performLogin has set
     * it throws a NullPointerException.
     */
    public void refreshUserBaseInfo() {
        ((KeyResolver) mModel).userBaseInfo("")
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(UserCache cache) {
                        UserInfoUtils.saveUserInfo(cache);
                        handleUserCacheResult(cache, loginAccount, loginBody, loginType, loginSource);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        handleLoginError(t, loginType, loginAccount);
                    }
                });
    }

    /**
     * Uploads the file at the path given as token under a thumbnail key, then submits the
     * resulting URL for real-person auth. Success is reported in onComplete as event 15. Codes
     * 10011, 10003 and 10015 send event 31 and skip the default handler. Code 10004 sends event
     * 32. Any other ApiException shows a generic toast; every case that does not return also gets
     * the default handling.
     */
    public void checkPhoneRegistered(String phone, String token) {
        String thumbKey = FileNameGenerator.generateThumbnailName(token);
        requestCosSecret(thumbKey, token)
                .concatMap(url -> realPeopleAuthFlow(url))
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        String tag = ValueFactory.resolve("", "");
                        String msg = ValueFactory.resolve("", "");
                        mRootView.onEvent(15, null);
                    }

                    @Override
                    public void onNext(Object empty) {
                        String tag = ValueFactory.resolve("", "");
                        String msg = ValueFactory.resolve("", "");
                    }

                    @Override
                    public void onError(Throwable t) {
                        String tag = ValueFactory.resolve("", "");
                        String msg = ValueFactory.resolve("", "") + t.toString();
                        if (t instanceof ApiException) {
                            ApiException apiEx = (ApiException) t;
                            // This reduces to code != 10004 or the edit-sex flag is set: code
                            // 10004 is toasted only for users whose edit-sex flag is set.
                            if (apiEx.getCode() != 10004 || (apiEx.getCode() == 10004 && LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag())) {
                                Toaster.show(StringUtils.null2Length0(apiEx.getMessage()));
                            }
                            if (apiEx.getCode() == 10011) {
                                mRootView.onEvent(31, null);
                                return;
                            } else if (apiEx.getCode() == 10003) {
                                mRootView.onEvent(31, null);
                                return;
                            } else if (apiEx.getCode() == 10015) {
                                mRootView.onEvent(31, null);
                                return;
                            } else if (apiEx.getCode() == 10004) {
                                mRootView.onEvent(32, null);
                            } else {
                                Toaster.showShort(ValueFactory.resolve("", ""));
                            }
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * concatMap step that turns the uploaded URL into the real-person auth request.
     */
    private ObservableSource realPeopleAuthFlow(String cosUrl) throws Exception {
        return ((KeyResolver) mModel).submitRealPeopleAuth(cosUrl);
    }

    /**
     * submit().get() blocks until Glide has loaded the bitmap, so this must run off the main
     * thread; the thread comes from the transformer composed by downloadAndSaveImage. A Glide
     * failure throws out of create and reaches onError.
     */
    private void saveBitmapToFile(String imageUrl, String outputPath, ObservableEmitter<String> emitter) throws Exception {
        Bitmap bitmap = Glide.with(appContext).asBitmap().load(imageUrl).submit().get();
        File outputFile = new File(outputPath);
        try {
            FileOutputStream fos = new FileOutputStream(outputFile);
            // PNG is lossless, so Android ignores the quality value of 100 for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException notFoundEx) {
            notFoundEx.printStackTrace();
        } catch (IOException ioEx) {
            ioEx.printStackTrace();
        }
        emitter.onNext(outputFile.getAbsolutePath());
        emitter.onComplete();
    }

    /**
     * Downloads the image to outputPath and reports the absolute path under resultCode; errors get
     * the default handling only.
     */
    public void downloadAndSaveImage(Context context, int resultCode, String url, String outputPath) {
        Observable.<String>create(emitter -> saveBitmapToFile(url, outputPath, emitter)).compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String result) {
                        mRootView.onEvent(resultCode, result);
                    }
                });
    }

    /**
     * Like saveBitmapToFile, but it writes through FileUtils.saveBitmap and emits a fixed string
     * instead of a file path.
     */
    private void saveBitmapToGallery(String imageUrl, ObservableEmitter<String> emitter) throws Exception {
        Bitmap bitmap = Glide.with(appContext).asBitmap().load(imageUrl).submit().get();
        FileUtils.saveBitmap(appContext, bitmap);
        emitter.onNext(ValueFactory.resolve("", ""));
        emitter.onComplete();
    }

    /**
     * bindLifecycle chooses between bindToLifecycle and applySchedulers; on success the view shows
     * the save_photo_success message and then gets resultCode.
     */
    public void saveImageToGallery(int resultCode, String imageUrl, boolean bindLifecycle) {
        Observable.<String>create(emitter -> saveBitmapToGallery(imageUrl, emitter))
                .compose(bindLifecycle ? RxSchedulerTransformers.bindToLifecycle(mRootView) : RxSchedulerTransformers.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String result) {
                        mRootView.showMessage(mRootView.getString(R.string.save_photo_success));
                        mRootView.onEvent(resultCode, result);
                    }
                });
    }

    /**
     * Ends in clearLoginData and then performLogin, like the login variants, with a body made of
     * the device fields plus the account and three extra keys; the request id and session id
     * passed on are empty.
     */
    public void reportLogout(String account) {
        HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
            @Override
            public void getTokenSuccess(String token) {
                JSONObject rawDeviceInfo = buildDeviceInfoJson(token, "");
                try {
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), account);
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), ValueFactory.resolve("", ""));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), DeviceService.getAndroidOAId(appContext));
                    rawDeviceInfo.put(ValueFactory.resolve("", ""), TDAnalytics.getDistinctId());
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
                clearLoginData(ValueFactory.resolve("", ""), rawDeviceInfo.toString(), "", "");
                String source = ValueFactory.resolve("", "");
                DeviceService.saveLastLogin(appContext, source);
            }

            @Override
            public void getTokenFaiure() {
            }
        });
    }

    /**
     * Runs on io inside performLogin's flatMap; its first argument receives performLogin's type,
     * and that value is what gets written to SPUtils. The session fields from LoginBean are stored
     * in LoginUserService before the profile request that it returns is subscribed.
     */
    private ObservableSource handleLoginBean(String loginJson, LoginBean loginBean) throws Exception {
        SPUtils.getInstance().put(ValueFactory.resolve("", ""), loginJson);
        ConfigCache.setOnSH(BaseApplication.context, loginBean.isOnSH());
        LoginUserService.getInstance().setIsSuspiciousAccounts(loginBean.getIsSuspiciousAccounts());
        LoginUserService.getInstance().setImSign(loginBean.getIm_sign());
        LoginUserService.getInstance().setToken(loginBean.getAccess_token());
        LoginUserService.getInstance().setRefreshTime(loginBean.getRefreshTime());
        LoginUserService.getInstance().setNewPersonUrl(loginBean.getNewPersonUrl());
        LoginUserService.getInstance().setFeedTagShow(loginBean.getFeedTagShow());
        Logger.log(ValueFactory.resolve("", ""));
        // The 10009 event is posted to the UI thread because this runs on io; the profile request
        // is still returned, and handleUserCacheResult then checks the same code again and stops
        // early.
        if (LoginUserService.getInstance().getLoginCode() == 10009) {
            ActivityCallbacks view = mRootView;
            ThreadUtils.runOnUiThread(() -> view.onEvent(10009, loginBean));
        }
        return ((KeyResolver) mModel).userBaseInfo("");
    }

    /**
     * Created by initCountdown and cancelled by stopCountdown; only one timer and task exist at a
     * time.
     */
    public Timer countdownTimer;
    public TimerTask countdownTask;
    /**
     * Seconds left, set to 60 by restartCountdown and decremented by each handler tick.
     */
    public int countdown;

    /**
     * Replaces the timer and task without scheduling them; restartCountdown sets countdown and
     * does the scheduling, so calling this alone starts no ticks.
     */
    public final void initCountdown() {
        stopCountdown();
        countdownTimer = new Timer();
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the Timer's own thread, so it posts a message and the
                // handler updates the view on its looper thread.
                countdownHandler.sendEmptyMessage(1);
            }
        };
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the presenter, so
     * that thread must have a Looper, or construction throws.
     */
    public Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Decrement first, then report: from 60 the view sees 59, 58 and so on down to 0, and
            // the tick that reaches 0 stops the timer.
            countdown--;
            mRootView.onEvent(countdown);
            if (countdown == 0) {
                stopCountdown();
            }
        }
    };

    public final void stopCountdown() {
        // The null token removes every queued tick message, so ticks already posted do not reach
        // the view after the stop. Calling this twice is harmless because each field is checked
        // for null first.
        countdownHandler.removeCallbacksAndMessages(null);
        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * concatMap step that turns the uploaded URL into the V2 real-person auth request.
     */
    private ObservableSource realPeopleAuthV2Flow(String cosUrl) throws Exception {
        return ((KeyResolver) mModel).submitRealPeopleAuthV2(cosUrl);
    }

    /**
     * Same upload-then-auth chain as checkPhoneRegistered, using the V2 request, with different
     * error routing. For an ApiException the branches are tried in order, and the isGoNewAuth
     * check comes before the code checks. Without the new auth flow, any code other than the 10004
     * case shows the message, opens the mode-2 screen and closes this view. With it, code 10011
     * sends event 31 and returns; codes 10003 and 10015 send event 31 and still reach the default
     * handler.
     */
    public void verifyLoginPhone(String phone, String token) {
        String thumbKey = FileNameGenerator.generateThumbnailName(token);
        requestCosSecret(thumbKey, token)
                .concatMap(url -> realPeopleAuthV2Flow(url))
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        String tag = ValueFactory.resolve("", "");
                        String msg = ValueFactory.resolve("", "");
                        mRootView.onEvent(15, null);
                    }

                    @Override
                    public void onNext(Object empty) {
                        String tag = ValueFactory.resolve("", "");
                        String msg = ValueFactory.resolve("", "");
                    }

                    @Override
                    public void onError(Throwable t) {
                        String tag = ValueFactory.resolve("", "");
                        String msg = ValueFactory.resolve("", "") + t.toString();
                        if (t instanceof ApiException) {
                            ApiException apiEx = (ApiException) t;
                            if (apiEx.getCode() != 10004 || (apiEx.getCode() == 10004 && LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag())) {
                                Toaster.show(StringUtils.null2Length0(apiEx.getMessage()));
                            }
                            // Code 10004 for a user without the edit-sex flag opens the
                            // float-default screen with 1 and skips the default handler; this is
                            // the case excluded from the message toast above.
                            if (apiEx.getCode() == 10004 && !LoginUserService.getInstance().getLoginUerInfo().isEditSexFlag()) {
                                RouteNavigator.navigateWithFloatDefault(ActivityTracker.getInstance().getActivity(), 1);
                                return;
                            } else if (!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                Toaster.showShort(StringUtils.null2Length0(t.getMessage()));
                                RouteNavigator.navigateWithExtras(lifecycleProvider.getActivity(), 2, "", false);
                                mRootView.killMyself();
                                return;
                            } else if (apiEx.getCode() == 10011) {
                                mRootView.onEvent(31, null);
                                return;
                            } else if (apiEx.getCode() == 10003) {
                                mRootView.onEvent(31, null);
                            } else if (apiEx.getCode() == 10015) {
                                mRootView.onEvent(31, null);
                            } else {
                                Toaster.showShort(ValueFactory.resolve("", ""));
                            }
                        } else {
                            // For errors that are not ApiException, the view is closed in every
                            // case, and the message toast and mode-2 navigation happen only
                            // without the new auth flow; the default handler runs afterwards.
                            if (!RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                                Toaster.showShort(StringUtils.null2Length0(t.getMessage()));
                                RouteNavigator.navigateWithExtras(lifecycleProvider.getActivity(), 2, "", false);
                            }
                            mRootView.killMyself();
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * Treats account as the local file path to upload, then calls setAvatar with the URL. Code
     * 10011 shows the server message, dispatches the count again and sends event 2; isRetry is not
     * read.
     */
    public void loginAndUploadAvatar(String account, boolean isRetry) {
        ValueFactory.resolve("", "");
        String uploadKey = ValueFactory.resolve("", "") + account;
        String videoKey = FileNameGenerator.generateVideoName(account);
        requestCosSecret(videoKey, account)
                .concatMap(url -> setAvatarFlowAlt(url))
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        AuthDispatcher.dispatchTimedEnd(AppContextHolder.getContext());
                        mRootView.onEvent(0, object);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiEx = (ApiException) t;
                            AuthDispatcher.dispatchCountInt(AppContextHolder.getContext(), apiEx.getCode());
                            if (apiEx.getCode() == 10011) {
                                mRootView.showMessage(StringUtils.null2Length0(apiEx.getMessage()));
                                AuthDispatcher.dispatchCountInt(AppContextHolder.getContext(), apiEx.getCode());
                                mRootView.onEvent(2, null);
                            } else {
                                super.onError(t);
                            }
                        } else {
                            super.onError(t);
                        }
                    }
                });
    }

    private ObservableSource setAvatarFlowAlt(String url) throws Exception {
        return ((KeyResolver) mModel).setAvatar(url);
    }

    /**
     * Variant passing true to setAvatar; used by uploadAvatarWithCheck.
     */
    private ObservableSource setAvatarFlowWithCheck(String url) throws Exception {
        return ((KeyResolver) mModel).setAvatar(url, true);
    }

    /**
     * Uploads the file to COS with the temporary id, key and session token; EmitterLoginCallback
     * turns the upload result into emissions on this emitter.
     */
    private void uploadFileWithCos(String serviceUrl, String uploadKey, String filePath, TencentCosSecretBean secretBean, ObservableEmitter<String> emitter) throws Exception {
        TencentCosClient.getInstance().upload(appContext, serviceUrl, uploadKey, filePath, null, secretBean.getTmpSecretId(), secretBean.getTmpSecretKey(), secretBean.getSessionToken(), new EmitterLoginCallback(this, emitter));
    }

    /**
     * Cold observable: each subscription starts a new upload.
     */
    public final ObservableSource<String> uploadToCos(String serviceUrl, String uploadKey, String filePath, TencentCosSecretBean secretBean) {
        return Observable.create(emitter -> uploadFileWithCos(serviceUrl, uploadKey, filePath, secretBean, emitter));
    }

    /**
     * Fetches temporary COS credentials, then uploads through handleCosSecret and emits the
     * uploaded URL. doOnSubscribe sits below subscribeOn(mainThread), so showLoading runs on the
     * main thread while the credential request subscribes on io.
     */
    public final Observable<String> requestCosSecret(String uploadKey, String filePath) {
        return ((KeyResolver) mModel).tencentCosSecret().subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> onRequestStart(disposable)).subscribeOn(AndroidSchedulers.mainThread()).concatMap(bean -> handleCosSecret(uploadKey, filePath, bean)).subscribeOn(Schedulers.io());
    }

    /**
     * Sends the five values to the mobile-verify request; success is reported in onComplete as
     * event 1, and onNext ignores its value.
     */
    public void verifyMobileNumber(String phone, String token, String param3, String loginMode, String param5) {
        ((KeyResolver) mModel).mobileVerify(phone, token, param3, loginMode, param5)
                .compose(RxSchedulerTransformers.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onEvent(1, null);
                    }

                    @Override
                    public void onNext(Object payload) {
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * The timestamp is cut to seconds by dropping the last three digits of the millisecond string
     * (12345678 becomes 12345). The safety code is the MD5 of phone + the sms_benfuyiqi string
     * resource + those seconds, and the seconds are also sent so the same value can be checked.
     */
    public final void sendVerifyCodeRequest(int successEvent, String phone, String signature, String captchaId, String validate, String challenge) {
        String timestamp = String.valueOf(System.currentTimeMillis());
        String serverTime = timestamp.substring(0, timestamp.length() - 3);
        String hashStr = phone + mRootView.getString(R.string.sms_benfuyiqi) + serverTime;
        String safetyCode = MD5Utils.getMD5String(hashStr);
        ((KeyResolver) mModel).sendMessage(phone, signature, captchaId, validate, challenge, safetyCode, serverTime)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onEvent(successEvent, null);
                        restartCountdown();
                    }

                    @Override
                    public void onNext(Object payload) {
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Code 2015 calls onSendMessageBlocked and returns, so no event, no
                        // countdown and no default handling happen.
                        if (t instanceof ApiException && ((ApiException) t).getCode() == 2015) {
                            mRootView.onSendMessageBlocked();
                            return;
                        }
                        // Other errors reuse successEvent with the Throwable as payload, so the
                        // view tells failure from success (null payload) by the payload; the
                        // countdown still restarts.
                        mRootView.onEvent(successEvent, t);
                        restartCountdown();
                        super.onError(t);
                    }
                });
    }

    // Restarts the 60-second resend countdown, ticking once per second.
    public final void restartCountdown() {
        // Clears any running countdown before initCountdown, which also calls stopCountdown,
        // creates the new pair.
        countdownHandler.removeCallbacksAndMessages(null);
        if (countdownTask != null) {
            countdownTask.cancel();
            countdownTask = null;
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        // Set before initCountdown, which does not touch countdown, so the 60 survives into the
        // first tick.
        countdown = 60;
        initCountdown();
        // Zero delay makes the first tick fire at once, so the view sees 59 immediately and then
        // one tick per second.
        this.countdownTimer.schedule(this.countdownTask, 0L, 1000L);
    }

    /**
     * Code 2014 opens the set-password screen with requestId. When type matches the fixed value
     * and the code is 10012, the session is marked logged out and the QuickLogin activity quits.
     * Then all activities finish if no PxOneActivity is tracked; otherwise only its auth activity
     * closes. Event 4 with the throwable is always sent last; type must be non-null.
     */
    public final void handleLoginError(Throwable t, String requestId, String type) {
        boolean isApiException = t instanceof ApiException;
        if (isApiException && ((ApiException) t).getCode() == 2014) {
            RouteNavigator.openSetPassword(lifecycleProvider.getActivity(), mRootView.getString(R.string.set_password), requestId);
        }
        if (type.equals(ValueFactory.resolve("", "")) && isApiException
                && ((ApiException) t).getCode() == 10012) {
            BaseApplication.isLoggedIn = false;
            QuickLogin.getInstance().quitActivity();
            if (ActivityTracker.getInstance().getActivity(RouteNavigator.getInstance().getPxOneActivityClass()) == null) {
                ActivityTracker.getInstance().finishAllActivities();
            } else {
                OneLoginManager.getInstance()
                        .closeAuthActivity((PxOneActivity) ActivityTracker.getInstance()
                        .getActivity(RouteNavigator.getInstance().getPxOneActivityClass()));
            }
        }
        mRootView.onEvent(4, t);
    }

    /**
     * Runs only while both the model and the view exist. Clears the stored user info, then posts
     * LogoutRunnable to the UI thread. The login request starts only if the IM logout reports
     * success; otherwise only a toast appears.
     */
    public final void clearLoginData(String type, String jsonBody, String requestId, String sessionId) {
        if (mModel != null && mRootView != null) {
            Logger.log(ValueFactory.resolve("", ""));
            LoginUserService.getInstance().clearLoginUserInfo();
            if (mModel == null) {
                return;
            }
            ThreadUtils.runOnUiThread(new LogoutRunnable(this, type, jsonBody, requestId, sessionId));
        }
    }

    /**
     * Stores the four arguments in the login fields, then chains the calls. The login request runs
     * on io with showLoading, and the first toDataTransformer unwraps LoginBean. observeOn(io)
     * runs handleLoginBean and its profile request off the main thread. doFinally hides loading on
     * completion or error, and the second toDataTransformer unwraps ResponseWrapBean<UserCache>
     * into UserCache.
     */
    public final void performLogin(String type, String jsonBody, String requestId, String sessionId) {
        this.loginAccount = type;
        this.loginBody = jsonBody;
        this.loginType = requestId;
        this.loginSource = sessionId;
        // The JSON body is wrapped in an OkHttp RequestBody with a media type taken from
        // ValueFactory.resolve.
        RequestBody body = RequestBody.create(jsonBody, MediaType.parse(ValueFactory.resolve("", "")));
        ((KeyResolver) this.mModel).login(body).subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                mRootView.showLoading();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity())).observeOn(Schedulers.io()).flatMap(new Function<LoginBean, ObservableSource<ResponseWrapBean<UserCache>>>() {
            @Override
            public ObservableSource<ResponseWrapBean<UserCache>> apply(@io.reactivex.annotations.NonNull LoginBean loginBean) throws Exception {
                return handleLoginBean(type, loginBean);
            }
        }).compose(RxSchedulerTransformers.applyDefault()).doFinally(new Action() {
            @Override
            public void run() {
                mRootView.hideLoading();
            }
        }).compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(UserCache cache) {
                        UserInfoUtils.saveUserInfo(cache);
                        // Only for the one matching login type is the login way recorded, with
                        // phone, avatar, time, request id and user id, and the request id stored;
                        // any other type stores an empty string under the same key.
                        if (TextUtils.equals(type, ValueFactory.resolve("", ""))) {
                            try {
                                JSONObject extras = new JSONObject(jsonBody);
                                // getString throws when the key is missing; the catch then skips
                                // both the LoginWayDao save and the preference write.
                                String phone = extras.getString(ValueFactory.resolve("", ""));
                                LoginWayDao.getInstance().save(new LoginWayEntity(ValueFactory.resolve("", ""), cache.getAvatar(), System.currentTimeMillis(), requestId, phone, cache.getId()));
                                SPUtils.getInstance().put(ValueFactory.resolve("", ""), requestId);
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            SPUtils.getInstance().put(ValueFactory.resolve("", ""), "");
                        }
                        // A suspicious-account value of 1 opens the service route and skips
                        // handleUserCacheResult, so no routing or history saving happens; this
                        // casts mRootView to Context.
                        if (LoginUserService.getInstance().getIsSuspiciousAccounts() == 1) {
                            RouteNavigator.openViaServiceSimple((Context) mRootView);
                            mRootView.hideLoading();
                        } else {
                            handleUserCacheResult(cache, type, jsonBody, requestId, sessionId);
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                        super.onError(t);
                        String tag = ValueFactory.resolve("", "");
                        String msg = tag + t.toString();
                        Logger.log(msg);
                        handleLoginError(t, requestId, type);
                    }
                });
    }

    /**
     * Picks the next screen from the profile and returns early for login code 10009. The first
     * branch takes (is_set != 1 and empty avatar) or incomplete data, since && binds tighter than
     * ||. Example: is_set 0, avatar set, complete data skips the first branch and enters the
     * second. is_set 1, empty avatar, complete data fails both tests and lands in the last branch.
     * Event 123456789 follows every branch.
     */
    public final void handleUserCacheResult(UserCache cache, String type, String jsonBody, String requestId, String sessionId) {
        LoginUserService.getInstance().setSetStatus(cache.getWomanRegisterFlowIsSet());
        Logger.log(ValueFactory.resolve("", "") + cache);
        Logger.log(ValueFactory.resolve("", "") + cache.isIs_complete_data());
        Logger.log(ValueFactory.resolve("", "") + cache.getIs_set());
        if (LoginUserService.getInstance().getLoginCode() == 10009) {
            mRootView.onEvent(10009, cache);
            return;
        }
        LoginUserService.getInstance().setId(cache.getId());
        BaseApplication.isLoggedIn = true;
        UserInfoUtils.saveUserInfo(cache);
        // Profile completion screen for request 110, keyed by requestId or, when that is empty, by
        // the profile's mobile number; event 1003 follows.
        if (cache.getIs_set() != 1 && TextUtils.isEmpty(cache.getAvatar()) || !cache.isIs_complete_data()) {
            if (TextUtils.isEmpty(requestId)) {
                RouteNavigator.navigateForResultWithStrings(ActivityTracker.getInstance().getActivity(), cache.getMobile(), sessionId, 110);
            } else {
                RouteNavigator.navigateForResultWithStrings(ActivityTracker.getInstance().getActivity(), requestId, sessionId, 110);
            }
            mRootView.onEvent(1003, cache);
            AuthDispatcher.dispatchTag(AppContextHolder.getContext(), type);
        } else if (!TextUtils.isEmpty(cache.getAvatar()) && cache.isIs_complete_data()) {
            // Among complete profiles, sex 2 with real-verify status other than 3 goes to
            // verification; the new auth flow and the mode-2 screen both turn auto-login off.
            if (cache.getSex() == 2 && cache.getReal_verify_status() != 3) {
                if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                    LoginUserService.getInstance().setAutoLogin(false);
                    RouteNavigator.openWithFlag(lifecycleProvider.getActivity(), "", false);
                } else {
                    RouteNavigator.navigateWithExtras(ActivityTracker.getInstance().getActivity(), 2, ValueFactory.resolve("", ""), true);
                    LoginUserService.getInstance().setAutoLogin(false);
                }
                mRootView.onEvent(1003, cache);
                AuthDispatcher.dispatchTag(AppContextHolder.getContext(), type);
            } else {
                // Next, sex 2 with real-name status other than 2: online-time registrations log in
                // directly with auto-login on and quit quick login; the other two routes turn
                // auto-login off.
                if (cache.getSex() == 2 && cache.getReal_name_status() != 2) {
                    if (cache.isRegisterOnlineTime()) {
                        LoginUserService.getInstance().setAutoLogin(true);
                        RouteNavigator.openWithLoginCheck(lifecycleProvider.getActivity(), 0);
                        OneLoginManager.getInstance().quitQuickLogin();
                    } else if (RegisterAuthTimesUtil.INSTANCE.isGoNewAuth()) {
                        LoginUserService.getInstance().setAutoLogin(false);
                        RouteNavigator.openWithFlag(lifecycleProvider.getActivity(), "", false);
                    } else {
                        RouteNavigator.navigateWithNullableString(lifecycleProvider.getActivity(), CoreConfig.AuthTypeConstants.authType + ValueFactory.resolve("", ""), "");
                        LoginUserService.getInstance().setAutoLogin(false);
                    }
                } else if (!cache.getWomanRegisterFlowIsSet()) {
                    RouteNavigator.openViaService();
                } else {
                    // Only this branch reports event 1, and it saves the login history only when
                    // requestId is non-empty.
                    AuthDispatcher.dispatchTag(AppContextHolder.getContext(), type);
                    if (!TextUtils.isEmpty(requestId)) {
                        saveLoginHistory(requestId, sessionId, cache.getAvatar());
                    }
                    mRootView.onEvent(1, cache);
                }
            }
        } else {
            // Same completion screen as the first branch, but opened from lifecycleProvider's
            // activity instead of the tracker's current activity.
            if (TextUtils.isEmpty(requestId)) {
                RouteNavigator.navigateForResultWithStrings(lifecycleProvider.getActivity(), cache.getMobile(), sessionId, 110);
            } else {
                RouteNavigator.navigateForResultWithStrings(lifecycleProvider.getActivity(), requestId, sessionId, 110);
            }
            mRootView.onEvent(1003, cache);
            AuthDispatcher.dispatchTag(AppContextHolder.getContext(), type);
        }
        mRootView.onEvent(123456789, null);
    }

    // Used by the LoginPresenter$… callback classes.
    static ActivityCallbacks getViewForPresenterAb(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Every getViewForPresenter method returns the same current mRootView; the nested classes call
     * them, and RegisterSubscriber checks the result for null before using it.
     */
    static ActivityCallbacks getViewForPresenterAe(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterAf(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterAp(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterAy(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterAz(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterB(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterBd(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterBi(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterK(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterL(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterM(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterO(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    static ActivityCallbacks getViewForPresenterQ(LoginPresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Forwards to sendVerifyCodeRequest unchanged; used by LoginTokenRunnable.
     */
    static void invokeSendVerifyCode(LoginPresenter presenter, int successEvent, String phone, String signature,
                                     String captchaId, String validate, String challenge) {
        presenter.sendVerifyCodeRequest(successEvent, phone, signature, captchaId, validate, challenge);
    }

    /**
     * Starts performLogin with the same four values; called by LogoutCallback only after a
     * successful IM logout.
     */
    static void invokeSaveLoginState(LoginPresenter presenter, String type, String jsonBody, String requestId, String sessionId) {
        presenter.performLogin(type, jsonBody, requestId, sessionId);
    }

    /**
     * Forwards to saveLoginHistory; used by RegisterSubscriber when its openId field is non-empty.
     */
    static void invokeSaveLoginInfo(LoginPresenter presenter, String phone, String password, String avatar) {
        presenter.saveLoginHistory(phone, password, avatar);
    }

    /**
     * Forwards to completeUserInfo in the same order; both token runnables go through it.
     */
    static void invokeCompleteInfo(LoginPresenter presenter, String nickname, String birthday, int gender, String income, String education,
                                   String profession, String hobby, String matchpalce, String height, String marriageStatus, String inviteCode) {
        presenter.completeUserInfo(nickname, birthday, gender, income, education, profession, hobby, matchpalce, height, marriageStatus, inviteCode);
    }

    /**
     * Bridges the COS upload callback to an Observable: success emits the uploaded string once and
     * completes, and failure emits an ApiException built from the failure code and message, so
     * subscribers handle COS errors through the same ApiException paths.
     */
    public static class EmitterLoginCallback extends TencentCosClient.UploadCallback {
        public final ObservableEmitter emitter;
        public final LoginPresenter presenter;

        public EmitterLoginCallback(LoginPresenter loginPresenter, ObservableEmitter observableEmitter) {
            this.presenter = loginPresenter;
            this.emitter = observableEmitter;
        }

        @Override
        public void onSuccess(String str) {
            util.ValueFactory.create("", "");
            new StringBuilder().append(util.ValueFactory.create("", "")).append(str);
            this.emitter.onNext(str);
            util.ValueFactory.create("", "");
            util.ValueFactory.create("", "");
            this.emitter.onComplete();
        }

        @Override
        public void onFailure(int i, String str) {
            this.emitter.onError(new ApiException(str, i));
        }
    }

    /**
     * Holds retryCount as type, token as phone, account as area and password as extra;
     * getTokenFaiure is empty, so without a token no code is sent.
     */
    public static class LoginTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
        public final String area;
        public final String extra;
        public final String phone;
        public final LoginPresenter presenter;
        public final int type;

        public LoginTokenCallback(LoginPresenter loginPresenter, int i, String str, String str2, String str3) {
            this.presenter = loginPresenter;
            this.type = i;
            this.phone = str;
            this.area = str2;
            this.extra = str3;
        }

        @Override
        public void getTokenSuccess(String str) {
            // Posted to the UI thread because sendVerifyCodeRequest reads the view and schedules
            // the countdown timer.
            ThreadUtils.runOnUiThread(new LoginTokenCallback.LoginTokenRunnable(this, str));
        }

        @Override
        public void getTokenFaiure() {

        }

        public static class LoginTokenRunnable implements Runnable {
            public final LoginTokenCallback callback;
            public final String token;

            public LoginTokenRunnable(LoginTokenCallback loginTokenCallback, String str) {
                this.callback = loginTokenCallback;
                this.token = str;
            }

            @Override
            public void run() {
                // area becomes the signature, extra the captcha id and the protection token the
                // validate value; the challenge is empty.
                LoginPresenter.invokeSendVerifyCode(this.callback.presenter, this.callback.type, this.callback.phone, this.callback.area, this.callback.extra, this.token, "");
            }
        }
    }

    /**
     * Holds clearLoginData's type, jsonBody, requestId and sessionId in phone, code, token and
     * userId, and hands them back to performLogin in that same order.
     */
    public static class LogoutRunnable implements Runnable {
        public final String code;
        public final LoginPresenter presenter;
        public final String phone;
        public final String token;
        public final String userId;

        public LogoutRunnable(LoginPresenter loginPresenter, String str, String str2, String str3, String str4) {
            this.presenter = loginPresenter;
            this.phone = str;
            this.code = str2;
            this.token = str3;
            this.userId = str4;
        }

        @Override
        public void run() {
            // Logs out of the IM client first; the login request starts only from LogoutCallback.
            LiveRoomState.getClient(BaseApplication.context).logout(BaseApplication.context, new LogoutRunnable.LogoutCallback(this));
        }

        public static class LogoutCallback implements ImLogoutCallback {
            public final LogoutRunnable runnable;

            public LogoutCallback(LogoutRunnable logoutRunnable) {
                this.runnable = logoutRunnable;
            }

            @Override
            public void callBack(boolean z) {
                // true starts performLogin; false only shows a toast, so the view gets no login
                // event and no loading indicator.
                if (z) {
                    LoginPresenter.invokeSaveLoginState(this.runnable.presenter, this.runnable.phone, this.runnable.code, this.runnable.token, this.runnable.userId);
                    return;
                }
                Toaster.show(util.ValueFactory.create("", ""));
            }
        }
    }

    /**
     * Subscriber for completeUserInfo. On completion it writes avatar, nickname and sex to
     * LoginUserService, saves history when openId is set, reports registration, then logs into IM
     * with the id and IM sign stored by handleLoginBean. onNext ignores the response.
     */
    public static class RegisterSubscriber extends ErrorHandleSubscriber<Object> {
        public final String avatar;
        public final String eventDetail;
        public final String eventName;
        public final String nickname;
        public final String openId;
        public final LoginPresenter presenter;
        public final int sex;
        public final String accessToken;

        public RegisterSubscriber(LoginPresenter loginPresenter, RxErrorHandler rxErrorHandler, String str, String str2, int i, String str3, String str4, String str5, String str6) {
            super(rxErrorHandler);
            this.presenter = loginPresenter;
            this.avatar = str;
            this.nickname = str2;
            this.sex = i;
            this.openId = str3;
            this.accessToken = str4;
            this.eventName = str5;
            this.eventDetail = str6;
        }

        @Override
        public void onNext(Object obj) {

        }

        @Override
        public void onComplete() {
            super.onComplete();
            LoginUserService.getInstance().setAvatar(this.avatar);
            LoginUserService.getInstance().setNickname(this.nickname);
            LoginUserService.getInstance().setSex(this.sex);
            if (!TextUtils.isEmpty(this.openId)) {
                LoginPresenter.invokeSaveLoginInfo(this.presenter, this.openId, this.accessToken, this.avatar);
            }
            TrackingUtils.getInstance().reportRegister(LoginUserService.getInstance().getId());
            LiveRoomState.getInstance(this.presenter.appContext).login(LoginUserService.getInstance().getId(), LoginUserService.getInstance().getImSign(), new RegisterSubscriber.ImLoginListener(this));
        }

        /**
         * Hides loading, then routes errors. Non-API errors, or a missing view, get only the
         * default handling. Code 10011 gives result 2 without default handling; 10013 gets the
         * default handling and then result 10. The deep event with the code and message is sent
         * for every ApiException once the view exists. The view is cast to LoginView, so it must
         * implement it.
         */
        @Override
        public void onError(Throwable th) {
            if (LoginPresenter.getViewForPresenterAy(this.presenter) != null) {
                ((LoginView) LoginPresenter.getViewForPresenterO(this.presenter)).hideLoading();
            }
            if (!(th instanceof ApiException) || LoginPresenter.getViewForPresenterQ(this.presenter) == null) {
                super.onError(th);
                return;
            }
            ApiException apiException = (ApiException) th;
            if (apiException.getCode() == 10011) {
                ((LoginView) LoginPresenter.getViewForPresenterBi(this.presenter)).onResult(2, null);
            } else if (apiException.getCode() == 10013) {
                super.onError(th);
                ((LoginView) LoginPresenter.getViewForPresenterAb(this.presenter)).onResult(10, null);
            } else {
                super.onError(th);
            }
            AuthDispatcher.dispatchDeepEvent(AppContextHolder.getApplication(), this.eventName, this.sex, this.eventDetail, apiException.getCode(), apiException.getMessage());
        }

        /**
         * IM login result for registration. On success it hides loading, sends result 1, runs the
         * home navigation and auto-login only when isLogin is false, records analytics and sends
         * result 100000. Failure hides loading and shows login_failed, and reports deep event code
         * 10000001 only while the view exists.
         */
        public static class ImLoginListener implements LoginCallback {
            public final RegisterSubscriber subscriber;

            public ImLoginListener(RegisterSubscriber subscriber) {
                this.subscriber = subscriber;
            }

            @Override
            public void onSuccess(Object obj) {
                Logger.info(util.ValueFactory.create("", ""));
                if (LoginPresenter.getViewForPresenterAe(this.subscriber.presenter) != null) {
                    ((LoginView) LoginPresenter.getViewForPresenterL(this.subscriber.presenter)).hideLoading();
                    ((LoginView) LoginPresenter.getViewForPresenterM(this.subscriber.presenter)).onResult(1, null);
                }
                if (!this.subscriber.presenter.isLogin) {
                    RouteNavigator.openWithLoginCheck(this.subscriber.presenter.appContext, 0);
                    ActivityTracker.getInstance().track(util.ValueFactory.create("", ""));
                    LoginUserService.getInstance().setAutoLogin(true);
                }
                AuthDispatcher.dispatchTriple(AppContextHolder.getApplication(), this.subscriber.eventName, this.subscriber.sex, this.subscriber.eventDetail);
                TrackingUtils.getInstance().reportLogin(LoginUserService.getInstance().getId());
                if (LoginPresenter.getViewForPresenterK(this.subscriber.presenter) != null) {
                    ((LoginView) LoginPresenter.getViewForPresenterBd(this.subscriber.presenter)).onResult(100000, null);
                }
            }

            @Override
            public void onFailure(String str, int i, String str2) {
                Logger.error(util.ValueFactory.create("", "") + i + util.ValueFactory.create("", "") + str2);
                if (LoginPresenter.getViewForPresenterAf(this.subscriber.presenter) != null) {
                    ((LoginView) LoginPresenter.getViewForPresenterAz(this.subscriber.presenter)).hideLoading();
                    ((LoginView) LoginPresenter.getViewForPresenterAp(this.subscriber.presenter)).showMessage(((LoginView) LoginPresenter.getViewForPresenterB(this.subscriber.presenter)).getString(R.string.login_failed));
                    AuthDispatcher.dispatchDeepEvent(AppContextHolder.getApplication(), this.subscriber.eventName, this.subscriber.sex, this.subscriber.eventDetail, 10000001, str2);
                }
            }
        }
    }

    /**
     * Holds its constructor values by position and posts completeUserInfo to the UI thread with
     * the protection token in the height slot and an empty marriage status; used by
     * startLoginWithAccount. getTokenFaiure is empty, so without a token nothing happens.
     */
    public static class RetryLoginTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
        public final String avatar;
        public final String birthday;
        public final String city;
        public final String code;
        public final String inviteCode;
        public final String intro;
        public final String nickname;
        public final String phone;
        public final LoginPresenter presenter;
        public final int type;

        public RetryLoginTokenCallback(LoginPresenter loginPresenter, String str, String str2, int i, String str3, String str4, String str5, String str6, String str7, String str8) {
            this.presenter = loginPresenter;
            this.phone = str;
            this.code = str2;
            this.type = i;
            this.nickname = str3;
            this.avatar = str4;
            this.birthday = str5;
            this.city = str6;
            this.intro = str7;
            this.inviteCode = str8;
        }

        @Override
        public void getTokenSuccess(String str) {
            ThreadUtils.runOnUiThread(new RetryLoginTokenCallback.RetryLoginTokenRunnable(this, str));
        }

        @Override
        public void getTokenFaiure() {

        }

        public static class RetryLoginTokenRunnable implements Runnable {
            public final RetryLoginTokenCallback callback;
            public final String token;

            public RetryLoginTokenRunnable(RetryLoginTokenCallback retryLoginTokenCallback, String str) {
                this.callback = retryLoginTokenCallback;
                this.token = str;
            }

            @Override
            public void run() {
                LoginPresenter.invokeCompleteInfo(this.callback.presenter, this.callback.phone, this.callback.code, this.callback.type, this.callback.nickname, this.callback.avatar, this.callback.birthday, this.callback.city, this.callback.intro, this.token, "", this.callback.inviteCode);
            }
        }
    }

    /**
     * Same fields, mapping and UI-thread handoff as RetryLoginTokenCallback; used by
     * loginWithTokenAndAccount, so the two flows differ only by the isLogin flag set before the
     * token request.
     */
    public static class SmsLoginTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
        public final String avatar;
        public final String birthday;
        public final String city;
        public final String code;
        public final String inviteCode;
        public final String intro;
        public final String nickname;
        public final String phone;
        public final LoginPresenter presenter;
        public final int type;

        public SmsLoginTokenCallback(LoginPresenter loginPresenter, String str, String str2, int i, String str3, String str4, String str5, String str6, String str7, String str8) {
            this.presenter = loginPresenter;
            this.phone = str;
            this.code = str2;
            this.type = i;
            this.nickname = str3;
            this.avatar = str4;
            this.birthday = str5;
            this.city = str6;
            this.intro = str7;
            this.inviteCode = str8;
        }

        @Override
        public void getTokenSuccess(String str) {
            ThreadUtils.runOnUiThread(new SmsLoginTokenCallback.SmsLoginTokenRunnable(this, str));
        }

        @Override
        public void getTokenFaiure() {

        }

        public static class SmsLoginTokenRunnable implements Runnable {
            public final SmsLoginTokenCallback callback;
            public final String token;

            public SmsLoginTokenRunnable(SmsLoginTokenCallback smsLoginTokenCallback, String str) {
                this.callback = smsLoginTokenCallback;
                this.token = str;
            }

            @Override
            public void run() {
                LoginPresenter.invokeCompleteInfo(this.callback.presenter, this.callback.phone, this.callback.code, this.callback.type, this.callback.nickname, this.callback.avatar, this.callback.birthday, this.callback.city, this.callback.intro, this.token, "", this.callback.inviteCode);
            }
        }
    }
}
