package com.cynevel.encounter.message.mvp.presenter;

import app.inject.ValueHolder;

import contract.ChatModel;
import contract.ChatView;
import app.util.PermissionUtils2;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LXhhhl_2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.commonres.bean.GameSameQuestionAnswer;
import com.cynevel.encounter.commonres.bean.VideoSourceBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.UserMissionHint;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.ChatMemberBean;
import com.cynevel.encounter.message.mvp.model.entity.GoddessBean;
import com.cynevel.encounter.message.mvp.model.entity.QABean;
import com.cynevel.encounter.message.mvp.model.entity.SystemRecommendBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropDetailBean;
import com.cynevel.encounter.message.mvp.model.entity.info.SampleUserInfoBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;

import tracker.ActivityTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;

import rx.RxSchedulerTransformers;

import app.network.ResponseErrorHandler;

import util.ValueFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.json.JSONException;
import org.json.JSONObject;

public class MessagePresenter extends BasePresenter<ChatModel, ChatView> {
    public Application application;
    public RxErrorHandler errorHandler;
    public ActivityTracker cacheHelper2;
    public ValueHolder cacheHelper;
    public Disposable subscription;
    public void loadInfoByIm(int type, String extra, String idStr) {
        mModel.getInfoByIm(idStr).compose(RxSchedulerTransformers.applySchedulers(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<UserDetailCardData>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserDetailCardData infoBean) {
                        if (infoBean != null) {
                            infoBean.setRequestId(extra);
                            infoBean.setUserId(idStr);
                        }
                        mRootView.onResult(type, infoBean);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(@androidx.annotation.NonNull Throwable t) {
                        super.onError(t);
                    }
                });
    }
    public final ObservableSource<String> createCosUpload(String filePath, String more, TencentCosSecretBean bean) {
        return Observable.create(emitter -> uploadFileToCos(filePath, more, bean, emitter));
    }
    public void deleteExclusiveGreeting(int type, String idStr) {
        mModel.deleteExclusiveGreeting(idStr).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(type, o);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(type, null);
                    }

                    @Override
                    public void onError(@androidx.annotation.NonNull Throwable t) {
                        super.onError(t);
                    }
                });
    }
    public void goddessUser(int type, String fromUserId) {
        mModel.goddessUser(fromUserId).compose(RxSchedulerTransformers.applySchedulers(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<GoddessBean>(errorHandler) {
                    @Override
                    public void onNext(GoddessBean goddessBean) {
                        mRootView.onResult(type, goddessBean);
                    }
                });
    }
    public void addCommend(int type, String msg, int count) {
        mModel.addCommend(msg, count).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<Integer>(errorHandler) {

                    @Override
                    public void onNext(Integer integer) {
                        //添加数据源
                        if (type == 1001) {
                            SystemRecommendBean bean = new SystemRecommendBean();
                            bean.setId(integer);
                            bean.setMessage(msg);
                            bean.setIsUserMsg(1);
                            mRootView.onResult(type, bean);
                        } else if (type == 1002) {
                            mRootView.onResult(type, count);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mRootView.showMessage(t.getMessage());
                        super.onError(t);
                    }

                });
    }
    public void cancelSubscription() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }
    public void checkTask(int type, String chatId) {
        mModel.checkTask(chatId).compose(RxSchedulerTransformers.applySchedulers(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        boolean isRefund = true;
                        try {
                            isRefund = object.get(ValueFactory.decode("", "")).getAsBoolean();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        mRootView.onResult(type, isRefund);
                    }
                });
    }
    public void womanVideoShowMe(int type, String videoId) {
        mModel.womanVideoShowMe(videoId).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<VideoSourceBean>(errorHandler) {
                    @Override
                    public void onNext(VideoSourceBean videoSourceBean) {
                        mRootView.onResult(type, videoSourceBean);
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
    public void loadQa(int type) {
        mModel.qA()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider()))
                .subscribe(new ErrorHandleSubscriber<QABean>(errorHandler) {
                    @Override
                    public void onNext(QABean QABean) {
                        mRootView.onResult(type, QABean);
                    }
                });
    }
    public void loadC2CMissionHint(int type) {
        mModel.getC2CMissionHint()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<UserMissionHint>(errorHandler) {
                    @Override
                    public void onNext(UserMissionHint hint) {
                        if(hint==null){
                            return;
                        }
                        mRootView.onResult(type, hint);
                    }

                    @Override
                    public void onError(Throwable t) {
                    }
                });
    }
    public void requestChatPermissions(FragmentActivity activity, PermissionUtils2.PermissionCallback callback) {
        requestPermissions(activity, callback, ValueFactory.decode("", ""), ValueFactory.decode("", ""));
    }
    public void checkShowRead(int type, String userId) {
        mModel.isShowRead(userId).compose(RxSchedulerTransformers.applySchedulers(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<Integer>(errorHandler) {
                    @Override
                    public void onNext(@androidx.annotation.NonNull Integer integer) {
                        mRootView.onResult(type, integer);
                    }
                });
    }
    public void addToBlacklist(int type, String idStr) {
        mModel.blackAdd(idStr).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showMessage(mRootView.getString(R.string.tips_success));
                        mRootView.onResult(type, null);
                    }
                });
    }
    public void deleteCommonWords(int type, String chatId) {
        mModel.deleteCommonWords(chatId)
                .compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider()))
                .subscribe(
                        new ErrorHandleSubscriber<Object>(errorHandler) {

                            @Override
                            public void onNext(@NonNull Object o) {
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                mRootView.onResult(type, 0);
                            }
                        });
    }
    public void sendKnapsackGift(int type, KnapsackGiftItem values, boolean isPaidLike, String giftRelation, String targetUserId, int orderId, String traceId, String extra1, String extra2, String extra3) {
        mModel.sendKnapsackGiftV2(values.getPrizeId(), isPaidLike, giftRelation, targetUserId, orderId, traceId, 1, extra1, extra2, extra3).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
            @Override
            public void onNext(JsonObject jsonObject) {
                if (jsonObject.has(ValueFactory.decode("", ""))){
                    int count = jsonObject.get(ValueFactory.decode("", "")).getAsInt();
                    values.setCount(values.getCount()-count);
                }
                mRootView.onResult(type, null);
            }
        });
    }
    public void createGroupRoom(int type, String groupName) {
        mModel.createGroupRoom(groupName).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        try {
                            JSONObject jsonObject = new JSONObject(new Gson().toJson(o));
                            if (jsonObject.has(ValueFactory.decode("", ""))) {
                                mRootView.onResult(type, jsonObject.optString(ValueFactory.decode("", "")));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
    public void loadAirdropDetail(int type, String airdropId, String groupId) {
        mModel.airdropDetail(airdropId, groupId).compose(RxSchedulerTransformers.applySchedulersOptionalLoading(mRootView, true)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<AirdropDetailBean>(errorHandler) {

                    @Override
                    public void onNext(AirdropDetailBean objValueInfo) {
                        mRootView.onResult(type, objValueInfo);
                    }
                });
    }
    public void callUser(int success, int fail, String from, String to, String friendRequestType, String traceId, String tip, String conversationId, String targetName, String targetAvatar, String extra) {
        mModel.callUser(from, to, friendRequestType, tip, targetName, targetAvatar, extra).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.toDataTransformerWithTag(cacheHelper2.getLifecycleProvider(), conversationId)).subscribe(
                new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        Gson gson = new Gson();
                        CallRoomInfo callRoomInfo = new Gson().fromJson(gson.toJson(o),
                                new TypeToken<CallRoomInfo>() {
                                }.getType());
                        callRoomInfo.setFrom(traceId);
                        mRootView.onResult(success, callRoomInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mRootView.onResult(fail, null);
                        if (e == null) {
                            return;
                        }
                        if (e instanceof ApiException) {
                            ApiException apiException = (ApiException) e;
                            mRootView.showMessage(LXhhhl_2.llLlhXLlh(apiException.getMessage()));
                        }
                    }
                });
    }
    public void loadMatchCount(int type) {
        mModel.getMatchCount().compose(RxSchedulerTransformers.applySchedulers(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        mRootView.onResult(type, o);
                    }
                });
    }
    public void loadGroupWeiWangList(int type, String groupNo, int pageIndex, int pageSize, boolean reload) {
        mModel.groupWeiWangList(
                groupNo,
                ValueFactory.decode("", ""),
                pageIndex,
                pageSize
        ).compose(
                pageSize == 1 ? RxSchedulerTransformers.applySchedulers(mRootView) : RxSchedulerTransformers.applySchedulersOptionalLoading(mRootView, reload)
        ).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(new ErrorHandleSubscriber<List<ChatMemberBean>>(errorHandler) {
            @Override
            public void onNext(List<ChatMemberBean> chatMemberBean) {
                mRootView.onResult(type, chatMemberBean);
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }
    public void callVoiceMatch(int type) {
        mModel.callVoiceMatch()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object aBoolean) {
                        mRootView.onResult(type, "");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t instanceof ApiException) {
                            mRootView.onResult(type, t);
                        } else {
                            Toaster.show(t.getMessage());
                        }
                    }
                });
    }
    public void loadSampleUserInfo(int type, String friendId, String chatId) {
        mModel.getSampleUserInfoBean(friendId, chatId).compose(RxSchedulerTransformers.applySchedulers(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<SampleUserInfoBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull SampleUserInfoBean infoBean) {
                        mRootView.onResult(type, infoBean);
                    }
                });
    }
    public void tacitUnderstandTest(int type, String i, int i2, String userId, int replyType) {
        mModel.tacitUnderstandTest(
                LoginUserService.getInstance().getId(), i, i2, userId, replyType
        ).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider()))
                .subscribe(new ErrorHandleSubscriber<GameSameQuestionAnswer>(errorHandler) {
                    @Override
                    public void onNext(GameSameQuestionAnswer answer) {
                        answer.setState(ValueFactory.decode("", ""));
                        answer.setSelAnswer(false);
                        answer.setAnotherId(i);
                        mRootView.onResult(type, answer);
                    }
                });
    }
    public void grabAirdrop(int type, CustomMsgAirdropData airdropData) {
        mModel.airdropGrab(airdropData.getGroupId(), airdropData.getAirdropId()).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        airdropData.setStatus(4009);
                        mRootView.onResult(type, airdropData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            // Known error codes become the airdrop's status; 4005 skips the default error handling
                            if (apiException.getCode() == 4002
                                    || apiException.getCode() == 4006
                                    || apiException.getCode() == 4007
                                    || apiException.getCode() == 4009
                                    || apiException.getCode() == 4010) {
                                airdropData.setStatus(apiException.getCode());
                                mRootView.onResult(type, airdropData);
                            } else if (apiException.getCode() == 4005) {
                                airdropData.setStatus(apiException.getCode());
                                mRootView.onResult(type, airdropData);
                                return;
                            }
                        }
                        super.onError(t);
                    }
                });
    }
    public final Observable<String> uploadWithCosSecret(String filePath, String more) {
        return mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onSubscribeHideLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(bean -> uploadFileWithLog(filePath, more, bean))
                .subscribeOn(Schedulers.io());
    }
}
