/*
 * Presenter for the home screen: each public method sends one request through the ApiService
 * model. The request gets a scheduler or lifecycle transformer bound to the view and a
 * response-unwrapping transformer. The result then goes to IndexView.showData under an integer key
 * chosen by the caller or by the refresh flag. Some near-user and recommend requests first fetch a
 * token through HTProtectHelper; the recommend path does this through VpRecommendTokenCallback and
 * VpRecommendTokenRunnable. Subscribers and transformers read errorHandler, contextProvider and
 * application, so these must be set before any load call runs, and onDestroy clears them.
 * First-page list results are also cached as JSON through UserCacheProvide.
 */
package com.cynevel.encounter.index.mvp.presenter;

import app.data.store.ChatStateCache;
import app.data.store.PickupListCache;
import app.data.store.UserChatUpCache;

import app.util.PermissionUtils2;
import app.util.RxLifecycleUtils;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonsdk.db.entity.PickupListEntity;
import com.cynevel.encounter.commonsdk.model.CharmLevelBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.ClipChatUpResultBean;
import com.cynevel.encounter.expose.model.ExclusiveGreetingSimple;
import com.cynevel.encounter.expose.model.InvitePopupBean;
import com.cynevel.encounter.expose.model.NewIndexTopBean;
import com.cynevel.encounter.expose.model.StarLevelBean;
import com.cynevel.encounter.expose.model.UserLove;
import com.cynevel.encounter.expose.model.UserMissionHint;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.expose.net.entity.ResponseArrayWrapBean;
import com.cynevel.encounter.index.mvp.model.entity.ClipGiftBean;
import com.cynevel.encounter.index.mvp.model.entity.IndexBanner;
import com.cynevel.encounter.index.mvp.model.entity.IndexContentBean;
import com.cynevel.encounter.index.mvp.model.entity.NewcomerTaskBean;
import com.cynevel.encounter.index.mvp.model.entity.UserCacheProvide;
import com.cynevel.encounter.index.mvp.model.entity.UserInfoBean;
import com.cynevel.encounter.index.mvp.model.entity.UserNearBean;
import com.cynevel.encounter.index.mvp.model.entity.VPUserBean;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import tracker.ActivityTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import contract.IndexView;
import contract.ApiService;

import app.inject.ValueHolder;

import rx.RxSchedulerTransformers;

import app.network.ResponseErrorHandler;

import appcontext.AppContextHolder;

import logging.Logger;

import dialog.AvatarPermissionDialogBuilder;

import app.click.DebouncedClickListener;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

public class IndexPresenter extends BasePresenter<ApiService, IndexView> {

    /**
     * Passed to every ErrorHandleSubscriber and to the permission request, so failures that reach
     * super.onError are routed through it.
     */
    public RxErrorHandler errorHandler;

    /**
     * Supplies the current activity that ResponseErrorHandler uses to show error messages and that
     * acceptChatUp needs to show its gift animation.
     */
    public ActivityTracker contextProvider;

    public ValueHolder indexView;

    /**
     * Holds the last popup received by loadInvitePopup; it is reset to null at the start of each
     * load, so it is null while a request is pending.
     */
    public InvitePopupBean invitePopup;

    /**
     * Context for UserCacheProvide when caching near-user and recommend lists.
     */
    public Application application;

    public IndexPresenter(ApiService model, IndexView rootView) {
        super(model, rootView);

    }

    /**
     * 加载附近用户列表
     */
    public void loadNearUsers(final boolean refresh, final int type, final int offset, final int sex, final int age,
            final long lastId) {

        // Types 0 and 1 need a protection token before the request can be sent; other types are
        // sent at once without one.
        if (type == 1 || type == 0) {

            // The near-user request is made only from the success callback, so nothing is
            // requested until a token arrives.
            HTProtectHelper.getTokenAsync(new HTProtectHelper.HTProtectTokenCallback() {
                @Override
                public void getTokenSuccess(final String token) {
                    // Unlike the recommend path, this call is made directly inside the callback,
                    // with no switch of thread.
                    requestNearUsers(refresh, type, offset, sex, age, lastId, token, "");
                }

                @Override
                public void getTokenFaiure() {
                }
            });

        } else {
            requestNearUsers(refresh, type, offset, sex, age, lastId, "", "");

        }
    }

    /**
     * 加载数据
     */
    public final void requestNearUsers(final boolean refresh, int mType, final int offset, final int sex, int age,
            long lastid, String token, String errorCode) {

        // Returns quietly once the model is gone, for example after the presenter is destroyed.
        if (mModel == null)
            return;

        // bindSchedulersWithLoading gets the refresh flag so loading is shown on a
        // pull-to-refresh. applyNearTransform then turns a non-zero response code into an error
        // before onNext sees it.
        mModel.userNear(mType, offset, sex, age, lastid, token, errorCode)
                .compose(RxSchedulerTransformers.bindSchedulersWithLoading(mRootView, refresh))
                .compose(observable -> applyNearTransform(observable))
                .subscribe(new ErrorHandleSubscriber<ResponseArrayWrapBean<ArrayList<UserNearBean>>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull ResponseArrayWrapBean<ArrayList<UserNearBean>> walkListBeanWrapResponseBean) {
                        // Key 0 tells the view to replace its list (refresh) and key 1 to append
                        // (load more); the whole wrapper is passed, not just the data list.
                        IndexPresenter.this.mRootView.showData(refresh ? 0 : 1,
                                walkListBeanWrapResponseBean);
                        //每次下拉刷新的时候，把数据缓存
                        if (refresh) {
                            //加一个判空
                            if (walkListBeanWrapResponseBean.getData() != null && walkListBeanWrapResponseBean.getData().size() > 0) {
                                // Only a non-empty first page is cached, so an empty refresh
                                // result never overwrites a previous cache.
                                UserCacheProvide.cacheNearUsers(application,
                                        new Gson().toJson(walkListBeanWrapResponseBean.getData()));
                            }
                        }
                    }
                });
    }

    /**
     * 错误码为0时继续发送数据，否则提示错误并以ApiException结束
     *
     * @param <T> T
     */
    private <T> ObservableSource<ResponseArrayWrapBean<T>> unwrapNearResponse(ResponseArrayWrapBean<T> wrapResponseBean) throws Exception {
        String msgInfo = "";
        // Code 0 is success: the wrapper is re-emitted unchanged for the subscriber's onNext.
        if (wrapResponseBean.getCode() == 0) {
            return ResponseErrorHandler.createObservable(wrapResponseBean, wrapResponseBean.getCode());
        } else {
            // Any other code shows the server message on the current activity and ends the stream
            // with an ApiException holding that message and code, which the subscriber's error
            // path then receives.
            msgInfo = ResponseErrorHandler.showErrorAndGetMessage(contextProvider.getActivity(), wrapResponseBean);
            return Observable.error(new ApiException(msgInfo, wrapResponseBean.getCode()));
        }

    }

    /**
     * 判断错误码
     *
     * @param observable Observable
     * @param <T> T
     * @return ObservableSource
     */
    private <T> ObservableSource<ResponseArrayWrapBean<T>> applyNearTransform(Observable<ResponseArrayWrapBean<T>> observable) {
        // flatMap lets each response become either a one-item stream or an error stream, so one
        // failed code ends the whole request.
        return observable.flatMap((Function<ResponseArrayWrapBean<T>, ObservableSource<ResponseArrayWrapBean<T>>>) this::unwrapNearResponse);
    }

    /**
     * 设置是否加载
     */
    private void setLoading(boolean showLoadMore) throws Exception {
        // Declared to throw Exception so it can be called from an RxJava doFinally action; it does
        // nothing once the view is detached.
        if (mRootView == null) {
            return;
        }
        if (showLoadMore) {
            mRootView.showLoading();
        } else {
            mRootView.hideLoading();
        }
    }

    public void loadAdverts(final int key, int type) {

        if (mModel == null) {
            return;
        }
        // Request failures do not reach the view: onError below is overridden without calling
        // super, so errorHandler is not told either.
        mModel.advertList(type)
                .compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {
                    @Override
                    public void onNext(List<AdvertBean> data) {
                        IndexPresenter.this.mRootView.showData(key, data);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                    }
                });

    }

    /**
     * Same flow as loadAdverts but against the home header endpoint, and it also ignores errors
     * silently.
     */
    public void loadHomeAdverts(final int key, int type) {

        if (mModel == null) {
            return;
        }
        mModel.advertHomeHeadList(type)
                .compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<NewIndexTopBean>>(errorHandler) {
                    @Override
                    public void onNext(List<NewIndexTopBean> data) {
                        IndexPresenter.this.mRootView.showData(key, data);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                    }
                });

    }

    /**
     * 获取首页上方banner数据
     */
    public void loadIndexBanner(final int type) {
      // This method does not check mModel for null, unlike the near-user and advert loaders.
      mModel.getIndexBanner()
      .compose(RxSchedulerTransformers.ioMain(mRootView))
      .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
      .subscribe(new ErrorHandleSubscriber<IndexBanner>(errorHandler) {
        @Override
        public void onNext(@NonNull IndexBanner data) {
          // The view can be detached before the response arrives, so it is checked before
          // delivery.
          if (IndexPresenter.this.mRootView != null) {
            IndexPresenter.this.mRootView.showData(type, data);
          }
        }
      });
    }

    public void loadDatingList(final int key, final int setPageNumber) {

        // Pages hold 10 items; loading is shown only for page 1, so a first load shows progress
        // and later pages do not.
        mModel.getDatingList(setPageNumber, 10)
                .compose(RxSchedulerTransformers.bindSchedulersWithLoading(mRootView, setPageNumber == 1))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<DatingBean>>(errorHandler) {
                    @Override
                    public void onNext(List<DatingBean> data) {
                        IndexPresenter.this.mRootView.showData(key, data);
                    }

                    // On failure the view still gets its key with null data, so it can tell a
                    // failed page apart from an empty one; super is not called, so errorHandler
                    // does not see it.
                    @Override
                    public void onError(Throwable t) {
                        IndexPresenter.this.mRootView.showData(key, null);

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops references so the presenter no longer holds the application or activity tracker
        // after the screen is gone.
        this.errorHandler = null;
        this.contextProvider = null;
        this.indexView = null;
        this.application = null;
    }

    /**
     * 通知服务器拒绝语音
     */
    public void refuseVoice2(final int key) {

        // On success the view gets the key with null data; there is no payload to pass on.
        mModel.refuseVoice()
                .compose(RxSchedulerTransformers.bindSchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object data) {
                        IndexPresenter.this.mRootView.showData(key, null);
                    }
                });
    }

    /**
     * 获取新人任务
     */
    public void loadNewcomerTasks(final int key) {
        // Uses bindSchedulers with no loading flag and passes the task list unchanged to the view.
        mModel.taskDetail()
                .compose(RxSchedulerTransformers.bindSchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<NewcomerTaskBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<NewcomerTaskBean> taskBeans) {

                        IndexPresenter.this.mRootView.showData(key, taskBeans);
                    }
                });
    }

    /**
     * 点赞or踩
     *
     * @param userId 对方id
     */
    public void likeOrDislike(final int key, final String userId, final Integer acttion) {
        // acttion is forwarded to the server as given; the view learns which user was acted on,
        // not what the action was.
        mModel.likeOrDisLike(userId, acttion)
                .compose(RxSchedulerTransformers.bindSchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }

                    // After a success a preference flag is set to true before the view is told, so
                    // whatever reads that flag sees it set even if the view update fails.
                    @Override
                    public void onNext(Object o) {
                        //成功后设置为true
                        SPHelper.setBooleanSF(AppContextHolder.getContext(), RouteKeys.ValueFactory.getString("", ""), true);
                        IndexPresenter.this.mRootView.showData(key, userId);
                    }
                });
    }

    public void setHeart2(final int key, final int action, String userId) {
        // The view is updated in onComplete, not onNext, so it is told only when the stream
        // completes without error.
        mModel.setHeart(action, userId)
                .compose(RxSchedulerTransformers.bindSchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        // updateHeartState is always given true, whatever the value of action; the
                        // action value itself is sent to the view next.
                        IndexPresenter.this.mRootView.updateHeartState(true);

                        IndexPresenter.this.mRootView.showData(key, action);
                    }

                    @Override
                    public void onNext(Object data) {

                    }
                });
    }

    /**
     * 搭讪
     */
    public void clipChatUp(final int key, final String userId, final String iconUrl, final String nickname,
            final int beLike) {

        // The chat-up response body is not used; only success matters here.
        mModel.girlChatup(userId)
                .compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object data) {

                        // Records, per logged-in user and target user, that a chat-up was sent,
                        // before the view is told.
                        ChatStateCache.getInstance()
                                .saveChatUp(LoginUserService.getInstance().getId(), userId, true);

                        // The result bean carries the caller's user data plus a fixed 1 and the
                        // beLike value, so the view does not need to read the server response.
                        IndexPresenter.this.mRootView.showData(key,
                                new ClipChatUpResultBean(userId, nickname, iconUrl, 1, beLike));
                    }
                });
    }

    public void acceptChatUp(String userId, String iconUrl, String nickname, String userHeadUrl) {

        // ioMainWithLoading is not given the view, so this request is not bound to the view's
        // lifecycle as the others are.
        mModel.accordChatUp(userId, userHeadUrl)
                .compose(RxSchedulerTransformers.ioMainWithLoading())
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject giftBeans) {

                        // A response without the expected field ends here, before any cache is
                        // written, so a partial reply leaves no local chat-up record.
                        if (giftBeans == null
                                || !giftBeans.has(RouteKeys.ValueFactory.getString("", "")))
                            return;

                        // The gift animation needs a live activity; if it is gone, nothing is
                        // saved or shown.
                        if (contextProvider.getActivity() == null) {
                            return;
                        }

                        //设置为已经聊天过，保存数据
                        UserChatUpCache.getInstance()
                                .saveChatUp(LoginUserService.getInstance().getId(), userId,
                                        true);

                        // Sets a preference flag to true after the chat-up cache is written, as
                        // likeOrDislike also does.
                        SPHelper.setBooleanSF(AppContextHolder.getContext(),
                                RouteKeys.ValueFactory.getString(
                                        "", ""), true);
                        // Adds the user to the pickup list cache under the logged-in user's id,
                        // keeping the nickname and icon for later display.
                        PickupListCache.getInstance()
                                .save(new PickupListEntity(LoginUserService.getInstance().getId(),
                                        userId, nickname, iconUrl));

                        // The string from the response field read above is passed next to the gift
                        // animation shown on the current activity.
                        LogUtils.w(
                                RouteKeys.ValueFactory.getString("",
                                        "") + userId);

                        //显示弹框
                        GiftAnimationView.show(contextProvider.getActivity(),
                                giftBeans.get(RouteKeys.ValueFactory.getString(
                                        "", "")).getAsString());

                        List<String> lists = new ArrayList<>();
                        lists.add(userId);
                        lists.add(iconUrl);
                        lists.add(nickname);

                        // Delivers under the fixed key 100, not a caller-supplied key, with the
                        // whole JSON object as data.
                        IndexPresenter.this.mRootView.showData(100, giftBeans);
                    }

                });
    }

    /**
     * 加载新用户列表
     */
    public void loadNewcomerUsers(final boolean refresh, int offset, int sex, int age, int type, int page, int limit) {
        // Same flow as requestNearUsers: the response code is checked and keys 0 and 1 mean
        // refresh or append.
        mModel.getNewUser(offset, sex, age, type, page, limit)
                .compose(RxSchedulerTransformers.bindSchedulersWithLoading(mRootView, refresh))
                .compose(observable -> applyNearTransform(observable))
                .subscribe(new ErrorHandleSubscriber<ResponseArrayWrapBean<ArrayList<UserNearBean>>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull ResponseArrayWrapBean<ArrayList<UserNearBean>> newUserBeanWrapResponseBean) {
                        IndexPresenter.this.mRootView.showData(refresh ? 0 : 1,
                                newUserBeanWrapResponseBean);
                        // A non-empty refresh is written to the same near-user cache that
                        // requestNearUsers writes, so the later call's data replaces the earlier.
                        if (refresh && newUserBeanWrapResponseBean.getData() != null
                                && newUserBeanWrapResponseBean.getData().size() > 0) {
                            UserCacheProvide.cacheNearUsers(application,
                                    new Gson().toJson(newUserBeanWrapResponseBean.getData()));
                        }
                    }
                });
    }

    /**
     * 获取礼物列表
     */
    public void loadClipGifts(final int key) {
        // Gift list loader; errors go through super to errorHandler and the view gets nothing on
        // failure.
        mModel.getClipGifts().compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ClipGiftBean>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<ClipGiftBean> giftBeans) {
                        IndexPresenter.this.mRootView.showData(key, giftBeans);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * 喜欢列表
     */
    public void loadUserLove(final int key, int type, int offset) {
        // Both success and failure reach the view under the same key.
        mModel.userLove(type, offset).compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<UserLove>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<UserLove> lists) {

                        IndexPresenter.this.mRootView.showData(key, lists);
                    }

                    // super runs first so errorHandler reports the failure, then the view gets
                    // null so it can stop waiting.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        IndexPresenter.this.mRootView.showData(key, null);

                    }
                });
    }

    /**
     * 获取任务提示
     */
    public void loadMissionHint() {
        // The result is not sent to the view; it is broadcast on the EventBus under a tag, so any
        // subscriber of that tag receives it.
        mModel.missionInfo()
                .compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserMissionHint>(errorHandler) {
                    @Override
                    public void onNext(UserMissionHint data) {
                        EventBus.getDefault()
                                .post(data, RouteKeys.ValueFactory.getString("", ""));
                    }

                    // Errors are swallowed: no super call, no event posted.
                    @Override
                    public void onError(Throwable t) {
                    }
                });
    }

    public void loadVpRecommendWithToken(final boolean refresh, final int offset, final int distributionOn,
            int sex, int age, String city, String province, String area, int marry, String income,
            int degree, String housing, String car, String child, String evolve, final int sort,
            final int limit) {
        //获取token
        if (sex == 1 || sex == 0) {

            // The token is fetched asynchronously, so all 17 filter arguments are stored in a
            // callback object and replayed when the token arrives.
            VpRecommendTokenCallback tokenCallback = new VpRecommendTokenCallback(this,
                    refresh, offset, distributionOn, sex, age, city, province, area, marry, income,
                    degree, housing, car, child, evolve, sort, limit);
            HTProtectHelper.getTokenAsync(tokenCallback);
        } else {
            // Other sex values skip the token and request straight away.
            requestVpRecommend(refresh, offset, distributionOn, sex, age, city, province, area, marry,
                    income, degree, housing, car, child, evolve, sort, limit, "", "");
        }
    }

    //region 请求vp推荐
    public final void requestVpRecommend(final boolean refresh, final int offset, int sex, int age, int minAge,
            final String left, String right, String middle, int maxHeight, String eclipsed, int edge,
            String job, String im, String prependFirst, String _minHeight, int screenHeight,
            int cacheExpiry, String distributeSameJobPushMsg, String distributePushNoBenefitMsg) {
        // The model is gone after destroy, so a late callback from the token path returns here
        // instead of failing.
        if (mModel == null) {
            return;
        }
        // Captured so the doFinally lambda can call setLoading on this presenter.
        IndexPresenter pre = this;
        // Schedulers are applied here instead of by a shared transformer. The result is bound to
        // the fragment's DESTROY_VIEW event so a response after the view is torn down is dropped,
        // and doFinally passes refresh to setLoading when the stream ends, fails or is disposed.
        mModel.userVpRecommend(sex, age, minAge, left, right, middle, maxHeight, eclipsed, edge,
                job, im, prependFirst, _minHeight, screenHeight, cacheExpiry, distributeSameJobPushMsg,
                distributePushNoBenefitMsg)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    pre.setLoading(refresh);
                })
               .compose(RxLifecycleUtils.bindFragmentEvent(mRootView, FragmentEvent.DESTROY_VIEW))
               .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
               .subscribe(new ErrorHandleSubscriber<VPUserBean>(errorHandler) {
                    @Override
                    public void onNext(VPUserBean vpUserBean) {
                        // Built as list items for the view. If the server returns no list, this
                        // stays empty and the view still gets key 0 or 1 with an empty list.
                        List<IndexContentBean> list = new ArrayList<>();
                        if (vpUserBean.getLists() != null) {
                            ArrayList<UserInfoBean> responseList = vpUserBean.getLists();
                            // Only a non-empty refresh page is cached, as in the near-user
                            // loaders.
                            if (refresh && responseList.size() > 0) {
                                //每次下拉刷新的时候，把数据缓存
                                UserCacheProvide.cacheRecommendUsers(application, new Gson().toJson(responseList));
                            }

                            // VP entries arrive in a separate list with a parallel array of target
                            // positions.
                            ArrayList<UserInfoBean> adUserBeanList = vpUserBean.getVpRoomRecommend();
                            //1.列表推荐数据添加
                            for (int i = 0; i < responseList.size(); i++) {
                                // Each recommended user is checked against every VP entry by u_id.
                                // A match is dropped from the main list whether or not that VP
                                // entry is later inserted into this page.
                                UserInfoBean userInfoBean = responseList.get(i);
                                boolean add = false;
                                //判断广告数据中是否包含了此条数据
                                if (adUserBeanList != null && adUserBeanList.size() != 0) {
                                    for (int j = 0; j < adUserBeanList.size(); j++) {
                                        UserInfoBean adUserBean = adUserBeanList.get(j);
                                        // TextUtils.equals treats two null ids as equal, so a user
                                        // and a VP entry that both lack an id count as a match.
                                        add = TextUtils.equals(userInfoBean.getU_id(), adUserBean.getU_id());
                                        if (add) {
                                            break;
                                        }
                                    }
                                }
                                // add is true only when a matching VP entry was found and the loop
                                // broke out on it.
                                if (!add) {
                                    list.add(new IndexContentBean(userInfoBean));
                                }
                            }
                            //2.VP在指定位置添加
                            if (adUserBeanList != null && adUserBeanList.size() != 0) {
                                // VP entry i pairs with position i in the position array; entries
                                // with no array, no matching slot or position 0 are skipped.
                                for (int i = 0, size = adUserBeanList.size(); i < size; i++) {
                                    if (vpUserBean.getVpRoomRecommend_postion() == null) {
                                        continue;
                                    }
                                    if (i >= vpUserBean.getVpRoomRecommend_postion().length) {
                                        continue;
                                    }
                                    if (vpUserBean.getVpRoomRecommend_postion()[i] == 0) {
                                        continue;
                                    }
                                    UserInfoBean adUserBean = adUserBeanList.get(i);
                                    // Positions are 1-based over the whole feed, and an entry is
                                    // placed only if its position falls strictly inside this page.
                                    // Example: offset 20 and 10 items give a range of 21 to 29, so
                                    // position 25 is inserted at index 4; position 30, just past
                                    // the end, is not appended.
                                    if (adUserBean != null && (offset + list.size())
                                            > vpUserBean.getVpRoomRecommend_postion()[i]
                                            && offset < vpUserBean.getVpRoomRecommend_postion()[i]) {
                                        // list.size() grows with each insertion, so later
                                        // positions are checked against the enlarged page and land
                                        // after earlier inserted entries.
                                        list.add(vpUserBean.getVpRoomRecommend_postion()[i] - 1 - offset,
                                                new IndexContentBean(adUserBean));
                                    }
                                }
                            }
                        }
                        // Key 0 replaces the list and key 1 appends, as in requestNearUsers.
                        IndexPresenter.this.mRootView.showData(refresh ? 0 : 1, list);
                    }
                });
    }
    //endregion

    /**
     * 邀请弹窗
     */
    public void loadInvitePopup(int key) {
        // Cleared first so a request that emits nothing leaves null for the view in onComplete.
        invitePopup = null;
        mModel.invitePopup()
                .compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<InvitePopupBean>(errorHandler) {
                    @Override
                    public void onNext(InvitePopupBean data) {
                        // Only stored here; delivery waits for onComplete.
                        invitePopup = data;

                        Logger.log(RouteKeys.ValueFactory.getString("", ""));
                    }

                    @Override
                    public void onComplete() {
                        // After a success the view gets the stored popup, or null if none was
                        // emitted; an error ends the stream without onComplete, so the view is not
                        // told.
                        super.onComplete();
                        if (IndexPresenter.this.mRootView == null) {
                            return;
                        }
                        IndexPresenter.this.mRootView.showData(key,
                                invitePopup);
                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void loadUserInfo(final int key) {
        // Both model and view are checked because the view is also used by ioMain.
        if (mModel == null || mRootView == null) {
            return;
        }

        // Asks for the logged-in user's own profile and sends the raw object to the view.
        mModel.getUserInfo(LoginUserService.getInstance().getId())
                .compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {

                        IndexPresenter.this.mRootView.showData(key, object);
                    }
                });
    }

    /**
     * 动态获取权限
     *
     * @param eventBusAction 权限获取成功时回传的标志,失败时回传该值+1
     * @param fragment 请求权限的界面
     */
    public void requestPermissionThenCall(int eventBusAction, Fragment fragment) {
        // eventBusAction means granted and eventBusAction + 1 means refused, as the view receives
        // them.
        if (isPermissionDenied(fragment.getContext(), RouteKeys.ValueFactory.getString(
                "", ""))) {
            mRootView.showData(eventBusAction+1, null);
        }
        // When the permission group checked by PermissionUtils is already granted, the view gets
        // eventBusAction at once (see the else branch); otherwise an explanation dialog is shown
        // first.
        if (!PermissionUtils.checkPermission(8, BaseApplication.context)) {
            // The dialog is built on the activity from ActivityTracker, not on the fragment's own
            // activity.
            AvatarPermissionDialogBuilder dialog =
                    new AvatarPermissionDialogBuilder(
                            ActivityTracker.getInstance().getActivity());
            dialog.getTitleView().setText(RouteKeys.ValueFactory.getString("", ""));
            dialog.getContentView().setText(
                    RouteKeys.ValueFactory.getString("", ""));
            dialog.getConfirmView().setText(RouteKeys.ValueFactory.getString("", ""));
            dialog.getCancelView().setText(RouteKeys.ValueFactory.getString("", ""));
            // DebouncedClickListener keeps a quick double tap from starting two permission
            // requests.
            dialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {

                  // The RxPermissions instance is bound to the fragment, so the system prompt
                  // belongs to that fragment.
                  PermissionUtils2.requestPermissions(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                          // A plain refusal reports eventBusAction + 1 so the caller can ask again
                          // later.
                          IndexPresenter.this.mRootView.showData(eventBusAction+1, null);
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(
                          List<String> permissions) {
                          // When the user chose never to be asked again, the system dialog can no
                          // longer appear, so app settings are opened after the refusal is
                          // reported.
                          IndexPresenter.this.mRootView.showData(eventBusAction+1, null);
                            PermissionUtils2.openAppSettings(fragment.getContext());
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                          // Granting reports the original eventBusAction.
                          IndexPresenter.this.mRootView.showData(eventBusAction, null);

                        }
                    }, false, new RxPermissions(fragment), errorHandler,
                  RouteKeys.ValueFactory.getString("", ""),
                  RouteKeys.ValueFactory.getString("", ""));

                  // Dismissed right after the request starts; the result comes back through the
                  // callbacks above, not through the dialog.
                  dialog.dismiss();

                }
            });

            // Cancelling only closes the dialog, and the view gets no result for this action.
            dialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            // Already granted: no dialog, success reported straight away.
            mRootView.showData(eventBusAction, null);
        }
    }

    /**
     * 判断当前Permission是否被拒绝，拒绝时返回true
     *
     * @param context 上下文
     * @param permission 权限
     * @return 是否被拒绝
     */
    public static boolean isPermissionDenied(Context context, String permission) {
        // Static so it can be called without a presenter; it is true only for an explicit
        // PERMISSION_DENIED result.
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_DENIED;
    }

    /**
     * 搜索
     */
    public void searchUsers(final int key, String userID) {
        // On success the view gets the searched userID back, not the response body.
        mModel.serach(userID)
                .compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(Object data) {

                        IndexPresenter.this.mRootView.showData(key, userID);
                    }
                });
    }

    public void loadStarLevel(final int key) {
        // Star level loader; onError below is overridden without super, so failures are silent.
        mModel.starLevel().compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<StarLevelBean>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull StarLevelBean data) {
                        IndexPresenter.this.mRootView.showData(key, data);
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable t) {
                    }
                });

    }

    public void loadExclusiveGreeting(final int key) {
        // Failures go to errorHandler through the default onError; the view gets data only on
        // success.
        mModel.getExclusiveGreetingSimple()
                .compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ExclusiveGreetingSimple>(errorHandler) {
                    @Override
                    public void onNext(ExclusiveGreetingSimple data) {
                        IndexPresenter.this.mRootView.showData(key, data);
                    }
                });
    }

    public void loadCharmLevel(final int key) {
        // Uses handleResponseTransformer but still gets a typed CharmLevelBean in onNext.
        mModel.charmLevel()
                .compose(RxSchedulerTransformers.ioMain(mRootView))
                .compose(ResponseErrorHandler.handleResponseTransformer(contextProvider.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CharmLevelBean>(errorHandler) {
                    @Override
                    public void onNext(CharmLevelBean data) {
                        IndexPresenter.this.mRootView.showData(key, data);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

}
