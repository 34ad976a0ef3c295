/*
 * Each method builds the request for one group operation and returns the Observable from the
 * matching Retrofit service, which the repository manager supplies on every call; nothing is sent
 * until a caller subscribes. Requests are split between two services: GroupService for most group
 * management, and ChatApiService for applying, removing members, muting, roles, apply lists and
 * entering the chat. Apart from groupMemberRooms, which builds its own JSON body, parameters are
 * passed through unchanged. The mGson and mApplication fields are public and the constructor does
 * not set them.
 */
package com.cynevel.encounter.group.mvp.model;

import android.app.Application;
import app.network.ChatApiService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.GroupBean;
import com.cynevel.encounter.expose.model.GroupJoinLimit;
import com.cynevel.encounter.expose.model.group.GroupApplyMemberBean;
import com.cynevel.encounter.expose.net.entity.GroupEnterChatBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupExampleIconBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupInfoBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberRoomBean;
import com.cynevel.encounter.group.mvp.model.entity.ranking.ChatGroupBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BaseModel;
import contract.ContentModel;
import group.api.GroupService;
import io.reactivex.Observable;
import java.util.List;
import repository.RepositoryManager;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Sends the group requests of GroupPresenter through the group service (group.api.GroupService) and the
 * chat service (app.network.ChatApiService) of the repository.
 */
public class GroupModel extends BaseModel implements ContentModel {
    /**
     * Not assigned here, so both stay null unless other code sets them.
     */
    public Gson mGson;
    public Application mApplication;

    public GroupModel(RepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Sends the join request with the applicant's reason through the chat service, not
     * GroupService.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> applyIntoGroup(String GroupId, String userId, String reason) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).applyIntoGroup(GroupId, userId, reason);
    }
    /**
     * page and size are passed through unchanged, so paging starts wherever the caller counts
     * from.
     */
    @Override
    public Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String groupId, String type, int page, int size) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).chatSquareGroupList(groupId, type, page, size);
    }
    @Override
    public Observable<ResponseWrapBean<Object>> deleteGroupMember(String GroupId, String userId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).deleteGroupMember(GroupId, userId);
    }
    @Override
    public Observable<ResponseWrapBean<Object>> destroyGroup(String GroupId) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).destroyGroup(GroupId);
    }
    /**
     * The caller builds the whole body, so its format must match what GroupService.editGroupInfo
     * expects; uploadUserInfo works the same way.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> editGroupInfo(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).editGroupInfo(requestBody);
    }
    /**
     * Also takes a ready-made body; the reply carries the @-mention and private message counts.
     */
    @Override
    public Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).enterGroupChat(body);
    }
    @Override
    public Observable<ResponseWrapBean<GroupJoinLimit>> getGroupJoinLimit(String groupId) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).getGroupJoinLimit(groupId);
    }
    @Override
    public Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(String GroupId) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).groupApplyList(GroupId);
    }
    @Override
    public Observable<ResponseWrapBean<GroupBean>> groupCreate(String faceUrl, String name, String introduction, String nickname) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).groupCreate(faceUrl, name, introduction, nickname);
    }
    @Override
    public Observable<ResponseWrapBean<GroupExampleIconBean>> groupExampleIcon() {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).groupExampleIcon();
    }
    /**
     * shut_time, forbid_type and note are forwarded as given with user_id_str as one string.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> groupForbid(String GroupId, String user_id_str, int shut_time, String forbid_type, String note) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).groupForbid(GroupId, user_id_str, shut_time, forbid_type, note);
    }
    @Override
    public Observable<ResponseWrapBean<GroupInfoBean>> groupInfo(String GroupId) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).groupInfo(GroupId);
    }
    @Override
    public Observable<ResponseWrapBean<Object>> groupManyPass(String groupId, int status, String userIDStr) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).groupManyPass(groupId, status, userIDStr);
    }
    /**
     * weiwang and userID are forwarded unchanged alongside page and size.
     */
    @Override
    public Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String weiwang, int page, int size, String userID) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).groupMemberList(groupId, weiwang, page, size, userID);
    }
    @Override
    public Observable<ResponseWrapBean<Object>> groupSign(String groupId) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).groupSign(groupId);
    }
    /**
     * Sends no group id or other parameter; selfGroupInfo and tencentCosSecret below are also
     * parameterless.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> groupWithdraw() {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).groupWithdraw();
    }
    @Override
    public Observable<ResponseWrapBean<GroupBean>> selfGroupInfo() {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).selfGroupInfo();
    }
    /**
     * The type string and target user_id are forwarded as given to the chat service.
     */
    @Override
    public Observable<ResponseWrapBean<Object>> setGroupIndentity(String GroupId, String type, String user_id) {
        return mRepositoryManager.obtainRetrofitService(ChatApiService.class).setGroupIndentity(GroupId, type, user_id);
    }
    @Override
    public Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret() {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).tencentCosSecret();
    }
    @Override
    public Observable<ResponseWrapBean<Object>> uploadUserInfo(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(GroupService.class).uploadUserInfo(requestBody);
    }
    @Override
    public Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> groupMemberRooms(String groupId) {
        // Builds the body by hand with the key spelled exactly "GroupId", so groupId "g1" gives
        // {"GroupId":"g1"}.
        JsonObject json = new JsonObject();
        json.addProperty("GroupId", groupId);
        // The media type marks the body as JSON in utf-8 so the server parses it as such.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        // Calls listGroupMemberRooms, whose name differs from this method's.
        return mRepositoryManager.obtainRetrofitService(GroupService.class).listGroupMemberRooms(body);
    }
}
