/*
 * Serves the /user-group paths from groups kept in memory in GROUPS, keyed by ids built from a
 * counter that starts at 7000, so the first group created is @TGS#7001 with displayId 7001. Each
 * group's members and pending applications sit inside the group's own map under keys that start
 * with an underscore. The members and applies methods create those maps on first use. view leaves
 * those keys out and adds the member count as nums. Refusals are thrown as BackendServer.Refused,
 * which the server sends back as an answer carrying that code and message.
 */
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The group endpoints of the backend stand-in (see BackendServer): answered from what the server holds.
 * A group keeps its owner, members (with their role type and mute), pending applications and prestige
 * (weiwang, raised by check-ins); the lists are read back from it.
 */
final class GroupEndpoints {

    static final Map<String, Map<String, Object>> GROUPS = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong(7000);
    /** The role type the owner holds (other members start with "member"; an appointment sets what is sent). */
    private static final String OWNER = "owner";
    private static final String MEMBER = "member";
    /** The pass status of many-pass (the verify screen's pass button; its refuse button sends 2). */
    private static final int PASS = 3;

    private GroupEndpoints() {
    }

    static void register() {
        Map<String, BackendServer.Endpoint> e = BackendServer.ENDPOINTS;
        e.put("/user-group/create", GroupEndpoints::create);
        e.put("/user-group/list", request -> {
            String keyword = request.value("GroupId");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> group : GROUPS.values()) {
                if (Store.empty(keyword) || group.get("groupId").equals(keyword)
                        || String.valueOf(group.get("name")).contains(keyword)) {
                    found.add(view(group));
                }
            }
            found.sort(Comparator.comparingLong((Map<String, Object> g) -> Store.number(g.get("weiwang"))).reversed()
                    .thenComparing(g -> String.valueOf(g.get("groupId")), Comparator.reverseOrder()));
            return WalletEndpoints.page(request, found);
        });
        e.put("/user-group/get-info", request -> {
            Map<String, Object> group = group(request);
            Map<String, Object> info = view(group);
            Map<String, Object> mine = members(group).get(Store.id(Store.me(request)));
            info.put("groupRole", mine == null ? "" : mine.get("type"));
            info.put("is_in", mine == null ? 0 : 1);
            info.put("totalGroupMember", String.valueOf(members(group).size()));
            info.put("member_list", memberList(group, false));
            return info;
        });
        e.put("/user-group/self-group-info", request -> {
            String id = Store.id(Store.me(request));
            for (Map<String, Object> group : GROUPS.values()) {
                if (members(group).containsKey(id)) {
                    return view(group);
                }
            }
            throw new BackendServer.Refused(1, "not in a group");
        });
        e.put("/user-group/get-into-limit", request -> {
            Map<String, Object> group = group(request);
            Map<String, Object> owner = Store.USERS.get(group.get("owner_Account"));
            Map<String, Object> limit = new LinkedHashMap<>();
            limit.put("name", group.get("name"));
            limit.put("Owner_Account", group.get("owner_Account"));
            limit.put("owner_avatar", owner == null ? "" : owner.get("avatar"));
            limit.put("mustAnswer", false);
            limit.put("question", "");
            return limit;
        });
        e.put("/user-group/apply-into", request -> {
            Map<String, Object> group = group(request);
            Map<String, Object> me = Store.me(request);
            if (members(group).containsKey(Store.id(me))) {
                throw new BackendServer.Refused(1409, "already in the group");
            }
            Map<String, Object> apply = new LinkedHashMap<>(Store.publicView(me));
            apply.put("id", Store.id(me));
            apply.put("reason", request.value("reason"));
            apply.put("status", "1");
            applies(group).put(Store.id(me), apply);
            return new LinkedHashMap<>();
        });
        e.put("/user-group/apply-list", request -> {
            Map<String, Object> group = group(request);
            manager(request, group);
            return new ArrayList<>(applies(group).values());
        });
        e.put("/user-group/many-pass", request -> {
            Map<String, Object> group = group(request);
            manager(request, group);
            int status = (int) Store.number(request.value("status"));
            for (String id : String.valueOf(request.value("userIDStr")).split(",")) {
                if (applies(group).remove(id) != null && status == PASS) {
                    join(group, id, MEMBER);
                }
            }
            return new LinkedHashMap<>();
        });
        // members-list searches by the sent userID (a member's id or part of a nickname; empty lists all)
        e.put("/user-group/members-list", request -> {
            String key = request.value("userID");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> member : memberList(group(request), false)) {
                if (Store.empty(key) || key.equals(member.get("user_id"))
                        || String.valueOf(member.get("nickname")).contains(key)) {
                    found.add(member);
                }
            }
            return WalletEndpoints.page(request, found);
        });
        for (String path : new String[] {"/user-group/visitor-list", "/user-group/member-list-by-online"}) {
            e.put(path, request -> WalletEndpoints.page(request, memberList(group(request), false)));
        }
        e.put("/user-group/set-identity", request -> {
            Map<String, Object> group = group(request);
            if (!Store.id(Store.me(request)).equals(group.get("owner_Account"))) {
                throw new BackendServer.Refused(1, "only the owner appoints");
            }
            Map<String, Object> member = member(group, request.value("user_id"));
            if (OWNER.equals(member.get("type"))) {
                throw new BackendServer.Refused(1, "the owner's role stays");
            }
            member.put("type", String.valueOf(request.value("type")));
            return new LinkedHashMap<>();
        });
        e.put("/user-group/forbid-send", request -> {
            Map<String, Object> group = group(request);
            manager(request, group);
            long minutes = Store.number(request.value("shut_time"));
            for (String id : String.valueOf(request.value("user_id_str")).split(",")) {
                Map<String, Object> member = member(group, id);
                if (OWNER.equals(member.get("type"))) {
                    throw new BackendServer.Refused(1, "the owner cannot be muted");
                }
                member.put("forbidUntil", minutes < 0 ? Long.MAX_VALUE : System.currentTimeMillis() + minutes * 60000);
                member.put("note", request.value("note"));
            }
            return new LinkedHashMap<>();
        });
        e.put("/user-group/forbid-send-list", request -> WalletEndpoints.page(request, memberList(group(request), true)));
        e.put("/user-group/del-member", request -> {
            Map<String, Object> group = group(request);
            manager(request, group);
            Map<String, Object> member = member(group, request.value("to_user_id"));
            if (OWNER.equals(member.get("type"))) {
                throw new BackendServer.Refused(1, "the owner cannot be removed");
            }
            members(group).remove(String.valueOf(member.get("user_id")));
            return new LinkedHashMap<>();
        });
        // the edit screen posts the group's fields as JSON under the names GroupInfoBean reads; read back by get-info
        e.put("/spring/group/user-group/edit-group-info", request -> {
            Map<String, Object> json = request.json();
            Map<String, Object> group = GROUPS.get(String.valueOf(json.get("groupId")));
            if (group == null) {
                throw new BackendServer.Refused(1, "no such group");
            }
            if (!Store.id(Store.me(request)).equals(group.get("owner_Account"))) {
                throw new BackendServer.Refused(1, "only the owner edits the group");
            }
            for (String field : new String[] {"name", "faceUrl", "introduction", "markType", "markTextMan", "markTextWoman"}) {
                if (json.get(field) != null) {
                    group.put(field, String.valueOf(json.get(field)));
                }
            }
            return new LinkedHashMap<>();
        });
        e.put("/user-group/destroy", request -> {
            Map<String, Object> group = group(request);
            if (!Store.id(Store.me(request)).equals(group.get("owner_Account"))) {
                throw new BackendServer.Refused(1, "only the owner destroys the group");
            }
            GROUPS.remove(String.valueOf(group.get("groupId")));
            return new LinkedHashMap<>();
        });
        e.put("/user-group/withdraw", request -> {
            String id = Store.id(Store.me(request));
            for (Map<String, Object> group : GROUPS.values()) {
                Map<String, Object> member = members(group).get(id);
                if (member != null && !OWNER.equals(member.get("type"))) {
                    members(group).remove(id);
                    return new LinkedHashMap<>();
                }
            }
            throw new BackendServer.Refused(1, "not a member of a group");
        });
        e.put("/user-group/sign", request -> {
            Map<String, Object> group = group(request);
            Map<String, Object> member = member(group, Store.id(Store.me(request)));
            String today = LocalDate.now().toString();
            if (today.equals(member.get("signed"))) {
                throw new BackendServer.Refused(1, "already signed today");
            }
            member.put("signed", today);
            member.put("weiwang", String.valueOf(Store.number(member.get("weiwang")) + 1));
            group.put("weiwang", String.valueOf(Store.number(group.get("weiwang")) + 1));
            return new LinkedHashMap<>();
        });
    }

    private static Object create(BackendServer.Request request) {
        String name = request.value("Name");
        if (Store.empty(name)) {
            throw new BackendServer.Refused(1, "group name is empty");
        }
        Map<String, Object> me = Store.me(request);
        for (Map<String, Object> group : GROUPS.values()) {
            if (Store.id(me).equals(group.get("owner_Account"))) {
                throw new BackendServer.Refused(1, "you already own a group");
            }
        }
        String id = "@TGS#" + IDS.incrementAndGet();
        Map<String, Object> group = new ConcurrentHashMap<>();
        group.put("groupId", id);
        group.put("displayId", id.substring(5));
        group.put("name", name);
        group.put("faceUrl", String.valueOf(request.value("FaceUrl")));
        group.put("introduction", String.valueOf(request.value("Introduction")));
        group.put("owner_Account", Store.id(me));
        String nickname = request.value("nickname");
        group.put("ownerNickname", Store.empty(nickname) ? String.valueOf(me.get("nickname")) : nickname);
        group.put("weiwang", "0");
        GROUPS.put(id, group);
        join(group, Store.id(me), OWNER);
        return view(group);
    }

    private static Map<String, Object> group(BackendServer.Request request) {
        Map<String, Object> group = GROUPS.get(String.valueOf(request.value("GroupId")));
        if (group == null) {
            throw new BackendServer.Refused(1, "no such group");
        }
        return group;
    }

    /** The requester, when it is the owner or an appointed member of the group; else refused. */
    private static void manager(BackendServer.Request request, Map<String, Object> group) {
        Map<String, Object> mine = members(group).get(Store.id(Store.me(request)));
        if (mine == null || MEMBER.equals(mine.get("type"))) {
            throw new BackendServer.Refused(1, "only the owner and appointed members manage the group");
        }
    }

    private static Map<String, Object> member(Map<String, Object> group, String id) {
        Map<String, Object> member = members(group).get(String.valueOf(id));
        if (member == null) {
            throw new BackendServer.Refused(1, "not a member of the group");
        }
        return member;
    }

    private static void join(Map<String, Object> group, String id, String type) {
        Map<String, Object> member = new LinkedHashMap<>();
        member.put("user_id", id);
        member.put("type", type);
        member.put("weiwang", "0");
        members(group).put(id, member);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Map<String, Object>> members(Map<String, Object> group) {
        return (Map<String, Map<String, Object>>) group.computeIfAbsent("_members", k -> new ConcurrentHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Map<String, Object>> applies(Map<String, Object> group) {
        return (Map<String, Map<String, Object>>) group.computeIfAbsent("_applies", k -> new ConcurrentHashMap<>());
    }

    /** The members as GroupMemberBean / ForbiddenUserBean read them (only the muted ones when asked). */
    private static List<Map<String, Object>> memberList(Map<String, Object> group, boolean mutedOnly) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> member : members(group).values()) {
            long until = Store.number(member.get("forbidUntil"));
            if (mutedOnly && until < System.currentTimeMillis()) {
                continue;
            }
            Map<String, Object> user = Store.USERS.get(String.valueOf(member.get("user_id")));
            Map<String, Object> item = user == null ? new LinkedHashMap<>() : Store.publicView(user);
            item.putAll(member);
            list.add(item);
        }
        return list;
    }

    private static Map<String, Object> view(Map<String, Object> group) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : group.entrySet()) {
            if (!field.getKey().startsWith("_")) {
                out.put(field.getKey(), field.getValue());
            }
        }
        out.put("nums", String.valueOf(members(group).size()));
        return out;
    }
}
