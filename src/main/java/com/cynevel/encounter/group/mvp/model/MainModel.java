/*
 * Network layer of the group screens. Each method fetches a Retrofit service interface, either
 * GroupService or ChatApiService depending on the request, from the inherited repository manager.
 * It returns that service's Observable unchanged, adding no threading, caching or error handling.
 * MainPresenter composes schedulers and response unwrapping onto the result. The Gson and
 * Application fields are set by MainModel_Factory after construction and are not read by any
 * method here.
 */
package com.cynevel.encounter.group.mvp.model;

import android.app.Application;
import app.network.ChatApiService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.expose.model.GroupBean;
import com.cynevel.encounter.expose.net.entity.GroupEnterChatBean;
import com.cynevel.encounter.group.mvp.model.entity.ForbiddenUserBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupHistoryBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupHotBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.model.entity.ranking.ChatGroupBean;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import contract.NetworkClient;
import group.api.GroupService;
import io.reactivex.Observable;
import java.util.List;
import okhttp3.RequestBody;

/**
 * Sends the requests of the group MainPresenter through the group service (group.api.GroupService) and the
 * chat service (app.network.ChatApiService) of the repository.
 */
public class MainModel extends BaseModel implements NetworkClient {
    /**
     * When the model is built by MainModel_Factory, these two fields are set right after the
     * constructor returns, so they are still null while it runs.
     */
    public Gson mGson;
    public Application mApplication;

    /**
     * The repository manager goes to BaseModel, which exposes it as mRepositoryManager, the source
     * of every service used below.
     */
    public MainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResponseWrapBean<GroupBean>> selfGroupInfo() {
        // obtainRetrofitService is called on every request rather than kept in a field, so the
        // repository manager decides whether a service instance is reused.
        return mRepositoryManager.obtainRetrofitService(GroupService.class).selfGroupInfo();
    }
    @Override
    public Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom() {
        // Chat rooms come from ChatApiService, not GroupService, unlike the group lookups around
        // it.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).getChatRoom();
    }
    @Override
    public Observable<ResponseWrapBean<Object>> findRoom() {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).findRoom();
    }
    @Override
    public Observable<ResponseWrapBean<Object>> restoreLiveRoom(RequestBody requestBody) {
        // The body is passed through untouched; MainPresenter.createRoom sends an empty JSON
        // object here.
        return mRepositoryManager.obtainRetrofitService(GroupService.class).restoreLiveRoom(requestBody);
    }
    @Override
    public Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String groupId, String type, int page, int size) {
        // Arguments reach the service in the order they arrive; for example,
        // MainPresenter.searchGroup asks for page 1 with size 10 and an empty type.
        return mRepositoryManager.obtainRetrofitService(GroupService.class).chatSquareGroupList(groupId, type, page, size);
    }
    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> visitorList(String groupId, String userIdList, int page, int size) {
        // userIdList is a single string, not a list; its format is left to the caller and the
        // service.
        return mRepositoryManager.obtainRetrofitService(GroupService.class).visitorList(groupId, userIdList, page, size);
    }
    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> chatRoomMemberList(String groupId, String type, int sex, int page, int size) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).chatRoomMemberList(groupId, type, sex, page, size);
    }
    @Override
    public Observable<ResponseWrapBean<List<ForbiddenUserBean>>> groupForbiddenList(String groupId, String forbid_type, String shut_time_type, int page, int size) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).groupForbiddenList(groupId, forbid_type, shut_time_type, page, size);
    }
    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String GroupId, String user_id_str, int shut_time, String forbid_type, String note) {
        // Muting goes through ChatApiService, and shut_time is handed on as given, so a value of 0
        // from MainPresenter.updateForbidden reaches the server unchanged.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).groupForbid(GroupId, user_id_str, shut_time, forbid_type, note);
    }
    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String weiwang, int page, int size, String userID) {
        // The weiwang slot carries whatever string the caller gives; MainPresenter.getGroupMembers
        // puts its keyword here.
        return mRepositoryManager.obtainRetrofitService(GroupService.class).groupMemberList(groupId, weiwang, page, size, userID);
    }
    @Override
    public Observable<ResponseWrapBean<Object>> deleteGroupMember(String GroupId, String userId) {
        // Serves both visitor removal and member removal; MainPresenter reloads a different list
        // after each.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).deleteGroupMember(GroupId, userId);
    }
    @Override
    public Observable<ResponseWrapBean<List<GroupBean>>> groupList(String groupId, String type, int page, int size) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).groupList(groupId, type, page, size);
    }
    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body) {
        // The body carries the group id as JSON built by MainPresenter.enterGroup.
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).enterGroupChat(body);
    }
    @Override
    public Observable<ResponseWrapBean<List<GroupHistoryBean>>> groupHistory() {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).groupHistory();
    }
    @Override
    public Observable<ResponseWrapBean<List<GroupHotBean>>> hotGroup(RequestBody requestBody) {
        // Page and size travel inside the JSON body here, unlike groupList and the member lists,
        // which take them as arguments.
        return mRepositoryManager.obtainRetrofitService(GroupService.class).hotGroup(requestBody);
    }
}
