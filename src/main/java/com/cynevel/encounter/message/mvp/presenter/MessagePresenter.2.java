package com.cynevel.encounter.message.mvp.presenter;

import app.inject.ValueHolder;

import contract.ChatView;
import contract.GiftTypeChecker;

import app.util.PermissionHelper;
import app.util.PermissionUtils2;
import app.file.FileNameGenerator;
import app.file.TencentCosClient;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonres.bean.AiTips;
import com.cynevel.encounter.commonres.bean.RandomCallGiftInfo;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.BoxGiftBean;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;

import tracker.ActivityTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import scheduler.RxSchedulerTransformers;

import app.network.ResponseErrorHandler;

import RouteKeys.ValueFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MessagePresenter extends BasePresenter<GiftTypeChecker, ChatView> {


    public Application application;
    public RxErrorHandler errorHandler;
    public ActivityTracker cacheHelper;

    public ValueHolder cacheHelper2;

    public Disposable subscription;

    public void loadCommonWords(int requestCode, int type, int page, int pageSize) {
        JsonObject jsonObjectObj = new JsonObject();
        jsonObjectObj.addProperty(ValueFactory.create("", ""), page);
        jsonObjectObj.addProperty(ValueFactory.create("", ""), pageSize);
        RequestBody requestBody2 = RequestBody.create(jsonObjectObj.toString(), MediaType.parse(ValueFactory.create("", "")));
        Observable.zip(mModel.commonWords(type, ValueFactory.create("", "")).subscribeOn(Schedulers.io()),
                mModel.hotCommonWords(requestBody2).subscribeOn(Schedulers.io()),
                // Combines the common words with the hot ones
                (bean1, bean2) -> mergeCommonWords(bean1, bean2))
                .compose(RxSchedulerTransformers.bindLifecycleWithLoading(mRootView, page == 1))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<InputTextQuickReplyLayout.CommonWordBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<InputTextQuickReplyLayout.CommonWordBean> list) {
                        mRootView.setData(requestCode, list);
                    }
                });
    }

    private ObservableSource addAllAndLoadQa(ArrayList list, List list2) throws Exception {
        list.addAll(list2);
        return mModel.qA();
    }

    public void requestPermissions(PermissionUtils2.PermissionCallback callback) {
        if (cacheHelper == null || cacheHelper.getActivity() == null){
            return;
        }
        PermissionUtils2.request(callback,
                new RxPermissions((FragmentActivity) cacheHelper.getActivity()),
                errorHandler,
                PermissionHelper.mergePermissions(PermissionHelper.instance.getCameraPermissions(),
                        new String[]{ValueFactory.create("", "")}));
    }

    private ObservableSource editGreetingByType2(String groupId, int status, int sender, long time, String content) throws Exception {
        return mModel.editExclusiveGreeting(groupId, 2, content, 0, status, sender, time);
    }

    private ObservableSource sendCallGold(int gold, String roomId, List list) throws Exception {
        mRootView.setData(gold, list);
        return mModel.getCallGold(roomId);
    }

    private ObservableSource enterChatWithGift(int gold, int status, String roomId, String title, String subtitle, int count, int duration, RandomCallGiftInfo giftInfo) throws Exception {
        mRootView.setData(gold, giftInfo);
        return mModel.enterC2CChat(status, roomId, title, subtitle, count, duration);
    }

    private ObservableSource handleSecretResponse(String localPath, ResponseWrapBean<TencentCosSecretBean> wrapBean) throws Exception {
        if (wrapBean.getCode() == 0) {
            String coverName = FileNameGenerator.generateVideoCoverName(localPath);
            return buildCosUpload(coverName, localPath, wrapBean.getData());
        } else {
            return Observable.error(new ApiException(wrapBean.getMessage(), wrapBean.getCode()));
        }
    }

    private void uploadToCos(String filePath, String remotePath, TencentCosSecretBean secretBean, ObservableEmitter<String> emitter) throws Exception {
        TencentCosClient.getInstance().upload(application,
                ValueFactory.create("", ""),
                filePath,
                remotePath,
                null,
                secretBean.getTmpSecretId(),
                secretBean.getTmpSecretKey(),
                secretBean.getSessionToken(),
                new CosUploadListener(this, emitter));
    }

    private ObservableSource editGreetingByType1(String groupId, int status, long time, String content) throws Exception {
        return mModel.editExclusiveGreeting(groupId, 1, content, status, 0, 0, time);
    }

    public void loadBackpack(int requestCode, String userId) {
        mModel.backpack(userId)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<KnapsackGiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<KnapsackGiftItem> list) {
                        mRootView.setData(requestCode, list);
                    }
                });
    }

    public void unfollowUser(int requestCode, String userId) {
        mModel.unfollowsUser(userId)
                .compose(RxSchedulerTransformers.bindLifecycleSilently(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setSuccess(true);
                        mRootView.setData(requestCode, null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(Object o) {}
                });
    }

    public void inviteUserCall(String userId, String callType) {
        mModel.inviteUserCall(userId, callType)
                .compose(RxSchedulerTransformers.bindLifecycleSilently(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.setSuccess(true);
                    }
                });
    }

    public void savePhoto(final String imageUrl) {
        Observable.<String>create(emitter -> saveImage(imageUrl, emitter))
                .compose(RxSchedulerTransformers.bindLifecycleSilently(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(String filePath) {
                        mRootView.showToast(mRootView.getString(R.string.save_photo_success));
                    }
                });
    }



    public void sendQuickReply(String type, String content) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.create("", ""), type);
        jsonObject.addProperty(ValueFactory.create("", ""), content);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(),
                MediaType.parse(ValueFactory.create("", "")));

        mModel.sendQuickReply(requestBody)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object bean) {
                    }
                });
    }




    public void loadAiSuggest(int callGoldCount) {
        mModel.aiSuggestMsg()
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AiTips>(errorHandler) {
                    @Override
                    public void onNext(@androidx.annotation.NonNull AiTips bean) {
                        mRootView.setData(callGoldCount,bean);
                    }
                });
    }




    public void loadBoxGifts(int callGoldCount,int boxId, String content, List<String> list, int count) {
        mModel.giveBlackBox(boxId,content,list,count)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<BoxGiftBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<BoxGiftBean> bean) {
                        mRootView.setData(callGoldCount, bean);
                    }
                });
    }

    public void loadGiftList(int callGoldCount,int giftId) {
        mModel.giftList(giftId)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<GiftItem> giftList) {
                        mRootView.setData(callGoldCount,giftList);
                    }
                });
    }

    public void agreeVoiceMatch(int callGoldCount,String id) {
        mModel.agreeJoinVoiceMatch(id)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object bean) {
                        mRootView.setData(callGoldCount, null);
                    }
                });
    }

}
