package com.cynevel.encounter.message.mvp.presenter;

import app.data.store.MessageTransDao;

import app.inject.ValueHolder;

import contract.ChatView;
import contract.GiftTypeChecker;
import app.util.PermissionUtils2;
import app.util.RxLifecycleUtils;
import app.file.FileNameGenerator;

import android.app.Application;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LXhhhl_2;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.commonres.bean.EvaluationBean;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.db.entity.MessageTransEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.ExclusiveGreeting;
import com.cynevel.encounter.expose.model.RedReceiveBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.GroupSpecialMsgBean;
import com.cynevel.encounter.message.mvp.model.entity.OurHomeBean;
import com.cynevel.encounter.message.mvp.model.entity.QABean;
import com.cynevel.encounter.message.mvp.model.entity.SystemRecommendBean;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.trello.rxlifecycle2.android.ActivityEvent;

import tracker.ActivityTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rx.RxSchedulerTransformers;

import app.network.ResponseErrorHandler;

import value.ValueFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MessagePresenter extends BasePresenter<GiftTypeChecker, ChatView> {
    public Disposable disposable;

    public ValueHolder valueHolder;

    public Runnable runnable;

    public Disposable taskDisposable;

    public Application app;

    public RxErrorHandler rxErrorHandler;

    public ActivityTracker cacheHelper;


    public void loadFreeGift(final int type) {
        mModel.giftIsFreeGift()
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.<WomanFreeBackGiftBean>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WomanFreeBackGiftBean>(rxErrorHandler) {
                    @Override
                    public void onNext(WomanFreeBackGiftBean womanFreeBackGiftBean) {
                        ((ChatView) getPresenterView02(MessagePresenter.this)).onResult(type, womanFreeBackGiftBean);
                    }
                });
    }

    /**
     * 发送车辆提示
     */
    public void sendCarTips2(String conversationId, String userId, String str) {
        mModel.sendCarTips(conversationId, userId, str)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }
                });
    }


    public void sendExclusiveGreeting(final int type, final String localPath, final String path, final int length, final long size) {
        this.prepareCosUpload(FileNameGenerator.generateImageName(path), path)
                .concatMap(str -> MessagePresenter.this.editGreetingByType1(localPath, length, size, str))
                .compose(RxSchedulerTransformers.bindLifecycleAsync(this.mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(this.rxErrorHandler) {
            public void onNext(Object obj) {
            }

            public void onComplete() {
                super.onComplete();
                ExclusiveGreeting.ExclusiveGreetingItem exclusiveGreetingItem = new ExclusiveGreeting.ExclusiveGreetingItem();
                exclusiveGreetingItem.time = length;
                exclusiveGreetingItem.url = path;
                ((ChatView) getPresenterView96(MessagePresenter.this)).onResult(type, exclusiveGreetingItem);
            }
        });
    }

    /**
     * 加载用户钱包数据
     */
    public void loadWallet(final int type, final int subType) {
        this.mModel.userWallet()
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.<WalletBean>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WalletBean>(rxErrorHandler) {
                    @Override
                    public void onNext(WalletBean walletBean) {
                        LoginUserService.getInstance().setGold(walletBean.getGolds());
                        ((ChatView) getViewForEvent(MessagePresenter.this)).onResult(type, walletBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        ((ChatView) getViewForBackup(MessagePresenter.this)).onResult(subType, null);
                    }
                });
    }

    /**
     * 请求空投
     */
    public void airdrop(final int type, final int id, JsonObject params) {
        mModel.airdropCall(params)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onNext(Object object) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ((ChatView) getPresenterView24(MessagePresenter.this)).onResult(type, null);
                    }
                });
    }


    /**
     * 获取用户的完整信息
     */
    public void loadUserInfo(final int type, String userId, String s) {
        this.mModel.userAllInfo(userId, s)
                .compose(RxSchedulerTransformers.bindLifecycle(this.mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserDetailsInfoBean>(this.rxErrorHandler) {
                    @Override
                    public void onNext(UserDetailsInfoBean userDetailsInfoBean) {
                        ((ChatView) getPresenterView103(MessagePresenter.this)).onResult(type, userDetailsInfoBean);
                    }
                });
    }

    public void checkDressUp(final int type, final int role) {
        this.mModel.dressUpCheck(role)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.<DressUp>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<DressUp>(rxErrorHandler) {
                    public void onNext(DressUp t) {
                        ((ChatView) getPresenterView80(MessagePresenter.this)).onResult(type, t);
                    }

                    public void onError(Throwable t) {
                        super.onError(t);
                        ((ChatView) getPresenterView64(MessagePresenter.this)).onResult(type, null);
                    }
                });
    }

    /**
     * 加载系统推荐消息，并把问答插到第一条非用户消息之前
     */
    public void loadSystemRecommend(final int type) {
        int gender = LoginUserService.getInstance().isMale() ? 1 : 2;
        ArrayList list = new ArrayList();
        mModel.getSystemRecommend(gender)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(systemRecommendBeans -> mergeCommonWords(list, systemRecommendBeans))
                .compose(RxSchedulerTransformers.ioToMain())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        ((ChatView) getPresenterView106(MessagePresenter.this)).hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<QABean>(this.rxErrorHandler) {
                    @Override
                    public void onNext(QABean questionAnswerBean) {
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i) instanceof SystemRecommendBean) {
                                if (((SystemRecommendBean) list.get(i)).getIsUserMsg() != 1) {
                                    list.add(i, questionAnswerBean);
                                    break;
                                }
                            }
                        }
                        ((ChatView) getViewForInbox(MessagePresenter.this)).onResult(type, list);
                    }
                });
    }

    /**
     * 同意他人加入群
     */
    public void agreeToJoin2(String cvId, String encode) {
        mModel.agreeToJoin(cvId, encode)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        ((ChatView) getPresenterView44(MessagePresenter.this)).showToast(app.getString(R.string.tips_success));
                    }
                });
    }

    public void receiveRed(final int type, String packetId) {
        mModel.isReceiveRed(packetId)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.<RedReceiveBean>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<RedReceiveBean>(rxErrorHandler) {
                    @Override
                    public void onNext(RedReceiveBean redReceiveBean) {
                        ((ChatView) getViewForDevice(MessagePresenter.this)).onResult(type, redReceiveBean);
                    }
                });
    }

    /**
     * 群组禁止接口
     */
    public void forbidGroup(final int type, String conversationId, String id, int num, String remark, String reason) {
        mModel.groupForbid(conversationId, id, num, remark, reason)
                .compose(RxSchedulerTransformers.bindLifecycleWithFlag(mRootView, true))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ((ChatView) getViewForFollow(MessagePresenter.this)).onResult(type, null);
                    }
                });
    }


    /**
     * 发送礼物
     */
    public void sendGift(final int type, String giftId, String conversationId, String str, String str2, String type2) {
        mModel.giftSend(giftId, conversationId, str, str2, type2)
                .compose(RxSchedulerTransformers.bindLifecycle(this.mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ((ChatView) getViewForMute(MessagePresenter.this)).onResult(type, null);
                    }
                });
    }

    public void sendInviteMessage2(final int type, String id, String logId) {
        mModel.sendInviteMessage(id, logId)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                        ((ChatView) getPresenterView53(MessagePresenter.this)).onResult(type, o);
                    }
                });
    }

    /**
     * 保存消息的翻译内容
     */
    public void refreshMessage(MessageInfo msg) {
        if (msg == null) {
            return;
        }

        MessageTransEntity entity = new MessageTransEntity();
        entity.id = LXhhhl_2.llLlhXLlh(msg.getId());
        entity.text = LXhhhl_2.llLlhXLlh(msg.getExtra() == null ? "" : msg.getExtra().toString());
        entity.url = LXhhhl_2.llLlhXLlh(TextUtils.isEmpty(msg.getUrl()) ? "" : msg.getUrl().toString());
        entity.transText = LXhhhl_2.llLlhXLlh(msg.getTranslatorsText().toString());
        MessageTransDao.getInstance().save(entity);
    }

    public void showPrivilegeTips(String str) {
        this.mModel.privilegeTips(str)
                .compose(RxSchedulerTransformers.bindLifecycleUntil(this.mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(this.rxErrorHandler) {
                    public void onNext(@NonNull Object o) {
                    }

                    public void onError(@NonNull Throwable th) {
                    }
                });
    }

    public void sendExclusiveGreetingItem(final int type, final String path, final int length, final long size) {
        this.prepareCosUpload(FileNameGenerator.generateImageName(path), path)
                .concatMap(cosUrl -> MessagePresenter.this.buildExclusiveGreetingSource(length, size, cosUrl))
                .compose(RxSchedulerTransformers.bindLifecycleAsync(this.mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(this.rxErrorHandler) {
                    public void onNext(Object t) {
                    }

                    public void onComplete() {
                        super.onComplete();
                        ExclusiveGreeting.ExclusiveGreetingItem bean = new ExclusiveGreeting.ExclusiveGreetingItem();
                        bean.time = length;
                        bean.url = path;
                        ((ChatView) getPresenterView47(MessagePresenter.this)).onResult(type, bean);
                    }
                });
    }

    /**
     * 请求聊天页面特殊消息
     */
    public void loadGroupSpecialMessages(final int type, boolean isShow, String type2, String bossId, int pageNum, int pageSize) {
        mModel.imSpecialMessage(type2, bossId, pageNum, pageSize)
                .compose(RxSchedulerTransformers.bindLifecycleWithFlag(mRootView, isShow))
                .compose(ResponseErrorHandler.<ArrayList<GroupSpecialMsgBean>>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<GroupSpecialMsgBean>>(rxErrorHandler) {
                    @Override
                    public void onNext(ArrayList<GroupSpecialMsgBean> list) {
                        ((ChatView) getPresenterView98(MessagePresenter.this)).onResult(type, list);
                    }

                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }

    /**
     * 我们的家
     */
    public void loadWeHome(String cvId, final int type) {
        this.mModel.getWeHome(cvId)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(this.mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<OurHomeBean>(this.rxErrorHandler) {
                    @Override
                    public void onNext(OurHomeBean ourHomeBean) {
                        ((ChatView) getPresenterView74(MessagePresenter.this)).onResult(type, ourHomeBean);
                    }
                });
    }


    public void requestPermission(PermissionUtils2.PermissionCallback callback) {
        PermissionUtils2.requestGroup(callback,
                new RxPermissions((FragmentActivity) cacheHelper.getActivity()), rxErrorHandler);
    }

    public void confirmHighQualityGirl2(final int type, String userId) {
        mModel.confirmHighQualityGirl(userId)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {
                        ((ChatView) getPresenterView10(MessagePresenter.this)).onResult(type, o);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ((ChatView) getViewForRole(MessagePresenter.this)).onResult(type, null);
                    }
                });
    }

    public void submitAppraise2(final int type, String clientOrder, String serviceId, List<Integer> tags, int giftLevel, String text, int isNotify, List<EvaluationBean> list, String thumlUrl, String recommendTags) {
        mModel.submitAppraise(clientOrder, serviceId, tags, giftLevel, text, isNotify, thumlUrl, LXhhhl_2.llLlhXLlh(recommendTags))
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        ((ChatView) getViewForFile(MessagePresenter.this)).onResult(type, list);
                    }
                });
    }

    public void addCommonWord(final int type, final String content, int sort) {
        mModel.addCommonWords(content, sort)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(this.mRootView))
                .compose(ResponseErrorHandler.<JsonObject>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(rxErrorHandler) {
                    @Override
                    public void onNext(JsonObject o) {
                        if (o.has(ValueFactory.getKey("", ""))) {
                            InputTextQuickReplyLayout.CommonWordBean bean = new InputTextQuickReplyLayout.CommonWordBean();
                            bean.setId(o.get(ValueFactory.getKey("", "")).getAsString());
                            bean.setContent(content);
                            ((ChatView) getViewForNotice(MessagePresenter.this)).onResult(type, bean);
                        }
                    }
                });
    }

    public void sendExclusiveGreetingImage(final int type, final String path, final int width, final int height, final long size) {
        this.prepareCosUpload(FileNameGenerator.generateMusicName(path), path)
                .concatMap(uploadPath -> MessagePresenter.this.sendGreetingWithType(width, height, size, uploadPath))
                .compose(RxSchedulerTransformers.bindLifecycleAsync(this.mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(this.rxErrorHandler) {
            public void onNext(Object t) {
            }

            public void onComplete() {
                super.onComplete();
                ExclusiveGreeting.ExclusiveGreetingItem bean = new ExclusiveGreeting.ExclusiveGreetingItem();
                bean.url = path;
                bean.width = width;
                bean.height = height;
                ((ChatView) getPresenterView07(MessagePresenter.this)).onResult(type, bean);
            }
        });
    }

    public void sendGreeting2(final int type, String id) {
        mModel.sendGreeting(id)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ((ChatView) getPresenterView17(MessagePresenter.this)).onResult(type, null);
                    }
                });
    }

    public void logoutGame2(final int type, String roomId) {
        mModel.logoutGame(roomId)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(rxErrorHandler) {
                    @Override
                    public void onNext(Object o) {
                        ((ChatView) getPresenterView40(MessagePresenter.this)).onResult(type, o);
                    }
                });
    }

    /**
     * 在 Observable 中执行腾讯 COS 上传
     */
    public final ObservableSource<String> buildCosUpload(String localPath, String key, TencentCosSecretBean tencentCosSecretBean) {
        return Observable.create(emitter -> {
            uploadToCos(localPath, key, tencentCosSecretBean, emitter);
        });
    }
}
