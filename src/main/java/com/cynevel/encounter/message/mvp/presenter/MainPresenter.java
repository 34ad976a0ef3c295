/*
 * Turns requests from a messaging screen into calls on IMainModel and hands the unwrapped results
 * back to the view. Most public request methods build the same Rx chain: a model observable, a
 * lifecycle transformer from RxSchedulerTransformers, ResponseErrorHandler.toDataTransformer to
 * unwrap the reply, and an ErrorHandleSubscriber that passes failures to errorHandler. Results
 * reach mRootView.onDataLoaded with the caller's request code, which lets one view callback tell
 * replies apart. Some methods report on completion instead, update cached user state in
 * LoginUserService or post EventBus events. loadHomeData and loadCallCharge combine several
 * requests through handleResponse and fetchCallGold, and lifecycleHolder and errorHandler must be
 * set before any request runs because onDestroy clears them.
 */
package com.cynevel.encounter.message.mvp.presenter;

import app.data.store.InviteDao;

import contract.MessageModule;
import contract.IMainModel;

import app.util.PermissionUtils2;
import app.util.RxLifecycleUtils;

import app.inject.ValueHolder;

import app.network.ResponseErrorHandler;

import app.listener.AuthDispatcher;

import logging.Logger;

import android.app.Application;
import android.app.Dialog;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.commonres.bean.PrivacySettingBean;
import com.cynevel.encounter.commonsdk.core.BackupHostUtils;
import com.cynevel.encounter.commonsdk.core.HostFailover;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.IndexTopBean;
import com.cynevel.encounter.expose.model.LookMeBean;
import com.cynevel.encounter.expose.model.RecentVisitorGroupBean;
import com.cynevel.encounter.expose.model.StarLevelBean;
import com.cynevel.encounter.expose.model.TomorrowStar;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserLove;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.gift.GiftCount;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.model.gift.SealItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.BoxGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.CallRecord;
import com.cynevel.encounter.message.mvp.model.entity.DayRecommendDetail;
import com.cynevel.encounter.message.mvp.model.entity.PrivilegeGiftItem;
import com.cynevel.encounter.message.mvp.model.entity.UnAnsweredConversation;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropCallBean;
import com.cynevel.encounter.message.mvp.model.entity.imconfig.SealRealTimeInfoBean;
import com.cynevel.encounter.message.mvp.model.entity.info.FriendsBean;
import com.cynevel.encounter.message.mvp.model.entity.info.IntimateBean;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationOnlineBean;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit;
import com.trello.rxlifecycle2.android.FragmentEvent;

import tracker.ActivityTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rx.RxSchedulerTransformers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

public class MainPresenter extends BasePresenter<IMainModel, MessageModule> {
    /**
     * Handed to every ErrorHandleSubscriber here and to PermissionUtils2.request, so any failure
     * that reaches super.onError ends up with it.
     */
    public RxErrorHandler errorHandler;
    /**
     * Each request calls getActivity() on this while building its chain, before anything is sent.
     * A request made after onDestroy has nulled it throws NullPointerException at that call.
     */
    public ActivityTracker lifecycleHolder;
    public Application application;
    public ValueHolder mView;

    public MainPresenter(IMainModel model, MessageModule view) {
        super(model, view);
    }


    /**
     * Stores the fetched user through UserInfoUtils and then passes the same object to the view
     * under jsonRequestCode.
     */
    public void loadUserInfo(final int  jsonRequestCode, String userId) {
        mModel.userBaseInfo(userId)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe( new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserCache data) {
                        // Storing first means the view already sees the new data in UserInfoUtils
                        // when onDataLoaded runs, and the stored copy is updated even if the view
                        // ignores the reply.
                        UserInfoUtils.saveUserInfo(data);
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }


    /**
     * Leaves an IM group on the server and removes that conversation locally through
     * ConversationManagerKit once the call has completed.
     */
    public void exitGroup(final int jsonRequestCode, final String imGroupId) {
        // The body is a one-field JSON object holding imGroupId. The key and the media type come
        // from llhXLlL.lXhhLll_2.lXhhLll.
        JsonObject params = new JsonObject();
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), imGroupId);
        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(llhXLlL.lXhhLll_2.lXhhLll("", "")));
        mModel.exitGroupChat(body)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    // With this empty override, no failure reaches errorHandler, so nothing is
                    // shown and the local conversation stays in place when leaving fails.
                    @Override
                    public void onError(Throwable e) {

                    }

                    // Removal is tied to completion, so it happens only after the server accepted
                    // the exit, whether or not a body was emitted.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ConversationManagerKit.getInstance().removeConversation(imGroupId, true);
                    }
                });
    }

    public void loadGiftCount(final int jsonRequestCode, String friendStr, String targetID) {
        mModel.giftCount(friendStr, targetID)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GiftCount>(errorHandler) {
                    @Override
                    public void onNext(GiftCount data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });

    }

    /**
     * Takes down a gift by id. The view receives an empty string rather than the response, so only
     * the request code carries meaning.
     */
    public void removeGift(final int jsonRequestCode, String id) {
        mModel.takedownGift(id)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.onDataLoaded(jsonRequestCode, "");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


    /**
     * 获取广告列表
     */
    public void loadAdverts(final int jsonRequestCode, int type) {
        // The loading variant is always called with true here. requestAdverts also reaches this
        // method, with a type parsed from a string.
        mModel.advertList(type)
                .compose(RxSchedulerTransformers.bindLifecycleWithLoading(mRootView, true))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {
                    @Override
                    public void onNext(List<AdvertBean> data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }

    /**
     * The loading flag is true only when type is 1. For example, type 2 passes false.
     */
    public void loadFriendsFollowsFans(final int jsonRequestCode, int page, int size, int type) {
        mModel.getFriendsFollowsFans(page, size, type)
                .compose(RxSchedulerTransformers.bindLifecycleWithLoading(mRootView, type == 1))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<FriendsBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<FriendsBean> data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }


    /**
     * The caller's params go to redPacketCreate unchanged. The raw JsonObject reply is handed on,
     * so reading its fields is left to the view.
     */
    public void createRedPacket(final int jsonRequestCode, JsonObject params) {
        mModel.redPacketCreate(params)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }


    public void loadDayRecommend(final int jsonRequestCode) {
        mModel.dayRecommendDetails()
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<DayRecommendDetail>(errorHandler) {
                    @Override
                    public void onNext(DayRecommendDetail data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }


    /**
     * Unfollows a user. onNext does nothing, and the view gets null in onComplete, so it is told
     * once the stream finishes whether or not a body arrived.
     */
    public void cancelFollow(final int jsonRequestCode, String userId) {
        mModel.cancelFollow(userId)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onDataLoaded(jsonRequestCode, null);
                    }
                });
    }


    /**
     * Loads a page of UserLove entries, starting at start with up to size items.
     */
    public void loadUserLove(final int  jsonRequestCode, int start, int size) {
        mModel.userLove(start, size)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<UserLove>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<UserLove> data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }

                    // After super reports the failure, the view still gets null under the same
                    // request code. A handler for this code must therefore accept either a list or
                    // null.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.onDataLoaded(jsonRequestCode, null);
                    }
                });
    }


    /**
     * Follows a user. Success and one specific server refusal go back under two different request
     * codes.
     */
    public void followUser(final int  jsonRequestCode, final int code, String userId) {
        mModel.follow(userId)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The view gets back the userId argument rather than the response, which
                        // lets it match the reply to the user that was followed.
                        mRootView.onDataLoaded(jsonRequestCode, userId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An ApiException with code 222224 is reported under code, with its
                        // message, and returns before super, so errorHandler never sees it. Any
                        // other error, such as an ApiException with code 500, falls through to
                        // super.onError.
                        if (e instanceof ApiException) {
                            if (((ApiException) e).getCode() == 222224) {
                                mRootView.onDataLoaded(code, e.getMessage());
                                return;
                            }
                        }
                        super.onError(e);
                    }
                });
    }

    /**
     * The loading flag is true only for page 1. Page 2 and later pass false.
     */
    public void loadCallRecords(final int  jsonRequestCode, int page, int pageSize) {
        mModel.callRecords(page, pageSize)
                .compose(RxSchedulerTransformers.bindLifecycleWithLoading(mRootView, page == 1))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<CallRecord>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<CallRecord> data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }

    /**
     * All eight arguments go to giftSend unchanged. The view is told with null when the stream
     * completes, not when an item arrives.
     */
    public void sendGiftWithDetails(final int  jsonRequestCode, String targetId, String giftId, String fromId,
                                    String giftWorth, String number, String detailId, String isRedPrize, String source) {
        mModel.giftSend(targetId, giftId, fromId, giftWorth, number, detailId, isRedPrize, source)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onDataLoaded(jsonRequestCode, null);
                    }
                });
    }


    /**
     * Seals using a backpack item. On completion it dismisses the passed dialog, shows the success
     * toast, notifies the view and posts an EventBus event.
     */
    public void sealItem(int jsonRequestCode, int code, Dialog dia, String roomId, String fromId, int category, String backpackId, String source, String sendRandom) {
        mModel.seal(roomId, fromId, category, backpackId, source, sendRandom)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The dialog is dismissed before the view null check, so it closes even
                        // when mRootView is null. dia must therefore be non-null.
                        dia.dismiss();
                        if (mRootView!=null) {
                            mRootView.showToast(mRootView.getString(R.string.tips_success));
                            mRootView.onDataLoaded(jsonRequestCode, "");
                        }
                        // Posted after the view update and outside the null check, so it is sent
                        // even when there is no view. The tag and payload both come from
                        // llhXLlL.lXhhLll_2.lXhhLll.
                        EventBus.getDefault().post(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                    }
                });
    }

    /**
     * Sends a generic request to the given url with the given data. The view gets no data, only
     * setRefreshing(true) when the request completes.
     */
    public void commonRequest(String url, String data) {
        mModel.common(url, data)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(@NonNull Object data) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.setRefreshing(true);
                    }
                });
    }


    /**
     * Builds a four-field JSON body from sessionId, pageNumber, pageSize and otherParam.
     */
    public void loadIntimateRecent(final int  jsonRequestCode, String sessionId, int pageNumber, int pageSize, boolean otherParam) {
        JsonObject params = new JsonObject();
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), sessionId);
        // Numbers and the flag are added through the Number and Boolean overloads of addProperty.
        // Gson therefore writes them as JSON numbers and a boolean, not as strings.
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), Integer.valueOf(pageNumber));
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), Integer.valueOf(pageSize));
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), Boolean.valueOf(otherParam));
        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(llhXLlL.lXhhLll_2.lXhhLll("", "")));
        mModel.onLoadIntimateRecent(body)
                .compose(RxSchedulerTransformers.bindLifecycleWithLoading(mRootView, pageSize == 1))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<IntimateBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<IntimateBean> data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }

    /**
     * Sends a backpack gift and lowers the item's local count by the amount the server reports,
     * not by the amount argument.
     */
    public void sendKnapsackGiftV2Request(int jsonRequestCode, KnapsackGiftItem gift, boolean equ, String imGroupId, String content, int amount, String bussinessId,  String sendRandom, String mark, String jackpot) {
        mModel.sendKnapsackGiftV2(gift.getPrizeId(), equ, imGroupId, content, amount, bussinessId, 1, sendRandom, mark, jackpot)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject data) {
                        // If the reply has the count field, that many items are subtracted. For
                        // example, a count of 5 and a reply value of 2 leaves 3. Without the field
                        // the count stays unchanged.
                        if (data.has(llhXLlL.lXhhLll_2.lXhhLll("", ""))){
                            int cnt = data.get(llhXLlL.lXhhLll_2.lXhhLll("", "")).getAsInt();
                            gift.setCount(gift.getCount() - cnt);
                        }
                        // The count is changed before the view is notified, so the view reads the
                        // new value.
                        mRootView.onDataLoaded(jsonRequestCode, null);
                    }
                });
    }

    /**
     * Bound until the fragment's DESTROY_VIEW event rather than through the general lifecycle
     * binding, so the request is tied to the fragment's view.
     */
    public void loadYesterdayStar(final int  jsonRequestCode) {
        mModel.yesterdayStarIncome()
                .compose(RxSchedulerTransformers.bindUntilFragmentEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TomorrowStar>(errorHandler) {
                    @Override
                    public void onNext(@NonNull TomorrowStar data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }

    /**
     * Loads several home-screen sections in one stream and routes each reply to a request code by
     * the runtime type of its data. Male users request homeTab(3) alone, while others merge it
     * with yesterdayStarIncome and lookMeData.
     */
    public void loadHomeData(final int advertReq, int topReq, int recentReq, int lookMeRep, int starRep) {
        Observable<? extends ResponseWrapBean> observable;
        if (LoginUserService.getInstance().isMale()) {
            observable = mModel.homeTab(3);
        } else {
            // merge emits replies in arrival order, not in the listed order. One failed source, or
            // one non-zero code turned into an error by handleResponse, ends the whole stream, so
            // sections not yet delivered are dropped.
            observable = Observable.merge(mModel.homeTab(3),
                    mModel.yesterdayStarIncome(),
                    mModel.lookMeData());

        }
        // subscribeOn moves the requests to io and observeOn brings results back to the main
        // thread, so handleResponse and onNext run on the main thread.
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::finishLoading)
                .compose(RxLifecycleUtils.bindFragmentEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .flatMap(this::handleResponse)
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        // A list is routed by the class of its first element; for example, a list
                        // starting with an IndexTopBean goes to topReq. An empty list, or one
                        // whose first element is none of the three checked types, produces no
                        // callback.
                        if (data instanceof List) {
                            List datas = (List) data;
                            if (datas.size() > 0) {
                                Object obj = datas.get(0);
                                if (obj instanceof AdvertBean) {
                                    Logger.logNet(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                                    mRootView.onDataLoaded(advertReq, data);
                                } else if (obj instanceof IndexTopBean) {
                                    Logger.logNet(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                                    mRootView.onDataLoaded(topReq, data);
                                } else if (obj instanceof RecentVisitorGroupBean) {
                                    Logger.logNet(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                                    mRootView.onDataLoaded(recentReq, data);
                                }
                            }
                        } else if (data instanceof LookMeBean) {
                            Logger.logNet(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                            mRootView.onDataLoaded(lookMeRep, data);
                        } else if (data instanceof TomorrowStar) {
                            Logger.logNet(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                            mRootView.onDataLoaded(starRep, data);
                        }
                    }

                    // Completion is only logged and is not reported to the view.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        Logger.logNet(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                    }
                });
    }




    /**
     * Turns one wrapped reply into a stream of its data, or into an error.
     */
    private ObservableSource handleResponse(@NonNull ResponseWrapBean response) throws Exception {
        // On code 0 it first dispatches the named event with the current backup group's
        // serviceHost and refreshes HostFailover, and only then emits the data through
        // createObservable.
        if (response.getCode() == 0) {
            AuthDispatcher.dispatchNamedEvent(lifecycleHolder.getActivity(), BackupHostUtils.getCurrentGroup().serviceHost);
            HostFailover.refresh();
            return ResponseErrorHandler.createObservable(response.getData(), response.getCode());
        } else {
            // Any non-zero code shows the error first, then fails with an ApiException carrying
            // the message, the code and the child code. For example, code 40001 becomes
            // ApiException(message, 40001, childCode).
            String message = ResponseErrorHandler.showErrorAndGetMessage(lifecycleHolder.getActivity(), response);
            return Observable.error(new ApiException(message, response.getCode(), response.getChildCode()));
        }
    }

    /**
     * Used as the doFinally action in loadHomeData, so loading is hidden exactly once when that
     * stream ends.
     */
    private void finishLoading() throws Exception {
        mRootView.hideLoading();
    }


    /**
     * Invites a user to a call in an IM group. Each emitted reply only makes the view call
     * setRefreshing(true).
     */
    public void callInviteUser(String userId, String imGroupId) {
        mModel.inviteUserCall(userId, imGroupId)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.setRefreshing(true);
                    }
                });
    }


    /**
     * Deletes a recent contact and returns the userId argument to the view under jsonRequestCode.
     */
    public void deleteRecent(final int jsonRequestCode, String userId) {
        mModel.deleteRecent(userId)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.onDataLoaded(jsonRequestCode, userId);
                    }

                    // Overrides onError without calling super, so errorHandler receives nothing.
                    // Only an ApiException with code 100015 shows a toast of its message, with
                    // null turned into an empty string; any other error shows no message.
                    @Override
                    public void onError(Throwable t) {
                        if (t != null && t instanceof ApiException) {
                            ApiException exception = (ApiException) t;
                            if (exception.getCode() == 100015) {
                                Toaster.show(StringUtils.null2Length0(exception.getMessage()));
                            }
                        }
                    }
                });
    }

    /**
     * Changes the chat-up setting. The same status value goes back to the view, under
     * jsonRequestCode on success or under errorCode on failure.
     */
    public void setChatUp(final int jsonRequestCode, final int errorCode,final int status) {
        mModel.setChatUp(status)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        // The cached login user is updated only after the server accepts the
                        // change, so a failed call leaves the old value cached.
                        LoginUserService.getInstance().getLoginUerInfo().setStopSystemChatUp(status);
                        mRootView.onDataLoaded(jsonRequestCode, status);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super reports the error first, and only then does the view get errorCode
                        // with the status it tried to set.
                        super.onError(t);
                        mRootView.onDataLoaded(errorCode, status);
                    }
                });
    }

    /**
     * Fetches the wallet as a WalletBean and passes it on unchanged, with the silent binding.
     */
    public void loadUserGold(final int jsonRequestCode) {
        mModel.userGold()
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WalletBean>(errorHandler) {
                    @Override
                    public void onNext(WalletBean data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }

    /**
     * Asks for two fixed permissions, both given as strings from llhXLlL.lXhhLll_2.lXhhLll,
     * through requestPermissions.
     */
    public void requestAppPermissions(FragmentActivity activity, PermissionUtils2.PermissionCallback callback) {
        requestPermissions(activity, callback, llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
    }



    /**
     * Sends the list of conversation ids and returns one ConversationOnlineBean list for all of
     * them.
     */
    public void loadConversationOnline(final int jsonRequestCode, List<String> ids) {
        mModel.getConversationOnline(ids)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe( new ErrorHandleSubscriber<List<ConversationOnlineBean>>(
                        errorHandler) {
                    @Override
                    public void onNext(@NonNull List<ConversationOnlineBean> onlineBeans) {
                        mRootView.onDataLoaded(jsonRequestCode, onlineBeans);
                    }
                });
    }

    /**
     * Completion progress and the two gift totals are written to LoginUserService before the view
     * is told. They are set even if the view drops the reply.
     */
    public void loadUserAllInfo(final int jsonRequestCode, String type, String from) {
        mModel.userAllInfo(type, from)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserDetailsInfoBean>(errorHandler) {
                    @Override
                    public void onNext(UserDetailsInfoBean data) {
                        LoginUserService.getInstance().setCompleteProgress(data.getCompleteProgress());
                        LoginUserService.getInstance().setSendGiftSumRmb(data.getSend_gift_sum_rmb());
                        LoginUserService.getInstance().setSendGiftSum(data.getSend_gift_sum_gold());
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }

    /**
     * Chains two requests. The advert list for pic is fetched and delivered under from; then the
     * call charge for uid is fetched and delivered under jsonRequestCode, with agoraId stored as
     * its from value.
     */
    public void loadCallCharge(int from, final int jsonRequestCode, String uid, String agoraId, int pic) {
        // The first subscribeOn sends the advert request to io. The later subscribeOn(mainThread)
        // decides where doOnSubscribe runs, so showLoading is called on the main thread.
        mModel.advertList(pic)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(t -> fetchCallGold(from, uid, t))
                .compose(RxSchedulerTransformers.applySchedulers())
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        mRootView.stopLoading();
                    }
                })
                .compose(RxLifecycleUtils.bindFragmentLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe( new ErrorHandleSubscriber<CallChargeData>(errorHandler) {
                    @Override
                    public void onNext(CallChargeData data) {
                        // agoraId overwrites the from field before delivery. The from argument of
                        // this method serves only as the request code for the adverts.
                        data.setFrom(agoraId);
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }

    /**
     * error selects the binding: bindLifecycle when true, bindLifecycleSilent when false.
     */
    public void loadAirdropGifts(final int jsonRequestCode, int type, boolean error) {
        mModel.airdropGiftList(type)
                .compose(error ? RxSchedulerTransformers.bindLifecycle(mRootView)
                        : RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<AirdropCallBean>(errorHandler) {
                    @Override
                    public void onNext(AirdropCallBean data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }

    public void loadPrivacySetting(final int jsonRequestCode) {
        mModel.privacySetting()
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(
                        new ErrorHandleSubscriber<PrivacySettingBean>(errorHandler) {
                            @Override
                            public void onNext(PrivacySettingBean data) {
                                mRootView.onDataLoaded(jsonRequestCode, data);
                            }
                        });
    }


    /**
     * Starts a call to toId. from is not sent to the server; it is only stored on the resulting
     * CallRoomInfo.
     */
    public void callUser(final int jsonRequestCode, String toId, String agoraId, String mode, String from, String extra) {
        mModel.callUser(toId, agoraId, mode, extra)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        // The reply arrives untyped, so it is written back to JSON and read again
                        // to map its fields onto CallRoomInfo.
                        Gson gson = new Gson();
                        String result = gson.toJson(data);
                        CallRoomInfo roomInfo = gson.fromJson(result, new TypeToken<CallRoomInfo>() {}.getType());
                        roomInfo.setFrom(from);
                        mRootView.onDataLoaded(jsonRequestCode, roomInfo);
                    }
                });
    }


    /**
     * detailId is sent as a request argument and is also copied onto the result as its backpackId.
     */
    public void loadSealRealTimeInfo(int jsonRequestCode,String toId, String from, int isRedPrize, String detailId) {
        mModel.sealRealTimeInfo(toId, from, isRedPrize, detailId).compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<SealRealTimeInfoBean>(errorHandler) {
                    @Override
                    public void onNext(SealRealTimeInfoBean bean) {
                        bean.setBackpackId(detailId);
                        mRootView.onDataLoaded(jsonRequestCode, bean);
                    }
                });
    }

    public void loadSealList(final int jsonRequestCode) {
        // The three arguments are fixed, so the caller gets whatever this one call returns for
        // them.
        mModel.sealList(1, 100, 3)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(
                        new ErrorHandleSubscriber<List<SealItem>>(errorHandler) {
                            @Override
                            public void onNext(List<SealItem> data) {
                                mRootView.onDataLoaded(jsonRequestCode, data);
                            }
                        });
    }

    /**
     * Posts the caller's params unchanged. The view gets null on completion, whether or not a body
     * arrived.
     */
    public void airdropCall(final int jsonRequestCode, int type, JsonObject params) {
        mModel.airdropCall(params)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(
                        new ErrorHandleSubscriber<Object>(errorHandler) {
                            @Override
                            public void onNext(Object obj) {
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                mRootView.onDataLoaded(jsonRequestCode, null);
                            }
                        });
    }
    /**
     * Fetches a WeHomeBean for toId. The onError override only defers to super, so errors go to
     * errorHandler as usual.
     */
    public void loadWeHome(final int jsonRequestCode, String toId) {
        mModel.weHome(toId)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<WeHomeBean>(errorHandler) {
                    @Override
                    public void onNext(WeHomeBean model) {
                        mRootView.onDataLoaded(jsonRequestCode, model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Passes giftId, gId, uids and type through to the model and delivers the resulting
     * BoxGiftBean list.
     */
    public void giveBlackBox(int jsonRequestCode, int giftId, String gId, List<String> uids, int type) {
        mModel.giveBlackBox(giftId, gId, uids, type)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe( new ErrorHandleSubscriber<List<BoxGiftBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<BoxGiftBean> boxGiftBeans) {
                        mRootView.onDataLoaded(jsonRequestCode, boxGiftBeans);
                    }
                });
    }

    /**
     * Loads backpack items for gId. They have the KnapsackGiftItem type whose count
     * sendKnapsackGift and sendKnapsackGiftV2Request lower in place.
     */
    public void loadBackpack(final int jsonRequestCode, String gId) {
        mModel.backpack(gId)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe( new ErrorHandleSubscriber<List<KnapsackGiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<KnapsackGiftItem> list) {
                        mRootView.onDataLoaded(jsonRequestCode, list);
                    }
                });
    }

    public void loadWishGift(final int jsonRequestCode, String uid) {
        mModel.wishGift(uid)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe( new ErrorHandleSubscriber<WishGiftBean>(errorHandler) {
                    @Override
                    public void onNext(WishGiftBean wishGiftBean) {
                        mRootView.onDataLoaded(jsonRequestCode, wishGiftBean);
                    }
                });
    }

    /**
     * ids is one string sent as it is; any joining of several ids is up to the caller.
     */
    public void loadUnAnsweredConversation(final int jsonRequestCode, String ids) {
        mModel.getUnAnsweredConversation(ids)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<UnAnsweredConversation>>(errorHandler) {
                    @Override
                    public void onNext(List<UnAnsweredConversation> beans) {
                        mRootView.onDataLoaded(jsonRequestCode, beans);
                    }
                });
    }

    /**
     * Loads the privilege gift list with the silent binding and hands it on unchanged.
     */
    public void loadPrivilegeGifts(final int jsonRequestCode) {
        mModel.privilegeGifts()
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<PrivilegeGiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<PrivilegeGiftItem> beans) {
                        mRootView.onDataLoaded(jsonRequestCode, beans);
                    }
                });
    }

    /** 礼物列表，分类以字符串给出（不是数字时按 0） */
    public void loadGiftList(final int jsonRequestCode, String type) {
        // Calls the int overload of loadGiftList further down, with the type converted by
        // parseType.
        loadGiftList(jsonRequestCode, parseType(type));
    }

    /** 广告位，位置以字符串给出（不是数字时按 0） */
    public void requestAdverts(final int jsonRequestCode, String type) {
        loadAdverts(jsonRequestCode, parseType(type));
    }

    /**
     * Integer.parseInt does not trim and throws NumberFormatException for null, empty or
     * out-of-range text. So "7" gives 7 and "-2" gives -2, while " 7" and "2147483648" both give
     * 0.
     */
    private static int parseType(String type) {
        try {
            return Integer.parseInt(type);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** 背包里的挂饰类礼物送给一个人：按背包项送出 count 个 */
    public void sendPrizeGift(final int jsonRequestCode, String prizeId, String toUserId, int count, String backpackId) {
        // Uses the same model call as sendKnapsackGift with an empty imGroupId and extra, toUserId
        // in the content slot, backpackId in the business-id slot and type 2. This method itself
        // lowers no local count and posts no event.
        mModel.sendKnapsackGift(prizeId, false, "", toUserId, count, backpackId, 2, "")
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        mRootView.onDataLoaded(jsonRequestCode, null);
                    }
                });
    }

    /**
     * Loads the gift list for a numeric type. Errors only pass through super to errorHandler.
     */
    public void loadGiftList(final int jsonRequestCode, int type) {
        mModel.giftList(type)
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GiftItem>>(errorHandler) {
                    @Override
                    public void onNext(List<GiftItem> data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);


                    }
                });
    }

    /**
     * Sends a backpack gift and, on success, lowers the local count by the requested amount. For
     * example, a count of 10 with amount 3 leaves 7.
     */
    public void sendKnapsackGift(int jsonRequestCode, KnapsackGiftItem gift, boolean equ, String imGroupId, String content, int amount, String bussinessId, int type, String extra) {
        mModel.sendKnapsackGift(gift.getPrizeId(), equ, imGroupId, content, amount, bussinessId, type, extra)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        // The count changes before the view is told, so the view reads the new
                        // value.
                        gift.setCount(gift.getCount() - amount);
                        mRootView.onDataLoaded(jsonRequestCode, null);
                        // Only type 2 posts the EventBus event, and it does so after the view has
                        // been told.
                        if (type == 2) {
                            EventBus.getDefault().post(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""));
                        }
                    }
                });
    }

    /**
     * Sends a team invite as a four-field JSON body. On completion it shows the success toast and
     * writes a log entry; nothing reaches onDataLoaded.
     */
    public void inviteToTeam(String imGroupId, String targetId, String detailId, String content) {
        JsonObject params = new JsonObject();
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), imGroupId);
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), targetId);
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), detailId);
        params.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), content);
        RequestBody body = RequestBody.create(params.toString(), MediaType.parse(llhXLlL.lXhhLll_2.lXhhLll("", "")));
        mModel.inviteToTeam(body)
                .compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showToast(mRootView.getString(R.string.tips_success));
                        Logger.logNet(llhXLlL.lXhhLll_2.lXhhLll("", ""));
                    }
                });
    }

    /**
     * The empty onError drops every failure. errorHandler is not called and the view gets no
     * callback, so the caller receives either data or nothing at all.
     */
    public void loadStarLevel(final int jsonRequestCode) {
        mModel.starLevel()
                .compose(RxSchedulerTransformers.bindLifecycleSilent(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<StarLevelBean>(errorHandler) {

                    @Override
                    public void onError(@NonNull Throwable t) {
                    }

                    @Override
                    public void onNext(StarLevelBean data) {
                        mRootView.onDataLoaded(jsonRequestCode, data);
                    }
                });
    }

    /**
     * Performs an invite operation for a target in an IM group.
     */
    public void inviteOperation(String imGroupId, String targetId) {
        mModel.inviteOperation(imGroupId, targetId).compose(RxSchedulerTransformers.bindLifecycle(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(lifecycleHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // On completion the view refreshes, and InviteDao then records the invite
                        // time for this target, the current user and the group. This happens only
                        // after the server has accepted the request.
                        mRootView.setRefreshing(true);
                        InviteDao.getInstance().recordInviteTime(targetId, LoginUserService.getInstance().getId(), imGroupId);
                    }
                });
    }

    /**
     * Clears four fields after the base cleanup. Request methods must not run afterwards, because
     * they read lifecycleHolder while building their chains.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.lifecycleHolder = null;
        this.mView = null;
        this.application = null;
    }

    /**
     * Creates a new RxPermissions from the given activity on each call and hands errorHandler and
     * the permissions to PermissionUtils2.request.
     */
    public void requestPermissions(FragmentActivity activity, PermissionUtils2.PermissionCallback callback, String... permissions) {
        PermissionUtils2.request(callback, new RxPermissions(activity), errorHandler, permissions);
    }

    // 先把广告列表交给界面，再请求通话金币信息
    private ObservableSource fetchCallGold(int from, String mode, List<AdvertBean> data) throws Exception {
        mRootView.onDataLoaded(from, data);
        return mModel.getCallGold(mode);
    }





}
