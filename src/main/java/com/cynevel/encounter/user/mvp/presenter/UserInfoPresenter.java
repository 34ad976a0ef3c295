package com.cynevel.encounter.user.mvp.presenter;

import app.data.store.ChatStateCache;
import app.data.store.InviteDao;
import app.data.store.MessageTransDao;
import app.data.store.PickupListCache;
import app.data.store.UserChatUpCache;

import app.inject.ValueHolder;

import app.util.PermissionHelper;
import app.util.PermissionUtils2;
import app.util.RxLifecycleUtils;

import app.file.FileNameGenerator;
import app.file.FileUtils;
import app.file.TencentCosClient;

import app.cache.PrefsHelper;
import app.network.ResponseErrorHandler;
import app.update.PackageUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.bean.QRCodeUrl;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.commonres.bean.BuyGuardBean;
import com.cynevel.encounter.commonres.bean.CheckGuardBean;
import com.cynevel.encounter.commonres.bean.GiftBannerBean;
import com.cynevel.encounter.commonres.bean.PrivacySettingBean;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonres.bean.V2ConversationSelectLikeBean;
import com.cynevel.encounter.commonres.bean.VideoCardDetailBean;
import com.cynevel.encounter.commonres.bean.VipPlusListBean;
import com.cynevel.encounter.commonsdk.db.entity.MessageTransEntity;
import com.cynevel.encounter.commonsdk.db.entity.PickupListEntity;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.model.SelectLikeBean;
import com.cynevel.encounter.commonsdk.model.YiDunCheck;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.commonsdk.utils.GsonExtKt;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.MD5Utils;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.IntimacyBean;
import com.cynevel.encounter.expose.model.MedalIdeBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.WxPayOrder;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.group.GroupManagersBean;
import com.cynevel.encounter.expose.model.videoprice.VideoCardBean;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.expose.utils.TrendUtils;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.expose.wdget.popup.SingleGiftPopup;
import com.cynevel.encounter.trend.mvp.model.entity.TrendCacheProvide;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.AlipayRealName;
import com.cynevel.encounter.user.di.module.entity.BlacklistBean;
import com.cynevel.encounter.user.di.module.entity.ChargeSetBean;
import com.cynevel.encounter.user.di.module.entity.GiftNewBean;
import com.cynevel.encounter.user.di.module.entity.GoldGradeBean;
import com.cynevel.encounter.user.di.module.entity.GoldIntegralDetailsItemBean;
import com.cynevel.encounter.user.di.module.entity.IntegrationTansform;
import com.cynevel.encounter.user.di.module.entity.UserRealInfoBean;
import com.cynevel.encounter.user.di.module.entity.UserSealBean;
import com.cynevel.encounter.user.di.module.entity.VerifyStatusBean;
import com.cynevel.encounter.user.di.module.entity.detail.HobbiesBean;
import com.cynevel.encounter.user.di.module.entity.detail.LabelTagBean;
import com.cynevel.encounter.user.mvp.model.entity.BestowGiftBean;
import com.cynevel.encounter.user.mvp.model.entity.BlackUserBean;
import com.cynevel.encounter.user.mvp.model.entity.CouponBean;
import com.cynevel.encounter.user.mvp.model.entity.GoldMonthCard;
import com.cynevel.encounter.user.mvp.model.entity.PermissionBean;
import com.cynevel.encounter.user.mvp.model.entity.RechargeData;
import com.cynevel.encounter.user.mvp.model.entity.UserGuardList;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;
import com.cynevel.encounter.user.mvp.model.entity.UserWeChatInfo;
import com.cynevel.encounter.user.mvp.ui.activity.setting.FeedbackActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;

import tracker.ActivityTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import contract.ActivityContract;
import contract.UserApi;

import rx.RxSchedulerTransformers;

import text.ValueFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

import appcontext.AppContextHolder;
import app.listener.AuthDispatcher;
import logging.Logger;

/**
 * The type parameters bind mModel to UserApi and mRootView to ActivityContract through
 * BasePresenter. The integer codes passed to onResult are the contract the view switches on, and
 * some codes are shared by several requests: 96 is used by feedback, both label uploads and both
 * setting calls, and 98 by the album list and the gold flow list, so the payload type has to be
 * checked as well as the code.
 */
@SuppressWarnings("all")
public class UserInfoPresenter extends BasePresenter<UserApi, ActivityContract> {

    /**
     * Passed to every ErrorHandleSubscriber created here and to the PermissionUtils2 helpers, so
     * it must be set before any request is made; onDestroy sets it to null.
     */
    public RxErrorHandler errorHandler;
    /**
     * Supplies the activity used across the class: getActivity() feeds ResponseErrorHandler, the
     * RxPermissions instances and GiftAnimationView, and getCurrentActivity() is used by
     * reportUserAll. It is cast to FragmentActivity for permission requests.
     */
    public ActivityTracker refreshLayout;
    public ValueHolder valueHolder;
    /**
     * Application context for Glide loads, TencentCosClient uploads, preference writes,
     * ConfigService saves and version lookups, so these calls need no activity; onDestroy sets it
     * to null.
     */
    public Application application;

    /**
     * Created by initCountdown and cancelled and set to null by stopCountdown and
     * restartCountdown. A cancelled java.util.Timer cannot schedule again, which is why a fresh
     * Timer is built on each restart.
     */
    public Timer countdownTimer;
    /**
     * Runs on the Timer's own thread and only posts a message to countdownHandler, which moves the
     * tick onto the handler's looper before the view is touched.
     */
    public TimerTask countdownTask;
    /**
     * Set from the voiceFlag argument of uploadVoice before its upload begins.
     */
    public int chatFlag;
    /**
     * Seconds left in the countdown; restartCountdown sets it to 60 and each handler message
     * subtracts one.
     */
    public int countdownSeconds;

    /**
     * Position in the list being uploaded by uploadPhotosDownload or uploadFeedback. Both reset it
     * to 0 and advance it inside onNext, and both chains share this one field, so it only tracks
     * one sequential upload at a time.
     */
    public int uploadIndex;

    // Counts the countdown down once per tick and stops it when it reaches zero
    @SuppressLint("HandlerLeak")
    public Handler countdownHandler = new Handler() {

        // Runs on the looper of the thread that built the presenter, because Handler() with no
        // argument binds to the current thread's looper. Example: after restartCountdown sets 60,
        // the first message arrives at once and shows 59, and the sixtieth shows 0 and stops the
        // timer. The decrement comes before the view check, so the count keeps dropping while the
        // view is gone.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            countdownSeconds--;
            if (mRootView == null) return;
            mRootView.updateCountdown(countdownSeconds);
            // Compared with exactly 0; starting from 60 and stepping by one, the count reaches 0
            // once, and stopCountdown then removes any ticks still queued.
            if (countdownSeconds == 0)
                stopCountdown();
        }
    };

    /**
     * BasePresenter stores the model and view as mModel and mRootView; the public fields above are
     * assigned separately after construction.
     */
    public UserInfoPresenter(UserApi model, ActivityContract rootView
    ) {
        super(model, rootView);
    }

    /**
     * 举报
     */
    public final void reportUser(String otherId, String groupId, String nickName, int reportType, int reportSource
            , String imgUrls, String reportContent, int infoTipoff) {
        // The response body is ignored and success is signalled from onComplete with a toast and
        // result 19. imgUrls is sent as given, so uploadPhotosDownload passes the Gson JSON of its
        // uploaded entries here, while other callers may pass plain text or an empty string.
        mModel.reportUser(otherId, groupId, nickName, reportType, reportSource, imgUrls, reportContent, infoTipoff)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showToast(mRootView.getString(R.string.success_report));
                        mRootView.onResult(19, null);
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {

                    }
                });
    }

    /**
     * Fills in an empty groupId and nickName and report source 3 for callers that report a user
     * outside any group.
     */
    public void reportUserSimple(String otherId, int reportType, String imgUrls, String reportContent, int infoTipoff) {
        reportUser(otherId, "", "", reportType, 3, imgUrls, reportContent, infoTipoff);
    }

    /**
     * A new RxPermissions wrapper is created for the given activity on each call, and
     * PermissionUtils2 reports grant or denial through callback, with errorHandler handling
     * failures of the request itself.
     */
    public void requestPermissions(FragmentActivity activity, PermissionUtils2.PermissionCallback callback, String... permissions) {
        PermissionUtils2.request(callback, new RxPermissions(activity), errorHandler, permissions);
    }

    /**
     * Same as requestPermissions but uses refreshLayout's activity, which must be a
     * FragmentActivity or the cast throws ClassCastException.
     */
    public void requestCurrentPermissions(PermissionUtils2.PermissionCallback callback, String... permissions) {
        PermissionUtils2.request(callback, new RxPermissions((FragmentActivity) refreshLayout.getActivity()), errorHandler, permissions);
    }

    /**
     * Uses the permission group defined inside PermissionUtils2.requestGroup, so the caller passes
     * no list.
     */
    public void requestGroupPermissions(PermissionUtils2.PermissionCallback callback) {
        PermissionUtils2.requestGroup(callback, new RxPermissions((FragmentActivity) refreshLayout.getActivity()), errorHandler);
    }

    /**
     * Uses the preset permission list defined inside PermissionUtils2.requestPreset.
     */
    public void requestPresetPermissions(PermissionUtils2.PermissionCallback callback) {
        PermissionUtils2.requestPreset(callback, new RxPermissions((FragmentActivity) refreshLayout.getActivity()), errorHandler);
    }

    public void requestMergedPermissions(PermissionUtils2.PermissionCallback callback) {
        // Prepends one extra permission to PermissionHelper's media permissions and asks for the
        // merged array in a single request.
        PermissionUtils2.request(callback, new RxPermissions((FragmentActivity) refreshLayout.getActivity()), errorHandler,
                PermissionHelper.mergePermissions(new String[]{ValueFactory.get("", "")}, PermissionHelper.instance.getMediaPermissions()));
    }

    public void requestCameraAudioPermissions() {
        // Result 99 means both permissions were granted. A plain denial and a never-ask-again
        // denial show the same toast and send no result, so the view cannot tell them apart.
        PermissionUtils2.request(new PermissionUtils2.PermissionCallback() {
            @Override
            public void onRequestPermissionFailure(List<String> list) {
                mRootView.showToast(mRootView.getString(R.string.error_permission_camera_recode_audio));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                mRootView.showToast(mRootView.getString(R.string.error_permission_camera_recode_audio));
            }

            @Override
            public void onRequestPermissionSuccess() {
                mRootView.onResult(99, null);
            }
        }, new RxPermissions((FragmentActivity) refreshLayout.getActivity()), errorHandler,
                ValueFactory.get("", ""),
                ValueFactory.get("", ""));
    }

    /*获取用户相关信息*/
    public void loadUserBaseInfo(int type, String id) {
        // The caller chooses the result code: success reports the UserCache under type, and an
        // ApiException reports its message string under the same type after default handling, so
        // the view must check whether the payload is a UserCache or a String. Other errors reach
        // only errorHandler, and the subscription ends at the DESTROY event.
        Observable<ResponseWrapBean<UserCache>> baseInfo = mModel.userBaseInfo(id);
        baseInfo.compose(RxSchedulerTransformers.applyIoMainUntil((mRootView), ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(UserCache userCache) {
                        mRootView.onResult(type, userCache);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (e instanceof ApiException) {
                            mRootView.onResult(type, e.getMessage());
                        }
                    }
                });
    }

    public void loadUserAllInfo(String otherId, String groupId) {
        // Before result 1 is reported, the completion progress and the two gift totals from the
        // response are copied into LoginUserService, for whichever otherId was requested.
        Observable<ResponseWrapBean<UserDetailsInfoBean>> allInfoService = mModel.userAllInfo(otherId, groupId);
        allInfoService.compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserDetailsInfoBean>(errorHandler) {
                    @Override
                    public void onNext(UserDetailsInfoBean userDetailsInfoBean) {
                        LoginUserService.getInstance().setCompleteProgress(userDetailsInfoBean.getCompleteProgress());
                        LoginUserService.getInstance().setSendGiftSumRmb(userDetailsInfoBean.getSend_gift_sum_rmb());
                        LoginUserService.getInstance().setSendGiftSum(userDetailsInfoBean.getSend_gift_sum_gold());
                        mRootView.onResult(1, userDetailsInfoBean);
                    }
                });
    }

    /*获取用户相关信息*/
    public void loadUserBaseInfoCache(String userId, boolean showLoading) {
        // An empty userId stands for the logged-in user, and only then is the response saved with
        // UserInfoUtils.saveUserInfo; both cases report result 4. showLoading chooses applyIoMain
        // over applyIoMainAlt.
        mModel.userBaseInfo(userId)
                .compose(showLoading ? RxSchedulerTransformers.applyIoMain(mRootView) : RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(UserCache userCache) {
                        if (TextUtils.isEmpty(userId)) {
                            UserInfoUtils.saveUserInfo(userCache);
                        }
                        mRootView.onResult(4, userCache);
                    }
                });
    }

    public void addFeedback(String advise, String images) {
        // images is the JSON string built by uploadFeedback, or an empty string when there were no
        // images. The toast and result 96 come from onComplete, so they follow the server's
        // acceptance.
        mModel.addFeedback(advise, images)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showToast(mRootView.getString(R.string.success_operation));
                        mRootView.onResult(96, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void likeOrDisLike(int TYPE, String oid, Integer type) {
        // TYPE is the result code and the lower-case type is the value sent to the server; on
        // success type is echoed back as the payload so the view knows which state was applied.
        mModel.likeOrDisLike(oid, type)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object jsonElements) {
                        mRootView.onResult(TYPE, type);
                    }
                });
    }

    public void fetchTokenAndRun(int requestType, String url, String dataBody) {
        // The token callback's code and msg are not checked before signing. Signature example: url
        // "u" with empty dataBody hashes "u" followed by the token; with dataBody "d" it hashes
        // "ud" followed by the token.
        HTProtectHelper.getTokenAsync(new HTProtectHelper.FullManagerCallback() {
            @Override
            public void onResultCallback(int code, String msg, String token) {
                loadServiceConfig(requestType, MD5Utils.getMD5String((TextUtils.isEmpty(dataBody) ? url : url + dataBody) + token));
            }
        });
    }

    public void loadServiceConfig(int requestType, String token) {
        // token here is the MD5 signature built by fetchTokenAndRun. The JsonObject is passed to
        // the view untyped under requestType.
        mModel.serviceConfig(token)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        mRootView.onResult(requestType, jsonObject);
                    }
                });
    }

    public void inviteUpdateCode(String inviteCode, String channel_code, int type) {
        // Errors show their message as a toast, with a null message turned into an empty string,
        // after the default handling in super.onError.
        mModel.inviteUpdateCode(inviteCode, channel_code)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showToast(StringUtils.null2Length0(e.getMessage()));
                    }

                    @Override
                    public void onNext(Object jsonElements) {
                        mRootView.onResult(type, jsonElements);
                    }
                });
    }

    public void requestNamedPermissions(FragmentActivity activity, PermissionUtils2.PermissionCallback callback) {
        // Requests a fixed pair of permissions for the given activity through requestPermissions.
        requestPermissions(activity, callback, ValueFactory.get("", ""),
                ValueFactory.get("", ""));
    }

    public void requestPermissionsSimple(FragmentActivity activity, PermissionUtils2.PermissionCallback callback) {
        // Requests one fixed permission for the given activity.
        requestPermissions(activity, callback, ValueFactory.get("", ""));
    }

    /**
     * 发送验证码
     */
    public void sendSmsMessage(int type, String codeKey, String boards, String phone, String type_id) {
        String times = String.valueOf(System.currentTimeMillis());
        // Turns the millisecond timestamp into seconds by dropping its last three digits:
        // "1234567890123" becomes "1234567890".
        String subStr = times.substring(0, times.length() - 3);
        // The MD5 input is codeKey, then the sms_benfuyiqi string resource, then the seconds
        // value; the same seconds value is sent with the request alongside the signature.
        String md5Sign = MD5Utils.getMD5String(codeKey + mRootView.getString(R.string.sms_benfuyiqi) + subStr);
        mModel.sendMessage(codeKey, type_id, boards, phone, md5Sign, subStr)
                .compose(RxSchedulerTransformers.applyIoMainAlt((mRootView)))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Object o) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // ApiException code 2015 asks the view to show a retry and returns without
                        // reporting, restarting the countdown or running default handling. Any
                        // other error reports the throwable under type and still restarts the
                        // 60-second countdown before default handling.
                        if (e instanceof ApiException) {
                            if (((ApiException) e).getCode() == 2015) {
                                mRootView.showRetry();
                                return;
                            }
                        }
                        mRootView.onResult(type, e);
                        restartCountdown();
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        // Success reports null under type and starts the countdown, so the view
                        // can tell success from failure by whether the payload is null.
                        super.onComplete();
                        mRootView.onResult(type, null);
                        restartCountdown();
                    }
                });
    }

    /*邀请*/
    public void inviteOperation(String groupId, String otherId) {
        // The invite time is written to InviteDao only in onComplete, keyed by the other user, the
        // logged-in user and the group, so a local record exists only for invites the server
        // accepted.
        mModel.inviteOperation(groupId, otherId)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object jsonElements) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setLoading(true);
                        InviteDao.getInstance().recordInviteTime(otherId, LoginUserService.getInstance().getId(), groupId);
                    }
                });
    }

    /**
     * 获取个人收到的礼物
     */
    public void loadGiftsReceived(int page, int pageSize) {
        // Queries the logged-in user's id from LoginUserService; page and pageSize pass straight
        // through and the list comes back as result 37.
        mModel.giftsReceived(LoginUserService.getInstance().getId(), page, pageSize)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GiftNewBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GiftNewBean> list) {
                        mRootView.onResult(37, list);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * 获取个人展示礼物墙
     */
    public void loadGiftsDisplay(String otherId, int page, int pageSize) {
        // Builds a JSON body holding the target user and paging values and sends it as a raw
        // RequestBody with the media type from ValueFactory; page and pageSize are added as
        // numbers, not strings. Result 38 carries the list.
        JsonObject body = new JsonObject();
        body.addProperty(ValueFactory.get("", ""), otherId);
        body.addProperty(ValueFactory.get("", ""), Integer.valueOf(page));
        body.addProperty(ValueFactory.get("", ""), Integer.valueOf(pageSize));
        String sortData = body.toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(ValueFactory.get("", "")), sortData);
        mModel.giftsDisplay(requestBody)
                .compose(RxSchedulerTransformers.applyIoMainAlt((mRootView)))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<GiftNewBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<GiftNewBean> intimacyBean) {
                        mRootView.onResult(38, intimacyBean);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                });
    }

    /**
     * 上传头像
     */
    public void setAvatarFromCos(String result) {
        // One chain of three steps: fetch an upload secret, upload the local file under a
        // scan-style name, then pass the uploaded address to setAvatar. The value returned by
        // setAvatar is stored as the avatar via toString(). ApiException 10011 from any step
        // becomes result 31 and skips default handling; completion reports 7, posts a Boolean
        // event and logs.
        prepareCosUpload(FileNameGenerator.generateScanName(result), result)
                .concatMap(url -> setAvatarObservable(url))
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object s) {
                        LoginUserService.getInstance().setAvatar(s.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof ApiException) {
                            if (((ApiException) e).getCode() == 10011) {
                                mRootView.onResult(31, null);
                                return;
                            }
                        }
                        super.onError(e);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(7, null);
                        EventBus.getDefault().post(Boolean.TRUE, ValueFactory.get("", ""));
                        Logger.info(ValueFactory.get("", ""));
                    }
                });
    }

    /**
     * Adapter for the concatMap lambda; it returns the raw setAvatar observable so the chain can
     * keep going.
     */
    private ObservableSource setAvatarObservable(String url) throws Exception {
        return mModel.setAvatar(url);
    }

    public void saveImageToGallery(String url, boolean show) {
        // show decides whether applyIoMain or applyIoMainAlt wraps the work. The view gets only a
        // toast on success; the emitted value is not shown or stored.
        Observable.create((ObservableEmitter<String> emitter) -> downloadImageToGallery(url, emitter))
                .compose(show ? RxSchedulerTransformers.applyIoMain(mRootView) : RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String path) {
                        mRootView.showToast(mRootView.getString(R.string.save_photo_success));
                    }
                });
    }

    private void downloadImageToGallery(String url, ObservableEmitter<String> emitter) throws Exception {
        // submit().get() blocks until Glide has decoded the bitmap, so this body has to run on a
        // background scheduler. A load failure throws here, and Observable.create passes it to
        // onError.
        Bitmap bitmap = Glide.with(application).asBitmap().load(url).submit().get();
        FileUtils.saveBitmap(application, bitmap);
        emitter.onNext(ValueFactory.get("", ""));
        emitter.onComplete();
    }

    public void saveImageToFile(Context context, int type, String url, String filePath) {
        // Result type carries the absolute path of the written file; the image is fetched with the
        // application context.
        Observable.create((ObservableEmitter<String> emitter) -> downloadImageToFile(url, filePath, emitter))
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String path) {
                        mRootView.onResult(type, path);
                    }
                });
    }

    private void downloadImageToFile(String url, String filePath, ObservableEmitter<String> emitter) throws Exception {
        // Loads the bitmap synchronously with Glide, then writes it as PNG; quality 100 has no
        // effect because PNG is lossless. File errors are caught and printed, and the path is
        // emitted in both cases.
        Bitmap bitmap = Glide.with(application).asBitmap().load(url).submit().get();
        File file = new File(filePath);
        try {
            FileOutputStream stream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            stream.flush();
            stream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        emitter.onNext(file.getAbsolutePath());
        emitter.onComplete();
    }

    //添加相册
    public void addPhotoAlbum(String url, int type) {
        // Sends url with the fixed value 1 and type to photoAlbum and reports the returned list as
        // result 98. deletePhotoAlbum and addUserPhotoAlbums call it to fetch the album again
        // after a change.
        mModel.photoAlbum(url, 1, type).compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<UserPhotoBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<UserPhotoBean> userPhotoBeans) {
                        mRootView.onResult(98, userPhotoBeans);
                    }
                });
    }

    //删除相册
    public void deletePhotoAlbum(String id, String url, int type) {

        // Success reports 111. On failure the default error handling runs and the album is fetched
        // again with url and type, so the view is brought back in line with the server.
        mModel.photoAlbumDelete(id).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    @SuppressLint("TimberArgCount")
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(111, null);

                    }

                    @Override
                    public void onNext(Object o) {

                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        addPhotoAlbum(url, type);
                    }
                });
    }

    /**
     * 使用cos密钥上传文件
     */
    private void uploadToCosLogged(String path, String fileName, TencentCosSecretBean tencentCosSecretBean, ObservableEmitter<String> observableEmitter) throws Exception {
        // Uploads through TencentCosClient with the temporary id, key and session token from the
        // secret; progress callbacks are ignored. On success the returned key becomes an absolute
        // address built from the secret's bucket and the emitter completes; on failure the code
        // and message become an ApiException. The first parameter receives the generated remote
        // name and the second the local path, as prepareCosUpload passes them.
        TencentCosClient.getInstance().upload(application, ValueFactory.get("", ""), path, fileName, null,
                tencentCosSecretBean.getTmpSecretId(), tencentCosSecretBean.getTmpSecretKey(),
                tencentCosSecretBean.getSessionToken(), new TencentCosClient.ResultCallback() {
                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onSuccess(String url) {
                        observableEmitter.onNext(TencentCosClient.getInstance().getAbsolutePath(ValueFactory.get("", ""), tencentCosSecretBean.getBucket(), url));
                        observableEmitter.onComplete();
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        observableEmitter.onError(new ApiException(error, code));
                    }
                });

    }

    public final Observable<String> prepareCosUpload(String cosName, String localPath) {
        // Threading: subscription travels up the chain, so the last subscribeOn(io) is overridden
        // upstream by the main-thread one, doOnSubscribe shows loading on the main thread, and the
        // secret request is subscribed on io. No observeOn is applied, so callers add their own
        // transformer. Emits the absolute address of the uploaded file.
        return mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnCos(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(secretBean -> uploadFileObservable(cosName, localPath, secretBean))
                .subscribeOn(Schedulers.io());
    }

    /**
     * 使用cos密钥上传文件
     */
    private void uploadToCos(String path, String fileName, TencentCosSecretBean tencentCosSecretBean, ObservableEmitter<String> observableEmitter) throws Exception {
        // Same upload as uploadToCosLogged; reached from uploadCos through
        // uploadCosSecretObservable, with the generated remote name first and the local path
        // second.
        TencentCosClient.getInstance().upload(application, ValueFactory.get("", ""), path, fileName, null,
                tencentCosSecretBean.getTmpSecretId(), tencentCosSecretBean.getTmpSecretKey(),
                tencentCosSecretBean.getSessionToken(), new TencentCosClient.ResultCallback() {
                    @Override
                    public void onProgress(int progress) {

                    }

                    @Override
                    public void onSuccess(String url) {
                        observableEmitter.onNext(TencentCosClient.getInstance().getAbsolutePath(ValueFactory.get("", ""), tencentCosSecretBean.getBucket(), url));
                        observableEmitter.onComplete();
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        observableEmitter.onError(new ApiException(error, code));
                    }
                });

    }

    // Uploads the images one after another, then submits the report with their urls
    public void uploadPhotosDownload(String otherId, String groupId, String nickName, int reportType, int reportSource, List<String> snapshots, int lastIndex, String reportContent) {
        // Each success stores the address with a type value that differs for the entry at
        // lastIndex, advances uploadIndex and starts the next upload with this same subscriber.
        // After the last one the entries are serialised with Gson and passed to reportUser with
        // infoTipoff 0. Example: three snapshots and lastIndex 2 give two entries of one type, a
        // final entry of the other, and then one report. An empty list starts nothing and sends no
        // report.
        int snapshotSize = snapshots.size();
        uploadIndex = 0;
        List<FeedbackActivity.FeedBackUploadBean> uploadDatas = new ArrayList<>();
        if (uploadIndex < snapshotSize) {
            String oldUrl = snapshots.get(uploadIndex);
            uploadCos(FileNameGenerator.generateImageName(oldUrl), oldUrl, new ErrorHandleSubscriber<String>(errorHandler) {
                @Override
                public void onNext(String url) {
                    FeedbackActivity.FeedBackUploadBean upload = new FeedbackActivity.FeedBackUploadBean();
                    upload.url = url;
                    upload.type = uploadIndex == lastIndex ? ValueFactory.get("", "") : ValueFactory.get("", "");
                    uploadDatas.add(upload);
                    uploadIndex++;
                    if (uploadIndex < snapshotSize) {
                        String nextUrl = snapshots.get(uploadIndex);
                        uploadCos(FileNameGenerator.generateImageName(nextUrl), nextUrl, this);
                    } else {
                        reportUser(otherId, groupId, nickName, reportType, reportSource, new Gson().toJson(uploadDatas), reportContent, 0);
                    }
                }

                @Override
                public void onError(Throwable t) {
                    // An upload error hides loading and ends the chain here, so the remaining
                    // files are not uploaded and no report is sent.
                    super.onError(t);
                    mRootView.hideLoading();
                }
            });
        }
    }

    // Uploads the images one after another, then submits the feedback with their urls
    public void uploadFeedback(String content, List<String> images, int lastIndex) {
        // An empty list skips uploading and sends the feedback with an empty image string.
        // Otherwise it works like uploadPhotosDownload: entries are added in list order because
        // each upload starts only after the previous onNext, and lastIndex picks the entry that
        // gets the other type value; an error stops the chain and no feedback is sent.
        int imageSize = images.size();
        uploadIndex = 0;
        if (imageSize == 0) {
            addFeedback(content, "");
            return;
        }
        List<FeedbackActivity.FeedBackUploadBean> uploadDatas = new ArrayList<>();
        if (uploadIndex < imageSize) {
            String oldUrl = images.get(uploadIndex);
            uploadCos(FileNameGenerator.generateImageName(oldUrl), oldUrl, new ErrorHandleSubscriber<String>(errorHandler) {
                @Override
                public void onNext(String url) {
                    FeedbackActivity.FeedBackUploadBean upload = new FeedbackActivity.FeedBackUploadBean();
                    upload.url = url;
                    upload.type = uploadIndex == lastIndex ? ValueFactory.get("", "") : ValueFactory.get("", "");
                    uploadDatas.add(upload);
                    uploadIndex++;
                    if (uploadIndex < imageSize) {
                        String nextUrl = images.get(uploadIndex);
                        uploadCos(FileNameGenerator.generateImageName(nextUrl), nextUrl, this);
                    } else {
                        addFeedback(content, new Gson().toJson(uploadDatas));
                    }
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    mRootView.hideLoading();
                }
            });
        }
    }

    /**
     * doOnSubscribe adapter for prepareCosUpload; it runs on the main thread because of the
     * subscribeOn(AndroidSchedulers.mainThread()) placed just below it.
     */
    private void showLoadingOnCos(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    /**
     * doOnSubscribe adapter for uploadCos, paired with hideLoadingOnFinally.
     */
    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        mRootView.showLoading();
    }

    /**
     * Called from doFinally in uploadCos, which runs after completion, error or disposal, so
     * loading is hidden on each exit, including each link of a sequential chain.
     */
    private void hideLoadingOnFinally() throws Exception {
        mRootView.hideLoading();
    }

    public void verifyRealPeople(String filePath, String fileName) {
        // The file given as fileName is uploaded under a crop-style name and its address is then
        // submitted for real-person verification. Completion reports 15; ApiException 10011
        // reports 31 instead of default handling, as in setAvatarFromCos.
        prepareCosUpload(FileNameGenerator.generateCropName(fileName), fileName)
                .concatMap(url -> submitRealPeopleAuth(url))
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(15, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof ApiException) {
                            if (((ApiException) e).getCode() == 10011) {
                                mRootView.onResult(31, null);
                                return;
                            }
                        }
                        super.onError(e);
                    }
                });
    }

    /**
     * Adapter for concatMap returning the raw submitRealPeopleAuth observable.
     */
    private ObservableSource submitRealPeopleAuth(String url) throws Exception {
        return mModel.submitRealPeopleAuth(url);
    }

    public final void uploadCos(String newUrl, String oldUrl, ErrorHandleSubscriber<String> subscriber) {
        // Unlike prepareCosUpload, this chain moves results to the main thread, hides loading in
        // doFinally and binds to the view's lifecycle, so the caller only supplies the subscriber.
        // The sequential chains call it again from onNext with the same subscriber for the next
        // file.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> showLoadingOnSubscribe(disposable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(secretBean -> uploadCosWithSecret(newUrl, oldUrl, secretBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideLoadingOnFinally())
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .subscribe(subscriber);
    }

    private ObservableSource uploadCosWithSecret(String newUrl, String oldUrl, ResponseWrapBean secretBean) throws Exception {
        // A non-zero code in the secret response becomes an ApiException carrying the server
        // message and code, so no upload is attempted with a missing secret.
        if (secretBean.getCode() == 0) {
            return uploadCosSecretObservable(newUrl, oldUrl, (TencentCosSecretBean) secretBean.getData());
        }
        return Observable.error(new ApiException(secretBean.getMessage(), secretBean.getCode()));
    }

    public final ObservableSource<String> uploadCosSecretObservable2(String newUrl, String oldUrl, TencentCosSecretBean tencentCosSecretBean) {
        // Wraps the callback-based upload in Observable.create so it can join a concatMap chain;
        // an exception thrown while starting the upload is delivered to onError.
        return Observable.create(observableEmitter -> uploadToCosLogged(newUrl, oldUrl, tencentCosSecretBean, observableEmitter));
    }

    public final ObservableSource<String> uploadCosSecretObservable(String newUrl, String oldUrl, TencentCosSecretBean tencentCosSecretBean) {
        // Same wrapper as uploadCosSecretObservable2, but for uploadToCos.
        return Observable.create(observableEmitter -> uploadToCos(newUrl, oldUrl, tencentCosSecretBean, observableEmitter));
    }

    private ObservableSource uploadFileObservable(String path, String fileName, ResponseWrapBean secretBean) throws Exception {
        // Same secret check as uploadCosWithSecret, with the remote name and local path logged
        // before the upload starts.
        if (secretBean.getCode() == 0) {
            Logger.info(ValueFactory.get("", "") + path
                    + ValueFactory.get("", "") + fileName);
            return uploadCosSecretObservable2(path, fileName, (TencentCosSecretBean) secretBean.getData());
        }
        return Observable.error(new ApiException(secretBean.getMessage(), secretBean.getCode()));
    }

    public void uploadVoice(String path, int voiceFlag, int duration) {
        // voiceFlag is stored in chatFlag before uploading; the uploaded address, flag and
        // duration then go to setVoice, and completion reports 5.
        chatFlag = voiceFlag;
        prepareCosUpload(FileNameGenerator.generateVoiceName(path), path)
                .concatMap(url -> setVoiceObservable(voiceFlag, duration, url))
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(5, null);
                    }

                    @Override
                    public void onNext(JsonObject object) {

                    }
                });
    }

    /**
     * Adapter for concatMap returning the raw setVoice observable.
     */
    private ObservableSource setVoiceObservable(int voiceFlag, int duration, String url) throws Exception {
        return mModel.setVoice(url, voiceFlag, duration);
    }

    public void uploadUserInfo3(Map<String, Object> mapParams, Activity activity) {
        Observable<ResponseWrapBean<Object>> observable;
        observable = mModel.uploadUserInfo(mapParams);
        // activity is passed in for ResponseErrorHandler instead of refreshLayout's, which lets
        // reportUserAll pass getCurrentActivity(). Each emitted response posts a Boolean event and
        // reports result 8 with the response; the request ends at DESTROY.
        observable.compose(RxSchedulerTransformers.applyIoMainUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseTransformer(activity))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(Object o) {
                        EventBus.getDefault().post(Boolean.TRUE, ValueFactory.get("", ""));
                        Logger.info(ValueFactory.get("", ""));
                        mRootView.onResult(8, o);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    // 请求用户信息
    public void reloadUserBaseInfo(String userId) {
        // Forwards with showLoading true, so applyIoMain wraps the request.
        loadUserBaseInfoCache(userId, true);
    }

    /**
     * 多图片上传
     */
    public void uploadPhotoList(String url, List<String> localUrl, int type) {
        // Uploads the non-blank local paths to the album and submits their addresses. Example:
        // ["a", "", "b"] starts two uploads.
        ArrayList<ObservableSource<String>> list = new ArrayList<>();
        final List<String> paths = new ArrayList<>();
        for (int i = 0; i < localUrl.size(); i++) {
            if (!TextUtils.isEmpty(localUrl.get(i))) {
                list.add(prepareCosUpload(FileNameGenerator.generateSnapshotName(localUrl.get(i)), localUrl.get(i)));
            }
        }
        ObservableSource[] sj = list.toArray(new ObservableSource[list.size()]);

        // With no non-blank path there is nothing to merge, so the method returns before
        // subscribing and no loading is shown.
        if (sj.length <= 0) return;
        // mergeArrayDelayError runs all uploads at once, so addresses arrive in completion order,
        // not input order. If one fails, onError comes after the others finish and onComplete is
        // skipped, so none of the collected addresses are submitted.
        Observable.mergeArrayDelayError(sj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String snapshotUrl) {
                        paths.add(snapshotUrl);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // All uploads finished without error; an empty result only hides loading,
                        // otherwise the addresses go to addUserPhotoAlbums.
                        if (paths.isEmpty()) {
                            mRootView.hideLoading();
                        } else {
                            addUserPhotoAlbums(url, paths, type);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public final void addUserPhotoAlbums(String url, List<String> photos, int type) {
        // Builds one addUserPhotoAlbum request per address and merges them so they run together.
        // Each response is reported as 20004 as it arrives; after all succeed, loading is hidden
        // and the album is fetched again via addPhotoAlbum. With delayError, one failure still
        // lets the others finish before onError hides loading, and then no refetch happens.
        int size = photos.size();
        Observable[] observables = new Observable[size];
        for (int i = 0; i < size; i++) {
            observables[i] = mModel.addUserPhotoAlbum(photos.get(i));
        }
        // Loading is shown here directly and hidden in both onComplete and onError.
        if (photos.size() > 0) {
            mRootView.showLoading();
        }
        Observable.mergeArrayDelayError(observables)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.hideLoading();
                        addPhotoAlbum(url, type);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(20004, o);
                        Logger.info(ValueFactory.get("", "") + o.toString());
                    }
                });
    }

    public void reportUserAll(Map<String, Object> mapParams) {
        // Uses getCurrentActivity() rather than getActivity() for the error transformer, then goes
        // through uploadUserInfo3, so the result code is 8.
        uploadUserInfo3(mapParams, refreshLayout.getCurrentActivity());
    }

    // 获取广告列表数据
    public void loadAdvertList(int type, int sex) {
        // sex is passed to advertList and the list comes back under the caller's type.
        mModel.advertList(sex).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {
                    @Override
                    public void onNext(List<AdvertBean> advertList) {
                        mRootView.onResult(type, advertList);
                    }
                });
    }

    public void loadVipPlusList(String userId, String callPrice, int type) {
        // Two requests in a row: the logged-in user's base info, requested with an empty id, then
        // the VIP plus list for callPrice. loadUserAndVipPlus runs between them on an io thread.
        // The first ResponseErrorHandler transformer unwraps the user response into a UserCache
        // for flatMap, and the second handles the list. Loading is hidden once in doFinally, and
        // any error reports type with null after default handling.
        mModel.userBaseInfo("").subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(userCache -> loadUserAndVipPlus(userId, callPrice, userCache))
                .compose(RxSchedulerTransformers.applyIoMainFlow())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VipPlusListBean>(errorHandler) {
                    @Override
                    public void onNext(VipPlusListBean vipPlusListBean) {
                        mRootView.onResult(type, vipPlusListBean);
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                        super.onError(t);
                        mRootView.onResult(type, null);
                    }
                });
    }

    public void loadAdvertAndCallPrice(int advertType, int type, String userVipLevel, int sex) {
        // Same two-step shape as loadVipPlusList: loadCallPrice hands the advert list to the view
        // under advertType, then the call price for userVipLevel is requested and reported under
        // type as CallChargeData.
        mModel.advertList(sex).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(advertBeans -> loadCallPrice(advertType, userVipLevel, advertBeans))
                .compose(RxSchedulerTransformers.applyIoMainFlow())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(CallChargeData callChargeData) {
                        mRootView.onResult(type, callChargeData);
                    }
                });
    }

    /**
     * Reports the advert list as a side effect, then returns the price request. type here is the
     * caller's advertType, and because of the observeOn(Schedulers.io()) before flatMap this
     * onResult call runs on an io thread.
     */
    private ObservableSource loadCallPrice(int type, String userVipLevel, List advertBeans) throws Exception {
        mRootView.onResult(type, advertBeans);
        return mModel.getCallPrice(userVipLevel);
    }

    /**
     * Runs on an io thread, so saveUserInfo and the result-4 callback happen there, before the VIP
     * plus request starts. An empty userId marks the logged-in user, as in loadUserBaseInfoCache.
     */
    private ObservableSource loadUserAndVipPlus(String userId, String callPrice, UserCache userCache) throws Exception {
        if (TextUtils.isEmpty(userId))
            UserInfoUtils.saveUserInfo(userCache);
        mRootView.onResult(4, userCache);
        return mModel.vipPlusList(callPrice);
    }

    /**
     * @param objId 对象Id
     */
    public void isLike(int type, String objId) {
        // objId is the user being checked; the SelectLikeBean comes back under type.
        mModel.isLike(objId).compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<SelectLikeBean>(errorHandler) {
                    @Override
                    public void onNext(SelectLikeBean object) {
                        mRootView.onResult(type, object);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void deleteWechat(int type) {
        // The result carries null, so the view learns only that the call succeeded.
        mModel.deleteWechat().compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(type, null);
                    }
                });
    }

    public void largeRechargeReminder(String userId) {
        // The response is ignored and the subscription ends at DESTROY; errors still go to
        // errorHandler.
        mModel.largeRechargeReminder(userId).compose(RxSchedulerTransformers.applyIoMainUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {

                    }
                });
    }

    public void loadCashCouponBest(int type, String pid) {
        // pid is copied into the coupon's goldId so the view can match the coupon to the product
        // it asked about. onError is overridden without super, so failures produce no toast and no
        // result. The request ends at DESTROY.
        mModel.cashCouponBest(pid).compose(
                RxSchedulerTransformers.applyIoMainUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CouponBean>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull CouponBean couponBean) {
                        couponBean.setGoldId(pid);
                        mRootView.onResult(type, couponBean);
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {

                    }
                });
    }

    public boolean isCurrentUser(String oid) {
        // A null or empty oid counts as the current user. Example: "" gives true, the logged-in id
        // gives true, any other id gives false.
        return TextUtils.isEmpty(oid) || TextUtils.equals(oid, LoginUserService.getInstance().getId());
    }

    public void requestAlipayOrder(int payWay, String productId, int quantity, @Nullable String otherId, String couponId, String source) {
        // Optional keys are added only when set: quantity only above 1, otherId only when
        // non-empty and not the logged-in user, couponId and source only when non-empty. Example:
        // quantity 1 with no coupon, no otherId and no source sends just the pay way and the
        // product. On success productId is saved to preferences before result 26 carries the order
        // JSON.
        Map<String, String> map = new HashMap<>();
        map.put(ValueFactory.get("", ""), String.valueOf(payWay));
        map.put(ValueFactory.get("", ""), productId);
        if (quantity > 1) {
            map.put(ValueFactory.get("", ""), String.valueOf(quantity));
        }
        if (!TextUtils.isEmpty(otherId) && !isCurrentUser(otherId)) {
            map.put(ValueFactory.get("", ""), otherId);
        }
        if (!TextUtils.isEmpty(couponId)) {
            map.put(ValueFactory.get("", ""), couponId);
        }
        if (!TextUtils.isEmpty(source)) {
            map.put(ValueFactory.get("", ""), source);
        }
        mModel.requestAlipayOrder(map).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        PrefsHelper.putString(application, ValueFactory.get("", ""), productId);
                        mRootView.onResult(26, object);
                    }
                });
    }

    public void requestWechatPayOrder(String payWay, String productId, int quantity, @Nullable String otherId, String couponId, String source) {
        // Same map rules as requestAlipayOrder, except payWay arrives as a string. Success saves
        // productId to preferences and reports 25 with the WxPayOrder.
        Map<String, String> map = new HashMap<>();
        map.put(ValueFactory.get("", ""), payWay);
        map.put(ValueFactory.get("", ""), productId);
        if (quantity > 1) {
            map.put(ValueFactory.get("", ""), String.valueOf(quantity));
        }
        if (!TextUtils.isEmpty(otherId) && !isCurrentUser(otherId)) {
            map.put(ValueFactory.get("", ""), otherId);
        }
        if (!TextUtils.isEmpty(couponId)) {
            map.put(ValueFactory.get("", ""), couponId);
        }
        if (!TextUtils.isEmpty(source)) {
            map.put(ValueFactory.get("", ""), source);
        }
        mModel.requestWechatPayOrder(map).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WxPayOrder>(errorHandler) {
                    @Override
                    public void onNext(WxPayOrder order) {
                        PrefsHelper.putString(application, ValueFactory.get("", ""), productId);
                        mRootView.onResult(25, order);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void unfollowUser(String userId) {
        // setLoading(true) is called before result 18; the response body is ignored.
        mModel.unfollowsUser(userId).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setLoading(true);
                        mRootView.onResult(18, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void followUser(String userId) {
        // ApiException 222224 reports 41 with the server message and skips default handling;
        // success calls setLoading(true) and reports 16.
        mModel.follow(userId).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setLoading(true);
                        mRootView.onResult(16, null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            if (((ApiException) t).getCode() == 222224) {
                                mRootView.onResult(41, t.getMessage());
                                return;
                            }
                        }
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });

    }

    public void loadVideoCardDetail(int type) {
        mModel.videoCardDetail().compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VideoCardDetailBean>(errorHandler) {
                    @Override
                    public void onNext(VideoCardDetailBean videoCardBean) {
                        mRootView.onResult(type, videoCardBean);
                    }
                });
    }

    public void loadVideoCard(int type, int userId) {
        // Loading is shown before subscribing and hidden in both onComplete and onError;
        // onComplete here does not call super.
        mRootView.showLoading();
        mModel.getVideoCard(userId).compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VideoCardBean>(errorHandler) {
                    @Override
                    public void onNext(VideoCardBean videoCardBean) {
                        mRootView.onResult(type, videoCardBean);
                    }

                    @Override
                    public void onComplete() {
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });
    }

    // 取消屏蔽
    public void blacklist(String userId) {
        // Result 14 on completion; the response body is ignored.
        mModel.blackCancel(userId).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(14, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void addBlacklist(String userId) {
        // Result 20 on completion, followed by a toast with an empty string.
        mModel.addBlacklist(userId).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(20, null);
                        mRootView.showToast("");
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void uploadHobbiesLabel(List<String> food, List<String> movie, List<String> sports, List<String> music, List<String> animes, List<String> games, List<String> cartoon) {
        // Each of the seven lists is copied into its own JsonArray under its own key and the
        // object is sent as a raw JSON body. An empty list is sent as an empty array, and a null
        // list throws before any request. Result 96 on completion.
        JsonArray foods = new JsonArray();
        JsonArray movies = new JsonArray();
        JsonArray sportss = new JsonArray();
        JsonArray musics = new JsonArray();
        JsonArray animess = new JsonArray();
        JsonArray gamess = new JsonArray();
        JsonArray cartoons = new JsonArray();

        for (int i = 0; i < food.size(); i++) {
            foods.add(food.get(i));
        }
        for (int i = 0; i < movie.size(); i++) {
            movies.add(movie.get(i));
        }
        for (int i = 0; i < sports.size(); i++) {
            sportss.add(sports.get(i));
        }
        for (int i = 0; i < music.size(); i++) {
            musics.add(music.get(i));
        }
        for (int i = 0; i < animes.size(); i++) {
            animess.add(animes.get(i));
        }
        for (int i = 0; i < games.size(); i++) {
            gamess.add(games.get(i));
        }
        for (int i = 0; i < cartoon.size(); i++) {
            cartoons.add(cartoon.get(i));
        }

        JsonObject body = new JsonObject();

        body.add(ValueFactory.get("", ""), foods);
        body.add(ValueFactory.get("", ""), movies);
        body.add(ValueFactory.get("", ""), sportss);
        body.add(ValueFactory.get("", ""), musics);
        body.add(ValueFactory.get("", ""), animess);
        body.add(ValueFactory.get("", ""), gamess);
        body.add(ValueFactory.get("", ""), cartoons);

        String sortData = body.toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(ValueFactory.get("", "")), sortData);
        mModel.uploadHobbiesLabel(requestBody)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(96, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void groupForbid(String groupId, String otherId, int status, String nickname, String operation) {
        // No result reaches the view; only errors surface through errorHandler.
        mModel.groupForbid(groupId, otherId, status, nickname, operation)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    // 修改性别
    public void modifySex(int type, int sex) {
        // Uses the silent error transformer. Success reports the sex value under type; failure
        // reports 42 with the error message after default handling. The request ends at DESTROY.
        mModel.modifySex(sex).compose(RxSchedulerTransformers.applyIoMainUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.handleResponseTransformerSilent(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object object) {
                        mRootView.onResult(type, sex);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t != null) {
                            mRootView.onResult(42, t.getMessage());
                        }
                    }
                });
    }

    /**
     * 修改手机号
     */
    public void userChangePhone(int type, String phone, String smscode) {
        // Uses the silent error transformer and reports the raw response under type.
        mModel.userChangePhone(phone, smscode).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformerSilent(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        mRootView.onResult(type, object);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void openSystemChatUp(int type, int state) {
        // Reports the requested state under type and then stores it with
        // ConfigService.saveFateMatchState, so the local setting changes only after the server
        // accepts the call.
        mModel.openSystemChatUp(state).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(type, state);
                        ConfigService.saveFateMatchState(application, state);
                    }

                    @Override
                    public void onNext(Object object) {
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void checkRealName(String account) {
        // The server's boolean comes back as result 29.
        mModel.checkRealName(account)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean b) {
                        mRootView.onResult(29, b);
                    }
                });
    }

    public void submitRealNameParams(String realName, String aliPayAccount, String idCard) {
        // ApiException 2010 reports 28 with null and skips default handling, so the view receives
        // 28 both for a returned AlipayRealName and for this case and must check for null.
        mModel.submitRealNameParams(realName, aliPayAccount, idCard)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AlipayRealName>(errorHandler) {
                    @Override
                    public void onNext(AlipayRealName b) {
                        mRootView.onResult(28, b);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException e = (ApiException) t;
                            if (e.getCode() == 2010) {
                                mRootView.onResult(28, null);
                                return;
                            }
                        }
                        super.onError(t);
                    }
                });
    }

    public void agreementNeedContent(int type, String content, boolean isVerifyAgreement) {
        // Reports the server's boolean under the caller's type, as userAgreementUnsign does.
        mModel.agreementUnsign(content, isVerifyAgreement)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean b) {
                        mRootView.onResult(type, b);
                    }

                });

    }

    public void userAgreementUnsign(int type, String content, boolean isVerifyAgreement) {
        mModel.userAgreementUnsign(content, isVerifyAgreement)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onNext(Boolean b) {
                        mRootView.onResult(type, b);
                    }

                });

    }

    public void loadUserLabel() {
        mModel.loadUserLabel()
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<LabelTagBean>(errorHandler) {
                    @Override
                    public void onNext(LabelTagBean b) {
                        mRootView.onResult(36, b);
                    }
                });
    }

    public void loadUserHobbies() {
        mModel.loadUserHobbies().compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<HobbiesBean>(errorHandler) {
                    @Override
                    public void onNext(HobbiesBean b) {
                        mRootView.onResult(35, b);
                    }
                });
    }

    public void loadUserSeal(String otherId) {
        mModel.userSeal(otherId).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSealBean>(errorHandler) {
                    @Override
                    public void onNext(UserSealBean b) {
                        mRootView.onResult(40, b);
                    }
                });
    }

    public void loadUserRealInfo() {
        mModel.getUserRealInfo()
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserRealInfoBean>(errorHandler) {
                    @Override
                    public void onNext(UserRealInfoBean b) {
                        mRootView.onResult(33, b);
                    }
                });
    }

    public void loadVerifyStatus() {
        // Result 900, then the bean's sign status is logged.
        mModel.verifyStatus()
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<VerifyStatusBean>(errorHandler) {
                    @Override
                    public void onNext(VerifyStatusBean bean) {
                        mRootView.onResult(900, bean);
                        Logger.info(ValueFactory.get("", "") + bean.getDlSignStatus());
                    }
                });
    }

    public void yiDunLivingCheck(int type, String avatar, String buid) {
        // Only the avatar field of the YiDunCheck response is passed to the view under type.
        mModel.yiDunLivingCheck(avatar, buid)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<YiDunCheck>(errorHandler) {
                    @Override
                    public void onNext(YiDunCheck yiDunCheck) {
                        mRootView.onResult(type, yiDunCheck.getAvatar());
                    }
                });
    }

    /**
     * 查询余额的金币
     */
    public void loadWallet(boolean isCache) {
        // The gold balance is written to LoginUserService before result 27, so other readers of
        // LoginUserService see the new value.
        mModel.userWallet().compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WalletBean>(errorHandler) {
                    @Override
                    public void onNext(WalletBean walletBean) {
                        LoginUserService.getInstance().setGold(walletBean.getGolds());
                        mRootView.onResult(27, walletBean);
                    }

                });
    }

    public void loadQrcodeUrl(int type, int bid) {
        mModel.qrcodeurl(bid).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<QRCodeUrl>(errorHandler) {
                    @Override
                    public void onNext(@NonNull QRCodeUrl qrCodeUrl) {
                        mRootView.onResult(type, qrCodeUrl);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void loadQrcodeUrl2(int type, int bid, String idCard) {
        mModel.qrcodeurl(bid, idCard).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<QRCodeUrl>(errorHandler) {
                    @Override
                    public void onNext(@NonNull QRCodeUrl qrCodeUrl) {
                        mRootView.onResult(type, qrCodeUrl);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    public void loadBuyGuardList(int type, String group_id) {
        // A null response reports nothing; on error type is reported with null after default
        // handling, so the view can clear its list.
        mModel.buyGuardList(group_id).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<BuyGuardBean>(errorHandler) {
                    @Override
                    public void onNext(BuyGuardBean b) {
                        if (null != b) {
                            mRootView.onResult(type, b.getList());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onResult(type, null);
                    }
                });
    }

    /**
     * 获取礼物
     */
    public void loadGiftList(int type, int page, String userId) {
        mModel.giftList(page, userId).compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<GiftItem> giftLists) {
                        mRootView.onResult(type, giftLists);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);

                    }
                });
    }

    public void giftBestowGift(int type, int popupType, SingleGiftPopup popup1, int giftNumber, String giftPrice, String giftId, int sceneType, String orderId, GiftItem giftItem) {
        // One request, two results: onNext reports type with a BestowGiftBean holding the count,
        // price and gift item, then onComplete reports popupType with the popup instance. Errors
        // go through the silent transformer.
        mModel.giftBestowGift(giftNumber, giftPrice, giftId, sceneType, orderId).compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformerSilent(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        BestowGiftBean bean = new BestowGiftBean();
                        bean.setNumber(giftNumber);
                        bean.setPrice(giftPrice);
                        bean.setGiftItem(giftItem);
                        mRootView.onResult(type, bean);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(popupType, popup1);
                    }
                });
    }

    public void albumLike(String albumId) {
        // The response is ignored; only errors reach errorHandler.
        mModel.albumLike(albumId).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void integralList() {
        mModel.integralList().compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<IntegrationTansform>(errorHandler) {
                    @Override
                    public void onNext(IntegrationTansform integrationTansform) {
                        mRootView.onResult(9, integrationTansform);
                    }
                });
    }

    public void loadGoldGrade() {
        mModel.getGold().compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GoldGradeBean>(errorHandler) {
                    @Override
                    public void onNext(GoldGradeBean goldGradeBean) {
                        mRootView.onResult(101, goldGradeBean);
                    }
                });
    }

    /**
     * 转化积分
     */
    public void integralTrans(String golds, int type) {
        // Result 30 carries the caller's type back, not the server response.
        mModel.integralTrans(golds).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(30, type);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void trendsClickEvent(int c_type, String oid) {
        // The response is ignored; the call is made for its server-side effect.
        mModel.trendsClickEvent(c_type, oid).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void uploadUserLabel(List<String> my_hobby, List<String> like_op) {
        // The two lists become two JsonArrays in one JSON body; an empty list is sent as an empty
        // array. Result 96 on completion.
        JsonArray hobbies = new JsonArray();
        JsonArray likes = new JsonArray();

        for (int i = 0; i < my_hobby.size(); i++) {
            hobbies.add(my_hobby.get(i));
        }
        for (int i = 0; i < like_op.size(); i++) {
            likes.add(like_op.get(i));
        }

        JsonObject body = new JsonObject();
        body.add(ValueFactory.get("", ""), hobbies);
        body.add(ValueFactory.get("", ""), likes);

        String sortData = body.toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(ValueFactory.get("", "")), sortData);
        mModel.uploadUserLabel(requestBody)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(96, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void likeOrDisLikeSelect(int type, String oid, Integer typeLike, int position) {
        // Like likeOrDisLike, but wraps oid, the like value and the list position in a
        // V2ConversationSelectLikeBean so the view can update that row.
        mModel.likeOrDisLike(oid, typeLike)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object jsonElements) {
                        mRootView.onResult(type, new V2ConversationSelectLikeBean(oid, typeLike, position));
                    }
                });
    }

    public void accordChatUp(String userIds, String oid, String userName, String img, String nickname) {
        // Local state changes only when the response has the expected key and an activity is
        // present: the chat-up flag and a pickup entry are saved for the logged-in user, the gift
        // animation plays with that key's string, and result 11 is sent. Any other response
        // produces no result.
        mModel.accordChatUp(userIds, oid, userName).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (jsonObject != null && jsonObject.has(ValueFactory.get("", ""))
                                && refreshLayout.getActivity() != null) {
                            UserChatUpCache.getInstance().saveChatUp(LoginUserService.getInstance().getId(), userIds, true);
                            PickupListCache.getInstance().save(new PickupListEntity(LoginUserService.getInstance().getId(), userIds, nickname, img));
                            GiftAnimationView.show(refreshLayout.getActivity(), jsonObject.get(ValueFactory.get("", "")).getAsString());
                            mRootView.onResult(11, null);
                        }
                    }
                });
    }

    public void accordChatUpForResult(int type, String userIds, String oid, String userName, String img, String nickname) {
        // Unlike accordChatUp, the raw JSON is reported under type on each onNext, whether or not
        // the local caches were updated.
        mModel.accordChatUp(userIds, oid, userName).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (jsonObject != null && jsonObject.has(ValueFactory.get("", ""))
                                && refreshLayout.getActivity() != null) {
                            UserChatUpCache.getInstance().saveChatUp(LoginUserService.getInstance().getId(), userIds, true);
                            PickupListCache.getInstance().save(new PickupListEntity(LoginUserService.getInstance().getId(), userIds, nickname, img));
                            GiftAnimationView.show(refreshLayout.getActivity(), jsonObject.get(ValueFactory.get("", "")).getAsString());
                        }
                        mRootView.onResult(type, jsonObject);
                    }
                });
    }

    public void girlChatup(int type, String userId, String extra1, String extra2, int extra3) {
        // Saves the chat state for the logged-in user and userId before reporting type; errors use
        // the silent transformer.
        mModel.girlChatup(userId).compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformerSilent(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object o) {
                        ChatStateCache.getInstance().saveChatState(LoginUserService.getInstance().getId(), userId, true);
                        mRootView.onResult(type, null);
                    }
                });
    }

    public void trendsLike(int position, String type, String touuid, boolean isDynamic, int bid, int advertId, List<?> likes) {
        // The dispatch happens before the like request is sent, so it is made even if the request
        // then fails; a null likes list counts as 0.
        AuthDispatcher.dispatchFullResult(AppContextHolder.getContext(), bid, advertId, likes == null ? 0 : likes.size(),
                LoginUserService.getInstance().getId(), ValueFactory.get("", ""),
                String.valueOf(LoginUserService.getInstance().getAge()),
                String.valueOf(LoginUserService.getInstance().getSex()));
        mModel.trendsLike(type, touuid).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Result 3 with the list position; the like toast is shown only when
                        // isDynamic is true.
                        mRootView.onResult(3, position);
                        if (isDynamic) {
                            mRootView.showToast(mRootView.getString(com.cynevel.encounter.trend.R.string.success_like));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // ApiException 10002 is also reported with the position, after default
                        // handling.
                        if (t instanceof ApiException && ((ApiException) t).getCode() == 10002) {
                            mRootView.onResult(10002, position);
                        }
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void publishTrend(String msg, Activity activity) {
        // Posts a text-only trend with content type 5, leaving most fields blank. On success a
        // TrendsBean is assembled locally from LoginUserService and saved with TrendUtils so it
        // can be shown without reloading, followed by a success dispatch, an EventBus post and
        // result 100. On error the failure and its message are dispatched.
        mModel.feedAdd(0, 5, msg, "", "", null, null, "", "", "", "", "", "", "", "", "", "", "", 1)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(activity))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        ValueFactory.get("", "");
                        ValueFactory.get("", "");
                        TrendsBean bean = new TrendsBean();
                        bean.setAvatar(LoginUserService.getInstance().getAvatar());
                        bean.setNickname(LoginUserService.getInstance().getNickname());
                        bean.setC_type(5);
                        bean.setContent(msg);
                        bean.setUserPosition(LoginUserService.getInstance().getCity());
                        bean.setSex("" + LoginUserService.getInstance().getSex());
                        bean.setIs_vip(LoginUserService.getInstance().getIsVip());
                        bean.setU_id(LoginUserService.getInstance().getId());
                        // Time in seconds: milliseconds divided by 1000.
                        bean.setTime(System.currentTimeMillis() / 1000L);
                        bean.setSelf(true);
                        // If the response lacks the id key or its value cannot be read as a
                        // string, the exception is printed and the bean is saved without an id.
                        try {
                            bean.setId(jsonObject.get(ValueFactory.get("", "")).getAsString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        bean.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                        bean.setOld(LoginUserService.getInstance().getOld());
                        TrendUtils.getInstance().saveTrendsBean(bean);
                        AuthDispatcher.dispatchLoginResult(refreshLayout.getActivity(), 1, 0, 0, "", "", true, null);
                        EventBus.getDefault().post("", ValueFactory.get("", ""));
                        mRootView.onResult(100, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        ValueFactory.get("", "");
                        new StringBuilder().append(ValueFactory.get("", "")).append(t.getMessage());
                        AuthDispatcher.dispatchLoginResult(refreshLayout.getActivity(), 1, 0, 0, "", "", false, t.getMessage());
                    }
                });
    }

    public void loadTrendsList(boolean isRefreshMode, int bindUserType, String sex, String anchorFeedId, int trendType, int page, int pageSize) {
        // isRefreshMode selects the refresh transformer and decides whether the page is cached.
        mModel.trendsList(bindUserType, sex, anchorFeedId, trendType, page, pageSize)
                .compose(RxSchedulerTransformers.applyIoMainRefresh((mRootView), isRefreshMode))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<TrendsBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<TrendsBean> list) {
                        // 刷新时缓存第一页
                        if (isRefreshMode) {
                            // Only refresh pages are cached. An empty refresh clears the attention
                            // cache when trendType is 1 and leaves the recommend cache unchanged
                            // for other types.
                            if (!list.isEmpty()) {
                                if (trendType == 1) {
                                    TrendCacheProvide.cacheAttentionTrend(application, new Gson().toJson(list));
                                } else {
                                    TrendCacheProvide.cacheRecommendTrend(application, new Gson().toJson(list));
                                }
                            } else if (trendType == 1) {
                                TrendCacheProvide.cacheAttentionTrend(application, "");
                            }
                        }

                        // Refresh results use code 12345 and later pages 666, so the view can tell
                        // replacing from appending.
                        mRootView.onResult(isRefreshMode ? 12345 : 666, list);
                    }
                });
    }

    public void giftsSort(List<String> id) {
        // The ids go into one array in list order, which carries the new display order; result 39
        // on completion.
        JsonArray elements = new JsonArray();
        for (int i = 0; i < id.size(); i++) {
            elements.add(id.get(i));
        }
        JsonObject body = new JsonObject();
        body.add(ValueFactory.get("", ""), elements);
        String sortData = body.toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(ValueFactory.get("", "")), sortData);
        mModel.giftsSort(requestBody)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(39, null);
                        ValueFactory.get("", "");
                        ValueFactory.get("", "");
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    // 用户隐藏与显示
    public void userHiding(String user_id, int status) {
        // Errors hide loading after default handling; success reports 3001.
        mModel.userHiding(user_id, status).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(3001, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });

    }

    /**
     * 相册排序
     */
    public void sortUserPhotos(List<UserPhotoBean> datas) {
        // With fewer than two photos there is nothing to reorder, so no request is sent. The
        // string is built from fixed pieces around each photo's id and sort value, and the
        // response is ignored.
        if (datas.size() < 2)
            return;
        StringBuilder sortStr = new StringBuilder(ValueFactory.get("", ""));
        for (UserPhotoBean msg : datas) {
            sortStr.append(ValueFactory.get("", ""));
            sortStr.append(msg.getId());
            sortStr.append(ValueFactory.get("", ""));
            sortStr.append(msg.getSort());
            sortStr.append(ValueFactory.get("", ""));
            sortStr.append(ValueFactory.get("", ""));
        }
        // Drops the last character written by the final loop pass before the closing piece is
        // appended.
        sortStr.deleteCharAt(sortStr.length() - 1);
        sortStr.append(ValueFactory.get("", ""));
        Logger.debug(ValueFactory.get("", "") + sortStr);
        mModel.photoAlbumSort(sortStr.toString()).compose(RxSchedulerTransformers.applyIoMainAlt((mRootView)))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void temporarySetting(int type, int isSelected) {
        // Echoes isSelected back under type after the server accepts it.
        mModel.temporarySetting(isSelected).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                               @Override
                               public void onNext(@io.reactivex.annotations.NonNull Object o) {
                                   mRootView.onResult(type, isSelected);
                               }
                           }
                );
    }

    public void loadPermissionList(int type) {
        mModel.permissionList().compose(RxSchedulerTransformers.applyIoMainAlt((mRootView)))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<PermissionBean>>(errorHandler) {
                    @Override
                    public void onNext(List<PermissionBean> list) {
                        mRootView.onResult(type, list);
                    }
                });
    }

    public void userHomePage(int type, String user_id) {
        mModel.userHomePage(user_id).compose(RxSchedulerTransformers.applyIoMainAlt((mRootView)))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<BlackUserBean>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BlackUserBean blackUserBean) {
                        mRootView.onResult(type, blackUserBean);
                    }
                });
    }

    public void loadBlacklist(int type, int page, int pageSize) {
        // pageSize == 1 is what switches applyIoMainRefresh into refresh mode here.
        mModel.blacklist(page, pageSize).compose(RxSchedulerTransformers.applyIoMainRefresh((mRootView), pageSize == 1))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<BlacklistBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<BlacklistBean> bean) {
                        mRootView.onResult(type, bean);
                    }
                });
    }

    public void chargeSetting(String key, String value) {
        // Sends a single key and value; result 96 carries the returned ChargeSetBean.
        Map<String, String> param = new HashMap<>();
        param.put(key, value);
        mModel.chargeSetting(param).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ChargeSetBean>(errorHandler) {
                    @Override
                    public void onNext(ChargeSetBean chargeSetBean) {
                        mRootView.onResult(96, chargeSetBean);
                    }
                });
    }

    public void privacySetting(String key, String value) {
        // Sends a single key and value; result 96 carries the returned PrivacySettingBean.
        Map<String, String> param = new HashMap<>();
        param.put(key, value);
        mModel.privacySetting(param).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<PrivacySettingBean>(errorHandler) {
                    @Override
                    public void onNext(PrivacySettingBean privacySettingBean) {
                        mRootView.onResult(96, privacySettingBean);
                    }
                });
    }

    /**
     * 查询勋章list
     */
    public void loadMedalInfo(int type) {
        mModel.getMedalInfo()
                .compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<MedalIdeBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<MedalIdeBean> bean) {
                        mRootView.onResult(type, bean);
                    }
                });
    }

    public void loadAboutLicense(int type) {
        // Uses applyIoMainSimple, which takes no view, and the silent error transformer; the
        // result is passed to the view untyped.
        mModel.aboutLicense()
                .compose(RxSchedulerTransformers.applyIoMainSimple())
                .compose(ResponseErrorHandler.handleResponseTransformerSilent(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(Object object) {
                        mRootView.onResult(type, object);
                    }
                });
    }

    public void checkAppUpdate(int type, String params) {
        // Server flags are saved to ConfigService before the version check, with video and voice
        // call visibility stored as the inverse of the hide flags. Then the local versionCode is
        // compared with the server's: local 120 against server 121 reports the bean under type,
        // while 121 against 121 only shows the newest-version toast.
        mModel.checkAppUpdate(params, true, DeviceService.getAndroidOAId(application))
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AppUpdateBean>(errorHandler) {
                    @Override
                    public void onNext(AppUpdateBean appUpdateBean) {
                        Logger.info(ValueFactory.get("", "") + appUpdateBean.isHideVideo());
                        Logger.info(ValueFactory.get("", "") + appUpdateBean.isHideVoice());
                        ConfigService.saveShowVideoCall(application, !appUpdateBean.isHideVideo());
                        ConfigService.saveShowVoiceCall(application, !appUpdateBean.isHideVoice());
                        ConfigService.saveEmoticon(application, appUpdateBean.getEmoticon());
                        ConfigService.saveEnableChatRoom(application, appUpdateBean.isEnableChatRoom());

                        String versionName = PackageUtils.getVersionName(application);
                        int localCode = PackageUtils.getVersionCode(application);
                        Logger.info(ValueFactory.get("", "") + versionName);
                        Logger.info(ValueFactory.get("", "") + appUpdateBean.getVersionCode());
                        Logger.info(ValueFactory.get("", "") + appUpdateBean.getServerTime());
                        if (localCode >= appUpdateBean.getVersionCode()) {
                            mRootView.showToast(mRootView.getString(R.string.is_newest_version));
                        } else {
                            mRootView.onResult(type, appUpdateBean);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });

    }

    public void loadWeChatInfo(int type, String otherId) {
        mModel.userWeChatInfo(otherId).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserWeChatInfo>(errorHandler) {
                    @Override
                    public void onNext(UserWeChatInfo data) {
                        mRootView.onResult(type, data);
                    }
                });
    }

    public void voiceLike(String userId) {
        mModel.voiceLike(userId).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        GsonExtKt.getInt(object, ValueFactory.get("", ""));
                    }
                });
    }

    public void loadUserSign() {
        mModel.getUserSign().compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSignBean>(errorHandler) {
                    @Override
                    public void onNext(UserSignBean bean) {
                        mRootView.onResult(1111, bean);
                    }
                });
    }

    public void userSign() {
        mModel.userSign().compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(2222, null);
                    }

                    @Override
                    public void onNext(Object o) {

                    }
                });
    }

    public void inviteUserCall(String userId, String callType) {
        // Success calls setLoading(true); no onResult is sent.
        mModel.inviteUserCall(userId, callType).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.setLoading(true);
                    }
                });
    }

    public void callUser(int type, String userId, String callType, String price, String source, String tag) {
        // handleCallResponseTransformer gets tag along with the activity. The response is typed as
        // Object, so it is written back to JSON with Gson and parsed again into CallRoomInfo
        // before result type.
        mModel.callUser(userId, callType, price, source).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleCallResponseTransformer(refreshLayout.getActivity(), tag))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        Gson gson = new Gson();
                        CallRoomInfo info = (CallRoomInfo) new Gson()
                                .fromJson(gson.toJson(o), new TypeToken<CallRoomInfo>() {}.getType());
                        mRootView.onResult(type, info);
                    }
                });
    }

    public void loadGoldMonthCard(int type) {
        mModel.goldMonthCard().compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GoldMonthCard>(errorHandler) {
                    @Override
                    public void onNext(GoldMonthCard card) {
                        mRootView.onResult(type, card);
                    }
                });
    }

    public void setFreeVideoCall(int type, int state, String userId) {
        mModel.setFreeVideoCall(state, userId).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(type, null);
                    }
                });
    }

    public void loadGoldFlowDetails(int page, int pageSize) {
        // Success reports 98 with the list and failure reports 97 after default handling, so the
        // view can end its paging state either way.
        mModel.goldFlowDetails(page, pageSize).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<GoldIntegralDetailsItemBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<GoldIntegralDetailsItemBean> list) {
                        mRootView.onResult(98, list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.onResult(97, null);
                    }
                });
    }

    public void loadServiceConfigIntimacy() {
    }

    public void loadIntimacy(int type) {
        // On error the message is also shown as a toast, with null turned into an empty string.
        mModel.getIntimacy().compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<IntimacyBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<IntimacyBean> list) {
                        mRootView.onResult(type, list);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.showToast(StringUtils.null2Length0(e.getMessage()));
                    }
                });
    }

    public void loadBannerInfo(int type) {
        // onError is overridden empty without super, so a failed banner load shows nothing.
        mModel.bannerInfo().compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GiftBannerBean>(errorHandler) {
                    @Override
                    public void onNext(GiftBannerBean bean) {
                        mRootView.onResult(type, bean);
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {}
                });
    }

    public void loadGroupManagers(int type, String groupId) {
        mModel.getGroupManagers(groupId).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupManagersBean>(errorHandler) {
                    @Override
                    public void onNext(GroupManagersBean bean) {
                        mRootView.onResult(type, bean);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    public void chatByUserInfo(String userId) {
        mModel.chatByUserInfo(userId).compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {}
                });
    }

    public void loadRechargeData(int type, boolean showLoading) {
        mModel.getRechargeData("", "")
                .compose(showLoading ? RxSchedulerTransformers.applyIoMain(mRootView) : RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<RechargeData>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull RechargeData data) {
                        mRootView.onResult(type, data);
                    }
                });
    }

    public void checkGuard(int type, String userId) {
        mModel.checkGuard(userId).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CheckGuardBean>(errorHandler) {
                    @Override
                    public void onNext(CheckGuardBean bean) {
                        mRootView.onResult(type, bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    public void loadUserGuardList(int type, int page, int pageSize) {
        // onError is empty and skips super, so failures reach neither the view nor errorHandler.
        mModel.userGuardList(page, pageSize).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserGuardList>(errorHandler) {
                    @Override
                    public void onNext(UserGuardList list) {
                        mRootView.onResult(type, list);
                    }

                    @Override
                    public void onError(Throwable e) {}
                });
    }

    public void loadUserGuard(int type, String userId) {
        mModel.userGuard(userId).compose(RxSchedulerTransformers.applyIoMainAlt(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GuardBean>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull GuardBean bean) {
                        mRootView.onResult(type, bean);
                    }
                });
    }

    /**
     * The lookup key is the trend id and content, each turned from null into empty, plus an empty
     * url; saveTransEntity writes the same empty url, so a saved entry is found again by the same
     * id and content. A null bean returns null.
     */
    public MessageTransEntity getTransEntity(TrendsBean bean) {
        if (bean == null) {
            return null;
        }
        return MessageTransDao.getInstance()
                .query(StringUtils.null2Length0(bean.getId()),
                        StringUtils.null2Length0(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent()), "");
    }

    /**
     * Copies the bean's current translations into a new entity, using empty strings for missing
     * values; a null bean writes nothing.
     */
    public void saveTransEntity(TrendsBean bean) {
        if (bean == null) {
            return;
        }
        MessageTransEntity entity = new MessageTransEntity();
        entity.id = StringUtils.null2Length0(bean.getId());
        entity.text = StringUtils.null2Length0(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent());
        entity.url = "";
        entity.transText = StringUtils.null2Length0(TextUtils.isEmpty(bean.getTranslatorsText()) ? ""
                : bean.getTranslatorsText().toString());
        entity.transTrendTopicTitle = StringUtils.null2Length0(!TextUtils.isEmpty(bean.getTransTrendTopicTitle())
                ? bean.getTransTrendTopicTitle().toString() : "");
        MessageTransDao.getInstance().insert(entity);
    }

    // Translates the trend content, using the cached translation when there is one
    public void translateTrend(int type, String language, String content, int position, TrendsBean trendsBean) {
        // A cache hit builds the result bean locally, sets the bean's translation and skips the
        // network. On success the translation is stored on the bean and persisted before the
        // result is reported. On failure showTransText is inverted after default handling.
        MessageTransEntity entity = getTransEntity(trendsBean);
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())) {
            TransLanguageTextBean cached = new TransLanguageTextBean();
            cached.setPosition(position);
            cached.setDst(entity.getTransText());
            trendsBean.setTranslatorsText(entity.getTransText());
            mRootView.onResult(type, cached);
            return;
        }
        mModel.onTransLanguageText(language, content).compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull TransLanguageTextBean bean) {
                        bean.setPosition(position);
                        trendsBean.setTranslatorsText(StringUtils.null2Length0(bean.getDst()));
                        saveTransEntity(trendsBean);
                        mRootView.onResult(type, bean);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        TrendsBean bean = trendsBean;
                        bean.setShowTransText(!bean.isShowTransText());
                    }
                });
    }

    // Translates the trend content and its topic title, using the cached translation when there is one
    public void translateTrendWithTopic(int type, String language, String content, String topicTitle, int position, TrendsBean trendsBean) {
        // An empty topicTitle falls back to translateTrend. The cache is used only when both the
        // content and the title translations are stored. Otherwise the content is translated
        // first, translateTopicTitle stores it on the bean and starts the title request, and the
        // title translation is the bean the view receives; saveTransEntity then persists both.
        if (TextUtils.isEmpty(topicTitle)) {
            translateTrend(type, language, content, position, trendsBean);
            return;
        }
        MessageTransEntity entity = getTransEntity(trendsBean);
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())
                && !TextUtils.isEmpty(entity.getTransTrendTopicTitle())) {
            TransLanguageTextBean cached = new TransLanguageTextBean();
            cached.setPosition(position);
            cached.setDst(entity.getTransText());
            trendsBean.setTranslatorsText(entity.getTransText());
            trendsBean.setTransTrendTopicTitle(entity.getTransTrendTopicTitle());
            mRootView.onResult(type, cached);
            return;
        }
        mModel.onTransLanguageText(language, content).subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(contentResult -> translateTopicTitle(trendsBean, language, topicTitle, contentResult))
                .compose(RxSchedulerTransformers.applyIoMainFlow())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(errorHandler) {
                    @Override
                    public void onNext(TransLanguageTextBean bean) {
                        bean.setPosition(position);
                        trendsBean.setTransTrendTopicTitle(StringUtils.null2Length0(bean.getDst()));
                        saveTransEntity(trendsBean);
                        mRootView.onResult(type, bean);
                    }
                });
    }

    /**
     * Runs on an io thread because of the observeOn before flatMap, so translatorsText is set off
     * the main thread.
     */
    private ObservableSource translateTopicTitle(TrendsBean trendsBean, String language, String topicTitle, TransLanguageTextBean contentResult)
            throws Exception {
        trendsBean.setTranslatorsText(contentResult.getDst());
        return mModel.onTransLanguageText(language, topicTitle);
    }

    public final void initCountdown() {
        // Calls stopCountdown first so a repeated call leaves no old Timer running. The task only
        // posts messages; restartCountdown schedules it.
        stopCountdown();
        countdownTimer = new Timer();
        countdownTask = new TimerTask() {
            @Override
            public void run() {
                countdownHandler.sendEmptyMessage(1);
            }
        };
    }

    public void stopCountdown() {
        // Removing all handler messages drops ticks already queued by the Timer thread, so no
        // stale count reaches the view after stopping.
        Handler handler = countdownHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        TimerTask task = countdownTask;
        if (task != null) {
            task.cancel();
            countdownTask = null;
        }
        Timer timer = countdownTimer;
        if (timer != null) {
            timer.cancel();
            countdownTimer = null;
        }
    }

    // Restarts a 60 second countdown that ticks once per second
    public final void restartCountdown() {
        // With delay 0 the first tick fires at once, so the view sees 59 first and reaches 0 about
        // 59 seconds later, when the handler stops the timer. The cleanup here repeats what
        // initCountdown does again through stopCountdown.
        countdownHandler.removeCallbacksAndMessages(null);
        TimerTask task = countdownTask;
        if (task != null) {
            task.cancel();
            countdownTask = null;
        }
        Timer timer = countdownTimer;
        if (timer != null) {
            timer.cancel();
            countdownTimer = null;
        }
        countdownSeconds = 60;
        initCountdown();
        countdownTimer.schedule(countdownTask, 0L, 1000L);
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first so BasePresenter can release the model and view, then the
        // injected references are dropped.
        super.onDestroy();
        this.errorHandler = null;
        this.refreshLayout = null;
        this.valueHolder = null;
        this.application = null;
    }

    // ---- 各页面调用时使用的名称，交给上面的同一请求 ----

    /** 相册第一页（结果 98） */
    public void loadPhotos(String userId, int pageSize) {
        // Passes userId as the url argument and pageSize as the type argument of addPhotoAlbum.
        addPhotoAlbum(userId, pageSize);
    }

    public void getAlbumPhotos(String userId, int pageSize) {
        // Same forwarding as loadPhotos.
        addPhotoAlbum(userId, pageSize);
    }

    public void loadUserAlbum(String userId, int pageSize) {
        // Same forwarding as loadPhotos.
        addPhotoAlbum(userId, pageSize);
    }

    public void loadUserPhotos(String userId, int pageSize) {
        // Same forwarding as loadPhotos.
        addPhotoAlbum(userId, pageSize);
    }

    /** 相册（页面只取第一页） */
    public void getUserPhotos(String userId, int page, int pageSize) {
        // userId and pageSize go to addPhotoAlbum the same way as in loadPhotos.
        addPhotoAlbum(userId, pageSize);
    }

    /** 删除相册图片后重新拉取（结果 111） */
    public void deletePhoto(String id, String userId, int pageSize) {
        // id selects the photo; userId and pageSize become the url and type used for the album
        // refetch.
        deletePhotoAlbum(id, userId, pageSize);
    }

    public void likePhoto(String albumId) {
        albumLike(albumId);
    }

    /** 上传本地图片到相册后重新拉取相册 */
    public void submitPhotos(String userId, List<String> paths, int pageSize) {
        // paths are the local files; userId and pageSize become the url and type for the refetch
        // after saving.
        uploadPhotoList(userId, paths, pageSize);
    }

    public void uploadPhotos(String userId, List<String> paths, int pageSize) {
        // Same forwarding as submitPhotos.
        uploadPhotoList(userId, paths, pageSize);
    }

    /** 用户完整资料（结果 1） */
    public void getUserDetails(String userId, String groupId) {
        loadUserAllInfo(userId, groupId);
    }

    /** 上传并设置头像（结果 7） */
    public void updateAvatar(String path) {
        setAvatarFromCos(path);
    }

    public void uploadPicture(String path) {
        // Same upload-then-set chain as updateAvatar.
        setAvatarFromCos(path);
    }

    public void saveUserInfo(Map<String, Object> params) {
        // Goes through reportUserAll, so the current activity handles errors and the result code
        // is 8.
        reportUserAll(params);
    }

    /** 用户基本信息（结果 4） */
    public void loadCharmInfo(String userId) {
        // Shows loading; an empty userId also saves the info locally.
        loadUserBaseInfoCache(userId, true);
    }

    public void loadUserInfo(String userId) {
        // Same forwarding as loadCharmInfo.
        loadUserBaseInfoCache(userId, true);
    }

    public void requestData(int type, String userId) {
        // type is the code for both the UserCache and the ApiException message.
        loadUserBaseInfo(type, userId);
    }

    public void requestUserInitData(String userId) {
        // Shows loading through reloadUserBaseInfo and reports result 4.
        reloadUserBaseInfo(userId);
    }

    /** 提现（结果 30） */
    public void submitWithdrawal(String value, int type) {
        integralTrans(value, type);
    }

    /** 把图片保存为本地文件，结果为文件路径（结果 type） */
    public void compressAndUpload(Context context, int type, String url, String filePath) {
        // The image at url is downloaded and written as PNG to filePath, with no upload step.
        saveImageToFile(context, type, url, filePath);
    }

    public void compressImage(Context context, int type, String url, String filePath) {
        // Same forwarding as compressAndUpload.
        saveImageToFile(context, type, url, filePath);
    }

    public void uploadImage(Context context, int type, String url, String filePath) {
        // Same forwarding as compressAndUpload.
        saveImageToFile(context, type, url, filePath);
    }

    /** 上传真人认证照片，结果为上传后的地址（结果 type） */
    public void uploadRealPersonAuth(int type, String filePath, String versionName) {
        // The local file is uploaded under a crop-style name and its address is reported under
        // type; unlike verifyRealPeople, no verification request follows.
        prepareCosUpload(FileNameGenerator.generateCropName(filePath), filePath)
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String url) {
                        mRootView.onResult(type, url);
                    }
                });
    }

    public void submitDetectionResult(int type, String filePath, String versionName) {
        // Same upload as uploadRealPersonAuth.
        uploadRealPersonAuth(type, filePath, versionName);
    }

    public void uploadImage(int type, String filePath, String versionName) {
        // Same upload as uploadRealPersonAuth.
        uploadRealPersonAuth(type, filePath, versionName);
    }

    /** 发送短信验证码（号码同时作为签名的 key） */
    public void sendVerifyCode(int type, String phone, String typeId) {
        // boards is sent empty here.
        sendSmsMessage(type, phone, "", phone, typeId);
    }

    /** 取得防护令牌后发送验证码 */
    public void verifyWithToken(int type, String account, String token, String phone, String typeId) {
        // account becomes the signature key and token is passed as boards.
        sendSmsMessage(type, account, token, phone, typeId);
    }

    // ---- 用户主页使用的名称（结果码见 UserDetailActivity.onEvent） ----

    /** 礼物横幅（结果 GiftBannerBean） */
    public void loadUserInfo(int type) {
        // Failures stay silent because loadBannerInfo ignores errors.
        loadBannerInfo(type);
    }

    /** 守护信息（结果 GuardBean） */
    public void loadUserAlbum(int type, String userId) {
        // Forwards to loadUserGuard, which reports the GuardBean under type.
        loadUserGuard(type, userId);
    }

    /** 广告与通话价格 */
    public void loadGiftRecords(int advertType, int type, String userVipLevel, int sex) {
        // advertType is the code for the advert list and type the code for the call price.
        loadAdvertAndCallPrice(advertType, type, userVipLevel, sex);
    }

    public void sendCallRequest(int advertType, int type, String userVipLevel, int sex) {
        // Same forwarding as loadGiftRecords.
        loadAdvertAndCallPrice(advertType, type, userVipLevel, sex);
    }

    /** 亲密度列表 */
    public void loadTagList(int type) {
        loadIntimacy(type);
    }

    /** 是否喜欢（结果 SelectLikeBean） */
    public void loadCardList(int type, String userId) {
        // userId is the object id sent to isLike.
        isLike(type, userId);
    }

    /** 不再推荐 / 恢复推荐（结果为状态） */
    public void updateNoRecommend(int type, String userId, int state) {
        // state is sent to the server and echoed back under type on success.
        likeOrDisLike(type, userId, state);
    }

    /** 解锁联系方式：取对方微信信息（结果 307） */
    public void unlockContact(String userId) {
        loadWeChatInfo(307, userId);
    }

    public void sendInviteRequest(String fromUserId, String toUserId, int type) {
        // type is sent as the call type, converted to text.
        inviteUserCall(toUserId, String.valueOf(type));
    }

    /** 以亲密度解锁微信（结果 type） */
    public void requestUnlock(int type, String url, int intimacy) {
        // intimacy is sent as text; result type carries the raw response.
        mModel.modifyWeixinIntimacy(url, String.valueOf(intimacy))
                .compose(RxSchedulerTransformers.applyIoMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(refreshLayout.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(type, o);
                    }
                });
    }

    public void requestUnlock(int type) {
        // Sends an empty url and intimacy "0".
        requestUnlock(type, "", 0);
    }

    /** 相机与录音权限 */
    public void requestVideoPermission(FragmentActivity activity, PermissionUtils2.RequestPermission listener) {
        // Uses the preset permission group with a RequestPermission listener instead of a
        // PermissionCallback.
        PermissionUtils2.requestPresetPermissions(listener, new RxPermissions(activity), errorHandler);
    }

    public void loadLabelData() {
        loadUserLabel();
    }

    public void saveLabels(List<String> myHobby, List<String> likeOp) {
        uploadUserLabel(myHobby, likeOp);
    }

    public void signIn() {
        userSign();
    }

    public void saveSetting(String key, String value) {
        chargeSetting(key, value);
    }

    public void updateUserConfig(String key, String value) {
        privacySetting(key, value);
    }

    public void updateFateMatch(int type, int state) {
        openSystemChatUp(type, state);
    }

    public void requestAlipayCertify(String realName, String aliPayAccount, String idCard) {
        submitRealNameParams(realName, aliPayAccount, idCard);
    }

    public void checkRealName2(String certifyId) {
        checkRealName(certifyId);
    }

    public void accostUser(int type, String oid, Integer typeLike, int position) {
        likeOrDisLikeSelect(type, oid, typeLike, position);
    }

    public void requestCameraPermission(PermissionUtils2.PermissionCallback callback) {
        // Asks for the camera permission only, through refreshLayout's activity.
        requestCurrentPermissions(callback, android.Manifest.permission.CAMERA);
    }

    public void requestStoragePermission(PermissionUtils2.PermissionCallback callback) {
        // Read and write external storage are requested in one prompt.
        requestCurrentPermissions(callback, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public void requestPermissions(PermissionUtils2.PermissionCallback callback, String... permissions) {
        // Overload without an activity argument; it uses refreshLayout's activity.
        requestCurrentPermissions(callback, permissions);
    }

    public void requestMediaPermission(PermissionUtils2.PermissionCallback callback, String... permissions) {
        // Same as the overload above, under another name.
        requestCurrentPermissions(callback, permissions);
    }
}
