/*
 * Declares a Retrofit interface for group, member and chat-room endpoints. Retrofit generates the
 * implementation. Each method returns an RxJava Observable that sends its request when subscribed
 * and emits the body decoded into a ResponseWrapBean. Three request styles appear: form-encoded
 * @Field values, a caller-built okhttp RequestBody sent as @Body, and a @QueryMap for the one GET.
 * Every path starts with a slash, so it resolves against the host of the base URL and replaces any
 * path segment the base URL carries.
 */
package group.api;

import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.TencentCosSecretBean;
import com.cynevel.encounter.expose.model.GroupBean;
import com.cynevel.encounter.expose.model.GroupJoinLimit;
import com.cynevel.encounter.group.mvp.model.entity.ForbiddenUserBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupExampleIconBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupHistoryBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupHotBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupInfoBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberRoomBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupRoomBean;
import com.cynevel.encounter.group.mvp.model.entity.ranking.ChatGroupBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface GroupService {

    /**
     * The caller builds the RequestBody, including its media type, and the interface adds nothing
     * to it.
     */
    @POST("/spring/chat-room/vp/group_member_rooms")
    Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> listGroupMemberRooms(@Body RequestBody requestBody);

    /**
     * Each map entry becomes a query parameter, with its value converted to a string. Retrofit
     * rejects a null key or value with IllegalArgumentException. The response type Object leaves
     * the decoded shape to the converter.
     */
    @GET("/spring/user/group_disturb_set")
    Observable<ResponseWrapBean<Object>> getGroupDisturbSet(@QueryMap Map<String, Object> listMap);

    //聊天室在线成员
    @FormUrlEncoded
    @POST("/user-group/member-list-by-online")
    Observable<ResponseWrapBean<List<GroupMemberBean>>> chatRoomMemberList(@Field("GroupId") String groupId,
                                                                           @Field("type") String type,
                                                                           @Field("sex") int sex,
                                                                           @Field("page") int page,
                                                                           @Field("size") int size);

    //聊天广场群列表
    @FormUrlEncoded
    @POST("/user-group/list")
    Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(@Field("GroupId") String groupId,
                                                                           @Field("type") String type,
                                                                           @Field("page") int page,
                                                                           @Field("size") int size);

    // 解散群聊
    @FormUrlEncoded
    @POST("/user-group/destroy")
    Observable<ResponseWrapBean<Object>> destroyGroup(@Field("GroupId") String GroupId);

    // 修改群信息
    @POST("/spring/group/user-group/edit-group-info")
    Observable<ResponseWrapBean<Object>> editGroupInfo(@Body RequestBody requestBody);

    // 查找房间
    @POST("/spring/chat-room/vp/find_room")
    Observable<ResponseWrapBean<Object>> findRoom();

    // 获取群的入群限制
    @FormUrlEncoded
    @POST("/user-group/get-into-limit")
    Observable<ResponseWrapBean<GroupJoinLimit>> getGroupJoinLimit(@Field("GroupId") String groupId);

    // 创建群聊
    @FormUrlEncoded
    @POST("/user-group/create")
    Observable<ResponseWrapBean<GroupBean>> groupCreate(@Field("FaceUrl") String faceUrl,
                                                         @Field("Name") String name,
                                                         @Field("Introduction") String introduction,
                                                         @Field("nickname") String nickname);

    @POST("/user-group/get-group-icon")
    Observable<ResponseWrapBean<GroupExampleIconBean>> groupExampleIcon();

    /**
     * Int fields are sent as decimal text, so page 2 and size 20 become page=2&size=20.
     * forbid_type and shut_time_type go out exactly as passed.
     */
    @FormUrlEncoded
    @POST("/user-group/forbid-send-list")
    Observable<ResponseWrapBean<List<ForbiddenUserBean>>> groupForbiddenList(@Field("GroupId") String groupId,
                                                                              @Field("forbid_type") String forbid_type,
                                                                              @Field("shut_time_type") String shut_time_type,
                                                                              @Field("page") int page,
                                                                              @Field("size") int size);

    // 群足迹
    @POST("/spring/group/user-group/group_footprint")
    Observable<ResponseWrapBean<List<GroupHistoryBean>>> groupHistory();

    @FormUrlEncoded
    @POST("/user-group/get-info")
    Observable<ResponseWrapBean<GroupInfoBean>> groupInfo(@Field("GroupId") String GroupId);

    /**
     * Uses the same path and fields as chatSquareGroupList but decodes the body into
     * List<GroupBean>. Which method is called therefore decides the element type built from the
     * same response.
     */
    @FormUrlEncoded
    @POST("/user-group/list")
    Observable<ResponseWrapBean<List<GroupBean>>> groupList(@Field("GroupId") String groupId,
                                                             @Field("type") String type,
                                                             @Field("page") int page,
                                                             @Field("size") int size);

    // 批量处理入群申请
    @FormUrlEncoded
    @POST("/user-group/many-pass")
    Observable<ResponseWrapBean<Object>> groupManyPass(@Field("GroupId") String groupId, @Field("status") int status, @Field("userIDStr") String userIDStr);

    /**
     * Sends five fixed-name fields. weiwang and userID are strings sent as given.
     */
    @FormUrlEncoded
    @POST("/user-group/members-list")
    Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(@Field("GroupId") String groupId, @Field("weiwang") String weiwang, @Field("page") int page, @Field("size") int size, @Field("userID") String userID);

    @FormUrlEncoded
    @POST("/user-group/sign")
    Observable<ResponseWrapBean<Object>> groupSign(@Field("GroupId") String groupId);

    @POST("/user-group/withdraw")
    Observable<ResponseWrapBean<Object>> groupWithdraw();

    // 获取房间列表
    @POST("/spring/chat-room/vp/group_rooms")
    Observable<ResponseWrapBean<List<GroupRoomBean>>> listGroupRooms();

    // 获取热门群聊
    @POST("/spring/group/user-group/hot-groups")
    Observable<ResponseWrapBean<List<GroupHotBean>>> hotGroup(@Body RequestBody requestBody);

    // 邀请上麦
    @POST("/spring/chat-room/voice_room/invite_up")
    Observable<ResponseWrapBean<Boolean>> inviteVoiceRoomUp(@Body RequestBody requestBody);

    // 更新群设置
    @POST("/spring/group/user-group/group-setting")
    Observable<ResponseWrapBean<Object>> updateGroupSetting(@Body RequestBody requestBody);

    // 恢复房间
    @POST("/spring/chat-room/vp/restore_room")
    Observable<ResponseWrapBean<Object>> restoreLiveRoom(@Body RequestBody requestBody);

    // 获取自己的群信息
    @POST("/user-group/self-group-info")
    Observable<ResponseWrapBean<GroupBean>> selfGroupInfo();

    @POST("/upload/secret")
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();

    // 更新用户其它信息
    @POST("/user/update-other")
    Observable<ResponseWrapBean<Object>> uploadUserInfo(@Body RequestBody requestBody);

    /**
     * The parameter is named userIdList but goes out as a single "userID" field holding one
     * string. Any joining of several ids must be done by the caller.
     */
    @FormUrlEncoded
    @POST("/user-group/visitor-list")
    Observable<ResponseWrapBean<List<GroupMemberBean>>> visitorList(@Field("GroupId") String groupId, @Field("userID") String userIdList, @Field("page") int page, @Field("size") int size);
}
