/*
 * Sends video-show, call, chat-up and upload requests through the model and passes each success to
 * the view as onResult with an integer tag chosen by the caller. Each request is given an
 * I/O-to-main scheduler transformer, and all but the upload then pass through a response
 * transformer from ResponseErrorHandler. Errors go to the shared error handler, and some methods
 * also report a separate error tag. The upload first fetches temporary COS credentials and then
 * chains a callback-driven upload, which CosUploadCallback feeds into an Rx emitter. Request
 * methods read errorHandler, activityProvider or context, so these must be set after construction
 * and before any call; onDestroy clears them.
 */
package com.cynevel.module_video_show.mvp.presenter;

import app.data.store.ChatStateCache;
import app.data.store.PickupListCache;
import app.data.store.UserChatUpCache;

import app.util.PermissionUtils2;
import app.util.RxLifecycleUtils;

import contract.VideoShowView;
import contract.VideoShowApi;

import app.file.TencentCosClient;

import app.inject.ValueHolder;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.commonres.bean.ManVideoSourceBeans;
import com.cynevel.encounter.commonres.bean.VideoSourceBean;
import com.cynevel.encounter.commonsdk.db.entity.PickupListEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.ClipChatUpResultBean;
import com.tbruyelle.rxpermissions2.RxPermissions;

import tracker.ActivityTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import rx.RxSchedulerTransformers;

import app.network.ResponseErrorHandler;

import logging.Logger;

import text.StringDecoder;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class VideoShowPresenter extends BasePresenter<VideoShowApi, VideoShowView> {
    /**
     * Given to every subscriber and to the permission request; it is null after onDestroy.
     */
    public RxErrorHandler errorHandler;
    /**
     * Supplies the current Activity to the response transformers and to accordChatUp; it is
     * dereferenced without a null check.
     */
    public ActivityTracker activityProvider;
    public ValueHolder valueHolder;
    /**
     * Application context handed to the COS client in doCosUpload.
     */
    public Application context;

    public VideoShowPresenter(VideoShowApi model, VideoShowView rootView) {
        super(model, rootView);
    }

    /**
     * Fetches one page of video shows of the given type. On success the list goes to the view
     * under reqTag; on any error the shared handler runs first, then the view receives reqTagErr
     * with null.
     */
    public void loadVideoShowMeList(final int reqTag, final int reqTagErr, int page, int type) {
        mModel.videoShowMeList(page, type)
                .compose(RxSchedulerTransformers.ioToMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<VideoSourceBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<VideoSourceBean> bean) {
                        mRootView.onResult(reqTag, bean);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onResult(reqTagErr, null);
                    }
                });
    }

    /**
     * Works like loadVideoShowMeList for the paged list with page size and filter strings. The int
     * type from the request is written onto the result before delivery, so the bean carries the
     * type it was asked for.
     */
    public void loadManVideoShowMeList(final int reqTag, final int reqTagErr, int page, int pageSize, final int type, String type1, String sex, String id) {
        mModel.manVideoShowMeList(page, pageSize, type, type1, sex, id)
                .compose(RxSchedulerTransformers.ioToMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ManVideoSourceBeans>(errorHandler) {
                    @Override
                    public void onNext(ManVideoSourceBeans manVideoSourceBeans) {
                        // Runs before onResult so the view never sees the bean without its type.
                        manVideoSourceBeans.setType(type);
                        mRootView.onResult(reqTag, manVideoSourceBeans);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onResult(reqTagErr, null);
                    }
                });
    }

    /**
     * Creates a new RxPermissions for the given activity on each call and hands it, the error
     * handler and two decoded strings to PermissionUtils2.request, which reports through the
     * callback.
     */
    public void requestPermission(FragmentActivity activity, PermissionUtils2.PermissionCallback callback) {
        PermissionUtils2.request(callback,
                new RxPermissions(activity), errorHandler,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        );
    }

    public void loadCallGold(final int reqTag, final int reqTagErr, String userId) {
        mModel.getCallGold(userId)
                .compose(RxSchedulerTransformers.ioToMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(CallChargeData callChargeData) {
                        mRootView.onResult(reqTag, callChargeData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Unlike the list loaders, the error tag is reported only when positive. A
                        // reqTagErr of 0 leaves the failure to the shared handler alone, with no
                        // view callback.
                        if (reqTagErr > 0) mRootView.onResult(reqTagErr, null);
                    }
                });
    }

    /**
     * Uses the alternate scheduler transformer ioToMainAlt. Success echoes the id that was passed
     * in, not server data; errors reach only the shared handler.
     */
    public void setVideoShowDefault(final int reqTag, final int id, int type) {
        mModel.videoShowSetDefault(id)
                .compose(RxSchedulerTransformers.ioToMainAlt(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(reqTag, id);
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

    /**
     * Uses unwrapResponse rather than toDataTransformer, and ignores the response body. The result
     * bean is built from the caller's userId, avatar, nickName and age, with the literal 1.
     */
    public void girlChatUp(final int reqTag, final String userId, String nickName,String avatar,int age, String mDefaultVideoId, String mVideoId,String bgUrl) {
        mModel.girlChatup(userId,mDefaultVideoId,mVideoId,bgUrl)
                .compose(RxSchedulerTransformers.ioToMain(mRootView))
                .compose(ResponseErrorHandler.unwrapResponse(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object obj) {
                        // The cache records that the logged-in user has chatted up userId before
                        // the view callback runs, so the view sees the cached state when it
                        // handles the result.
                        UserChatUpCache.getInstance().saveChatUp(LoginUserService.getInstance().getId()
                                , userId,true);
                        mRootView.onResult(reqTag, new ClipChatUpResultBean(userId,avatar,nickName,1,age));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    public void callUser(final int reqTag, int errTag, String param, String gender, String videoId,String pageFrom,String defaultVideoId,String bgUrl,String chatupUserId) {
        // Only the scheduler transformer is applied here; the response step is added below once
        // the activity and the type and message strings are chosen.
        Observable observable = mModel.callUser(param,gender,videoId,pageFrom,defaultVideoId,bgUrl,chatupUserId)
                .compose(RxSchedulerTransformers.ioToMainAlt(mRootView));
        Activity activity = activityProvider.getActivity();
        String type;
        String errMsg = "";
        // Compares gender with a decoded string to choose the type and message strings that are
        // decoded for flatMapBeanToData.
        if (gender.equals(StringDecoder.decode("", ""))) {
            type =  "";
            errMsg =  "";
        } else {
            type =  "";
            errMsg =  "";
        }
        observable.compose(ResponseErrorHandler.flatMapBeanToData(activity, StringDecoder.decode(type, errMsg)))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        // The untyped observable yields Object, so the payload is serialized to
                        // JSON with Gson and parsed back as a CallRoomInfo. Fields whose JSON keys
                        // match become the bean's fields.
                        Gson gson = new Gson();
                        CallRoomInfo bean = new Gson().fromJson(gson.toJson(o),
                                new TypeToken<CallRoomInfo>() {
                                }.getType());
                        mRootView.onResult(reqTag, bean);
                    }
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Unlike the loaders, the error tag carries the Throwable itself rather
                        // than null.
                        mRootView.onResult(errTag,t );
                    }
                });
    }

    /**
     * Success reports the videoId that was passed in, so the view must match it against its own
     * list. Errors go only to the shared handler.
     */
    public void deleteVideoShow(final int reqTag, final int videoId, int index) {
        mModel.deleteVideoShow(videoId)
                .compose(RxSchedulerTransformers.ioToMainAlt(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(reqTag, videoId);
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

    public void likeOrDislike(final int reqTag, String userId, final Integer timeStamp,
                              String videoId, String src) {
        // Always sends 2 as the third argument. Success echoes the caller's timeStamp under
        // reqTag. There is no onError override, so a failure produces no view callback.
        mModel.likeOrDisLike(userId, timeStamp, 2,videoId,src)
                .compose(RxSchedulerTransformers.ioToMainAlt(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(reqTag, timeStamp);
                    }
                });
    }

    public void loadUserInfo(final int reqTag) {
        // Returns silently when either the model or the view is null; this is the only request
        // method with such a guard.
        if (mModel == null || mRootView == null) return;
        // Requests the profile of the logged-in user, whose id comes from LoginUserService.
        mModel.getUserInfo(LoginUserService.getInstance().getId())
                .compose(RxSchedulerTransformers.ioToMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object userInfoBean) {
                        mRootView.onResult(reqTag, userInfoBean);
                    }
                });
    }
    /**
     * Reports success in onComplete rather than onNext, so the view is told once, with null, after
     * the stream completes. If the stream errors, onComplete never runs and the view gets nothing.
     */
    public void uploadVideoShow(final int reqTag,
                                int type,
                                String videoId,
                                String coverUrl) {
        mModel.uploadVideoShowAndCover(type,videoId,coverUrl)
                .compose(RxSchedulerTransformers.ioToMainAlt(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object bytes) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(reqTag, null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * Fetches temporary credentials, then concatMaps into the upload, which emits the uploaded
     * file's URL string; the URL is logged and sent to the view under reqTag. The two key strings
     * are passed in order as the first two arguments of uploadAfterSecret. The loading indicator
     * appears on subscribe only when showLoading is true, but doFinally hides it on completion,
     * error or disposal.
     */
    public void  uploadFile(int reqTag,
                            String mSecretKey,
                            String mSecretId,
                            String mLocalPath,
                            boolean showLoading) {
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(wrapBean -> uploadAfterSecret(mSecretKey, mSecretId,
                        mLocalPath, wrapBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> showLoadingIf(showLoading, disposable))
                .doFinally(this::dismissLoading)
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String bean) {
                        Logger.log(StringDecoder.decode("", "") + bean);
                        mRootView.onResult(reqTag, bean);
                    }
                });
    }

    /**
     * Has the shape of a Consumer for doOnSubscribe; it shows the view's loading state only when
     * canDo is true.
     */
    private void showLoadingIf(boolean canDo, Disposable d) throws Exception {
        if (canDo) mRootView.showLoading();
    }

    /**
     * Called from doFinally whether or not loading was shown.
     */
    private void dismissLoading() throws Exception {
        mRootView.hideLoading();
    }

    private ObservableSource<String> uploadAfterSecret(String bucket,
                                                       String region,
                                                       String path,
                                                       ResponseWrapBean<TencentCosSecretBean> o)
            throws Exception {
        // Code 0 counts as success: the credential data starts an upload observable that is itself
        // bound to the fragment lifecycle. Any other code ends the chain with an ApiException
        // carrying the server's message and code, so no upload is tried.
        if (o.getCode() == 0) {
            return createUploadObservable(bucket, region, path,
                    o.getData()).compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView));
        } else {
            return Observable.error(new ApiException(o.getMessage(), o.getCode()));
        }
    }

    /**
     * Wraps the callback-based upload with Observable.create. Nothing is uploaded until
     * subscription, and each subscription starts its own upload, whose callback either emits the
     * URL and completes or raises an error.
     */
    public final Observable<String> createUploadObservable(String bucketName,
                                                           String region,
                                                           String path,
                                                           TencentCosSecretBean bean) {
        return Observable.create(e -> doCosUpload(bucketName, region, path,
                bean, e));
    }

    private void doCosUpload(String bucketName,
                             String region,
                             String path,
                             TencentCosSecretBean bean,
                             ObservableEmitter<String> e) throws Exception {
        // Passes the temporary id, key and session token from the credential bean, along with the
        // context field. The emitter is finished by CosUploadCallback, not here.
        TencentCosClient.getInstance()
                .upload(context, bucketName,region, path, null,
                        bean.getTmpSecretId(),
                        bean.getTmpSecretKey(),
                        bean.getSessionToken(), new CosUploadCallback(e));
    }

    /**
     * Success handling returns early, with no view callback and no cache write, when the payload
     * is null, lacks the decoded key, or there is no current activity. Otherwise it records the
     * chat-up for the logged-in user and tempId in ChatStateCache, saves a PickupListEntity, plays
     * a gift animation with that key's string value, and only then reports state with null.
     */
    public void accordChatUp(final int state, String tempId,
                                 String bgUrl, String targetUserId,
                                 String nickName, String chatUserId,
                                 String pageFrom, String avatar,
                                 String age) {
        mModel.accordChatUp(tempId,bgUrl,  targetUserId,pageFrom,avatar,age).compose(RxSchedulerTransformers.ioToMainAlt(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(activityProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject chargeBillData) {
                        if (chargeBillData == null) return;
                        if (!chargeBillData.has(StringDecoder.decode("", "")))
                            return;
                        // Checked before the cache writes because the animation below needs a live
                        // activity; without one, neither cache is updated.
                        if (activityProvider.getActivity() == null) return;
                        ChatStateCache.getInstance().saveChatUp(LoginUserService.getInstance().getId()
                                , tempId,true);
                        PickupListCache.getInstance().save(new PickupListEntity(LoginUserService.getInstance().getId()
                                , tempId,chatUserId,nickName));
                        GiftAnimationView.show(activityProvider.getActivity(), chargeBillData.get(StringDecoder.decode("", "")).getAsString());
                        mRootView.onResult(state, null);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Calls super first and then drops the injected references. Request methods read these
        // fields, so they must not be called after this.
        super.onDestroy();
        this.errorHandler = null;
        this.activityProvider = null;
        this.valueHolder = null;
        this.context = null;
    }

    // Forwards the COS upload result into the Rx emitter.
    private static final class CosUploadCallback extends TencentCosClient.UploadCallback {
        /**
         * The emitter of the subscription that started this upload.
         */
        private final ObservableEmitter<String> emitter;

        CosUploadCallback(ObservableEmitter<String> emitter) {
            this.emitter = emitter;
        }


        @Override
        public void onSuccess(String url) {
            // Emits the single URL and then completes, so the concatMap in uploadFile finishes and
            // doFinally hides the loading indicator.
            emitter.onNext(url);
            emitter.onComplete();
        }

        @Override
        public void onError(int code, String msg) {
            // Turns the client's code and message into an ApiException, the same type used for
            // credential failures, and hands it to the error handler.
            emitter.onError(new ApiException(msg, code));
        }
    }
}
