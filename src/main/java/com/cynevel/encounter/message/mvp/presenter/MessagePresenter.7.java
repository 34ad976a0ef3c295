/*
 * Turns chat-screen actions into remote calls on the model and hands each outcome back to the
 * view, nearly always through onResult with the caller's position so the view can route the answer
 * to the slot that asked. Most methods share one pipeline: a scheduler transformer from
 * RxSchedulerTransformers bound to the view, then a ResponseErrorHandler transformer built with
 * the current activity from cacheHelper2, then an ErrorHandleSubscriber on the shared
 * errorHandler. Calls whose response body carries nothing report from onComplete, using values the
 * caller supplied, while data calls report from onNext. Upload methods chain a preparation request
 * before the real one, and a few methods write to local stores or open the picture picker instead.
 * errorHandler and cacheHelper2 are read by almost every call, and application by closeChatUp, so
 * all three must be assigned before any method runs.
 */
package com.cynevel.encounter.message.mvp.presenter;

import contract.ChatView;
import contract.MessageApi;
import app.data.store.InviteDao;
import app.data.store.MessageTransDao;
import app.file.FileNameGenerator;
import image.ImageEngineProvider;
import app.inject.ValueHolder;
import lifecycle.ActivityTracker;
import app.media.CompressErrorHandler;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.ImageCompressor;
import app.media.PermissionDeniedHandler;
import app.media.PictureCompressConfig;
import app.network.ResponseErrorHandler;
import picture.PictureResultParser;
import rx.RxSchedulerTransformers;
import app.util.RxLifecycleUtils;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.LXhhhl_2;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonres.bean.TruthorSayBean;
import com.cynevel.encounter.commonsdk.db.entity.MessageTransEntity;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.SelectLikeBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.ExclusiveGreeting;
import com.cynevel.encounter.expose.model.RedPacketDetailBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.group.GroupManagersBean;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.GroupChatData;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.chatroom.ChatRoomManagerBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

// Chat actions: each action calls the remote model and passes the result on to the chat view.
public class MessagePresenter extends BasePresenter<MessageApi, ChatView> {
    /**
     * Request code handed to forResult in openPictureSelector; the activity's result callback has
     * to compare against this same value to pick up the chosen images.
     */
    private static final int REQUEST_CODE_CHOOSE = 188;

    /**
     * Shared by every ErrorHandleSubscriber below; subscribers that override onError and call
     * super still route the failure through it.
     */
    public RxErrorHandler errorHandler;
    /**
     * Context passed to ConfigService.saveFateMatchState in closeChatUp.
     */
    public Application application;

    public Disposable subscription;

    public ValueHolder cacheHelper;
    /**
     * Supplies the current activity to every ResponseErrorHandler transformer and to
     * PictureResultParser; it is read at call time, so it must be set before the first request.
     */
    public ActivityTracker cacheHelper2;

    /**
     * Success delivers the SelectLikeBean to the view under index; a failure goes only through the
     * shared error handler and the view gets no callback.
     */
    public void checkIsLike(final int index, String selectUser) {
        mModel.isLike(selectUser)
            .compose(RxSchedulerTransformers.applySchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<SelectLikeBean>(errorHandler) {
                @Override
                public void onNext(SelectLikeBean data) {
                    mRootView.onResult(index, data);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);

                }


            });
    }

    /**
     * 检验游戏
     *
     * @param groupId
     */
    public void checkIsGame(final int position, String groupId) {
        mModel.getCheckIsGame(groupId)
            .compose(RxSchedulerTransformers.applySchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<TruthorSayBean>(errorHandler) {
                // Only a successful check reaches the view; on failure the slot at position
                // receives nothing.
                @Override
                public void onNext(TruthorSayBean data) {
                    mRootView.onResult(position, data);

                }
            });
    }

    /**
     * The response body is ignored; on completion the view receives the same isOpen that was sent,
     * after which that value is saved through ConfigService.saveFateMatchState. A failed request
     * therefore neither notifies the view nor changes the saved state. For example, isOpen 0 that
     * succeeds yields onResult(position, 0) and then saves 0.
     */
    public void closeChatUp(final int position, int isOpen) {
        mModel.closeChatUp(isOpen)
            .compose(RxSchedulerTransformers.applyLoadingSchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                @Override
                public void onComplete() {
                    super.onComplete();
                    mRootView.onResult(position, isOpen);
                    ConfigService.saveFateMatchState(application, isOpen);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);

                }

                @Override
                public void onNext(Object data) {

                }
            });

    }

    /**
     * 设置群聊身份
     *
     * @param identity
     */
    public void setGroupIdentity(final int position, String groupId, String targetTypeName, String targetRole, String identity) {
        mModel.setGroupIndentity(groupId, targetTypeName, identity)
            .compose(RxSchedulerTransformers.applySchedulersWithDialog(mRootView, true))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                // Completion shows the success tip and reports an empty string to position; the
                // mRootView null check skips both if the view is gone by the time the request
                // finishes.
                @Override
                public void onComplete() {
                    super.onComplete();
                    if (mRootView != null) {
                        mRootView.showMessage(mRootView.getString(R.string.tips_success));
                        mRootView.onResult(position, "");
                    }
                }

                @Override
                public void onNext(Object data) {

                }
            });
    }

    /**
     * Opens the gallery picker on the current activity for up to nine still images, with camera
     * and GIF off and compression and preview on. The selection arrives through the activity's
     * result callback with REQUEST_CODE_CHOOSE, not through this presenter.
     */
    public void openPictureSelector() {

        PictureResultParser.create(cacheHelper2.getCurrentActivity())
            .openGallery(ImageEngineProvider.ofImage())
            .isCamera(false)
            .imageEngine(GlideImageLoader.getInstance())
            .isCompress(true)
            .isPreview(true)
            .compressEngine(new ImageCompressor())
            .compressErrorHandler(new CompressErrorHandler())
            .fileSaver(new FileSaver())
            .isGif(false)
            .compressConfig(new PictureCompressConfig())
            .permissionDeniedHandler(new PermissionDeniedHandler())
            .maxSelectNum(9)
            .forResult(REQUEST_CODE_CHOOSE);

    }

    /**
     * The same MessageInfo object given by the caller is handed back whether the request succeeds
     * or fails, so the view can redraw that row from it.
     */
    public void likeOrDislikeMessage(final int position, String targetName, final Integer status, final MessageInfo msg) {
        mModel.likeOrDisLike(targetName, status)
            .compose(RxSchedulerTransformers.applyLoadingSchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                @Override
                public void onNext(Object data) {

                    // Only when the extra is a SelectLikeBean is its status overwritten with the
                    // sent status and stored back with setExtra. Any other extra, or none, goes
                    // back unchanged, and a null msg still produces onResult(position, null).
                    if (msg != null && msg.getExtraData() != null) {
                        if (msg.getExtraData() instanceof SelectLikeBean) {
                            SelectLikeBean extra = (SelectLikeBean) msg.getExtraData();
                            extra.status = status;
                            msg.setExtra(extra);
                            mRootView.onResult(position, msg);
                            return;
                        }

                    }
                    mRootView.onResult(position, msg);

                }


                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    // On failure the message is returned with its status untouched, so the row
                    // keeps its old value; a null msg sends nothing to the view.
                    if (msg != null) {
                        mRootView.onResult(position, msg);
                    }

                }
            });

    }

    /**
     * 空投礼物列表
     *
     * @param position
     * @param type
     * @param onRefresh
     */
    public void getAirdropGiftList(final int position, final int type, boolean onRefresh) {
        // onRefresh true selects the loading scheduler variant and false the plain one; both
        // deliver the AirdropCallBean to position.
        mModel.airdropGiftList(type)
            .compose(onRefresh ? RxSchedulerTransformers.applyLoadingSchedulers(mRootView) : RxSchedulerTransformers.applySchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<AirdropCallBean>(errorHandler) {
                @Override
                public void onNext(AirdropCallBean data) {
                    mRootView.onResult(position, data);
                }

            });
    }

    /**
     * Two-step chain: the result of tencentCosSecret is concatMapped into uploadFromResponse with
     * the local fileUrl. Each string emitted by that step is passed to convertAudioToText with the
     * same position, id and limit.
     */
    public void uploadAudio(final int position, String fileUrl, final String id, final long limit) {

        // Both steps are subscribed on the io scheduler and results arrive on the main thread. The
        // chain is bound through RxLifecycleUtils.bindFragmentLifecycle and does not use the
        // ResponseErrorHandler transformer that the other calls apply.
        mModel.tencentCosSecret().subscribeOn(Schedulers.io())
            .concatMap(file -> uploadFromResponse(fileUrl, file))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
            .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                @Override
                public void onNext(String s) {
                    convertAudioToText(position, s, id, limit);
                }

                // Failures are reported to position + 1 with the throwable's message, so a request
                // made at position 4 reports its error under 5. The shared errorHandler is not
                // invoked on this path.
                @Override
                public void onError(Throwable t) {
                    mRootView.onResult(position + 1, t.getMessage());

                }
            });
    }

    public void getCallGold(final int position, String contactUserId, final String selectImName, final String event) {
        // ActivityEvent.DESTROY is passed to the scheduler helper, and tagResponseTransformer with
        // the caller's event tag replaces toDataTransformer. The returned CallChargeData is
        // stamped with selectImName through setFrom before the view receives it.
        mModel.getCallGold(contactUserId)
            .compose(RxSchedulerTransformers.applySchedulersUntilEvent(mRootView, ActivityEvent.DESTROY))
            .compose(ResponseErrorHandler.tagResponseTransformer(cacheHelper2.getCurrentActivity(), event))
            .subscribe(new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                @Override
                public void onNext(CallChargeData data) {
                    data.setFrom(selectImName);
                    mRootView.onResult(position, data);
                }


            });
    }


    public void likeOrDislike(final int position, String messageId, Integer status) {
        // Reports the status that was sent, and only on success; on failure the view is not told.
        mModel.likeOrDisLike(messageId, status)
            .compose(RxSchedulerTransformers.applyLoadingSchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                @Override
                public void onNext(Object data) {
                    mRootView.onResult(position, status);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);

                }
            });
    }

    public void getGroupManagers(final int position, String groupId) {
        // Success delivers the GroupManagersBean to position; failure reaches only the shared
        // error handler.
        mModel.getGroupManagers(groupId)
            .compose(RxSchedulerTransformers.applySchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<GroupManagersBean>(errorHandler) {
                @Override
                public void onNext(GroupManagersBean data) {
                    mRootView.onResult(position, data);
                }
            });
    }

    public void getWishGift(final int position, String contactUserId) {
        // Same shape as the other data lookups: the WishGiftBean for contactUserId goes to
        // position on success.
        mModel.wishGift(contactUserId)
            .compose(RxSchedulerTransformers.applySchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<WishGiftBean>(errorHandler) {

                @Override
                public void onNext(WishGiftBean data) {
                    mRootView.onResult(position, data);
                }
            });


    }

    /**
     * 语音匹配 答复
     *
     * @param messageId
     * @param reply
     * @param reason
     */
    public void voiceMatchAnswer(final int position, String messageId, String reply, String reason) {
        // reply and reason are forwarded unchanged, and the raw Object body is passed straight to
        // the view.
        mModel.voiceMatchAnswer(messageId, reply, reason)
            .compose(RxSchedulerTransformers.applyLoadingSchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                @Override
                public void onNext(Object data) {
                    mRootView.onResult(position, data);
                }


            });

    }

    /**
     * The view receives a CommonWordBean rebuilt from wordId and wordsName rather than from the
     * response; wordIndex is sent only to the model.
     */
    public void editCommonWords(final int position, final String wordId, final String wordsName, int wordIndex) {
        mModel.editCommonWords(wordId, wordsName, wordIndex)
            .compose(RxSchedulerTransformers.applyLoadingSchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                @Override
                public void onNext(Object data) {
                    InputTextQuickReplyLayout.CommonWordBean bean = new InputTextQuickReplyLayout.CommonWordBean();
                    bean.setId(wordId);
                    bean.setContent(wordsName);
                    mRootView.onResult(position, bean);
                }


            });
    }

    public void temporaryDestroy(final int position, String contactUserId) {

        // The response body is ignored and completion reports null to position.
        // ActivityEvent.DESTROY is passed to the scheduler helper.
        mModel.temporaryDestroy(contactUserId).compose(RxSchedulerTransformers.applySchedulersUntilEvent(mRootView, ActivityEvent.DESTROY))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                @Override
                public void onComplete() {
                    super.onComplete();
                    mRootView.onResult(position, null);

                }

                @Override
                public void onNext(@NonNull Object data) {
                }
            });
    }

    public void getTrendsDetail(final int position, String id) {

        // Success hands the TrendsBean on. On failure a placeholder TrendsBean carrying only the
        // requested id and isError = true goes to the same position, so the view always hears back
        // and can match the error to its item. The shared errorHandler is not called on that path.
        mModel.trendsDetail(id).compose(RxSchedulerTransformers.applySchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<TrendsBean>(errorHandler) {
                @Override
                public void onNext(@NonNull TrendsBean data) {
                    mRootView.onResult(position, data);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                }

                @Override
                public void onError(@androidx.annotation.NonNull Throwable t) {
                    TrendsBean error = new TrendsBean();
                    error.setId(id);
                    error.isError = true;
                    mRootView.onResult(position, error);
                }
            });
    }

    public void blackCancel(final int position, String contactUserId) {
        // Completion shows the success tip and reports null to position; the body in onNext is
        // ignored.
        mModel.blackCancel(contactUserId).compose(RxSchedulerTransformers.applyLoadingSchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                @Override
                public void onComplete() {
                    super.onComplete();
                    mRootView.showMessage(mRootView.getString(R.string.tips_success));
                    mRootView.onResult(position, null);
                }

                @Override
                public void onNext(Object data) {

                }
            });
    }

    public void enterGroupChat(final int position, String groupId, String flag, String teamId, int cpType, int verifyType) {
        // groupId, flag, teamId, cpType and verifyType go straight to the model; success delivers
        // GroupChatData to position.
        mModel.enterGroupChat(groupId, flag, teamId, cpType, verifyType)
            .compose(RxSchedulerTransformers.applySchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<GroupChatData>(errorHandler) {

                @Override
                public void onNext(@NonNull GroupChatData groupChatData) {
                    mRootView.onResult(position, groupChatData);
                }


            });
    }

    public void uploadExclusiveGreeting(final int position, String messageId, final String fileUrl, int w, int h, long limit) {
        // Prepares the upload under a name from FileNameGenerator.generateMusicName(fileUrl), then
        // concatMaps the emitted url into editGreetingByType2 with messageId, w, h and limit. Both
        // steps share one scheduler transformer and one response transformer.
        prepareCosUpload(FileNameGenerator.generateMusicName(fileUrl), fileUrl).concatMap(url -> editGreetingByType2(messageId, w, h, limit, url))
            .compose(RxSchedulerTransformers.applyLoadingSchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                // Runs only after the whole chain completes. The item sent to the view is built
                // from the local fileUrl and the caller's width and height, not from the url
                // emitted by the upload step.
                @Override
                public void onComplete() {
                    super.onComplete();
                    ExclusiveGreeting.ExclusiveGreetingItem item = new ExclusiveGreeting.ExclusiveGreetingItem();
                    item.url = fileUrl;
                    item.width = w;
                    item.height = h;
                    mRootView.onResult(position, item);
                }

                @Override
                public void onNext(Object data) {

                }
            });
    }

    public void getRedPacketDetail(final int position, final String id) {
        // Uses the dialog scheduler variant with true; the RedPacketDetailBean goes to position on
        // success.
        mModel.redPacketDetail(id).compose(RxSchedulerTransformers.applySchedulersWithDialog(mRootView, true))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<RedPacketDetailBean>(errorHandler) {
                @Override
                public void onNext(RedPacketDetailBean data) {
                    mRootView.onResult(position, data);
                }

            });
    }

    public void openAlarmClock(int type) {
        // Takes no position and calls the view back on nothing: success is silent, and failures go
        // only to the shared errorHandler through super.
        mModel.openAlarmClock(type).compose(RxSchedulerTransformers.applySchedulersWithDialog(mRootView, true))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                @Override
                public void onNext(Object data) {

                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);

                }
            });
    }

    public void getChatRoomManager(final int position, String groupId) {
        // Success delivers the ChatRoomManagerBean for groupId to position.
        mModel.getChatRoomManager(groupId)
            .compose(RxSchedulerTransformers.applySchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<ChatRoomManagerBean>(errorHandler) {
                @Override
                public void onNext(@NonNull ChatRoomManagerBean data) {
                    mRootView.onResult(position, data);
                }


            });
    }

    /**
     * Looks up the stored MessageTransEntity for the message; null when no message is given.
     *
     * @param messageInfo
     */
    public MessageTransEntity findMessageTrans(MessageInfo messageInfo) {

        if (messageInfo == null)
            return null;
        // Three keys are built, and each is passed through LXhhhl_2.llLlhXLlh before the DAO
        // lookup. They are the message id, the extra's toString or "" when extra is null, and the
        // url's toString or "" when TextUtils.isEmpty finds it null or empty.
        return MessageTransDao.getInstance().findMessage(LXhhhl_2.llLlhXLlh(messageInfo.getId()),
            LXhhhl_2.llLlhXLlh(messageInfo.getExtra() == null ? "" : messageInfo.getExtra().toString()),
            LXhhhl_2.llLlhXLlh(!TextUtils.isEmpty(messageInfo.getUrl()) ? messageInfo.getUrl().toString() : ""));
    }


    public void createRedPacket(final int position, JsonObject params) {
        // The params JsonObject is sent unchanged, and the JsonObject response is passed to the
        // view as received.
        mModel.redPacketCreate(params).compose(RxSchedulerTransformers.applySchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {

                @Override
                public void onNext(JsonObject data) {
                    mRootView.onResult(position, data);
                }


            });
    }

    public void inviteOperation(String redPacketId, String selectImName) {
        // On completion the view gets onInviteOperated(true), and then InviteDao records an invite
        // time keyed by selectImName, the logged-in user's id from LoginUserService and
        // redPacketId. A failed request records nothing and never calls onInviteOperated.
        mModel.inviteOperation(redPacketId, selectImName).compose(RxSchedulerTransformers.applyLoadingSchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                @Override
                public void onComplete() {
                    super.onComplete();
                    mRootView.onInviteOperated(true);
                    InviteDao.getInstance().recordInviteTime(selectImName, LoginUserService.getInstance().getId(), redPacketId);
                }

                @Override
                public void onNext(Object data) {


                }

            });
    }

    public void lotteryByChat(final int position, final String matchId) {
        // Uses the loading scheduler variant for matchId; the JsonObject body goes to position
        // unchanged.
        mModel.lotteryByChat(matchId)
            .compose(RxSchedulerTransformers.applyLoadingSchedulers(mRootView))
            .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getCurrentActivity()))
            .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                @Override
                public void onNext(@NonNull JsonObject data) {
                    mRootView.onResult(position, data);
                }
            });
    }
}
