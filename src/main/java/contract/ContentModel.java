/*
 * Declares the group requests as RxJava streams, each returning an Observable of a
 * ResponseWrapBean around its reply type. Extending IModel lets the MVP framework treat an
 * implementation as the screen's model. The interface holds no state, so the order of requests is
 * left to callers.
 */
package contract;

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
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;
import java.util.List;
import okhttp3.RequestBody;

/**
 * The model GroupPresenter reads: the group requests (create, join, members, roles, forbid, sign, icon)
 * that GroupModel sends through the group and chat services.
 */
public interface ContentModel extends IModel {
    Observable<ResponseWrapBean<Object>> applyIntoGroup(String GroupId, String userId, String reason);
    Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String groupId, String type, int page, int size);
    Observable<ResponseWrapBean<Object>> deleteGroupMember(String GroupId, String userId);
    Observable<ResponseWrapBean<Object>> destroyGroup(String GroupId);
    /**
     * editGroupInfo, enterGroupChat and uploadUserInfo take a prebuilt okhttp RequestBody instead
     * of separate fields, so the caller builds the body and picks its media type before calling.
     */
    Observable<ResponseWrapBean<Object>> editGroupInfo(RequestBody requestBody);
    Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body);
    Observable<ResponseWrapBean<GroupJoinLimit>> getGroupJoinLimit(String groupId);
    Observable<ResponseWrapBean<List<GroupApplyMemberBean>>> groupApplyList(String GroupId);
    Observable<ResponseWrapBean<GroupBean>> groupCreate(String faceUrl, String name, String introduction, String nickname);
    Observable<ResponseWrapBean<GroupExampleIconBean>> groupExampleIcon();
    /**
     * The mute length is passed as an int, and the target users come as one String, user_id_str,
     * rather than as a list.
     */
    Observable<ResponseWrapBean<Object>> groupForbid(String GroupId, String user_id_str, int shut_time, String forbid_type, String note);
    Observable<ResponseWrapBean<GroupInfoBean>> groupInfo(String GroupId);
    Observable<ResponseWrapBean<Object>> groupManyPass(String groupId, int status, String userIDStr);
    /**
     * Paged by page and size; chatSquareGroupList takes the same int page and size pair.
     */
    Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String weiwang, int page, int size, String userID);
    Observable<ResponseWrapBean<Object>> groupSign(String groupId);
    Observable<ResponseWrapBean<Object>> groupWithdraw();
    Observable<ResponseWrapBean<GroupBean>> selfGroupInfo();
    Observable<ResponseWrapBean<Object>> setGroupIndentity(String GroupId, String type, String user_id);
    Observable<ResponseWrapBean<TencentCosSecretBean>> tencentCosSecret();
    Observable<ResponseWrapBean<Object>> uploadUserInfo(RequestBody requestBody);
    Observable<ResponseWrapBean<List<GroupMemberRoomBean>>> groupMemberRooms(String groupId);
}
