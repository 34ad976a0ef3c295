package com.cynevel.encounter.message.mvp.presenter;

import app.inject.ValueHolder;
import app.util.RxLifecycleUtils;
import app.data.store.ExpandMenuCache;
import app.network.ResponseErrorHandler;
import app.route.RouteNavigator;

import contract.ChatView;
import contract.GiftTypeChecker;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.LXhhhl_2;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonres.bean.EvaluationBean;
import com.cynevel.encounter.commonres.bean.IntimateIllustrate;
import com.cynevel.encounter.commonres.bean.MessageTranslateVoiceBean;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonsdk.db.entity.ExpandMenuEntity;
import com.cynevel.encounter.commonsdk.db.entity.MessageTransEntity;
import com.cynevel.encounter.expose.model.GoldPigRedPacketResultBean;
import com.cynevel.encounter.expose.model.GoldPigRedPacketStatus;
import com.cynevel.encounter.expose.net.entity.GroupEnterChatBean;
import com.cynevel.encounter.message.mvp.model.entity.C2CChatData;
import com.cynevel.encounter.message.mvp.model.entity.GetGroupTypeBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupEnterEventBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupType;
import com.cynevel.encounter.message.mvp.model.entity.VpMenu;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import tracker.ActivityTracker;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import transformer.RxSchedulerTransformers;

import values.ValueFactory;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MessagePresenter extends BasePresenter<GiftTypeChecker, ChatView> {
    public Application application;
    public ValueHolder cacheHelper;
    public RxErrorHandler errorHandler;
    public Runnable hideLoadingTask;
    public Disposable subscription;
    public ActivityTracker cacheHelper2;

    public void loadVpMenu(final int type, String vpId) {
        ((GiftTypeChecker) this.mModel).vpMenu(vpId).compose(RxSchedulerTransformers.applySchedulers(this.mRootView)).compose(
                ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<VpMenu>(this.errorHandler) {
            @Override
            public void onNext(VpMenu vpMenu) {
                // An entry counts as new only when the cache already holds entries of this kind but not this one
                Iterator<ExpandMenuEntity> it = vpMenu.getPlay().iterator();
                while (it.hasNext()) {
                    ExpandMenuEntity next = it.next();
                    next.type = ValueFactory.decode("", "");
                    ExpandMenuEntity entity = ExpandMenuCache.getInstance().findById(next.id);
                    if (ExpandMenuCache.getInstance().query(ValueFactory.decode("", "")).size() <= 0) {
                        continue;
                    } else if (entity == null) {
                        next.isNew = true;
                    } else {
                        next.isNew = entity.isNew;
                    }
                }
                Iterator<ExpandMenuEntity> it2 = vpMenu.getQuick().iterator();
                while (it2.hasNext()) {
                    ExpandMenuEntity next2 = it2.next();
                    next2.type = ValueFactory.decode("", "");
                    ExpandMenuEntity entity2 = ExpandMenuCache.getInstance().findById(next2.id);
                    if (ExpandMenuCache.getInstance().query(ValueFactory.decode("", "")).size() <= 0) {
                        continue;
                    } else if (entity2 == null) {
                        next2.isNew = true;
                    } else {
                        next2.isNew = entity2.isNew;
                    }
                }
                ExpandMenuCache.getInstance().clear();
                ExpandMenuCache.getInstance().saveAll(vpMenu.getPlay());
                ExpandMenuCache.getInstance().saveAll(vpMenu.getQuick());
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, vpMenu);
            }
        });
    }

    public void deleteCommonWord(final int position, String id, final InputTextQuickReplyLayout.CommonWordBean bean) {
        ((GiftTypeChecker) this.mModel).deleteCommonWords(id).compose(RxSchedulerTransformers.applySchedulersWithLoading(this.mRootView)).compose(
                ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
                ((ChatView) MessagePresenter.this.mRootView).onResult(position, bean);
            }

            @Override
            public void onNext(@NonNull Object obj) {
            }
        });
    }

    public void checkGoldPigRedPacket(final int type, final long requestTimestamp, String message, String roomId) {
        ((GiftTypeChecker) this.mModel).goldPigRedPacketCheck(message, roomId).compose(RxSchedulerTransformers.applySchedulersWithLoading(this.mRootView)).compose(
                ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<GoldPigRedPacketStatus>(this.errorHandler) {
            @Override
            public void onNext(@NonNull GoldPigRedPacketStatus goldPigRedPacketStatus) {
                goldPigRedPacketStatus.time = requestTimestamp;
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, goldPigRedPacketStatus);
            }
        });
    }

    public void exitVoiceMatch2(final int type) {
        ((GiftTypeChecker) this.mModel).exitVoiceMatch().compose(RxSchedulerTransformers.applySchedulers(this.mRootView)).compose(
                ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, null);
            }

            @Override
            public void onNext(Object obj) {
            }
        });
    }

    public void sendTextMessage(String uid, int contentType, String contentId, String resultId, int chatType) {
        reportUser2(uid, "", "", contentType, 3, contentId, resultId, chatType);
    }

    public void translateMessage(final int type, String source, String target, final MessageInfo msg) {
        MessageTransEntity transMsg = convertToTransEntity(msg);
        if (transMsg == null || TextUtils.isEmpty(transMsg.getTransText())) {
            msg.setTranslatorsStatus(2);
            ((ChatView) this.mRootView).onResult(200, msg);
            ((GiftTypeChecker) this.mModel).onTransLanguageText(source, target).compose(RxSchedulerTransformers.applySchedulers(this.mRootView)
            ).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())
            ).subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(this.errorHandler) {
                @Override
                public void onNext(@NonNull TransLanguageTextBean bean) {
                    msg.setTranslatorsText(LXhhhl_2.llLlhXLlh(bean.getDst()));
                    msg.setTranslatorsStatus(3);
                    ((ChatView) MessagePresenter.this.mRootView).onResult(200, msg);
                    MessagePresenter.this.refreshMessage(msg);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    msg.setTranslatorsStatus(3);
                    ((ChatView) MessagePresenter.this.mRootView).onResult(200, msg);
                }
            });
            return;
        }
        msg.setTranslatorsText(transMsg.getTransText());
        msg.setTranslatorsStatus(3);
        ((ChatView) this.mRootView).onResult(200, msg);
    }

    public void removeGroupMember(final int userId, final int position, final String type, String yyId) {
        ((GiftTypeChecker) this.mModel).deleteGroupMember(type, yyId).compose(RxSchedulerTransformers.applySchedulersWithLoadingFlag(this.mRootView, true)).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
                if (MessagePresenter.this.mRootView != null) {
                    ((ChatView) MessagePresenter.this.mRootView).onResult(userId, position);
                }
            }

            @Override
            public void onNext(Object obj) {
            }
        });
    }

    public void loadGroupEnterEvent(final int type, String groupId) {
        ((GiftTypeChecker) this.mModel).groupEnterEvent(groupId).compose(RxSchedulerTransformers.applySchedulers(this.mRootView)).compose(
                ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<GroupEnterEventBean>(this.errorHandler) {
            @Override
            public void onNext(GroupEnterEventBean bean) {
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, bean);
            }
        });
    }

    public void enterGroup(final String groupId, final String groupName, final String groupAvatar) {
        JsonObject json = new JsonObject();
        json.addProperty(ValueFactory.decode("", ""), groupId);
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(ValueFactory.decode("", "")));
        ((GiftTypeChecker) this.mModel).enterGroupChat(body).compose(RxSchedulerTransformers.applySchedulersWithLoading(this.mRootView)).compose(
                ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<GroupEnterChatBean>(this.errorHandler) {
            @Override
            public void onNext(GroupEnterChatBean bean) {
                RouteNavigator.openChatGroup(MessagePresenter.this.cacheHelper2.getActivity(), groupId, groupName, groupAvatar, bean.getAtMsgNums() > 0 || bean.getPrivateMsgNums() > 0);
            }
        });
    }

    public void enableAutoChat() {
        ((GiftTypeChecker) this.mModel).useAutoChat().compose(RxSchedulerTransformers.applySchedulers(this.mRootView)).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {
            @Override
            public void onNext(@androidx.annotation.NonNull Object obj) {
            }
        });
    }

    public void loadCommonData(final int type, String id, String des) {
        ((GiftTypeChecker) this.mModel).common(id, des).compose(RxSchedulerTransformers.applySchedulersWithLoading(this.mRootView)).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, null);
            }

            @Override
            public void onNext(@NonNull Object obj) {
            }
        });
    }

    public void translateVoiceMessage(int type, String transNum, final MessageInfo msg, final String source, final String target, final long createTime) {
        final MessageTransEntity entity = convertToTransEntity(msg);
        if (entity == null || TextUtils.isEmpty(entity.getTransText())) {
            if (msg.getTranslatorsStatus() != 2) {
                msg.setTranslatorsStatus(2);
                this.mRootView.onResult(200, msg);
            }
            ((GiftTypeChecker) this.mModel).messageTranslateVoice(transNum
            ).subscribeOn(Schedulers.io()
            ).delay(1L, TimeUnit.SECONDS
            ).compose(RxSchedulerTransformers.applySchedulers(this.mRootView)
            ).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())
            ).subscribe(new ErrorHandleSubscriber<MessageTranslateVoiceBean>(this.errorHandler) {
                @Override
                public void onNext(MessageTranslateVoiceBean trans) {
                    if (trans.getStatus() == 1) {
                        msg.setTranslatorsText(trans.getInfo() == null ? "" : LXhhhl_2.llLlhXLlh(trans.getInfo().getDst()));
                        msg.setTranslatorsStatus(3);
                        ((ChatView) MessagePresenter.this.mRootView).onResult(200, msg);
                        MessagePresenter.this.refreshMessage(msg);
                    } else if (trans.getStatus() != 0 || msg.retryAudioTransNum <= 0) {
                        msg.setTranslatorsStatus(3);
                        ((ChatView) MessagePresenter.this.mRootView).onResult(200, msg);
                        Toaster.show(ValueFactory.decode("", ""));
                    } else {
                        // Still processing on the server: poll again while retries remain
                        msg.retryAudioTransNum--;
                        MessagePresenter.this.translateVoiceMessage(type, transNum, msg, source, target, createTime);
                    }
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                    msg.setTranslatorsStatus(3);
                    ((ChatView) MessagePresenter.this.mRootView).onResult(200, msg);
                }
            });
            return;
        }
        msg.setTranslatorsText(entity.getTransText());
        msg.setTranslatorsStatus(3);
        this.mRootView.onResult(200, msg);
    }

    public void loadGroupType(final int type, final GetGroupTypeBean bean) {
        ((GiftTypeChecker) this.mModel).getGroupType(bean.id).compose(RxSchedulerTransformers.applySchedulersWithLoading(this.mRootView)).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<GroupType>(this.errorHandler) {
            @Override
            public void onNext(@NonNull GroupType type2) {
                bean.setHasGet(true);
                bean.setType(type2.type);
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, bean);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    public void uploadVoiceForTranslation(final int type, String path, final MessageInfo msg, final String source, final String target, final long createTime) {
        MessageTransEntity entity = convertToTransEntity(msg);
        if (entity == null || TextUtils.isEmpty(entity.getTransText())) {
            if (msg.getTranslatorsStatus() != 2) {
                msg.setTranslatorsStatus(2);
                this.mRootView.onResult(200, msg);
            }
            ((GiftTypeChecker) this.mModel).uploadXFFY(path, source).compose(RxSchedulerTransformers.applySchedulers(this.mRootView)).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<String>(this.errorHandler) {
                @Override
                public void onNext(String s) {
                    msg.retryAudioTransNum = 15;
                    MessagePresenter.this.translateVoiceMessage(type, s, msg, source, target, createTime);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    super.onError(e);
                    msg.setTranslatorsStatus(3);
                    ((ChatView) MessagePresenter.this.mRootView).onResult(200, msg);
                }
            });
            return;
        }
        msg.setTranslatorsText(entity.getTransText());
        msg.setTranslatorsStatus(3);
        this.mRootView.onResult(200, msg);
    }

    public void loadGoldPigRedPacketDetail(final int type, String message, String redPacketId) {
        ((GiftTypeChecker) this.mModel).goldPigRedPacketDetail(message, redPacketId).compose(RxSchedulerTransformers.applySchedulersWithLoadingFlag(this.mRootView, true)).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<GoldPigRedPacketResultBean>(this.errorHandler) {
            @Override
            public void onNext(GoldPigRedPacketResultBean result) {
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, result);
            }
        });
    }

    public void uploadVoiceMessage(final int type, final String wavPath, final String mp3Path, final long duration, final MessageInfo info) {
        info.setConvertStatus(2);
        this.mRootView.onResult(200, info);
        ((GiftTypeChecker) this.mModel).tencentCosSecret(
        ).subscribeOn(Schedulers.io()
        ).concatMap(encryptFileWrapBean -> uploadAudio(wavPath, encryptFileWrapBean)
        ).subscribeOn(Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread()
        ).compose(RxLifecycleUtils.bindFragmentLifecycle(this.mRootView)
        ).subscribe(new ErrorHandleSubscriber<String>(this.errorHandler) {
            @Override
            public void onNext(String key) {
                MessagePresenter.this.convertAudioWithPreview(type, info, key, mp3Path, duration);
            }
        });
    }

    public void loadIntimateUpgradeStrategy(final int type, String assistantId) {
        ((GiftTypeChecker) this.mModel).intimateUpgradeStrategy(assistantId).compose(RxSchedulerTransformers.applySchedulers(this.mRootView)).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<IntimateIllustrate>(this.errorHandler) {
            @Override
            public void onNext(@androidx.annotation.NonNull IntimateIllustrate illustrate) {
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, illustrate);
            }
        });
    }

    public void loadAppraise(final int type, boolean once) {
        ((GiftTypeChecker) this.mModel).getAppraise().compose(once ? RxSchedulerTransformers.applySchedulersWithLoading(this.mRootView) : RxSchedulerTransformers.applySchedulers(this.mRootView)).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<ArrayList<EvaluationBean>>(this.errorHandler) {
            @Override
            public void onNext(ArrayList<EvaluationBean> bean) {
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, bean);
            }
        });
    }

    public void loadRandomCallGift(final int view, final int to, final int type, final String message, final String info, final String extra, final int price, final int giftId) {
        ((GiftTypeChecker) this.mModel).randomCallGiftInfo(info).subscribeOn(Schedulers.io()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(@NonNull Disposable disposable) throws Exception {
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).observeOn(Schedulers.io()).flatMap(giftInfo -> enterChatWithGift(to, type, message, info, extra, price, giftId, giftInfo)).compose(RxSchedulerTransformers.applyDefaultSchedulers()).doFinally(new Action() {
            @Override
            public void run() {
            }
        }).compose(RxLifecycleUtils.bindFragmentLifecycle(this.mRootView)).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<C2CChatData>(this.errorHandler) {
            @Override
            public void onNext(C2CChatData data) {
                ((ChatView) MessagePresenter.this.mRootView).onResult(view, data);
            }
        });
    }

}
