package com.cynevel.encounter.message.mvp.presenter;

import app.inject.ValueHolder;

import contract.ChatView;
import contract.GiftTypeChecker;
import context.AppContextHolder;
import app.listener.AuthDispatcher;
import app.route.RouteNavigator;
import app.util.PermissionUtils2;
import app.util.RxLifecycleUtils;
import manager.ActivityTracker;
import app.network.ResponseErrorHandler;
import text.ValueFactory;
import transformer.RxSchedulerTransformers;

import android.app.Application;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonres.bean.AiTipText;
import com.cynevel.encounter.commonres.bean.ManVideoSourceBeans;
import com.cynevel.encounter.commonres.bean.MsgHomePageBean;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.utils.ThreadUtils;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.ExclusiveGreeting;
import com.cynevel.encounter.expose.model.GoldRedPacketResultBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.group.GroupApplyMemberBean;
import com.cynevel.encounter.expose.net.entity.GroupEnterChatBean;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.message.mvp.model.entity.AudioConvertBean;
import com.cynevel.encounter.message.mvp.model.entity.ChatBanner;
import com.cynevel.encounter.message.mvp.model.entity.MatchUser;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.CommonWordBeanV2;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MessagePresenter extends BasePresenter<GiftTypeChecker,ChatView> {
    public Disposable countdownDisposable;
    public ValueHolder cacheHelper;
    public Runnable hideLoadingTask;
    public Disposable pendingDisposable;
    public Application application;
    public RxErrorHandler errorHandler;
    public ActivityTracker cacheHelper2;

    /**
     * 倒计时，每秒把剩余毫秒数回调给UI
     */
    public void startCountdown(final int requestType, final long l) {
        if (l <= System.currentTimeMillis())
            return;
        Observable.intervalRange(System.currentTimeMillis(), l - System.currentTimeMillis(), 1000L, 1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<Long>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Long aLong) {
                        ((ChatView) getCountdownTickView(MessagePresenter.this))
                                .onResult(requestType, (l - System.currentTimeMillis()));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ((ChatView) getCountdownEndView(MessagePresenter.this)).onResult(requestType, 0L);
                    }
                });
    }

    /**
     * 上传语音并且转换为文本
     *
     * @param requestType 业务码
     * @param duration    持续时间
     */
    public void uploadAndConvertAudio(int requestType, String keyId, String filePath, final long duration, MessageInfo msgInfo) {
        msgInfo.setConvertStatus(2);
        //  发送语音转文字 回调UI
        mRootView.onResult(200, msgInfo);
        MessagePresenter presenter = this;
        ((GiftTypeChecker) mModel).tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .concatMap(bean -> presenter.handleSecretResponse(keyId, bean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(@NonNull String s) {
                        convertAudioSilently(requestType, msgInfo, s, filePath, duration);
                    }
                });

    }

    /**
     * 保存支付日志
     */
    public void savePayLog2() {
        ((GiftTypeChecker) mModel).savePayLog()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }

                });
    }

    /**
     * 获取 表情包gif高清图片
     */
    public void loadHotGif(int requestType, Map<String, Object> map) {
        ((GiftTypeChecker) mModel).hotGif(map)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<GifData>(errorHandler) {
                    @Override
                    public void onNext(@NonNull GifData gifData) {
                        ((ChatView) getHotGifView(MessagePresenter.this))
                                .onResult(requestType, gifData);
                    }
                });
    }

    /**
     * 获取 常用语
     */
    public void loadCommonWords2(int requestType, int gender) {
        ((GiftTypeChecker) mModel).commonWordsV2(gender, ValueFactory.decode("", ""))
                .compose(RxSchedulerTransformers.applySchedulersWithFlag(mRootView, true))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<CommonWordBeanV2>(errorHandler) {
                    @Override
                    public void onNext(@NonNull CommonWordBeanV2 commonWordBean) {
                        ((ChatView) getCommonWordsView(MessagePresenter.this))
                                .onResult(requestType, commonWordBean);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * 获取消息页聊天数据
     */
    public void loadMsgHomePage(int requestType, String account) {
        ((GiftTypeChecker) mModel).inImMsgPage(account)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<MsgHomePageBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull MsgHomePageBean msgHomePageBean) {
                        ((ChatView) getMsgHomePageView(MessagePresenter.this))
                                .onResult(requestType, msgHomePageBean);
                    }
                });
    }

    /**
     * 获取 聊天轮播图
     */
    public void loadChatBanner(int requestType) {
        ((GiftTypeChecker) mModel).getChatBanner()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ChatBanner>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<ChatBanner> response) {
                        ((ChatView) getChatBannerView(MessagePresenter.this)).onResult(requestType, response);
                    }
                });
    }

    /**
     * 获取广告后调用扣费接口
     */
    public void loadAdvertAndCharge(final int advertRequestType, final int dataType, final String accId, final String businessType, final String orderNo, int type) {
        MessagePresenter presenter = this;
        ((GiftTypeChecker) mModel).advertList(type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        ((ChatView) getAdvertStartView(MessagePresenter.this)).onRequestStart();
                    }
                })
                //获取广告
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                //开始调用实时扣费接口
                .observeOn(Schedulers.io())
                .flatMap(advertResponses -> presenter.sendCallGold(advertRequestType, accId, advertResponses))
                .compose(RxSchedulerTransformers.ioToMain())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        ((ChatView) getAdvertFinishView(MessagePresenter.this)).onRequestFinish();
                    }
                })
                .compose(RxLifecycleUtils.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(@NonNull CallChargeData callChargeBean) {
                        //保存 业务来源
                        callChargeBean.setFrom(businessType);
                        ((ChatView) getCallChargeView(MessagePresenter.this)).onResult(dataType, callChargeBean);
                    }
                });
    }

    /**
     * 开启红包
     */
    public void openRedPacket(int requestType, String accid, String from, final CustomMsgRedPacketData redPacketData) {
        ((GiftTypeChecker) mModel).redPacketGoldPig(accid, from)
                .compose(RxSchedulerTransformers.applySchedulersWithProgress(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<GoldRedPacketResultBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull GoldRedPacketResultBean response) {
                        redPacketData.setAmount(String.valueOf(response.gold));
                        redPacketData.setRedPackageTips(response.content);
                        redPacketData.setRedPacketStatus(1703);
                        ((ChatView) getRedPacketView(MessagePresenter.this)).onResult(requestType, redPacketData);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            if (exception.getCode() == 11003) {
                                redPacketData.setRedPacketStatus(exception.getCode());
                                ((ChatView) getRedPacketErrorView(MessagePresenter.this)).onResult(requestType, redPacketData);
                            }
                        }
                        super.onError(t);
                    }
                });
    }


    public void requestAiTip(int requestType, String account, String messageText, int retries) {
        // 安全检查
        if (mModel == null) {
            return;
        }
        //清空 倒计时任务
        if (retries == 20) {
            if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
                countdownDisposable.dispose();
            }
            if (hideLoadingTask != null) {
                ThreadUtils.INSTANCE.removeCallbacks(hideLoadingTask);
            }
        }
        // 重试次数检查
        final int remainingRetries = retries - 1;
        if (remainingRetries <= 0) {
            AiTipText aiTipResponse = new AiTipText();
            aiTipResponse.setStatus(2);
            mRootView.onResult(requestType, aiTipResponse);
            return;
        }
        // 准备AI请求
        Observable cozeao = ((GiftTypeChecker) mModel).aiAutoChat(account, messageText);
        AiTipText aiTipResponse = new AiTipText();
        aiTipResponse.setStatus(0);
        mRootView.onResult(requestType, aiTipResponse);
        cozeao.compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new AiTipSubscriber(this, errorHandler, requestType, account, messageText, remainingRetries));

    }

    /**
     * 获取匹配列表
     */
    public void loadMatchList(int requestType) {
        ((GiftTypeChecker) mModel).getMatchList()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<MatchUser>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<MatchUser> list) {
                        ((ChatView) getMatchListView(MessagePresenter.this))
                                .onResult(requestType, list);
                    }
                });
    }

    /**
     * 直接关注
     */
    public void followUser(final int followType, final int setFollowBack, String accId) {
        ((GiftTypeChecker) mModel).follow(accId)
                .compose(RxSchedulerTransformers.applySchedulersWithProgress(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onNext(@NonNull Object responseWrapBean) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ((ChatView) getFollowStateView(MessagePresenter.this)).setFollowed(true);
                        ((ChatView) getFollowResultView(MessagePresenter.this)).onResult(followType, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        if (t instanceof ApiException) {
                            if (((ApiException) t).getCode() == 222224) {
                                ((ChatView) getFollowErrorView(MessagePresenter.this)).onResult(setFollowBack, t.getMessage());
                                return;
                            }
                        }
                        super.onError(t);
                    }
                });
    }


    /**
     * 获取专属招呼
     */
    public void loadExclusiveGreeting2(int requestType) {
        ((GiftTypeChecker) mModel).getExclusiveGreeting()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<ExclusiveGreeting>(errorHandler) {

                    @Override
                    public void onNext(@NonNull ExclusiveGreeting response) {
                        ((ChatView) getGreetingView(MessagePresenter.this))
                                .onResult(requestType, response);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        ((ChatView) getGreetingErrorView(MessagePresenter.this))
                                .onResult(requestType, null);
                    }
                });
    }


    /**
     * 获取 用户Cache  信息
     *
     * @param accId          account
     */
    public void loadUserInfo(String accId, boolean isShowProgress) {
        ((GiftTypeChecker) mModel).userBaseInfo(accId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {

                    @Override
                    public void onNext(@NonNull UserCache cache) {

                        //保存本地
                        UserInfoUtils.saveUserInfo(cache);
                        //UI回调
                        ((ChatView) getUserInfoView(MessagePresenter.this))
                                .onResult(104, cache);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);

                    }

                });
    }

    /**
     * 获取入群申请列表
     */
    public void loadGroupApplyList(int requestType, String groupId) {
        ((GiftTypeChecker) mModel).groupApplyList(groupId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupApplyMemberBean>>(errorHandler) {

                    @Override
                    public void onNext(@NonNull List<GroupApplyMemberBean> groupApplyMemberBeans) {
                        //回调UI
                        ((ChatView) getGroupApplyView(MessagePresenter.this))
                                .onResult(requestType, groupApplyMemberBeans);
                    }

                });
    }

    /**
     * 语音 解析转换成文本入口
     *
     * @param requestType 业务码
     * @param messageInfo 传递到UI回显
     * @param duration    持续时间
     */
    public void convertAudioWithPreview(int requestType, MessageInfo messageInfo, String filePath, String url,
                                        long duration) {
        messageInfo.setConvertStatus(2);
        //  发送语音转文字 回调UI
        mRootView.onResult(200, messageInfo);
        AuthDispatcher.dispatchEnd(AppContextHolder.getContext());
        ((GiftTypeChecker) mModel).audioConvertText(filePath, url, duration)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<AudioConvertBean>(errorHandler) {

                    @Override
                    public void onNext(@NonNull AudioConvertBean audioConvertBean) {
                        if (audioConvertBean.isPass()) {
                            if (TextUtils.isEmpty(audioConvertBean.getTranslate())) {
                                ((ChatView) getConvertEmptyView(MessagePresenter.this))
                                        .showToast(ValueFactory.decode("", ""));
                            } else {
                                messageInfo.setConvertText(audioConvertBean.getTranslate());
                                ((ChatView) getConvertTextView(MessagePresenter.this))
                                        .onResult(requestType, messageInfo);
                            }
                        } else {
                            ((ChatView) getConvertRejectView(MessagePresenter.this))
                                    .onResult(requestType, audioConvertBean);
                        }
                        //  发送语音转文字 回调UI
                        messageInfo.setConvertStatus(3);
                        ((ChatView) getConvertStatusView(MessagePresenter.this)).onResult(200, messageInfo);
                        AuthDispatcher.dispatchDisconnect(AppContextHolder.getContext());
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        AuthDispatcher.dispatchKey(AppContextHolder.getContext(), t.getMessage());
                        messageInfo.setConvertStatus(3);
                        ((ChatView) getConvertErrorView(MessagePresenter.this))
                                .onResult(requestType, messageInfo);
                    }
                });
    }


    /**
     * 语音 解析转换成文本入口 non-show progress
     *
     * @param requestType 业务码
     * @param messageInfo 传递到UI回显
     * @param duration    持续时间
     */
    public void convertAudioSilently(int requestType, MessageInfo messageInfo, String filePath, String url,
                                     long duration) {
        messageInfo.setConvertStatus(2);
        //  发送语音转文字 回调UI
        mRootView.onResult(200, messageInfo);
        AuthDispatcher.dispatchEnd(AppContextHolder.getContext());
        ((GiftTypeChecker) mModel).audioConvertText(filePath, url, duration)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<AudioConvertBean>(errorHandler) {

                    @Override
                    public void onNext(@NonNull AudioConvertBean audioConvertBean) {
                        if (audioConvertBean.isPass()) {
                            if (TextUtils.isEmpty(audioConvertBean.getTranslate())) {
                                ((ChatView) getSilentConvertEmptyView(MessagePresenter.this))
                                        .showToast(ValueFactory.decode("", ""));
                            } else {
                                messageInfo.setConvertText(audioConvertBean.getTranslate());
                            }
                        } else {
                            ((ChatView) getSilentConvertRejectView(MessagePresenter.this))
                                    .onResult(requestType, audioConvertBean);
                        }
                        //  发送语音转文字 回调UI
                        messageInfo.setConvertStatus(3);
                        ((ChatView) getSilentConvertStatusView(MessagePresenter.this)).onResult(200, messageInfo);
                        AuthDispatcher.dispatchDisconnect(AppContextHolder.getContext());
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        AuthDispatcher.dispatchKey(AppContextHolder.getContext(), t.getMessage());
                        messageInfo.setConvertStatus(3);
                        ((ChatView) getSilentConvertErrorView(MessagePresenter.this)).onResult(200, messageInfo);
                    }
                });
    }

    /**
     * 加入群聊
     */
    public void joinGroupChat2(String tid, final String groupName, final String groupImg) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.decode("", ""), tid);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(), MediaType.parse(ValueFactory.decode("", "")));
        ((GiftTypeChecker) mModel).joinGroupChat(requestBody)
                .compose(RxSchedulerTransformers.applySchedulersWithProgress(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupEnterChatBean>(errorHandler) {

                    @Override
                    public void onNext(@NonNull GroupEnterChatBean response) {
                        //跳转群聊
                        RouteNavigator.openChatGroup(MessagePresenter.this.cacheHelper2.getTopActivity(), tid, groupName,
                                groupImg, response.getAtMsgNums() > 0 || response.getPrivateMsgNums() > 0);
                        ((ChatView) getJoinGroupView(MessagePresenter.this)).onGroupJoined();
                    }
                });
    }

    /**
     * 获取男性视频 接口
     */
    public void loadManVideoShowMe(final int requestType, int pageNum, String cursor) {
        ((GiftTypeChecker) mModel).manVideoShowMeList(pageNum, cursor)
                .compose(RxSchedulerTransformers.applySchedulersWithProgress(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<ManVideoSourceBeans>(errorHandler) {
                    @Override
                    public void onNext(@NonNull ManVideoSourceBeans manVideoSourceBeans) {
                        ((ChatView) getManVideoView(MessagePresenter.this))
                                .onResult(requestType, manVideoSourceBeans);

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


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.cacheHelper2 = null;
        this.cacheHelper = null;
        this.application = null;

    }


    /**
     * 请求权限
     */
    public void requestPermissions(FragmentActivity rxAppCompatActivity, PermissionUtils2.PermissionCallback callBack, String... permissions) {
        PermissionUtils2.request(callBack, new RxPermissions(rxAppCompatActivity), errorHandler, permissions);
    }

    public void doNothing(int type, int conversationType, int testType) {

    }
}
