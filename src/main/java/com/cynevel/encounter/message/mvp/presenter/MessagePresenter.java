/*
 * Turns chat-screen requests into GiftTypeChecker model calls and reports each outcome to the
 * ChatView. Most public methods follow one pattern: take a model Observable, compose a scheduler
 * or lifecycle transformer bound to mRootView and a ResponseErrorHandler transformer fed from
 * cacheHelper2, then subscribe with an ErrorHandleSubscriber on the shared errorHandler and call
 * onResult under the caller's code. Uploads first fetch temporary COS credentials, then upload
 * through buildCosUpload, and the emitted string feeds a second request. Voice translation runs
 * uploadVoiceForTranslation into the polling translateVoiceMessage and stores finished text
 * through refreshMessage, which findMessageTrans later reads back.
 */
package com.cynevel.encounter.message.mvp.presenter;

import app.inject.ValueHolder;
import contract.ChatView;
import contract.GiftTypeChecker;
import app.file.FileUtils;
import app.file.FileNameGenerator;
import app.file.TencentCosClient;
import android.app.Application;
import android.graphics.Bitmap;
import com.bumptech.glide.Glide;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.mvp.IView;
import com.cynevel.encounter.commonres.bean.RandomCallGiftInfo;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import tracker.ActivityTracker;
import logging.Logger;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import RouteKeys.ValueFactory;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import app.util.PermissionHelper;
import app.util.PermissionUtils2;
import androidx.fragment.app.FragmentActivity;
import com.google.gson.JsonObject;
import com.cynevel.encounter.commonres.bean.AiTips;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.BoxGiftBean;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;
import rx.RxSchedulerTransformers;
import app.network.ResponseErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.ImageCompressor;
import app.media.PermissionDeniedHandler;
import app.media.PictureCompressConfig;
import media.RefreshLoadMoreListener;
import util.CallbackHolder;
import app.util.RxLifecycleUtils;
import android.text.TextUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonres.bean.Remark;
import com.cynevel.encounter.commonsdk.db.entity.MessageTransEntity;
import com.cynevel.encounter.expose.model.ExclusiveGreetingSimple;
import com.cynevel.encounter.expose.model.RedPacketDetailBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.message.mvp.model.entity.AudioConvertBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupTreasuryUserBean;
import com.cynevel.encounter.message.mvp.model.entity.IntimacyLevelAward;
import com.cynevel.encounter.message.mvp.model.entity.SetRemarkName;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif.GifData;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.trello.rxlifecycle2.android.ActivityEvent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import java.util.Map;
import engine.ImageEngineProvider;
import appcontext.AppContextHolder;
import app.listener.AuthDispatcher;
import app.data.store.ExpandMenuCache;
import app.route.RouteNavigator;
import com.cynevel.encounter.commonres.bean.EvaluationBean;
import com.cynevel.encounter.commonres.bean.IntimateIllustrate;
import com.cynevel.encounter.commonres.bean.MessageTranslateVoiceBean;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonsdk.db.entity.ExpandMenuEntity;
import com.cynevel.encounter.expose.model.GoldPigRedPacketResultBean;
import com.cynevel.encounter.expose.model.GoldPigRedPacketStatus;
import com.cynevel.encounter.expose.net.entity.GroupEnterChatBean;
import com.cynevel.encounter.message.mvp.model.entity.C2CChatData;
import com.cynevel.encounter.message.mvp.model.entity.GetGroupTypeBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupEnterEventBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupType;
import com.cynevel.encounter.message.mvp.model.entity.VpMenu;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import app.data.store.MessageTransDao;
import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.ExclusiveGreeting;
import com.cynevel.encounter.expose.model.RedReceiveBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupSpecialMsgBean;
import com.cynevel.encounter.message.mvp.model.entity.OurHomeBean;
import com.cynevel.encounter.message.mvp.model.entity.QABean;
import com.cynevel.encounter.message.mvp.model.entity.SystemRecommendBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.commonres.bean.GameSameQuestionAnswer;
import com.cynevel.encounter.commonres.bean.VideoSourceBean;
import com.cynevel.encounter.expose.model.UserMissionHint;
import com.cynevel.encounter.message.mvp.model.entity.ChatMemberBean;
import com.cynevel.encounter.message.mvp.model.entity.GoddessBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropDetailBean;
import com.cynevel.encounter.message.mvp.model.entity.info.SampleUserInfoBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.UserDetailCardData;
import org.json.JSONException;
import org.json.JSONObject;
import app.data.store.InviteDao;
import app.media.CompressErrorHandler;
import picture.PictureResultParser;
import com.cynevel.encounter.commonres.bean.TruthorSayBean;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.SelectLikeBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.group.GroupManagersBean;
import com.cynevel.encounter.message.mvp.model.entity.GroupChatData;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.chatroom.ChatRoomManagerBean;
import com.cynevel.encounter.commonres.bean.AiTipText;
import com.cynevel.encounter.commonres.bean.ManVideoSourceBeans;
import com.cynevel.encounter.commonres.bean.MsgHomePageBean;
import com.cynevel.encounter.commonsdk.utils.ThreadUtils;
import com.cynevel.encounter.expose.model.GoldRedPacketResultBean;
import com.cynevel.encounter.expose.model.group.GroupApplyMemberBean;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.message.mvp.model.entity.ChatBanner;
import com.cynevel.encounter.message.mvp.model.entity.MatchUser;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.CommonWordBeanV2;

/**
 * mModel and mRootView are inherited from BasePresenter and already carry these two types, so the
 * explicit GiftTypeChecker and ChatView casts in later methods do not change which object is
 * called.
 */
public class MessagePresenter extends BasePresenter<GiftTypeChecker, ChatView> {

    /**
     * Never read by the request methods shown here; onDestroy clears it with the other injected
     * references.
     */
    public ValueHolder cacheHelper;

    /**
     * Application context used by Glide and FileUtils in saveImage, by both COS upload helpers, by
     * ConfigService in closeChatUp and for the success string in agreeToJoin2. onDestroy sets it
     * to null, and each use reads the field when it runs rather than when the request was built.
     */
    public Application application;
    /**
     * Supplies the argument for every ResponseErrorHandler transformer through getActivity,
     * chatFlag, getLifecycleProvider, getCurrentActivity or getTopActivity, and the activity for
     * the permission and picture helpers. It is dereferenced while a chain is being built, so it
     * must be set before the first request; requestPermissions(callback) is the only method that
     * checks it for null first.
     */
    public ActivityTracker cacheHelper2;
    /**
     * One RxErrorHandler shared by every ErrorHandleSubscriber and by PermissionUtils2.
     * Subscribers that override onError and call super route through it; those that override
     * without super bypass it.
     */
    public RxErrorHandler errorHandler;
    /**
     * cancelSubscription disposes this only when it is non-null and not already disposed, so
     * calling that method repeatedly is harmless.
     */
    public Disposable subscription;
    /**
     * requestAiTip disposes this, if it is still live, only on a call whose retries argument
     * equals 20.
     */
    public Disposable countdownDisposable;
    /**
     * Passed to ThreadUtils.INSTANCE.removeCallbacks by requestAiTip under the same retries == 20
     * condition, so a pending run of it is dropped before the new request starts.
     */
    public Runnable hideLoadingTask;

    /**
     * BasePresenter keeps the model and view as mModel and mRootView, which every request method
     * below reads.
     */
    public MessagePresenter(GiftTypeChecker model, ChatView rootView) {
        super(model, rootView);
    }

    // Static accessors returning the attached root view.
    public static IView getAdvertFinishView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getAdvertStartView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getCallChargeView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getChatBannerView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getCommonWordsView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getConvertEmptyView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getConvertErrorView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getConvertRejectView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getConvertStatusView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getConvertTextView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getCountdownEndView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getCountdownTickView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getFollowErrorView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getFollowResultView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getFollowStateView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getGreetingErrorView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getGreetingView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getGroupApplyView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getHotGifView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getJoinGroupView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getManVideoView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getMatchListView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getMsgHomePageView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * The anonymous subscribers reach the view through getPresenterView02 and its numbered
     * siblings. Each returns mRootView unchanged, so which accessor a subscriber calls has no
     * effect on where the result goes.
     */
    public static IView getPresenterView02(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView07(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView10(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView103(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView106(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView17(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView24(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView40(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView44(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView47(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView53(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView64(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView74(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView80(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView96(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getPresenterView98(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getRedPacketErrorView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getRedPacketView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getSilentConvertEmptyView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getSilentConvertErrorView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getSilentConvertRejectView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getSilentConvertStatusView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getUserInfoView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForBackup(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForDevice(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForEvent(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForFile(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForFollow(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForInbox(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForMute(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForNotice(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView getViewForRole(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * accessRootView, accessView and the rootView, attachedView, boundView, hostView and
     * targetView series repeat the same one-line body and read no state besides mRootView.
     */
    public static IView accessRootView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView accessView(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewAlpha(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewBravo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Merges the plain common-word response with the hot one, which zip in loadCommonWords
     * supplies. The result starts with the first response's code and message; a zero-code second
     * response overrides both. For example, first code 0 with three words and second code 500
     * gives code 0 and three words, none hot; first code 500 and second code 0 with two words
     * gives code 0, the second message and two hot words; both non-zero give the first code and an
     * empty list. A zero-code response must carry a non-null list, because its data is added or
     * iterated directly.
     */
    public static ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>> mergeCommonWords(ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>> async
            , ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>> randomCall) throws Exception {
        ResponseWrapBean<List<InputTextQuickReplyLayout.CommonWordBean>> result = new ResponseWrapBean<>();
        result.setCode(async.getCode());
        result.setMessage(async.getMessage());
        List<InputTextQuickReplyLayout.CommonWordBean> allWordBeans = new ArrayList<>();
        // The first response's words are kept only on code 0, and they are always placed ahead of
        // the second response's words.
        if (async.getCode() == 0) {
            allWordBeans.addAll(async.getData());
        }
        // The code and message are overwritten only when the second response succeeds, so the
        // merged code is 0 whenever either side succeeded.
        if (randomCall.getCode() == 0) {
            result.setCode(randomCall.getCode());
            result.setMessage(randomCall.getMessage());
            List<InputTextQuickReplyLayout.CommonWordBean> dataList = randomCall.getData();
            // Every word from the second source is flagged hot before it is appended, which is the
            // only thing that distinguishes the two sources in the merged list.
            for (InputTextQuickReplyLayout.CommonWordBean bean : dataList) {
                bean.setHot(true);
            }
            allWordBeans.addAll(dataList);
        }
        result.setData(allWordBeans);
        return result;
    }

    /**
     * 系统推荐消息放进列表后，再取要插入其中的问答
     */
    public Observable<ResponseWrapBean<QABean>> mergeCommonWords(ArrayList list, List<SystemRecommendBean> systemRecommendBeans) {
        // loadSystemRecommend passes the same list object that its subscriber later edits, so the
        // recommendations have to be added here before the QA request is returned. A null
        // recommendation list adds nothing, but the QA request is still issued.
        if (systemRecommendBeans != null) {
            list.addAll(systemRecommendBeans);
        }
        return mModel.qA();
    }

    public static IView rootViewCharlie(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewDelta(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewEcho(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewFoxtrot(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewGolf(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewHotel(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewIndia(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewJuliett(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewKilo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewLima(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewMike(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewNovember(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewOscar(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewPapa(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewQuebec(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewRomeo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewSierra(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewTango(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewUniform(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Backs createCosUpload: starts an upload of coverPath to the object key with the temporary
     * id, key and session token from cosCerData, and turns the listener's two callbacks into one
     * emission or one error on the emitter.
     */
    private void uploadFileToCos(String coverPath, String key, TencentCosSecretBean cosCerData, ObservableEmitter emitter) throws Exception {
        TencentCosClient.getInstance().upload(application, ValueFactory.get("", ""), coverPath, key, null, cosCerData.getTmpSecretId(), cosCerData.getTmpSecretKey(), cosCerData.getSessionToken(), new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                //拼接Cos url
                String cosUrl = "https://" + result.accessUrl;
                // The isDisposed check stops a late upload callback from emitting into a chain its
                // subscriber has already left, for example after the lifecycle binding disposed
                // it.
                if (!emitter.isDisposed()) {
                    emitter.onNext(cosUrl);
                    emitter.onComplete();
                }
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                // On failure only the client-exception argument is forwarded to onError; the
                // service-exception argument is not passed on.
                if (!emitter.isDisposed()) {
                    emitter.onError(exception);
                    emitter.onComplete();
                }
            }
        });
    }

    public static IView rootViewVictor(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewWhiskey(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewXray(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView rootViewYankee(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Fixes the first argument of addExclusiveGreeting at 1 and the fourth and fifth at 0.
     * sendExclusiveGreetingItem calls this with its length, size and uploaded URL, so those land
     * in the price, userId and content positions respectively.
     */
    private ObservableSource buildExclusiveGreetingSource(int price, long userId, String content) throws Exception {
        return mModel.addExclusiveGreeting(1, content, price, 0, 0, userId);
    }

    public static IView rootViewZulu(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Used by translateMessage with the message id as path. Code 0 uploads under a name from
     * FileNameGenerator.generateVideoCoverName(path), with that generated name in buildCosUpload's
     * first slot and path in its second. Any other code becomes an ApiException with the
     * response's message and code, which ends the chain in the subscriber's onError.
     */
    private ObservableSource uploadWithSecretFromBean(String path, ResponseWrapBean response) throws Exception {
        int result = response.getCode();
        if (result == 0) {
            return buildCosUpload(FileNameGenerator.generateVideoCoverName(path), path, (TencentCosSecretBean) response.getData());
        } else {
            return Observable.error(new ApiException(response.getMessage(), response.getCode()));
        }
    }

    public static IView attachedViewAlpha(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewBravo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewCharlie(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewDelta(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewEcho(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewFoxtrot(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewGolf(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewHotel(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewIndia(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewJuliett(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Backs uploadWithCosSecret. Unlike the other secret handlers, it passes path and key to
     * buildCosUpload unchanged instead of generating a name, and it logs both before starting. A
     * non-zero code becomes an ApiException carrying the server message and code.
     */
    private ObservableSource uploadFileWithLog(String path, String key, ResponseWrapBean response) throws Exception {
        int result = response.getCode();
        if (result == 0) {
            // The log line is path and key joined by strings taken from ValueFactory.
            Logger.log(ValueFactory.get("", "") + path + ValueFactory.get("", "") + key);
            return buildCosUpload(path, key, (TencentCosSecretBean) response.getData());
        } else {
            return Observable.error(new ApiException(response.getMessage(), response.getCode()));
        }
    }

    public static IView attachedViewKilo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewLima(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewMike(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewNovember(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewOscar(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewPapa(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewQuebec(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewRomeo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewSierra(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewTango(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewUniform(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewVictor(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewWhiskey(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewXray(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewYankee(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView attachedViewZulu(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewAlpha(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewBravo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewCharlie(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewDelta(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewEcho(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewFoxtrot(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewGolf(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewHotel(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewIndia(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewJuliett(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewKilo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewLima(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewMike(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewNovember(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewOscar(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewPapa(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewQuebec(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewRomeo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewSierra(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Installed as the doOnSubscribe hook in uploadWithCosSecret; despite the method name it calls
     * showLoading, so the loading state starts when an upload chain is subscribed.
     */
    private void onSubscribeHideLoading(Disposable d) throws Exception {
        mRootView.showLoading();
    }

    public static IView boundViewTango(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewUniform(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewVictor(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewWhiskey(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewXray(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewYankee(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView boundViewZulu(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Fixes the first argument of addExclusiveGreeting at 2 and the third at 0.
     * sendExclusiveGreetingImage calls this with width, height, size and the uploaded path, which
     * fill the type, coins, callerId and content positions.
     */
    private ObservableSource sendGreetingWithType(int type, int coins, long callerId, String content) throws Exception {
        return mModel.addExclusiveGreeting(2, content, 0, type, coins, callerId);
    }

    public static IView hostViewAlpha(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewBravo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Second step of loadRandomGiftInfo: it first hands pageIndex and the unwrapped gift info to
     * showRandomCallGift, then requests common words with pageSize. loadRandomGiftInfo passes its
     * type and modelType as pageIndex and pageSize.
     */
    private ObservableSource requestCommonWords(int pageIndex, int pageSize, RandomCallGiftInfo giftInfo) throws Exception {
        mRootView.showRandomCallGift(pageIndex, giftInfo);
        return mModel.commonWords(pageSize, ValueFactory.get("", ""));
    }

    public static IView hostViewCharlie(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewDelta(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewEcho(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewFoxtrot(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewGolf(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewHotel(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Backs the public uploadAudio. The same as uploadWithSecretFromBean: code 0 uploads with the
     * generated cover name and the path, otherwise an ApiException is emitted.
     */
    private ObservableSource uploadFromResponse(String path, ResponseWrapBean response) throws Exception {
        int result = response.getCode();
        if (result == 0) {
            return buildCosUpload(FileNameGenerator.generateVideoCoverName(path), path, (TencentCosSecretBean) response.getData());
        } else {
            return Observable.error(new ApiException(response.getMessage(), response.getCode()));
        }
    }

    public static IView hostViewIndia(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewJuliett(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewKilo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Backs uploadVoiceMessage with the wav path; on a non-zero secret response it emits an
     * ApiException, so the upload and the later convertAudioWithPreview call are both skipped.
     */
    private ObservableSource uploadAudio(String voicePath, ResponseWrapBean response) throws Exception {
        int result = response.getCode();
        if (result == 0) {
            return buildCosUpload(FileNameGenerator.generateVideoCoverName(voicePath), voicePath, (TencentCosSecretBean) response.getData());
        } else {
            return Observable.error(new ApiException(response.getMessage(), response.getCode()));
        }
    }

    public static IView hostViewLima(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewMike(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewNovember(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewOscar(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewPapa(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewQuebec(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewRomeo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewSierra(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewTango(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewUniform(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewVictor(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    /**
     * Runs inside Observable.create in savePhoto. submit().get() blocks until the bitmap is
     * loaded, and Glide refuses that call on the main thread, so this emitter has to be subscribed
     * off the main thread. An exception from the load or from saveBitmap is thrown out of the
     * create lambda, which RxJava turns into onError.
     */
    private void saveImage(String url, ObservableEmitter emitter) throws Exception {
        Bitmap b = Glide.with(application)
                .asBitmap()
                .load(url)
                .submit()
                .get();
        FileUtils.saveBitmap(application, b);
        // The emitted value is a ValueFactory string, not the saved file's path; savePhoto's
        // onNext ignores it and shows only the success toast.
        emitter.onNext(ValueFactory.get("", ""));
        emitter.onComplete();
    }

    public static IView hostViewWhiskey(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewXray(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewYankee(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView hostViewZulu(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView targetViewAlpha(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView targetViewBravo(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView targetViewCharlie(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView targetViewDelta(MessagePresenter presenter) {
        return presenter.mRootView;
    }

    public static IView targetViewEcho(MessagePresenter presenter) {
        return presenter.mRootView;
    }


    // ---- merged from MessagePresenter.2.java ----





    public void loadCommonWords(int requestCode, int type, int page, int pageSize) {
        // The JSON body for the hot-words request holds page and pageSize under two keys from
        // ValueFactory and is sent with a media type also taken from ValueFactory.
        JsonObject jsonObjectObj = new JsonObject();
        jsonObjectObj.addProperty(ValueFactory.create("", ""), page);
        jsonObjectObj.addProperty(ValueFactory.create("", ""), pageSize);
        RequestBody requestBody2 = RequestBody.create(jsonObjectObj.toString(), MediaType.parse(ValueFactory.create("", "")));
        // zip waits for one response from each request, each subscribed on the io scheduler, and
        // calls mergeCommonWords once with the pair. If either request fails the whole zip fails
        // and the view receives nothing. The loading flag passed on is true only for page 1, for
        // example page 1 gives true and page 2 gives false.
        Observable.zip(mModel.commonWords(type, ValueFactory.create("", "")).subscribeOn(Schedulers.io()),
                mModel.hotCommonWords(requestBody2).subscribeOn(Schedulers.io()),
                // Combines the common words with the hot ones
                (bean1, bean2) -> mergeCommonWords(bean1, bean2))
                .compose(RxSchedulerTransformers.bindLifecycleWithLoading(mRootView, page == 1))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<InputTextQuickReplyLayout.CommonWordBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<InputTextQuickReplyLayout.CommonWordBean> list) {
                        // The view receives the merged list itself rather than the wrapper, so the
                        // data transformer has unwrapped the ResponseWrapBean built by
                        // mergeCommonWords.
                        mRootView.setData(requestCode, list);
                    }
                });
    }

    /**
     * Appends list2 to list before returning the QA request, the same ordering rule as
     * mergeCommonWords(ArrayList, List).
     */
    private ObservableSource addAllAndLoadQa(ArrayList list, List list2) throws Exception {
        list.addAll(list2);
        return mModel.qA();
    }

    public void requestPermissions(PermissionUtils2.PermissionCallback callback) {
        // Returns silently when no tracker or activity is available, so the callback is never
        // invoked in that case.
        if (cacheHelper2 == null || cacheHelper2.getActivity() == null){
            return;
        }
        // The permission set is the camera permissions from PermissionHelper merged with one extra
        // permission named by ValueFactory.
        PermissionUtils2.request(callback,
                new RxPermissions((FragmentActivity) cacheHelper2.getActivity()),
                errorHandler,
                PermissionHelper.mergePermissions(PermissionHelper.instance.getCameraPermissions(),
                        new String[]{ValueFactory.create("", "")}));
    }

    /**
     * Fixes the second argument of editExclusiveGreeting at 2 and the fourth at 0.
     * uploadExclusiveGreeting calls this with messageId, w, h, limit and the uploaded URL, which
     * fill groupId, status, sender, time and content.
     */
    private ObservableSource editGreetingByType2(String groupId, int status, int sender, long time, String content) throws Exception {
        return mModel.editExclusiveGreeting(groupId, 2, content, 0, status, sender, time);
    }

    /**
     * Middle step of loadAdvertAndCharge: hands the advert list to setData under gold, which
     * receives the caller's advertRequestType, and then returns the charge request for roomId,
     * which receives accId.
     */
    private ObservableSource sendCallGold(int gold, String roomId, List list) throws Exception {
        mRootView.setData(gold, list);
        return mModel.getCallGold(roomId);
    }

    /**
     * Middle step of loadRandomCallGift: passes the unwrapped gift info to setData under gold,
     * then enters the C2C chat with the remaining arguments in the order they arrive.
     */
    private ObservableSource enterChatWithGift(int gold, int status, String roomId, String title, String subtitle, int count, int duration, RandomCallGiftInfo giftInfo) throws Exception {
        mRootView.setData(gold, giftInfo);
        return mModel.enterC2CChat(status, roomId, title, subtitle, count, duration);
    }

    /**
     * Backs uploadAndConvertAudio with its keyId as localPath; the typed wrapper lets the secret
     * bean be read without a cast, and a non-zero code ends the chain with an ApiException.
     */
    private ObservableSource handleSecretResponse(String localPath, ResponseWrapBean<TencentCosSecretBean> wrapBean) throws Exception {
        if (wrapBean.getCode() == 0) {
            String coverName = FileNameGenerator.generateVideoCoverName(localPath);
            return buildCosUpload(coverName, localPath, wrapBean.getData());
        } else {
            return Observable.error(new ApiException(wrapBean.getMessage(), wrapBean.getCode()));
        }
    }

    /**
     * Both COS helpers upload with the same temporary credentials; this one delivers the listener
     * callbacks to the emitter through MessagePresenter$EmitterCallback, which receives this
     * presenter and the emitter.
     */
    private void uploadToCos(String filePath, String remotePath, TencentCosSecretBean secretBean, ObservableEmitter<String> emitter) throws Exception {
        TencentCosClient.getInstance().upload(application,
                ValueFactory.create("", ""),
                filePath,
                remotePath,
                null,
                secretBean.getTmpSecretId(),
                secretBean.getTmpSecretKey(),
                secretBean.getSessionToken(),
                new MessagePresenter$EmitterCallback(this, emitter));
    }

    /**
     * Fixes the second argument of editExclusiveGreeting at 1 and the fifth and sixth at 0.
     * sendExclusiveGreeting calls this with localPath, length, size and the uploaded string, which
     * fill groupId, status, time and content.
     */
    private ObservableSource editGreetingByType1(String groupId, int status, long time, String content) throws Exception {
        return mModel.editExclusiveGreeting(groupId, 1, content, status, 0, 0, time);
    }

    public void loadBackpack(int requestCode, String userId) {
        mModel.backpack(userId)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<KnapsackGiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<KnapsackGiftItem> list) {
                        // requestCode is handed back unchanged so the view can tell this backpack
                        // list apart from other setData results.
                        mRootView.setData(requestCode, list);
                    }
                });
    }

    public void unfollowUser(int requestCode, String userId) {
        mModel.unfollowsUser(userId)
                .compose(RxSchedulerTransformers.bindLifecycleSilently(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    // Success is reported on completion, so it does not depend on the response
                    // producing an item; the view first gets setSuccess(true) and then setData
                    // with null.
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
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    // Unlike unfollowUser, success here is reported from onNext, so it depends on
                    // the data transformer emitting an item for the response.
                    @Override
                    public void onNext(Object o) {
                        mRootView.setSuccess(true);
                    }
                });
    }

    public void savePhoto(final String imageUrl) {
        // The image is fetched and saved inside the Observable, so nothing happens until the chain
        // is subscribed; failures reach the shared errorHandler and no toast is shown.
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
        // Both fields are stored under ValueFactory keys and the body's media type also comes from
        // ValueFactory; the reply result is discarded in onNext.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(ValueFactory.create("", ""), type);
        jsonObject.addProperty(ValueFactory.create("", ""), content);
        RequestBody requestBody = RequestBody.create(jsonObject.toString(),
                MediaType.parse(ValueFactory.create("", "")));

        mModel.sendQuickReply(requestBody)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object bean) {
                    }
                });
    }




    public void loadAiSuggest(int callGoldCount) {
        mModel.aiSuggestMsg()
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AiTips>(errorHandler) {
                    @Override
                    public void onNext(@androidx.annotation.NonNull AiTips bean) {
                        // The request code reuses the callGoldCount argument, so the view matches
                        // this AiTips result by that number.
                        mRootView.setData(callGoldCount,bean);
                    }
                });
    }




    public void loadBoxGifts(int callGoldCount,int boxId, String content, List<String> list, int count) {
        mModel.giveBlackBox(boxId,content,list,count)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<BoxGiftBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<BoxGiftBean> bean) {
                        // callGoldCount again serves as the request code; boxId, content, the list
                        // and count go to giveBlackBox unchanged.
                        mRootView.setData(callGoldCount, bean);
                    }
                });
    }

    public void loadGiftList(int callGoldCount,int giftId) {
        mModel.giftList(giftId)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<GiftItem> giftList) {
                        // giftId selects the list on the server; the gift list is delivered under
                        // callGoldCount.
                        mRootView.setData(callGoldCount,giftList);
                    }
                });
    }

    public void agreeVoiceMatch(int callGoldCount,String id) {
        mModel.agreeJoinVoiceMatch(id)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object bean) {
                        // The body is ignored and the view receives null under callGoldCount for
                        // each emitted item.
                        mRootView.setData(callGoldCount, null);
                    }
                });
    }


    // ---- merged from MessagePresenter.3.java ----


    /**
     * 随机用语
     *
     * @param bizId  业务Id
     * @param userId 用户Id
     */
    public void loadRandomGiftInfo(final int bizId, final int type, String userId, int modelType) {
        // Two requests run in sequence: the gift info is unwrapped by the first data transformer,
        // then requestCommonWords shows it and fetches the words, which the second data
        // transformer unwraps. type and modelType become requestCommonWords' pageIndex and
        // pageSize. The subscribeOn(mainThread) after doOnSubscribe makes that hook run on the
        // main thread, while the earlier subscribeOn(io) still puts the first network call on io.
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
                .flatMap(info -> requestCommonWords(type, modelType, info))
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
                        // bizId is echoed so the view can route the detail to the red packet it
                        // asked about.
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
        // The same CustomMsgRedPacketData object is mutated and handed back on both success and
        // the known error codes, so the view redraws that packet from it.
        mModel.redPacketRob(redPacketObjData.getRedId())
                .compose(RxSchedulerTransformers.withLoading(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject object) {
                        String amount = object.get(ValueFactory.create("", "")).getAsString();
                        redPacketObjData.setAmount(amount);
                        // Success always writes 1703, the same value as one of the error codes
                        // accepted in onError.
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
        // Opens a single-selection gallery without the camera; the result returns through the
        // activity under request code 188, the same value as REQUEST_CODE_CHOOSE. The file size
        // cap of 104857600 bytes is 100 × 1024 × 1024.
        picture.PictureResultParser.create(cacheHelper2.chatFlag())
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
        // The chain is tied to the view until ActivityEvent.DESTROY, and the view receives the
        // targetId it asked to delete rather than the response body.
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
        // Completion always reports under code 19, not under fromId, after showing the success
        // tip; sendTextMessage reaches this method with fixed empty strings and a chat type of 3.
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
        // The plain common-words request without hot words; the loading option is always true
        // here.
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
        // The new word order goes to the model as given and the raw JsonObject reply is passed to
        // the view.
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
        // passThroughResponse keeps the whole ResponseWrapBean, so the subscriber can toast the
        // server message, an empty string when it is null, and pass the wrapper on.
        mModel.chatupLikeHer(fromUId)
                .compose(RxSchedulerTransformers.withLoading(mRootView))
                .compose(ResponseErrorHandler.passThroughResponse(cacheHelper2.chatFlag()))
                .subscribe(new ErrorHandleSubscriber<ResponseWrapBean<Object>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull ResponseWrapBean<Object> integerResponseWrapBean) {
                        Toaster.show(StringUtils.null2Length0(integerResponseWrapBean.getMessage()));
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
                        // The Remark pairs the requested id with the nickname returned by the
                        // server, not with the submitted string s.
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
        // The message's sender is sent along with id, and the view receives the same MessageInfo
        // back on success.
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
        MessageTransEntity messageTransEntity = findMessageTrans(msgBean);
        // A cached translation ends the call at once: text copied, status 3, result 200, and no
        // network request. An entity whose text is empty counts as a miss.
        if (messageTransEntity != null && !TextUtils.isEmpty(messageTransEntity.getTransText())) {
            msgBean.setTranslatorsText(messageTransEntity.getTransText());
            msgBean.setTranslatorsStatus(3);
            mRootView.onResult(200, msgBean);
            return;
        }
        //转译中暂无结果
        msgBean.setTranslatorsStatus(2);
        mRootView.onResult(200, msgBean);
        // The first step uploads the file named by id, under a name from
        // generateVideoCoverName(id), using fresh temporary credentials; each emitted string is
        // then passed on for translation.
        mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .concatMap(bean -> uploadWithSecretFromBean(id, bean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(errorHandler) {
                    @Override
                    public void onNext(@NonNull String url) {
                        // The uploaded string enters uploadVoiceForTranslation as its source and
                        // exceptId as its path, with fileName as target. That method sees status 2
                        // already set and does not report the pending state a second time.
                        uploadVoiceForTranslation(fromId, exceptId, msgBean, url, fileName, audioTime);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed upload or credential request resets the status to 3 after the
                        // shared handler runs, so the row leaves its pending state.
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

        // The request takes the avatar string given, and whatever the server returns is handed to
        // the view under bizId.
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
                        // Completion reports null under bizId; onNext discards any response body.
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
        // Requests one permission named by ValueFactory through the varargs requestPermissions on
        // the given activity.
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
                        // The view gets null under bizId once the refusal succeeds.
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
                        // The list of treasury users is passed through as received.
                        mRootView.onResult(bizId, libraryUsers);
                    }
                });
    }

    /**
     * 搜索gif图
     */
    public void searchGif(int fromId, Map<String, Object> params) {
        // No ResponseErrorHandler transformer is composed here, so the subscriber receives GifData
        // exactly as the model emits it.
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
        // dispatchStart comes before the request; success is followed by dispatchDisconnect and
        // failure by dispatchKey with the error message.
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
                        // This onError does not call super, so the shared handler is skipped and
                        // the view gets the error message string under the same bizId used for
                        // success.
                        mRootView.onResult(bizId, e.getMessage());
                    }
                });
    }

    // ---- merged from MessagePresenter.4.java ----

    public void loadVpMenu(final int type, String vpId) {
        ((GiftTypeChecker) this.mModel).vpMenu(vpId).compose(RxSchedulerTransformers.applySchedulers(this.mRootView)).compose(
                ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<VpMenu>(this.errorHandler) {
            @Override
            public void onNext(VpMenu vpMenu) {
                // An entry counts as new only when the cache already holds entries of this kind but not this one
                Iterator<ExpandMenuEntity> it = vpMenu.getPlay().iterator();
                // For example, with a non-empty cache, an entry whose id is absent becomes new,
                // and an entry found in the cache copies the stored flag. With an empty cache
                // every entry keeps the isNew value the server sent.
                while (it.hasNext()) {
                    ExpandMenuEntity next = it.next();
                    // Every play entry has its type overwritten with a ValueFactory value before
                    // the lookup, and every quick entry gets a second value below, so both groups
                    // are saved with their own type.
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
                // Clearing must follow both loops because the loops read the old cache; saving
                // play and quick afterwards makes the cache mirror this response, so an id the
                // server drops also loses its stored flag.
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
                // The view is told on completion and receives the original position and bean so it
                // can remove that row.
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
                // The caller's timestamp is copied onto the result so the view can match a late
                // reply to the request that produced it.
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
                // The view is notified on completion with null; no body is read.
                super.onComplete();
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, null);
            }

            @Override
            public void onNext(Object obj) {
            }
        });
    }

    public void sendTextMessage(String uid, int contentType, String contentId, String resultId, int chatType) {
        // Forwards to reportUser2 with empty content and label, contentType as fromId, 3 as
        // chatType, contentId as labelName, resultId as type and chatType as action; the result
        // then arrives under code 19.
        reportUser2(uid, "", "", contentType, 3, contentId, resultId, chatType);
    }

    public void translateMessage(final int type, String source, String target, final MessageInfo msg) {
        MessageTransEntity transMsg = findMessageTrans(msg);
        // A miss is a missing entity or empty cached text; only then is status 2 reported and the
        // text request made, otherwise the cached text is used directly below.
        if (transMsg == null || TextUtils.isEmpty(transMsg.getTransText())) {
            msg.setTranslatorsStatus(2);
            ((ChatView) this.mRootView).onResult(200, msg);
            ((GiftTypeChecker) this.mModel).onTransLanguageText(source, target).compose(RxSchedulerTransformers.applySchedulers(this.mRootView)
            ).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())
            ).subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(this.errorHandler) {
                @Override
                public void onNext(@NonNull TransLanguageTextBean bean) {
                    // A null translation becomes an empty string, and refreshMessage then stores
                    // it under the message's keys so later calls hit the cache.
                    msg.setTranslatorsText(StringUtils.null2Length0(bean.getDst()));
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
                    // A failure sets status 3 without text, so the row leaves the pending state
                    // with whatever translator text it already had.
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

    /**
     * The result is reported with userId as the code and position as the payload, and only while
     * the view is still attached.
     */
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
        // The body holds groupId under a ValueFactory key, with a media type also from
        // ValueFactory.
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse(ValueFactory.decode("", "")));
        ((GiftTypeChecker) this.mModel).enterGroupChat(body).compose(RxSchedulerTransformers.applySchedulersWithLoading(this.mRootView)).compose(
                ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<GroupEnterChatBean>(this.errorHandler) {
            @Override
            public void onNext(GroupEnterChatBean bean) {
                // The unread flag is true when either count is above zero, for example 0
                // at-messages and 2 private messages give true.
                RouteNavigator.openChatGroup(MessagePresenter.this.cacheHelper2.getActivity(), groupId, groupName, groupAvatar, bean.getAtMsgNums() > 0 || bean.getPrivateMsgNums() > 0);
            }
        });
    }

    /**
     * Fire-and-forget: the body is ignored and no view callback is made on success.
     */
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
                // Completion reports null under type; id and des go to the model unchanged.
                super.onComplete();
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, null);
            }

            @Override
            public void onNext(@NonNull Object obj) {
            }
        });
    }

    public void translateVoiceMessage(int type, String transNum, final MessageInfo msg, final String source, final String target, final long createTime) {
        final MessageTransEntity entity = findMessageTrans(msg);
        if (entity == null || TextUtils.isEmpty(entity.getTransText())) {
            // Status 2 is reported only if not already set, so repeated polls do not resend the
            // pending state.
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
                    // Status 1 is finished, 0 is still processing, and any other value fails at
                    // once. uploadVoiceForTranslation sets retryAudioTransNum to 15, so a job that
                    // stays at 0 is polled 16 times in all before the failure toast.
                    if (trans.getStatus() == 1) {
                        msg.setTranslatorsText(trans.getInfo() == null ? "" : StringUtils.null2Length0(trans.getInfo().getDst()));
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
                        // Each retry subscribes a new chain through this same method, which
                        // rechecks the cache before polling again.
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
                    // A request error ends polling: status 3 is reported and no further retry is
                    // made.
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
                // The caller's bean is updated in place with the fetched type and marked as
                // fetched before it is returned to the view.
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
        MessageTransEntity entity = findMessageTrans(msg);
        // Like the other translation entry points, a cached text ends the call without any upload.
        if (entity == null || TextUtils.isEmpty(entity.getTransText())) {
            if (msg.getTranslatorsStatus() != 2) {
                msg.setTranslatorsStatus(2);
                this.mRootView.onResult(200, msg);
            }
            ((GiftTypeChecker) this.mModel).uploadXFFY(path, source).compose(RxSchedulerTransformers.applySchedulers(this.mRootView)).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<String>(this.errorHandler) {
                @Override
                public void onNext(String s) {
                    // Sets the poll budget that translateVoiceMessage decrements; the returned
                    // string becomes the transNum it polls with.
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
                    // Status 3 is reported after the shared handler, so the row leaves the pending
                    // state.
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
        // Status 2 is shown first. The wav file is then uploaded, and the emitted key goes to
        // convertAudioWithPreview as its file path together with mp3Path as its url.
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
                // convertAudioWithPreview sets status 2 and reports it again before converting,
                // then reports 3 when done.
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

    /**
     * once chooses the loading variant of the scheduler transformer; otherwise the plain one is
     * used.
     */
    public void loadAppraise(final int type, boolean once) {
        ((GiftTypeChecker) this.mModel).getAppraise().compose(once ? RxSchedulerTransformers.applySchedulersWithLoading(this.mRootView) : RxSchedulerTransformers.applySchedulers(this.mRootView)).compose(ResponseErrorHandler.handleErrors(this.cacheHelper2.getActivity())).subscribe(new ErrorHandleSubscriber<ArrayList<EvaluationBean>>(this.errorHandler) {
            @Override
            public void onNext(ArrayList<EvaluationBean> bean) {
                ((ChatView) MessagePresenter.this.mRootView).onResult(type, bean);
            }
        });
    }

    /**
     * Same two-step shape as loadRandomGiftInfo: the gift info is unwrapped, then
     * enterChatWithGift calls setData under to and enters the chat with type, message, info,
     * extra, price and giftId. The final C2CChatData goes to the view under view.
     */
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


    // ---- merged from MessagePresenter.5.java ----
    public Disposable disposable;


    public Runnable runnable;

    public Disposable taskDisposable;





    /**
     * The free-gift bean is delivered under type through getPresenterView02.
     */
    public void loadFreeGift(final int type) {
        mModel.giftIsFreeGift()
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.<WomanFreeBackGiftBean>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WomanFreeBackGiftBean>(errorHandler) {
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
        // The result is discarded; only failures produce feedback, through the shared handler.
        mModel.sendCarTips(conversationId, userId, str)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }
                });
    }


    public void sendExclusiveGreeting(final int type, final String localPath, final String path, final int length, final long size) {
        // The file at path is uploaded under a name from generateImageName(path), then the upload
        // result goes to editGreetingByType1 with localPath, length and size.
        this.uploadWithCosSecret(path, FileNameGenerator.generateImageName(path))
                .concatMap(str -> MessagePresenter.this.editGreetingByType1(localPath, length, size, str))
                .compose(RxSchedulerTransformers.bindLifecycleAsync(this.mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {
            public void onNext(Object obj) {
            }

            public void onComplete() {
                super.onComplete();
                // The item is built from the caller's length and path, not from the uploaded URL,
                // and reaches the view only after the whole chain completes.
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
                .compose(ResponseErrorHandler.<WalletBean>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WalletBean>(errorHandler) {
                    @Override
                    public void onNext(WalletBean walletBean) {
                        // The cached gold total is updated before the view hears about it, so the
                        // view can read the new value at once.
                        LoginUserService.getInstance().setGold(walletBean.getGolds());
                        ((ChatView) getViewForEvent(MessagePresenter.this)).onResult(type, walletBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failure reports null under subType, a different code from success, so
                        // the view can react to the error separately.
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
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {

                    }

                    @Override
                    public void onComplete() {
                        // The body is ignored; completion reports null under type, and id is not
                        // sent.
                        super.onComplete();
                        ((ChatView) getPresenterView24(MessagePresenter.this)).onResult(type, null);
                    }
                });
    }


    /**
     * 获取用户的完整信息
     */
    public void loadUserInfo(final int type, String userId, String s) {
        // The second argument s goes to the model unchanged with userId.
        this.mModel.userAllInfo(userId, s)
                .compose(RxSchedulerTransformers.bindLifecycle(this.mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserDetailsInfoBean>(this.errorHandler) {
                    @Override
                    public void onNext(UserDetailsInfoBean userDetailsInfoBean) {
                        ((ChatView) getPresenterView103(MessagePresenter.this)).onResult(type, userDetailsInfoBean);
                    }
                });
    }

    public void checkDressUp(final int type, final int role) {
        this.mModel.dressUpCheck(role)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.<DressUp>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<DressUp>(errorHandler) {
                    public void onNext(DressUp t) {
                        ((ChatView) getPresenterView80(MessagePresenter.this)).onResult(type, t);
                    }

                    public void onError(Throwable t) {
                        // Failure reports null under the same type as success, so null marks the
                        // error case for the view.
                        super.onError(t);
                        ((ChatView) getPresenterView64(MessagePresenter.this)).onResult(type, null);
                    }
                });
    }

    /**
     * 加载系统推荐消息，并把问答插到第一条非用户消息之前
     */
    public void loadSystemRecommend(final int type) {
        // Gender is 1 for a male user and 2 otherwise.
        int gender = LoginUserService.getInstance().isMale() ? 1 : 2;
        // This list is filled by mergeCommonWords inside the chain and then edited and delivered
        // by onNext, so one list per call carries both results.
        ArrayList list = new ArrayList();
        mModel.getSystemRecommend(gender)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper2.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(systemRecommendBeans -> mergeCommonWords(list, systemRecommendBeans))
                .compose(RxSchedulerTransformers.ioToMain())
                .doFinally(new Action() {
                    // doFinally hides loading on completion, error or disposal alike.
                    @Override
                    public void run() {
                        ((ChatView) getPresenterView106(MessagePresenter.this)).hideLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<QABean>(this.errorHandler) {
                    @Override
                    public void onNext(QABean questionAnswerBean) {
                        // The QA bean goes before the first recommendation that is not a user
                        // message. For example, user, user, system gives index 2; a list of only
                        // user messages, or an empty one, gets no QA but is still delivered.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i) instanceof SystemRecommendBean) {
                                if (((SystemRecommendBean) list.get(i)).getIsUserMsg() != 1) {
                                    list.add(i, questionAnswerBean);
                                    // The break is required: after the insert the same non-user
                                    // item sits at i + 1, so continuing would insert again on
                                    // every step without end.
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
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        ((ChatView) getPresenterView44(MessagePresenter.this)).showToast(application.getString(R.string.tips_success));
                    }
                });
    }

    public void receiveRed(final int type, String packetId) {
        mModel.isReceiveRed(packetId)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.<RedReceiveBean>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<RedReceiveBean>(errorHandler) {
                    // The receive status bean is delivered under type.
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
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {

                    }

                    @Override
                    public void onComplete() {
                        // Completion reports null under type; num, remark and reason go to
                        // groupForbid unchanged.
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
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object o) {

                    }

                    @Override
                    public void onComplete() {
                        // Completion reports null under type once the gift request succeeds.
                        super.onComplete();
                        ((ChatView) getViewForMute(MessagePresenter.this)).onResult(type, null);
                    }
                });
    }

    public void sendInviteMessage2(final int type, String id, String logId) {
        mModel.sendInviteMessage(id, logId)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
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
        // Stores the translated text under the same three keys findMessageTrans builds, so the
        // entry is found again only while the message keeps that id, extra and url.
        if (msg == null) {
            return;
        }

        MessageTransEntity entity = new MessageTransEntity();
        entity.id = StringUtils.null2Length0(msg.getId());
        entity.text = StringUtils.null2Length0(msg.getExtra() == null ? "" : msg.getExtra().toString());
        entity.url = StringUtils.null2Length0(TextUtils.isEmpty(msg.getUrl()) ? "" : msg.getUrl().toString());
        // The translator text is read after the caller set it, so this must run after
        // setTranslatorsText.
        entity.transText = StringUtils.null2Length0(msg.getTranslatorsText().toString());
        MessageTransDao.getInstance().save(entity);
    }

    public void showPrivilegeTips(String str) {
        this.mModel.privilegeTips(str)
                .compose(RxSchedulerTransformers.bindLifecycleUntil(this.mRootView, ActivityEvent.DESTROY))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {
                    public void onNext(@NonNull Object o) {
                    }

                    // Overriding onError without super swallows failures, so neither the shared
                    // handler nor the view hears about them.
                    public void onError(@NonNull Throwable th) {
                    }
                });
    }

    public void sendExclusiveGreetingItem(final int type, final String path, final int length, final long size) {
        // Uploads under a name from generateImageName(path), then sends the greeting through
        // buildExclusiveGreetingSource with length, size and the uploaded URL.
        this.uploadWithCosSecret(path, FileNameGenerator.generateImageName(path))
                .concatMap(cosUrl -> MessagePresenter.this.buildExclusiveGreetingSource(length, size, cosUrl))
                .compose(RxSchedulerTransformers.bindLifecycleAsync(this.mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {
                    public void onNext(Object t) {
                    }

                    public void onComplete() {
                        super.onComplete();
                        // The item carries the caller's length and local path, and is sent only
                        // after the whole chain completes.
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
                .compose(ResponseErrorHandler.<ArrayList<GroupSpecialMsgBean>>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<GroupSpecialMsgBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<GroupSpecialMsgBean> list) {
                        ((ChatView) getPresenterView98(MessagePresenter.this)).onResult(type, list);
                    }

                    // Errors are swallowed: no shared handler and no view callback, so the view
                    // must not wait for a reply.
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
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<OurHomeBean>(this.errorHandler) {
                    @Override
                    public void onNext(OurHomeBean ourHomeBean) {
                        ((ChatView) getPresenterView74(MessagePresenter.this)).onResult(type, ourHomeBean);
                    }
                });
    }


    public void requestPermission(PermissionUtils2.PermissionCallback callback) {
        // Unlike requestPermissions(callback), this reads cacheHelper2 without a null check.
        PermissionUtils2.requestGroup(callback,
                new RxPermissions((FragmentActivity) cacheHelper2.getActivity()), errorHandler);
    }

    public void confirmHighQualityGirl2(final int type, String userId) {
        mModel.confirmHighQualityGirl(userId)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    // onNext delivers the body and onComplete then delivers null under the same
                    // type, so a successful call reaches the view twice.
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
        // A null recommendTags is sent as an empty string; on success the view gets back the
        // caller's list, not the response.
        mModel.submitAppraise(clientOrder, serviceId, tags, giftLevel, text, isNotify, thumlUrl, StringUtils.null2Length0(recommendTags))
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        ((ChatView) getViewForFile(MessagePresenter.this)).onResult(type, list);
                    }
                });
    }

    public void addCommonWord(final int type, final String content, int sort) {
        mModel.addCommonWords(content, sort)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(this.mRootView))
                .compose(ResponseErrorHandler.<JsonObject>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject o) {
                        // A row is created only if the reply contains the id key; otherwise the
                        // view hears nothing even though the request succeeded.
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
        // Uploads under a name from generateMusicName(path), then sends the greeting through
        // sendGreetingWithType with width, height, size and the uploaded path.
        this.uploadWithCosSecret(path, FileNameGenerator.generateMusicName(path))
                .concatMap(uploadPath -> MessagePresenter.this.sendGreetingWithType(width, height, size, uploadPath))
                .compose(RxSchedulerTransformers.bindLifecycleAsync(this.mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(this.cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(this.errorHandler) {
            public void onNext(Object t) {
            }

            public void onComplete() {
                super.onComplete();
                // The item carries the local path and the caller's width and height.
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
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        // Completion reports null under type.
                        super.onComplete();
                        ((ChatView) getPresenterView17(MessagePresenter.this)).onResult(type, null);
                    }
                });
    }

    public void logoutGame2(final int type, String roomId) {
        mModel.logoutGame(roomId)
                .compose(RxSchedulerTransformers.bindLifecycleAsync(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(cacheHelper2.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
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
        // Observable.create defers the upload until subscription, and each new subscriber would
        // start its own upload.
        return Observable.create(emitter -> {
            uploadToCos(localPath, key, tencentCosSecretBean, emitter);
        });
    }

    // ---- merged from MessagePresenter.6.java ----
    public void loadInfoByIm(int type, String extra, String idStr) {
        mModel.getInfoByIm(idStr).compose(RxSchedulerTransformers.applySchedulers(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<UserDetailCardData>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserDetailCardData infoBean) {
                        // The request id and user id are stamped on the bean before delivery; a
                        // null bean is still reported.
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
                        // onNext delivers the body and onComplete delivers null under the same
                        // type, so success reaches the view twice.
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
                        // The goddess bean is delivered under type.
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
                        // The error message is shown first, then the shared handler runs.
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
                            // Any failure to read the flag, for example a reply without the key
                            // where get returns null, is caught and leaves isRefund true.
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
                        // The video source bean is delivered under type.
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
                        // The QA bean is delivered under type.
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
                        // A null hint is dropped; errors are also swallowed below, so the view may
                        // never hear back.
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
        // Requests two permissions named by ValueFactory on the given activity.
        requestPermissions(activity, callback, ValueFactory.decode("", ""), ValueFactory.decode("", ""));
    }
    public void checkShowRead(int type, String userId) {
        mModel.isShowRead(userId).compose(RxSchedulerTransformers.applySchedulers(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(
                new ErrorHandleSubscriber<Integer>(errorHandler) {
                    @Override
                    public void onNext(@androidx.annotation.NonNull Integer integer) {
                        // The integer result is delivered under type.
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
                        // Completion shows the success tip, then reports null under type.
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
                                // Completion reports 0 under type rather than the body.
                                mRootView.onResult(type, 0);
                            }
                        });
    }
    public void sendKnapsackGift(int type, KnapsackGiftItem values, boolean isPaidLike, String giftRelation, String targetUserId, int orderId, String traceId, String extra1, String extra2, String extra3) {
        // The prize id comes from the item; the fixed 1 is sent between traceId and the three
        // extra strings.
        mModel.sendKnapsackGiftV2(values.getPrizeId(), isPaidLike, giftRelation, targetUserId, orderId, traceId, 1, extra1, extra2, extra3).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider())).subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
            @Override
            public void onNext(JsonObject jsonObject) {
                // For example, a local count of 5 and a returned 2 leave 3; if the key is missing
                // the count is left as it was.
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
                            // The untyped body is round-tripped through Gson into a JSONObject so
                            // one string field can be read; it is reported only when that key
                            // exists.
                            JSONObject jsonObject = new JSONObject(new Gson().toJson(o));
                            if (jsonObject.has(ValueFactory.decode("", ""))) {
                                mRootView.onResult(type, jsonObject.optString(ValueFactory.decode("", "")));
                            }
                        } catch (JSONException e) {
                            // A parse failure is printed and the view gets no callback.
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
                        // The loading option is always true here.
                        mRootView.onResult(type, objValueInfo);
                    }
                });
    }
    public void callUser(int success, int fail, String from, String to, String friendRequestType, String traceId, String tip, String conversationId, String targetName, String targetAvatar, String extra) {
        // conversationId becomes the tag for the response transformer; traceId is not sent to the
        // model and is used only to stamp the result.
        mModel.callUser(from, to, friendRequestType, tip, targetName, targetAvatar, extra).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.tagResponseTransformer(cacheHelper2.getLifecycleProvider(), conversationId)).subscribe(
                new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                        Gson gson = new Gson();
                        // The body is converted to CallRoomInfo through a Gson round trip, then
                        // traceId is set as its from value before delivery under success.
                        CallRoomInfo callRoomInfo = new Gson().fromJson(gson.toJson(o),
                                new TypeToken<CallRoomInfo>() {
                                }.getType());
                        callRoomInfo.setFrom(traceId);
                        mRootView.onResult(success, callRoomInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The fail code is reported first for every error; ApiException messages
                        // are then shown, null as empty, and the shared handler is skipped.
                        mRootView.onResult(fail, null);
                        if (e == null) {
                            return;
                        }
                        if (e instanceof ApiException) {
                            ApiException apiException = (ApiException) e;
                            mRootView.showMessage(StringUtils.null2Length0(apiException.getMessage()));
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

            // Errors are swallowed, so the member list is simply not updated.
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
                        // Success delivers an empty string under type.
                        mRootView.onResult(type, "");
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // After the shared handler runs, an ApiException goes to the view as the
                        // throwable; any other error is toasted with its message.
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
        // The logged-in user's id is sent as the first argument ahead of the caller's values.
        mModel.tacitUnderstandTest(
                LoginUserService.getInstance().getId(), i, i2, userId, replyType
        ).compose(RxSchedulerTransformers.applySchedulersWithLoading(mRootView)).compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getLifecycleProvider()))
                .subscribe(new ErrorHandleSubscriber<GameSameQuestionAnswer>(errorHandler) {
                    @Override
                    public void onNext(GameSameQuestionAnswer answer) {
                        // The answer's state, selection flag and other-player id are reset before
                        // delivery, with i as the other-player id.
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
                        // Success writes 4009, the same value as one of the error codes handled
                        // below.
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
                                // For example 4006 sets the status, reports it, and then also runs
                                // the shared handler; 4005 reports and returns without it.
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
        // Fetches temporary credentials on io and shows loading on the main thread when
        // subscribed, then uploads through uploadFileWithLog with filePath and more; callers
        // concatMap the emitted string into their next request.
        return mModel.tencentCosSecret()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::onSubscribeHideLoading)
                .subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(bean -> uploadFileWithLog(filePath, more, bean))
                .subscribeOn(Schedulers.io());
    }

    // ---- merged from MessagePresenter.7.java ----
    /**
     * Request code handed to forResult in openPictureSelector; the activity's result callback has
     * to compare against this same value to pick up the chosen images.
     */
    private static final int REQUEST_CODE_CHOOSE = 188;

    /**
     * Shared by every ErrorHandleSubscriber below; subscribers that override onError and call
     * super still route the failure through it.
     */
    /**
     * Context passed to ConfigService.saveFateMatchState in closeChatUp.
     */


    /**
     * Supplies the current activity to every ResponseErrorHandler transformer and to
     * PictureResultParser; it is read at call time, so it must be set before the first request.
     */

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

    /**
     * Through editGreetingByType2 the model call becomes editExclusiveGreeting(messageId, 2, url,
     * 0, w, h, limit).
     */
    public void uploadExclusiveGreeting(final int position, String messageId, final String fileUrl, int w, int h, long limit) {
        // Prepares the upload under a name from FileNameGenerator.generateMusicName(fileUrl), then
        // concatMaps the emitted url into editGreetingByType2 with messageId, w, h and limit. Both
        // steps share one scheduler transformer and one response transformer.
        uploadWithCosSecret(fileUrl, FileNameGenerator.generateMusicName(fileUrl)).concatMap(url -> editGreetingByType2(messageId, w, h, limit, url))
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

        // A message without id, extra and url still builds three empty keys, so such messages
        // share one cache entry.
        if (messageInfo == null)
            return null;
        // Three keys are built, and each is passed through StringUtils.null2Length0 before the DAO
        // lookup. They are the message id, the extra's toString or "" when extra is null, and the
        // url's toString or "" when TextUtils.isEmpty finds it null or empty.
        return MessageTransDao.getInstance().findMessage(StringUtils.null2Length0(messageInfo.getId()),
            StringUtils.null2Length0(messageInfo.getExtra() == null ? "" : messageInfo.getExtra().toString()),
            StringUtils.null2Length0(!TextUtils.isEmpty(messageInfo.getUrl()) ? messageInfo.getUrl().toString() : ""));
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

    // ---- merged from MessagePresenter.8.java ----
    public Disposable pendingDisposable;

    /**
     * 倒计时，每秒把剩余毫秒数回调给UI
     */
    public void startCountdown(final int requestType, final long l) {
        // A target time already past returns at once, with no ticks and no end callback.
        if (l <= System.currentTimeMillis())
            return;
        // Ticks every second after a one-second delay, with the count being the whole seconds
        // left. For example, a target 5500 ms away gives 5 ticks reporting about 4500 down to 500,
        // then 0 on completion; under 1000 ms gives no ticks and only the end callback.
        Observable.intervalRange(System.currentTimeMillis(), (l - System.currentTimeMillis()) / 1000L, 1000L, 1000L, TimeUnit.MILLISECONDS)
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
        // Status 2 is shown, keyId's file is uploaded under a generated name, and each emitted
        // string goes to convertAudioSilently with filePath and duration.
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
                    // The save result is ignored; only failures produce feedback, through the
                    // shared handler.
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
                    // No response transformer is composed, so GifData arrives as the model emits
                    // it.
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
                    // The loading flag passed to the scheduler transformer is always true here.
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
                    // The page bean is delivered under requestType.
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
                    // The banner list is delivered under requestType.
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
        // onRequestStart runs on subscription and onRequestFinish in doFinally on every outcome.
        // Adverts are unwrapped, handed to setData under advertRequestType, and the charge for
        // accId follows. orderNo is not sent.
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
                        // The gold amount becomes the amount string, and status 1703 marks the
                        // packet as opened.
                        redPacketData.setAmount(String.valueOf(response.gold));
                        redPacketData.setRedPackageTips(response.content);
                        redPacketData.setRedPacketStatus(1703);
                        ((ChatView) getRedPacketView(MessagePresenter.this)).onResult(requestType, redPacketData);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        if (t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            // Code 11003 is written to the packet and reported, and the shared
                            // handler still runs afterwards.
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
        // For example retries 20 sends a request with 19 left; retries 1 reports status 2 and
        // sends nothing.
        if (remainingRetries <= 0) {
            AiTipText aiTipResponse = new AiTipText();
            aiTipResponse.setStatus(2);
            mRootView.onResult(requestType, aiTipResponse);
            return;
        }
        // 准备AI请求
        Observable cozeao = ((GiftTypeChecker) mModel).aiAutoChat(account, messageText);
        AiTipText aiTipResponse = new AiTipText();
        // Status 0 is reported before the request starts, so the view shows waiting until the
        // subscriber answers.
        aiTipResponse.setStatus(0);
        mRootView.onResult(requestType, aiTipResponse);
        cozeao.compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new MessagePresenter$AiTipSubscriber(this, errorHandler, requestType, account, messageText, remainingRetries));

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
                        // setFollowed(true) comes before the result, which reports null under
                        // followType.
                        super.onComplete();
                        ((ChatView) getFollowStateView(MessagePresenter.this)).setFollowed(true);
                        ((ChatView) getFollowResultView(MessagePresenter.this)).onResult(followType, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        if (t instanceof ApiException) {
                            // Code 222224 reports the message under setFollowBack and skips the
                            // shared handler; other errors go to super.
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
                        // Failure reports null under the same requestType, so null marks the error
                        // case.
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
        // dispatchEnd runs before conversion; success ends with dispatchDisconnect and failure
        // with dispatchKey.
        AuthDispatcher.dispatchEnd(AppContextHolder.getContext());
        ((GiftTypeChecker) mModel).audioConvertText(filePath, url, duration)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(cacheHelper2.getTopActivity()))
                .subscribe(new ErrorHandleSubscriber<AudioConvertBean>(errorHandler) {

                    @Override
                    public void onNext(@NonNull AudioConvertBean audioConvertBean) {
                        // A passing result with empty text only toasts; non-empty text is stored
                        // and reported under requestType; a rejected result is reported as the
                        // bean. Every case then sets status 3 and reports 200.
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
                        // The error path reports under requestType, not 200.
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
                        // Unlike the preview variant, non-empty text is stored but not reported
                        // under requestType; the status-3 report under 200 carries it.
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
        // Builds the same single-field body as enterGroup, but the key and media type come from
        // ValueFactory.decode.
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
        // No request method should be called after this, since each one reads cacheHelper2 while
        // building its chain.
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
        // A new RxPermissions instance is bound to the given activity on each call.
        PermissionUtils2.request(callBack, new RxPermissions(rxAppCompatActivity), errorHandler, permissions);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void doNothing(int type, int conversationType, int testType) {

    }
}
