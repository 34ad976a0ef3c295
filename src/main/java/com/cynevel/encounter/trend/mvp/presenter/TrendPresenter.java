/*
 * Presenter for the trend screens: each request method starts one TrendsApi call from mModel and
 * passes it through a threading or lifecycle transformer from RxSchedulerTransformers. It then
 * unwraps the response with ResponseErrorHandler and reports the result to the TrendCoreApi view
 * through handleEvent, using an int code that the caller passes in or that the method fixes. The
 * four public fields are shared state: every network request reads activityHolder.getActivity()
 * and errorHandler, so they must be assigned before any request is started, and onDestroy clears
 * them. First-page list loads are also written to TrendCacheProvide. Translations are read from
 * and written to MessageTransDao, so a repeated translate request can be answered without the
 * network.
 */
package com.cynevel.encounter.trend.mvp.presenter;

import app.data.store.MessageTransDao;
import app.data.store.UserChatUpCache;
import app.data.store.PickupListCache;
import app.data.store.ChatStateCache;

import app.inject.ValueHolder;

import app.util.PermissionUtils2;
import util.RxLifecycleHelper;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.distinguished.needou.trend.mvp.model.entity.UserSignBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonres.bean.V2ConversationSelectLikeBean;
import com.cynevel.encounter.commonsdk.db.entity.MessageTransEntity;
import com.cynevel.encounter.commonsdk.db.entity.PickupListEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.ClipChatUpResultBean;
import com.cynevel.encounter.expose.model.PhonographBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.CommentBean;
import com.cynevel.encounter.trend.mvp.model.entity.GreatListBean;
import com.cynevel.encounter.trend.mvp.model.entity.TopicSubjectBean;
import com.cynevel.encounter.trend.mvp.model.entity.TrendCacheProvide;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import tracker.ActivityTracker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import rx.RxSchedulerTransformers;

import app.trend.api.TrendCoreApi;
import app.trend.api.TrendsApi;

import app.network.ResponseErrorHandler;

import values.ValueFactory;

import app.listener.AuthDispatcher;
import appcontext.AppContextHolder;
import app.cache.PrefsHelper;
import dialog.AvatarPermissionDialogBuilder;
import app.click.DebouncedClickListener;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * BasePresenter supplies mModel (the TrendsApi passed in) and mRootView (the TrendCoreApi passed
 * in), and every method below works through these two.
 */
public class TrendPresenter extends BasePresenter<TrendsApi, TrendCoreApi> {


    /**
     * Every ErrorHandleSubscriber below is built with this handler, so errors not handled in an
     * overridden onError go through it; it is null after onDestroy.
     */
    public RxErrorHandler errorHandler;
    /**
     * Context passed to TrendCacheProvide when a refreshed list is cached; it must be set before a
     * refresh result arrives.
     */
    public Application application;
    /**
     * Source of the current Activity for ResponseErrorHandler, the permission flow, PrefsHelper
     * and the gift animation; checkPermissionAndCall is the only method that tolerates it being
     * null.
     */
    public ActivityTracker activityHolder;
    public ValueHolder lifecycleHelper;

    public TrendPresenter(TrendsApi model, TrendCoreApi rootView) {
        super(model, rootView);
    }

    /**
     * ContextCompat.checkSelfPermission returns PackageManager.PERMISSION_DENIED, which is -1, for
     * a denied permission, so this is true only in the denied state and false when the permission
     * is granted.
     */
    public static boolean isPermissionDenied(Context activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == -1;
    }

    /**
     * 附近动态列表
     */
    public void loadNearbyTrends(boolean pullToRefresh, int page, int pageSize) {
        // bindWithRefresh receives pullToRefresh so the view can tell a refresh from a next-page
        // load; the result is cached only when it is a refresh.
        mModel.getNearbyTrends(page, pageSize)
                .compose(RxSchedulerTransformers.bindWithRefresh(mRootView,pullToRefresh))
                .compose(ResponseErrorHandler.<ArrayList<TrendsBean>>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<TrendsBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<TrendsBean> bean) {
                        //缓存
                        if (pullToRefresh) {
                            // A refreshed empty list overwrites the cache with an empty string, so
                            // an older first page is not shown later from the cache.
                            if (!bean.isEmpty()) {
                                TrendCacheProvide.cacheNearbyTrend(application, new Gson().toJson(bean));
                            } else {
                                TrendCacheProvide.cacheNearbyTrend(application, "");
                            }
                        }
                        // Event 0 means the list replaces the current one (refresh); event 1 means
                        // it is appended (next page). For example, pullToRefresh=false with page 3
                        // sends event 1.
                        mRootView.handleEvent(pullToRefresh ? 0 : 1, bean);
                    }
                });
    }

    /**
     * 电唱机音乐列表
     */
    public void loadPhonographMusic(int index) {
        // Uses applyIoSchedulers instead of a view-bound transformer, and forwards the string list
        // unchanged under the caller's index.
        mModel.phonographMusic()
                .compose(RxSchedulerTransformers.applyIoSchedulers(mRootView))
                .compose(ResponseErrorHandler.<List<String>>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<String>>(errorHandler) {
                    @Override
                    public void onNext(@NonNull List<String> strings) {
                        mRootView.handleEvent(index, strings);
                    }
                });
    }

    /**
     * 动态点赞/取消
     */
    public void likeTrend(int index, String trendsId, String isLike, boolean isPraise,int source,int position,List<?> mapLabelOption) {
        // A null label list counts as zero labels instead of throwing on size(); otherwise the
        // count is the list size, e.g. three entries give 3.
        int labelCount;
        if (null == mapLabelOption){
            labelCount=0;
        }else{
            labelCount=mapLabelOption.size();
        }
        // The logged-in user's id, age and sex from LoginUserService, plus a ValueFactory value,
        // are passed to AuthDispatcher together with the source, position and label count.
        String mapLabelOptionId=LoginUserService.getInstance().getId();
        String id= ValueFactory.create2("", "");
        String ageKey=String.valueOf(LoginUserService.getInstance().getAge());
        String sex=String.valueOf(LoginUserService.getInstance().getSex());
        // Dispatched before the like request is even subscribed, so this happens whether or not
        // the request later succeeds.
        AuthDispatcher.dispatchFullResult(AppContextHolder.getContext(),source,position,labelCount,mapLabelOptionId,id,ageKey,sex);

        // onNext is left empty; the view is told about success only through onComplete below.
        mModel.trendsLike(trendsId, isLike)
                .compose(RxSchedulerTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    // On completion the view gets event 3 with the list index; the success toast
                    // is shown only when isPraise is true, so removing a like is silent.
                    @Override
                    public void onComplete() {
                        super.onComplete();

                        mRootView.handleEvent(3, index);
                        if (isPraise) {
                            mRootView.showMessage(mRootView.getStringById(R.string.success_like));
                        }
                    }

                    @Override
                    public void onNext(Object object) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Only an ApiException carrying code 10002 is forwarded, as event 10002
                        // with the list index; every other error is left to super.onError and the
                        // shared errorHandler.
                        if (!(t instanceof ApiException)) {
                            return;
                        }
                        ApiException exception = (ApiException) t;
                        if (exception.getCode() == 10002) {
                            mRootView.handleEvent(10002,index);
                        }
                    }
                });
    }

    /**
     * 动态评论
     */
    public void commentTrend(String trendsId, String content, String replyId,String parentId,int source,int position,List<?> mapLabelOption) {
        // Same label counting and AuthDispatcher call as likeTrend, also made before the request
        // starts.
        int labelCount;
        if (null == mapLabelOption){
            labelCount=0;
        }else{
            labelCount=mapLabelOption.size();
        }
        String mapLabelOptionId=LoginUserService.getInstance().getId();
        String id= ValueFactory.create2("", "");
        String ageKey=String.valueOf(LoginUserService.getInstance().getAge());
        String sex=String.valueOf(LoginUserService.getInstance().getSex());
        AuthDispatcher.dispatchFullResult(AppContextHolder.getContext(),source,position,labelCount,mapLabelOptionId,id,ageKey,sex);

        // replyId and parentId are passed through unchanged, so the same method serves top-level
        // comments and replies.
        mModel.comment(trendsId, content, replyId,parentId)
                .compose(RxSchedulerTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.<CommentBean>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<CommentBean>(errorHandler) {
                    // On success a true flag is stored through PrefsHelper under a ValueFactory
                    // key, and then the view receives event 4 with the created CommentBean.
                    @Override
                    public void onNext(CommentBean bean) {
                        //保存开关、更新List
                        PrefsHelper.putBoolean2(activityHolder.getActivity(), ValueFactory.create2("", ""), true);
                        mRootView.handleEvent(4, bean);
                    }

                    // Event 4 is sent with null before the standard error handling, so the view
                    // gets event 4 on both outcomes and must treat a null payload as a failure.
                    @Override
                    public void onError(@NonNull Throwable t) {
                        mRootView.handleEvent(4, null);
                        super.onError(t);
                    }

                });
    }

    /**
     * 点赞
     */
    public void likeOrDislikeTrend(int index, String trendsId, Integer action,int type) {

        // The view receives a V2ConversationSelectLikeBean built from the same trendsId, action
        // and type that were sent, not values taken from the response.
        mModel.likeOrDisLike(trendsId, action)
                .compose(RxSchedulerTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {
                        mRootView.handleEvent(index, new V2ConversationSelectLikeBean(trendsId, action,type));
                    }
                });
    }

    /**
     * 举报
     */
    public void reportTrend(String trendsId, String report, int type,int targetMsgEntityType) {

        // Only the trend id, report text, type and targetMsgEntityType vary; the other report
        // arguments are fixed here as "", 1, "" and "".
        mModel.report(trendsId, report, "", type, 1, "", "",targetMsgEntityType)
                .compose(RxSchedulerTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    // Success is signalled only on completion, as event 7 with no payload, because
                    // onNext ignores the response body.
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleEvent(7,  null);
                    }

                    @Override
                    public void onNext(Object object) {

                    }
                });
    }

    /**
     * 送礼物
     */
    public void sendGift5(int index, String trendsId, String targetId, String giftId) {

        // Bound until FragmentEvent.DESTROY_VIEW, unlike the bindToView calls elsewhere. The raw
        // JsonObject from the response goes to the view under the caller's index.
        mModel.sendGift(trendsId, targetId, giftId)
                .compose(RxSchedulerTransformers.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .compose(ResponseErrorHandler.<JsonObject>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(@NonNull JsonObject object) {
                        mRootView.handleEvent(index, object);
                    }
                });
    }

    /**
     * 动态列表
     */
    public void loadTrendsList(boolean pullToRefresh, int page,
                               String userId, String trendsId, int type,int pageSize,int times) {

        // Same refresh and next-page handling as loadNearbyTrends, but the cache chosen depends on
        // type.
        mModel.trendsList(page, userId, trendsId, type,pageSize,times)
                .compose(RxSchedulerTransformers.bindWithRefresh(mRootView,pullToRefresh))
                .compose(ResponseErrorHandler.<ArrayList<TrendsBean>>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<TrendsBean>>(errorHandler) {
                    @Override
                    public void onNext(ArrayList<TrendsBean> bean) {
                        //缓存
                        if (pullToRefresh) {
                            // On refresh, type 1 writes the attention cache and any other type
                            // writes the recommend cache. An empty refresh clears only the
                            // attention cache, so for example an empty type 2 result leaves the
                            // recommend cache as it was.
                            if (!bean.isEmpty()) {
                                if (type == 1) {
                                    TrendCacheProvide.cacheAttentionTrend(application, new Gson().toJson(bean));
                                } else {
                                    TrendCacheProvide.cacheRecommendTrend(application, new Gson().toJson(bean));
                                }

                            } else {
                                if (type == 1) {
                                    TrendCacheProvide.cacheAttentionTrend(application, "");
                                }
                            }
                        }
                        // Event 1 for a next-page load and 0 for a refresh, matching
                        // loadNearbyTrends.
                        mRootView.handleEvent(!pullToRefresh?1:0, bean);
                    }
                });
    }

    /**
     * 用户信息
     */
    public void loadUserInfo(int index, String userId, boolean isBindView) {

        // With isBindView false, the request is kept until FragmentEvent.DESTROY instead of being
        // tied to the view.
        mModel.userBaseInfo(userId)
                .compose(isBindView ? RxSchedulerTransformers.bindToView(mRootView) : RxSchedulerTransformers.bindUntilEvent(mRootView, FragmentEvent.DESTROY))
                .compose(ResponseErrorHandler.<UserCache>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
                    @Override
                    public void onNext(@NonNull UserCache bean) {

                        //本地缓存用户信息
                        if (TextUtils.isEmpty(userId) || TextUtils.equals(userId, LoginUserService.getInstance().getId())) {
                            UserInfoUtils.saveUserInfo(bean);
                        }

                        mRootView.handleEvent(index, bean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * 权限校验
     */
    public void checkPermissionAndCall(int index) {
        // Returns quietly with no event when there is no tracker or Activity, for example after
        // onDestroy has cleared activityHolder.
        if (null == activityHolder || null == activityHolder.getActivity()) {
            return;
        }
        //禁用
        if (TrendPresenter.isPermissionDenied(activityHolder.getActivity(), ValueFactory.create2("", ""))) {
            mRootView.handleEvent(index+1, null);
        }

        // If PermissionUtils.checkPermission with code 8 passes, the view gets index and no dialog
        // is shown.
        if (PermissionUtils.checkPermission(8, activityHolder.getActivity())) {
            mRootView.handleEvent(index, null);
            return;
        }

        // The dialog is built on ActivityTracker.getInstance().getActivity(), not on the
        // activityHolder field. Its title, message and button texts all come from ValueFactory.
        AvatarPermissionDialogBuilder dialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getActivity());
        dialog.getTitleView().setText(ValueFactory.create2("", ""));
        dialog.getMessageView().setText(ValueFactory.create2("", ""));
        dialog.getConfirmButton().setText(ValueFactory.create2("", ""));
        dialog.getCancelButton().setText(ValueFactory.create2("", ""));
        // Confirm starts the runtime request through PermissionUtils2 with an RxPermissions built
        // on the tracked Activity cast to FragmentActivity. Success reports index, plain denial
        // reports index+1, and never-ask-again reports index+1 and opens the app settings screen.
        // Any exception is printed, and the dialog is dismissed in either case.
        dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                //申请权限
                try {
                    PermissionUtils2.request(new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            mRootView.handleEvent(index+1, null);
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            mRootView.handleEvent(index+1, null);
                            PermissionUtils2.openAppSettings(activityHolder.getActivity());
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            mRootView.handleEvent(index, null);
                        }
                    }, new RxPermissions((FragmentActivity) activityHolder.getActivity()), errorHandler,
                            ValueFactory.create2("", ""), ValueFactory.create2("", ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dialog.dismiss();
            }
        });
        // Cancel only dismisses the dialog, so the view receives no event when the user backs out
        // here.
        dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dialog.dismiss();
            }
        });
        dialog.show();


    }

    /**
     * Page 1 is treated as a refresh by bindWithRefresh and any other page as a next-page load.
     * For example, page 2 gives page==1 false.
     */
    public void loadGreatList(int index, String content, int type,int page, int pageSize) {

        mModel.getGreatList(content, page, pageSize, type)
                .compose(RxSchedulerTransformers.bindWithRefresh(mRootView,page==1))
                .compose(ResponseErrorHandler.<GreatListBean>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GreatListBean>(errorHandler) {
                    @Override
                    public void onNext(@NonNull GreatListBean bean) {
                        mRootView.handleEvent(index, bean);
                    }
                });
    }

    /**
     * 删除动态
     */

    public void deleteTrend(String conversationId) {
        // The given id is sent to trendsDelete, and the view gets event 10 with no payload once
        // the call completes.
        mModel.trendsDelete(conversationId)
                .compose(RxSchedulerTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleEvent(10, null);
                    }

                    @Override
                    public void onNext(Object object) {

                    }
                });
    }


    /**
     * 动态点击事件上报
     */

    public void reportTrendClick(int clickEventType, String trendId) {
        // The result is ignored and no event reaches the view; errors still go to the shared
        // errorHandler.
        mModel.trendsClickEvent(clickEventType, trendId)
                .compose(RxSchedulerTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.<Object>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object object) {

                    }
                });
    }

    /**
     * 话题列表
     */
    public void loadTopics(int index) {
        // The topic list is handed to the view unchanged under the caller's index.
        mModel.getTopics()
                .compose(RxSchedulerTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.<List<TopicSubjectBean>>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<TopicSubjectBean>>(errorHandler) {
                    @Override
                    public void onNext(List<TopicSubjectBean> bean) {

                        mRootView.handleEvent(index, bean);
                    }
                });
    }

    /**
     * 翻译动态内容，优先使用本地缓存的译文
     */
    public void translateTrend(int index, String targetLanguage, String fromLanguage, int position, TrendsBean bean) {
        // Looks up a stored translation keyed by the trend's id and content, which are normalized
        // the same way as in saveTranslation.
        MessageTransEntity entity = findTranslation(bean);

        // A stored entry counts only if its translated text is non-empty. On a hit, no request is
        // made: the cached text is put on both the TrendsBean and a new TransLanguageTextBean for
        // the given position.
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())) {

            TransLanguageTextBean transLanguageTextBean = new TransLanguageTextBean();
            transLanguageTextBean.setPosition(position);
            transLanguageTextBean.setDst(entity.getTransText());
            bean.setTranslatorsText(entity.getTransText());

            mRootView.handleEvent(index, transLanguageTextBean);
        } else {
            // On a miss the translation is requested. In onNext the response's dst (null becomes
            // "" through null2Length0) is copied into the TrendsBean, saved through
            // saveTranslation, and the response is sent on with its position set.
            mModel.onTransLanguageText(targetLanguage, fromLanguage)
                    .compose(RxSchedulerTransformers.bindToView(mRootView))
                    .compose(ResponseErrorHandler.<TransLanguageTextBean>toDataTransformer(activityHolder.getActivity()))
                    .subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(errorHandler) {
                        @Override
                        public void onNext(@NonNull TransLanguageTextBean bean1) {
                            bean1.setPosition(position);
                            bean.setTranslatorsText(StringUtils.null2Length0(bean1.getDst()));
                            saveTranslation(bean);
                            mRootView.handleEvent(index, bean1);
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                        }

                        // After the standard error handling, the TrendsBean's showTransText flag
                        // is inverted.
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            bean.setShowTransText(!bean.isShowTransText());
                        }
                    });
        }

    }

    /**
     * 保存翻译的词库
     */
    public void saveTranslation(TrendsBean bean) {
        // A null bean is ignored and nothing is written.
        if (bean == null) {
            return;
        }

        // The id, content and empty url are built exactly as findTranslation builds its lookup
        // key. If either method changes this normalization, stored translations will no longer be
        // found.
        MessageTransEntity entity = new MessageTransEntity();
        entity.id = StringUtils.null2Length0(bean.getId());
        entity.text = StringUtils.null2Length0(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent());
        entity.url = "";
        // The translation and topic title are stored as strings, with an empty or missing value
        // becoming "".
        entity.transText = StringUtils.null2Length0(TextUtils.isEmpty(bean.getTranslatorsText()) ? ""
                : bean.getTranslatorsText().toString());
        entity.transTrendTopicTitle = StringUtils.null2Length0(TextUtils.isEmpty(bean.getTransTrendTopicTitle()) ?
                "" : bean.getTransTrendTopicTitle().toString());

        MessageTransDao.getInstance().save(entity);
    }

    /**
     * 搭讪
     */
    public void chatUp(String targetUserId, String targetUserSex, String content, String title, String
            targetAvatarUrl) {
        // The view is notified only in the case checked in onNext; any other successful response
        // produces no event.
        mModel.accordChatUp(targetUserId, targetUserSex, content)
                .compose(RxSchedulerTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.<JsonObject>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
                    @Override
                    public void onNext(JsonObject bean) {
                        // All steps run only when the response has the ValueFactory-named field
                        // and an Activity is still tracked. The chat-up is recorded for the
                        // current user and target, a pickup entry is saved with the avatar URL and
                        // title, the field's string value drives GiftAnimationView, and the view
                        // gets event 11.
                        if (bean != null && bean.has(ValueFactory.create2("", "")) && activityHolder.getActivity() != null) {
                            UserChatUpCache.getInstance().saveChatUp(LoginUserService.getInstance().getId(),
                                    targetUserId, true);
                            PickupListCache.getInstance().save(new PickupListEntity(LoginUserService.getInstance().getId(),
                                    targetUserId, targetAvatarUrl, title));
                            GiftAnimationView.show(activityHolder.getActivity(),
                                    bean.get(ValueFactory.create2("", "")).getAsString());
                            mRootView.handleEvent(11, null);
                        }
                    }
                });
    }

    /**
     * 拉取用户签名
     */
    public void loadUserSign() {
        // The view always receives the UserSignBean under the fixed code 1111, not a caller-chosen
        // index.
        mModel.getUserSign()
                .compose(RxSchedulerTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.<UserSignBean>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<UserSignBean>(errorHandler) {
                    @Override
                    public void onNext(UserSignBean bean) {
                        mRootView.handleEvent(1111, bean);
                    }
                });
    }

    /**
     * 电唱机点赞
     */
    public void likePhonograph(int index, PhonographBean bean) {

        // Only the bean's id is sent. On completion the view gets back the same PhonographBean
        // under index, and the Boolean in the response is ignored.
        mModel.phonographLike(bean.getId())
                .compose(RxSchedulerTransformers.bindToView(mRootView))
                .compose(ResponseErrorHandler.<Boolean>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.handleEvent(index, bean);
                    }

                    @Override
                    public void onNext(@NonNull Boolean data) {
                    }

                });
    }

    /**
     * 拉取广告列表
     */
    public void loadAdverts() {
        // Requests advertList with the fixed argument 2 and passes the list to the view as event
        // 9.
        mModel.advertList(2)
                .compose(RxSchedulerTransformers.applyIoSchedulers(mRootView))
                .compose(ResponseErrorHandler.<List<AdvertBean>>toDataTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {
                    @Override
                    public void onNext(List<AdvertBean> bean) {

                        mRootView.handleEvent(9, bean);
                    }
                });
    }

    /**
     * Returns null for a null bean. Otherwise it queries MessageTransDao with the same normalized
     * id, content and empty url that saveTranslation writes.
     */
    public MessageTransEntity findTranslation(TrendsBean bean) {
        if (bean == null) {
            return null;
        }

        String id = StringUtils.null2Length0(bean.getId());
        String content = StringUtils.null2Length0(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent());

        return MessageTransDao.getInstance().findMessage(id, content, "");
    }

    /**
     * 动态翻译
     */
    public void translateTrendTopic(int index, String targetLanguage, String fromLanguage,
                                    String transTitle, int position, TrendsBean bean) {

        // Without a topic title there is nothing extra to translate, so the body-only path in
        // translateTrend is used.
        if (TextUtils.isEmpty(transTitle)) {
            translateTrend(index, targetLanguage, fromLanguage, position, bean);
            return;
        }

        MessageTransEntity entity = findTranslation(bean);
        // A cache hit here needs both the body translation and the topic-title translation. If
        // either is missing, both are requested again.
        if (entity != null && !TextUtils.isEmpty(entity.getTransText())
                && !TextUtils.isEmpty(entity.getTransTrendTopicTitle())) {
            TransLanguageTextBean transLanguageTextBean = new TransLanguageTextBean();
            transLanguageTextBean.setPosition(position);
            transLanguageTextBean.setDst(entity.getTransText());
            bean.setTranslatorsText(entity.getTransText());
            bean.setTransTrendTopicTitle(entity.getTransTrendTopicTitle());

            mRootView.handleEvent(index, transLanguageTextBean);
        } else {

            // Two chained requests share one loading indicator. showLoading runs when the first
            // request is subscribed, the first response is unwrapped, and then flatMap stores the
            // body translation and issues the second request with transTitle. doFinally hides the
            // loading indicator on success, error or disposal.
            mModel.onTransLanguageText(targetLanguage, fromLanguage)
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                            mRootView.showLoading();
                        }
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(ResponseErrorHandler.<TransLanguageTextBean>toDataTransformer(activityHolder.getActivity()))
                    .observeOn(Schedulers.io())
                    // 先翻译正文，再翻译话题标题
                    .flatMap(data -> {
                        // If the first request fails, this flatMap never runs and the second
                        // request is not made; the error reaches the subscriber instead.
                        bean.setTranslatorsText(data.getDst());
                        return mModel.onTransLanguageText(targetLanguage, transTitle);
                    })
                    .compose(RxSchedulerTransformers.applyDefaultSchedulers())
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            mRootView.hideLoading();
                        }
                    })
                    .compose(RxLifecycleHelper.bindFragmentLifecycle(mRootView))
                    .compose(ResponseErrorHandler.<TransLanguageTextBean>toDataTransformer(activityHolder.getActivity()))
                    .subscribe(new ErrorHandleSubscriber<TransLanguageTextBean>(errorHandler) {
                        @Override
                        public void onNext(TransLanguageTextBean transLanguageBean) {
                            // Only the second response arrives here. Its dst becomes the topic
                            // title on the TrendsBean, both translations are saved, and that
                            // response (holding the title translation, not the body) goes to the
                            // view.
                            transLanguageBean.setPosition(position);
                            bean.setTransTrendTopicTitle(StringUtils.null2Length0(transLanguageBean.getDst()));
                            saveTranslation(bean);
                            mRootView.handleEvent(index,transLanguageBean);
                        }
                    });
        }
    }

    /**
     * 搭讪
     */
    public void girlChatUp(int index, String userAvatar, String title, String userSex, int position) {
        // Uses handleResponseTransformer instead of the toDataTransformer used elsewhere in this
        // class, with io schedulers instead of view binding.
        mModel.girlChatup(userAvatar)
                .compose(RxSchedulerTransformers.applyIoSchedulers(mRootView))
                .compose(ResponseErrorHandler.<Object>handleResponseTransformer(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {

                    @Override
                    public void onComplete() {
                        super.onComplete();

                    }

                    @Override
                    public void onNext(Object jsonElement) {
                        // Records the chat state for the current user and userAvatar as true, then
                        // reports a ClipChatUpResultBean carrying the avatar, sex, title, fixed
                        // value 1 and list position.
                        ChatStateCache.getInstance().saveChatState(LoginUserService.getInstance().getId(),
                                userAvatar, true);
                        mRootView.handleEvent(index, new ClipChatUpResultBean(userAvatar, userSex, title, 1, position));
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        errorHandler = null;
        activityHolder = null;
        lifecycleHelper = null;
        application = null;
    }
}
