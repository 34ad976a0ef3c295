package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The live endpoints of the backend stand-in (see BackendServer): answered from what the server holds.
 * Calls: the price of calling a user (from the callee's price and the caller's coins), the call itself (a room
 * with its ZEGO token, the first minute charged to the caller and credited to the callee, the invitation kept
 * for the callee) and the hang-up check. Voice rooms: themes, create, list, join (online users), exit, close.
 * The app's JSON bodies carry their keys as hidden (empty) names, so a call goes to the user whose price the
 * caller asked last, and a room is joined as the room the user entered last, else the newest open room.
 */
final class LiveEndpoints {

    /** Calls by room id; rooms by room id. */
    static final Map<String, Map<String, Object>> CALLS = new ConcurrentHashMap<>();
    static final Map<String, Map<String, Object>> ROOMS = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong(1);

    private LiveEndpoints() {
    }

    static void register() {
        BackendServer.STATE.putIfAbsent("videoCallPrice", 50);
        BackendServer.STATE.putIfAbsent("voiceCallPrice", 30);
        List<Map<String, Object>> themes = new ArrayList<>();
        for (String name : new String[] {"chat", "music", "game"}) {
            Map<String, Object> theme = new LinkedHashMap<>();
            theme.put("code", name);
            theme.put("name", name);
            themes.add(theme);
        }
        BackendServer.STATE.putIfAbsent("roomThemes", themes);
        Map<String, BackendServer.Endpoint> e = BackendServer.ENDPOINTS;
        e.put("/spring/video/getPriceList", LiveEndpoints::price);
        e.put("/spring/video/call", LiveEndpoints::call);
        e.put("/spring/video/isHangUp", request -> {
            Map<String, Object> call = CALLS.get(String.valueOf(request.param("roomId")));
            return call == null || Boolean.TRUE.equals(call.get("hangUp"));
        });
        e.put("/live/roomTheme", request -> BackendServer.STATE.get("roomThemes"));
        e.put("/live/createRoomCheck", request -> {
            Store.me(request);
            return new LinkedHashMap<>();
        });
        e.put("/live/createLiveRoom", LiveEndpoints::createRoom);
        e.put("/live/rooms", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> room : ROOMS.values()) {
                if (!Boolean.TRUE.equals(room.get("closed"))) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    for (String field : new String[] {"roomId", "ownerId", "topic", "theme"}) {
                        item.put(field, room.get(field));
                    }
                    item.put("avatar", room.get("ownerAvatar"));
                    item.put("onlineCnt", Store.list(room, "online").size());
                    list.add(item);
                }
            }
            return list;
        });
        e.put("/live/joinLiveRoom", LiveEndpoints::joinRoom);
        e.put("/live/roomOnlineUsers", request -> {
            List<Map<String, Object>> users = new ArrayList<>();
            for (String id : Store.<String>list(room(request), "online")) {
                users.add(Store.publicView(Store.USERS.get(id)));
            }
            return users;
        });
        e.put("/live/exitRoom", request -> {
            Map<String, Object> me = Store.me(request);
            Store.list(room(request), "online").remove(Store.id(me));
            me.remove("_room");
            return new LinkedHashMap<>();
        });
        e.put("/live/closeRoom", request -> {
            Map<String, Object> room = room(request);
            if (!Store.id(Store.me(request)).equals(room.get("ownerId"))) {
                throw new BackendServer.Refused(1, "only the owner closes the room");
            }
            room.put("closed", true);
            return new LinkedHashMap<>();
        });
    }

    /** What calling toUserId costs the requester, and whether the requester's coins allow it. */
    private static Object price(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> callee = Store.USERS.get(String.valueOf(request.param("toUserId")));
        if (callee == null) {
            throw new BackendServer.Refused(1, "no such user");
        }
        me.put("_callTo", Store.id(callee));
        long video = videoPrice(callee);
        long voice = Store.number(callee.getOrDefault("voicePrice", BackendServer.STATE.get("voiceCallPrice")));
        long golds = Store.number(me.get("golds"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("videoPrice", String.valueOf(video));
        answer.put("voicePrice", String.valueOf(voice));
        answer.put("canVideoCall", golds >= video);
        answer.put("canVoiceCall", golds >= voice);
        answer.put("canFreeVideoCall", false);
        return answer;
    }

    private static long videoPrice(Map<String, Object> callee) {
        return Store.number(callee.getOrDefault("videoPrice", BackendServer.STATE.get("videoCallPrice")));
    }

    /** A call from the requester to the user priced last: a room, the first minute charged, the callee invited. */
    private static Object call(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> callee = Store.USERS.get(String.valueOf(me.get("_callTo")));
        if (callee == null || callee == me) {
            throw new BackendServer.Refused(1, "no user to call");
        }
        long price = videoPrice(callee);
        if (Store.number(me.get("golds")) < price) {
            throw new BackendServer.Refused(10010, "gold insufficient");
        }
        WalletEndpoints.addGolds(me, -price, "video call");
        callee.put("income", Store.number(callee.get("income")) + price);
        String roomId = "call" + IDS.getAndIncrement();
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("roomId", roomId);
        call.put("roomToken", UUID.randomUUID().toString());
        call.put("callType", "video");
        call.put("callMode", "call");
        call.put("charge", (int) price);
        call.put("from", Store.id(me));
        call.put("to", Store.id(callee));
        call.put("isAnswer", false);
        call.put("hangUp", false);
        Map<String, Object> user = Store.publicView(callee);
        user.put("userId", Store.id(callee));
        call.put("user", user);
        CALLS.put(roomId, call);
        Store.<String>list(callee, "callInvites").add(roomId);
        return call;
    }

    private static Object createRoom(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> room = new LinkedHashMap<>();
        String roomId = "room" + IDS.getAndIncrement();
        room.put("roomId", roomId);
        room.put("topic", Store.empty(request.value("topic")) ? String.valueOf(me.get("nickname")) : request.value("topic"));
        room.put("theme", request.value("theme"));
        room.put("ownerId", Store.id(me));
        room.put("ownerName", me.get("nickname"));
        room.put("ownerAvatar", me.get("avatar"));
        room.put("loginRoomToken", UUID.randomUUID().toString());
        ROOMS.put(roomId, room);
        Store.<String>list(room, "online").add(Store.id(me));
        me.put("_room", roomId);
        return view(room);
    }

    private static Object joinRoom(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> room = room(request);
        if (Boolean.TRUE.equals(room.get("closed"))) {
            throw new BackendServer.Refused(1, "the room is closed");
        }
        List<String> online = Store.list(room, "online");
        if (!online.contains(Store.id(me))) {
            online.add(Store.id(me));
        }
        me.put("_room", room.get("roomId"));
        Map<String, Object> answer = view(room);
        answer.put("audienceCnt", online.size());
        return answer;
    }

    /** The room a request is about: named by roomId/traceId, else the requester's, else the newest open one. */
    private static Map<String, Object> room(BackendServer.Request request) {
        Map<String, Object> room = ROOMS.get(String.valueOf(request.value("roomId", "traceId")));
        Map<String, Object> me = Store.user(request);
        if (room == null && me != null) {
            room = ROOMS.get(String.valueOf(me.get("_room")));
        }
        if (room == null) {
            for (Map<String, Object> open : ROOMS.values()) {
                if (!Boolean.TRUE.equals(open.get("closed")) && (room == null
                        || Store.number(open.get("roomId").toString().substring(4))
                        > Store.number(room.get("roomId").toString().substring(4)))) {
                    room = open;
                }
            }
        }
        if (room == null) {
            throw new BackendServer.Refused(1, "no such room");
        }
        return room;
    }

    private static Map<String, Object> view(Map<String, Object> room) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : room.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }
}
