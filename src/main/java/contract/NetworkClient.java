/*
 * Declares the group-module requests as an IModel contract, each returning an Observable of
 * ResponseWrapBean. List calls take a group id, filter strings and page/size ints.
 * restoreLiveRoom, enterGroupChat and hotGroup instead take an OkHttp RequestBody whose content
 * and media type the caller builds.
 */
package contract;

import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.expose.model.GroupBean;
import com.cynevel.encounter.expose.net.entity.GroupEnterChatBean;
import com.cynevel.encounter.group.mvp.model.entity.ForbiddenUserBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupHistoryBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupHotBean;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.model.entity.ranking.ChatGroupBean;
import com.jess.arms.mvp.IModel;
import io.reactivex.Observable;
import java.util.List;
import okhttp3.RequestBody;

/**
 * The model the group MainPresenter reads: group lists, members, visitors, forbidden users, ranking and rooms.
 */
public interface NetworkClient extends IModel {
    Observable<ResponseWrapBean<GroupBean>> selfGroupInfo();
    Observable<ResponseWrapBean<List<ChatRoomBean>>> getChatRoom();
    /**
     * Takes no arguments and has an untyped Object payload, so the caller can react only to the
     * wrapper, not to a parsed room.
     */
    Observable<ResponseWrapBean<Object>> findRoom();
    Observable<ResponseWrapBean<Object>> restoreLiveRoom(RequestBody requestBody);
    Observable<ResponseWrapBean<List<ChatGroupBean>>> chatSquareGroupList(String groupId, String type, int page, int size);
    Observable<ResponseWrapBean<List<GroupMemberBean>>> visitorList(String groupId, String userIdList, int page, int size);
    /**
     * sex is the only int filter here; type stays a string, as in groupList and
     * chatSquareGroupList.
     */
    Observable<ResponseWrapBean<List<GroupMemberBean>>> chatRoomMemberList(String groupId, String type, int sex, int page, int size);
    Observable<ResponseWrapBean<List<ForbiddenUserBean>>> groupForbiddenList(String groupId, String forbid_type, String shut_time_type, int page, int size);
    /**
     * All the target users go in one String, user_id_str. shut_time is an int while the other
     * fields are strings. NetworkClient's and UserApi's groupForbid differ in argument names and
     * types.
     */
    Observable<ResponseWrapBean<Object>> groupForbid(String GroupId, String user_id_str, int shut_time, String forbid_type, String note);
    Observable<ResponseWrapBean<List<GroupMemberBean>>> groupMemberList(String groupId, String weiwang, int page, int size, String userID);
    Observable<ResponseWrapBean<Object>> deleteGroupMember(String GroupId, String userId);
    Observable<ResponseWrapBean<List<GroupBean>>> groupList(String groupId, String type, int page, int size);
    Observable<ResponseWrapBean<GroupEnterChatBean>> enterGroupChat(RequestBody body);
    Observable<ResponseWrapBean<List<GroupHistoryBean>>> groupHistory();
    Observable<ResponseWrapBean<List<GroupHotBean>>> hotGroup(RequestBody requestBody);
}
