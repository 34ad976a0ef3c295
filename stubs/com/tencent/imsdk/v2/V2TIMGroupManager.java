// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class V2TIMGroupManager {
    public static final int V2TIM_GROUP_MEMBER_FILTER_ALL = 0;

    static final V2TIMGroupManager INSTANCE = new V2TIMGroupManager();
    private static final int PAGE = 100;

    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        V2TIMStore store = V2TIMStore.get();
        List<V2TIMGroupInfoResult> list = new ArrayList<>();
        if (groupIDList != null) {
            for (String id : groupIDList) {
                V2TIMStore.Group g = store.group(id, false);
                if (g == null) {
                    list.add(new V2TIMGroupInfoResult(V2TIMStore.ERR_GROUP_NOT_FOUND, "group not found", null));
                    continue;
                }
                V2TIMGroupInfo info = new V2TIMGroupInfo();
                info.groupID = g.id;
                info.groupName = g.name;
                info.faceUrl = g.faceUrl;
                info.owner = g.owner;
                info.memberCount = g.members.size();
                list.add(new V2TIMGroupInfoResult(0, "", info));
            }
        }
        V2TIMStore.ok(callback, list);
    }

    /** Members from index nextSeq on, a page at a time; nextSeq 0 in the answer means the list is complete. */
    public void getGroupMemberList(String groupID, int filter, long nextSeq,
                                   V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        V2TIMStore.Group g = groupID == null ? null : V2TIMStore.get().group(groupID, false);
        if (g == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_GROUP_NOT_FOUND, "group not found");
            return;
        }
        List<V2TIMGroupMemberFullInfo> all = new ArrayList<>();
        for (Map.Entry<String, Long> e : g.members.entrySet()) {
            V2TIMGroupMemberFullInfo info = new V2TIMGroupMemberFullInfo();
            info.userID = e.getKey();
            info.joinTime = e.getValue();
            info.role = e.getKey().equals(g.owner) ? V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER
                    : V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER;
            all.add(info);
        }
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(from + PAGE, all.size());
        V2TIMStore.ok(callback, new V2TIMGroupMemberInfoResult(to >= all.size() ? 0 : to,
                new ArrayList<>(all.subList(from, to))));
    }
}
