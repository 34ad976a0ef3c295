package com.cynevel.encounter.message.mvp.presenter;

import app.inject.ValueHolder;

import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.ImageCompressor;
import app.media.PermissionDeniedHandler;
import app.media.PictureCompressConfig;
import media.RefreshLoadMoreListener;

import util.CallbackHolder;
import app.util.RxLifecycleUtils;

import app.util.PermissionHelper;

import contract.ChatModel;
import contract.ChatView;

import android.app.Application;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LXhhhl_2;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonres.bean.Remark;
import com.cynevel.encounter.commonsdk.db.entity.MessageTransEntity;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.expose.model.ExclusiveGreetingSimple;
import com.cynevel.encounter.expose.model.RedPacketDetailBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.AudioConvertBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupTreasuryUserBean;
import com.cynevel.encounter.message.mvp.model.entity.IntimacyLevelAward;
import com.cynevel.encounter.message.mvp.model.entity.SetRemarkName;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.trello.rxlifecycle2.android.ActivityEvent;

import tracker.ActivityTracker;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import transformer.RxSchedulerTransformers;

import app.network.ResponseErrorHandler;

import engine.ImageEngineProvider;

import factory.ValueFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import appcontext.AppContextHolder;

import app.listener.AuthDispatcher;

/**
 * 消息Presenter
 */
public class MessagePresenter extends BasePresenter<ChatModel, ChatView> {
    public RxErrorHandler errorHandler;
    public ValueHolder cacheHelper;
    public Application application;
    public Disposable subscription;

    public Runnable hideLoadingTask;
    public ActivityTracker cacheHelper2;

    /**
     * 随机用语
     *
     * @param bizId  业务Id
     * @param userId 用户Id
     */
    public void loadRandomGiftInfo(final int bizId, final int type, String userId, int modelType) {
        mModel.randomCallGiftInfo(userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .observeOn(Schedulers.io())
                .flatMap(info -> toCommonWordSource(type, modelType, info))
                .compose(RxSchedulerTransformers.ioToMain())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<List<InputTextQuickReplyLayout.CommonWordBean>>(errorHandler) {
                    @Override
                    public void onNext(List<InputTextQuickReplyLayout.CommonWordBean> randomCallGiftInfo) {
                        mRootView.onResult(bizId, randomCallGiftInfo);
                    }
                });
    }

    /**
     * 加载红包明细
     */
    public void loadRedPacketDetail(final int bizId, String redEnvelopeId) {
        mModel.getRedGold(redEnvelopeId)
                .compose(RxSchedulerTransformers.withLoading(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<RedPacketDetailBean>(errorHandler) {
                    @Override
                    public void onNext(RedPacketDetailBean detailBean) {
                        mRootView.onResult(bizId, detailBean);
                    }
                });
    }

    /**
     * 抢红包
     *
     * @param position         位置
     * @param redPacketObjData 红包对象
     */
    public void robRedPacket(int position, CustomMsgRedPacketData redPacketObjData) {
        mModel.redPacketRob(redPacketObjData.getRedId())
                .compose(RxSchedulerTransformers.withLoading(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        String amount = object.get(ValueFactory.create("", "")).getAsString();
                        redPacketObjData.setAmount(amount);
                        redPacketObjData.setRedPacketStatus(1703);
                        mRootView.onResult(position, redPacketObjData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException apiException = (ApiException) t;
                            // 1701~1704 为红包状态码，直接回写到红包上
                            if ((apiException.getCode() == 1701 || apiException.getCode() == 1702 || apiException.getCode() == 1703 || apiException.getCode() == 1704) && mRootView != null) {
                                redPacketObjData.setRedPacketStatus(apiException.getCode());
                                mRootView.onResult(position, redPacketObjData);
                                return;
                            }
                        }
                        super.onError(t);
                    }
                });
    }

    /**
     * 图片选择器
     */
    public void initPictureSelector() {
        PermissionHelper.create(cacheHelper2.chatFlag())
                .openGallery(ImageEngineProvider.provide())
                .setImageEngine(GlideImageLoader.getInstance())
                .setPreviewImage(true)
                .setPreviewFullScreen(true)
                .setCompressEngine(new ImageCompressor())
                .setLoadMoreListener(new RefreshLoadMoreListener())
                .setFileEngine(new FileSaver())
                .setDisplayCamera(false)
                .setCompressConfig(new PictureCompressConfig())
                .setPermissionDeniedListener(new PermissionDeniedHandler())
                .setMaxSelectNum(1)
                .setMaxDuration(300)
                .setMaxFileSize(104857600L)
                .forResult(188);
    }

    /**
     * 删除最近会话
     *
     * @param bizId    唯一标识
     * @param targetId 聊天对象id
     */
    public void deleteRecentContact(final int bizId, final String targetId) {
        mModel.deleteRecent(targetId)
                .compose(RxSchedulerTransformers.untilEvent(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object s) {
                        mRootView.onResult(bizId, targetId);
                    }
                });
    }

    /**
     * 举报
     */
    public final void reportUser2(String fromUserId, String content, String labelId, int fromId, int chatType, String labelName, String type, int action) {
        mModel.reportUser(fromUserId, content, labelId, fromId, chatType, labelName, type, action)
                .compose(RxSchedulerTransformers.withLoading(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showMessage(mRootView.getString(R.string.tips_success));
                        mRootView.onResult(19, null);
                    }

                    @Override
                    public void onNext(Object testResult) {
                    }
                });
    }

    /**
     * 加载常用语
     *
     * @param bizId 唯一标识
     */
    public void loadCommonWords(final int bizId, int type) {
        mModel.commonWords(type, ValueFactory.create("", ""))
                .compose(RxSchedulerTransformers.withLoadingOption(mRootView, true))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<List<InputTextQuickReplyLayout.CommonWordBean>>(errorHandler) {
                    @Override
                    public void onNext(List<InputTextQuickReplyLayout.CommonWordBean> commonWords) {
                        mRootView.onResult(bizId, commonWords);
                    }
                });
    }

    /**
     * 常用语排序
     *
     * @param bizId 唯一标识
     */
    public void sortCommonLanguage(final int bizId, ArrayList<String> words) {
        mModel.commonLanguageNewSort(words)
                .compose(RxSchedulerTransformers.withLoadingOption(mRootView, true))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    @Override
                    public void onNext(JsonObject data) {
                        mRootView.onResult(bizId, data);
                    }
                });
    }

    /**
     * 加载亲密度等级奖励
     */
    public void loadIntimacyLevelAward(final int bizId, String productId) {
        mModel.intimacyLevelAward(productId)
                .compose(RxSchedulerTransformers.withLoading(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<IntimacyLevelAward>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@NonNull IntimacyLevelAward awardResult) {
                        mRootView.onResult(bizId, awardResult);
                    }
                });

    }

    /**
     * 喜欢她
     */
    public void chatUpLikeHer(final int bizId, String fromUId) {
        mModel.chatupLikeHer(fromUId)
                .compose(RxSchedulerTransformers.withLoading(mRootView))
                .compose(ResponseErrorHandler.passThroughResponse(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<Object>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull ResponseWrapBean<Object> integerResponseWrapBean) {
                        Toaster.show(LXhhhl_2.llLlhXLlh(integerResponseWrapBean.getMessage()));
                        mRootView.onResult(bizId, integerResponseWrapBean);
                    }
                });
    }

    /**
     * 更新备注名
     */
    public void updateRemarkName(final int fromId, String id, final String s) {
        mModel.setRemark(id, s)
                .compose(RxSchedulerTransformers.withView(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<SetRemarkName>(errorHandler) {
                    @Override
                    public void onNext(SetRemarkName resultData) {
                        mRootView.onResult(fromId, new Remark(id, resultData.getNickName()));
                    }
                });
    }

    /**
     * 拉取专属问候数据
     */
    public void loadExclusiveGreeting(final int fromId) {
        mModel.getExclusiveGreetingSimple()
                .compose(RxSchedulerTransformers.withView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<ExclusiveGreetingSimple>(errorHandler) {
                    @Override
                    public void onNext(ExclusiveGreetingSimple s) {
                        mRootView.onResult(fromId, s);
                    }
                });
    }

    /**
     * 设为临时查看
     */
    public void selectTemporary(final int fromId, String id, final MessageInfo msgBean) {
        mModel.temporarySelect(id, msgBean.getFromUser())
                .compose(RxSchedulerTransformers.withLoading(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {
                        mRootView.onResult(fromId, msgBean);
                    }
                });
    }

    /**
     * 转译消息
     * 先查数据库缓存，如没有再请求临时密钥后继续转译
     */
    public void translateMessage(final int fromId, String id, String fileName, final long audioTime, final MessageInfo msgBean, final String exceptId) {
        MessageTransEntity messageTransEntity = convertToTransEntity(msgBean);
        if (messageTransEntity != null && !TextUtils.isEmpty(messageTransEntity.getTransText())) {
            msgBean.setTranslatorsText(messageTransEntity.getTransText());
            msgBean.setTranslatorsStatus(3);
            mRootView.onResult(200, msgBean);
            return;
        }
        //转译中暂无结果
        msgBean.setTranslatorsStatus(2);
        mRootView.onResult(200, msgBean);
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .concatMap(bean -> uploadWithSecretFromBean(id, bean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(@NonNull String url) {
                        uploadVoiceForTranslation(fromId, exceptId, msgBean, url, fileName, audioTime);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        msgBean.setTranslatorsStatus(3);
                        mRootView.onResult(200, msgBean);
                    }
                });


    }

    /**
     * 加载用户信息
     */
    public void loadUserInfo(final int bizId, String userId) {
        mModel.userBaseInfo(userId)
                .compose(RxSchedulerTransformers.withView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserCache userCache) {
                        mRootView.onResult(bizId, userCache);
                    }
                });
    }

    /**
     * 发送邀请卡片
     */
    public void sendInviteCard2(final int bizId, String toUserAvatar) {

        mModel.sendInviteCard(toUserAvatar)
                .compose(RxSchedulerTransformers.withLoading(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object groupId) {
                        mRootView.onResult(bizId, groupId);
                    }
                });
    }

    /**
     * 确认心动
     */
    public void confirmHeart2(final int bizId, String mySid, String partnerId, String mode, String extra) {
        mModel.confirmHeart(mySid, partnerId, mode, extra)
                .compose(RxSchedulerTransformers.withLoading(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        mRootView.onResult(bizId, null);
                    }

                    @Override
                    public void onNext(@NonNull Object groupId) {
                    }
                });
    }

    /**
     * 动态权限
     */
    public void askPermissions(FragmentActivity context, CallbackHolder.PermissionCallback callback) {
        requestPermissions(context, callback, ValueFactory.create("", ""));
    }

    /**
     * 拒绝语音匹配组队
     */
    public void refuseVoiceMatch(final int bizId, String id) {
        mModel.refuseJoinVoiceMatch(id)
                .compose(RxSchedulerTransformers.withView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.onResult(bizId, null);
                    }
                });
    }

    /**
     * 群宝箱
     */
    public void loadGroupTreasury(final int bizId, String groupId) {
        mModel.getGroupTreasuryList(groupId)
                .compose(RxSchedulerTransformers.withLoading(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<List<GroupTreasuryUserBean>>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@NonNull List<GroupTreasuryUserBean> libraryUsers) {
                        mRootView.onResult(bizId, libraryUsers);
                    }
                });
    }

    /**
     * 搜索gif图
     */
    public void searchGif(int fromId, Map<String, Object> params) {
        mModel.searchGifByKeyword(params)
                .compose(RxSchedulerTransformers.withView(mRootView))
                .subscribe(new ErrorHandleSubscriber<GifData>(errorHandler) {
                    @Override
                    public void onNext(GifData gifDataBean) {
                        mRootView.onResult(fromId, gifDataBean);
                    }
                });
    }

    /**
     * 语音转文字
     */
    public void convertAudioToText(final int bizId, String audioUrl, String messageId, long audioTime) {
        AuthDispatcher.dispatchStart(AppContextHolder.get());
        mModel.audioConvertText(audioUrl, messageId, audioTime)
                .compose(RxSchedulerTransformers.withView(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<AudioConvertBean>(errorHandler) {
                    @Override
                    public void onNext(AudioConvertBean audioConvertBean) {
                        AuthDispatcher.dispatchDisconnect(AppContextHolder.get());
                        mRootView.onResult(bizId, audioConvertBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        AuthDispatcher.dispatchKey(AppContextHolder.get(), e.getMessage());
                        mRootView.onResult(bizId, e.getMessage());
                    }
                });
    }
}
