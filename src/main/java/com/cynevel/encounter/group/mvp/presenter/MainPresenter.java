/*
 * Drives the group screens. Each public method builds a request through the NetworkClient model,
 * composes the scheduler transformer and ResponseErrorHandler's data transformer, and subscribes
 * with an ErrorHandleSubscriber that forwards the unwrapped data to the AppConfig view under the
 * caller's type code. Every chain reads router and errorHandler, so both public fields must be set
 * before any request is made. Paged list requests also end the view's refresh and load-more
 * states. The member fields remember the last member query so that a removal can reload it.
 */
package com.cynevel.encounter.group.mvp.presenter;

import android.app.Application;

import app.inject.ValueHolder;
import app.network.ResponseErrorHandler;
import app.route.ChatRouter;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.expose.model.GroupBean;
import com.cynevel.encounter.expose.net.entity.GroupEnterChatBean;
import com.cynevel.encounter.group.mvp.model.entity.ForbiddenUserBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupHistoryBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupHotBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.model.entity.ranking.ChatGroupBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import contract.AppConfig;
import contract.NetworkClient;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import rx.RxSchedulerTransformers;
import tracker.ActivityTracker;

/**
 * Presenter of the group tabs and of the member, visitor, forbidden and ranking lists. Every answer goes to
 * the view's onResult(type, data) with the type the fragment asked for.
 */
public class MainPresenter extends BasePresenter<NetworkClient, AppConfig> {
    /**
     * Content type of every body built by jsonBody, parsed once and shared. Its charset makes
     * OkHttp encode the JSON text as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Given to every ErrorHandleSubscriber built here, so it must be set before the first request.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ValueHolder session;
    /**
     * getActivity() is read each time a request is built, for the data transformer, and again in
     * enterGroup when the chat is opened.
     */
    public ActivityTracker router;

    /** The last member list asked for, so it can be reloaded after a member is removed. */
    private String memberKeyword = "";
    /**
     * Starts at 20, so a removal made before any getGroupMembers call reloads 20 rows; after
     * getGroupMembers with size 30, a removal reloads page 1 with 30.
     */
    private int memberPageSize = 20;
    /**
     * Starts empty and is overwritten with whatever getGroupMembers receives, including null.
     */
    private String memberUserId = "";

    /**
     * The model and view become BasePresenter's mModel and mRootView, which every request below
     * uses.
     */
    public MainPresenter(NetworkClient model, AppConfig rootView) {
        super(model, rootView);
    }

    /**
     * Serializes the JsonObject with toString, so an empty object becomes the body {}, which is
     * what createRoom sends.
     */
    private RequestBody jsonBody(JsonObject json) {
        return RequestBody.create(JSON, json.toString());
    }

    /** The group the user belongs to (GroupBean). */
    public void loadMyGroup(int type) {
        // Every method composes in this order: the scheduler transformer, then the transformer
        // that turns ResponseWrapBean<T> into T, so the subscriber receives the bare data type.
        mModel.selfGroupInfo()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupBean>(errorHandler) {
                    @Override
                    public void onNext(GroupBean bean) {
                        // Forwards the bean with no null check, unlike loadRecommendGroup.
                        mRootView.onResult(type, bean);
                    }
                });
    }

    /** The recommended chat rooms of the square (List of ChatRoomBean). */
    public void loadRecommendGroup(int type) {
        mModel.getChatRoom()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ChatRoomBean>>(errorHandler) {
                    @Override
                    public void onNext(List<ChatRoomBean> rooms) {
                        // A null list is dropped, and the view is not called at all for it.
                        if (rooms != null) {
                            mRootView.onResult(type, rooms);
                        }
                    }
                });
    }

    /** Whether the user has a voice room of their own, as JSON text. */
    public void requestRoomInfo(int type) {
        mModel.findRoom()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object room) {
                        // The untyped answer is turned back into JSON text with a new Gson rather
                        // than an injected one, so the view receives a String; a null room becomes
                        // the text "null".
                        mRootView.onResult(type, new Gson().toJson(room));
                    }
                });
    }

    /** Opens the user's voice room again; answers with the room. */
    public void createRoom(int type) {
        // Sends {} as the body and passes the untyped answer on as an Object without conversion,
        // unlike requestRoomInfo.
        mModel.restoreLiveRoom(jsonBody(new JsonObject()))
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object room) {
                        mRootView.onResult(type, room);
                    }
                });
    }

    /** Looks a group up by its id (List of ChatGroupBean). */
    public void searchGroup(int type, String groupId) {
        // The id fills the groupId slot with an empty type and asks for page 1 with size 10.
        mModel.chatSquareGroupList(groupId, "", 1, 10)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ChatGroupBean>>(errorHandler) {
                    @Override
                    public void onNext(List<ChatGroupBean> groups) {
                        mRootView.onResult(type, groups);
                    }
                });
    }

    /**
     * Shared by the visitor, chat-room and group member loaders. showLoading goes to
     * applySchedulersWithFlag, results go to onResult, and refresh and load-more are ended on both
     * error and completion so the list stops waiting either way.
     */
    private void answerMembers(int type, boolean showLoading,
                               io.reactivex.Observable<com.cynevel.encounter.commonsdk.model.ResponseWrapBean<List<GroupMemberBean>>> request) {
        request.compose(RxSchedulerTransformers.applySchedulersWithFlag(mRootView, showLoading))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupMemberBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupMemberBean> members) {
                        mRootView.onResult(type, members);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError runs first, so the error handler still handles the failure
                        // before the view's refresh states are cleared.
                        super.onError(t);
                        mRootView.finishRefresh();
                        mRootView.finishLoadMore();
                    }

                    @Override
                    public void onComplete() {
                        // super is not called here. Both finish calls run whether or not onNext
                        // delivered anything.
                        mRootView.finishRefresh();
                        mRootView.finishLoadMore();
                    }
                });
    }

    /** A page of the visitors of a group. */
    public void loadList(int type, boolean showLoading, String groupId, String userIds, int page, int size) {
        // Makes the same visitorList request as the six-argument loadMembers overload.
        answerMembers(type, showLoading, mModel.visitorList(groupId, userIds, page, size));
    }

    /** A page of the visitors of a group (visitor management). */
    public void loadMembers(int type, boolean showLoading, String groupId, String userIds, int page, int size) {
        answerMembers(type, showLoading, mModel.visitorList(groupId, userIds, page, size));
    }

    /** A page of the members in a group's chat room, of one member type and sex. */
    public void loadMembers(int type, boolean showLoading, String groupId, String memberType, int sex, int page, int size) {
        // Overloads are told apart by argument count: seven arguments reach chatRoomMemberList,
        // six reach visitorList. memberType fills the service's type slot.
        answerMembers(type, showLoading, mModel.chatRoomMemberList(groupId, memberType, sex, page, size));
    }

    /** Removes a visitor and reloads the first page of visitors. */
    public void kickMember(String groupId, String keyword, String userId, int position) {
        // Uses the same deleteGroupMember call as removeGroupMember; the body of the answer is
        // ignored.
        mModel.deleteGroupMember(groupId, userId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        // Runs only on completion, so a failed delete reloads nothing. The reload
                        // is fixed to type 0, page 1, size 20, no loading flag and an empty
                        // user-id string, whatever list the view had open.
                        loadMembers(0, false, groupId, "", 1, 20);
                    }
                });
    }

    /** A page of the forbidden (muted) users of a group. */
    public void loadForbiddenUsers(int type, boolean showLoading, String groupId, String forbidType,
                                   String shutTimeType, int page, int size) {
        // Kept out of answerMembers because the element type is ForbiddenUserBean. The subscriber
        // repeats the same onError and onComplete handling.
        mModel.groupForbiddenList(groupId, forbidType, shutTimeType, page, size)
                .compose(RxSchedulerTransformers.applySchedulersWithFlag(mRootView, showLoading))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<ForbiddenUserBean>>(errorHandler) {
                    @Override
                    public void onNext(List<ForbiddenUserBean> users) {
                        mRootView.onResult(type, users);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.finishRefresh();
                        mRootView.finishLoadMore();
                    }

                    @Override
                    public void onComplete() {
                        mRootView.finishRefresh();
                        mRootView.finishLoadMore();
                    }
                });
    }

    /** Mutes the given users for shutTime minutes (0 lifts the mute). */
    public void updateForbidden(int type, String groupId, String userIds, int shutTime, String forbidType, String note) {
        // onNext ignores the result; the view learns of success only through the completion call
        // below, and of failure only through the error handler.
        mModel.groupForbid(groupId, userIds, shutTime, forbidType, note)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        // The data is null, so the view must identify this answer by type alone.
                        mRootView.onResult(type, null);
                    }
                });
    }

    /** A page of the members of a group. */
    public void getGroupMembers(int type, boolean showLoading, String groupId, String keyword, int page, int size, String userId) {
        // The query is saved before the request runs, so it is kept even if that request fails,
        // and removeGroupMember reuses it.
        memberKeyword = keyword;
        memberPageSize = size;
        memberUserId = userId;
        // keyword goes to the service's weiwang parameter.
        answerMembers(type, showLoading, mModel.groupMemberList(groupId, keyword, page, size, userId));
    }

    /** Removes a member from the group and reloads the first page of members. */
    public void removeGroupMember(String groupId, String operatorId, String userId, int operatorRole) {
        // Uses the same delete as kickMember, but reloads the saved member query instead of a
        // fixed visitor page.
        mModel.deleteGroupMember(groupId, userId)
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
                    @Override
                    public void onNext(Object o) {
                    }

                    @Override
                    public void onComplete() {
                        // After getGroupMembers(3, true, g, "ab", 2, 30, "u"), a removal calls
                        // getGroupMembers(0, false, g, "ab", 1, 30, "u"): page falls to 1 and type
                        // to 0, and groupId comes from this removal's own argument.
                        getGroupMembers(0, false, groupId, memberKeyword, 1, memberPageSize, memberUserId);
                    }
                });
    }

    /** A page of the group ranking of one type (List of GroupBean). */
    public void getGroupRanking(int type, boolean showLoading, String groupId, String rankingType, int page, int size) {
        // groupId and rankingType fill groupList's groupId and type. The subscriber repeats
        // answerMembers' finish handling for a GroupBean list.
        mModel.groupList(groupId, rankingType, page, size)
                .compose(RxSchedulerTransformers.applySchedulersWithFlag(mRootView, showLoading))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupBean> groups) {
                        mRootView.onResult(type, groups);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.finishRefresh();
                        mRootView.finishLoadMore();
                    }

                    @Override
                    public void onComplete() {
                        mRootView.finishRefresh();
                        mRootView.finishLoadMore();
                    }
                });
    }

    /** Tells the server the user enters the group chat, then opens it. */
    public void enterGroup(String groupId, String name, String faceUrl) {
        JsonObject json = new JsonObject();
        // The key is spelled "GroupId" with capitals, so the body is {"GroupId":"<id>"}; changing
        // the key's case changes the JSON the service receives.
        json.addProperty("GroupId", groupId);
        mModel.enterGroupChat(jsonBody(json))
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<GroupEnterChatBean>(errorHandler) {
                    @Override
                    public void onNext(GroupEnterChatBean entity) {
                        // The chat opens only after the server call succeeds, with name and
                        // faceUrl from the caller. The last argument is true only for a non-null
                        // entity with an @-message or private-message count above zero: counts 0
                        // and 2 give true, while 0 and 0 or a null entity give false.
                        ChatRouter.openChatGroup(router.getActivity(), groupId, name, faceUrl,
                                entity != null && (entity.getAtMsgNums() > 0 || entity.getPrivateMsgNums() > 0));
                    }
                });
    }

    /** A page of the hot groups (List of GroupHotBean). */
    public void loadHotGroups(int type, int page, int size) {
        // Page and size go into the body, so page 2 and size 20 give {"page":2,"size":20}.
        JsonObject json = new JsonObject();
        json.addProperty("page", page);
        json.addProperty("size", size);
        // Takes no showLoading flag and uses the plain applySchedulers.
        mModel.hotGroup(jsonBody(json))
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupHotBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupHotBean> groups) {
                        mRootView.onResult(type, groups);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.finishRefresh();
                        mRootView.finishLoadMore();
                    }

                    @Override
                    public void onComplete() {
                        mRootView.finishRefresh();
                        mRootView.finishLoadMore();
                    }
                });
    }

    /** The groups the user visited (List of GroupHistoryBean). */
    public void loadGroupHistory(int type) {
        mModel.groupHistory()
                .compose(RxSchedulerTransformers.applySchedulers(mRootView))
                .compose(ResponseErrorHandler.toDataTransformer(router.getActivity()))
                .subscribe(new ErrorHandleSubscriber<List<GroupHistoryBean>>(errorHandler) {
                    @Override
                    public void onNext(List<GroupHistoryBean> groups) {
                        mRootView.onResult(type, groups);
                    }

                    // Ends only the refresh state, on completion. With no onError override, errors
                    // get ErrorHandleSubscriber's own handling alone.
                    @Override
                    public void onComplete() {
                        mRootView.finishRefresh();
                    }
                });
    }
}
