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
 * for the callee) and the hang-up check. Voice rooms: themes, create, lists (all, voice party, followed owners'),
 * join (online users), exit, close.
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
        // the video show's list of women (HomeEndpoints answers it as a user list): women only, with id and price
        BackendServer.Endpoint homeList = e.get("/spring/video/goddess/dating/list");
        e.put("/spring/video/goddess/dating/list", request -> {
            List<Map<String, Object>> women = new ArrayList<>();
            for (Object item : (List<?>) homeList.answer(request)) {
                @SuppressWarnings("unchecked")
                Map<String, Object> card = (Map<String, Object>) item;
                Map<String, Object> user = Store.USERS.get(String.valueOf(card.get("id")));
                if (user != null && Store.number(user.get("sex")) == 2) {
                    card.put("userId", Store.id(user));
                    card.put("price", String.valueOf(videoPrice(user)));
                    women.add(card);
                }
            }
            return women;
        });
        e.put("/spring/video/isHangUp", request -> {
            Map<String, Object> call = CALLS.get(String.valueOf(request.param("roomId")));
            return call == null || Boolean.TRUE.equals(call.get("hangUp"));
        });
        // prices a woman may set (messages by charm grade; calls, -1 being free) and her current call settings
        BackendServer.STATE.putIfAbsent("goldGrade", Map.of(
                "msg", List.of(Map.of("gold", 0, "minGrade", 0, "maxGrade", 99), Map.of("gold", 10, "minGrade", 3,
                        "maxGrade", 99)),
                "voice", List.of(-1, 30, 50, 80)));
        e.put("/user/getGold", request -> BackendServer.STATE.get("goldGrade"));
        e.put("/user/chargeSetting", request -> {
            Map<String, Object> me = Store.me(request);
            Map<String, Object> setting = new LinkedHashMap<>();
            setting.put("is_video", Store.number(me.getOrDefault("isVideo", 2)));
            setting.put("is_voice", Store.number(me.getOrDefault("isVoice", 2)));
            setting.put("msg_price", String.valueOf(me.getOrDefault("msgPrice", "0")));
            setting.put("video_price", String.valueOf(videoPrice(me)));
            setting.put("voice_price", String.valueOf(Store.number(me.getOrDefault("voicePrice",
                    BackendServer.STATE.get("voiceCallPrice")))));
            return setting;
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
        e.put("/live/roomPushList", LiveEndpoints::pushList);
        e.put("/live/followRooms", request -> {
            Map<String, Object> me = Store.me(request);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> room : ROOMS.values()) {
                Map<String, Object> owner = Store.USERS.get(String.valueOf(room.get("ownerId")));
                if (!Boolean.TRUE.equals(room.get("closed")) && owner != null
                        && Store.list(me, "follows").contains(Store.id(owner))) {
                    Map<String, Object> item = owned(room, owner);
                    item.put("gender", owner.get("sex"));
                    item.put("age", owner.get("old"));
                    item.put("mutualRelations", Store.list(owner, "follows").contains(Store.id(me)));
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
            room.put("closeTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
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

    /** The voice-party list: every room, open ones with their topic, closed ones with the time they closed. */
    private static Object pushList(BackendServer.Request request) {
        Store.me(request);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> room : ROOMS.values()) {
            Map<String, Object> item = owned(room, Store.USERS.get(String.valueOf(room.get("ownerId"))));
            item.put("content", room.get("topic"));
            item.put("part2", Boolean.TRUE.equals(room.get("closed")));
            item.put("closeTime", room.get("closeTime"));
            list.add(item);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("page", 1);
        answer.put("type", 1);
        answer.put("roomList", list);
        return answer;
    }

    /** A room as the lists show it: its id and theme with its owner's id, name and avatar. */
    private static Map<String, Object> owned(Map<String, Object> room, Map<String, Object> owner) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("roomId", room.get("roomId"));
        item.put("ownerId", room.get("ownerId"));
        item.put("theme", room.get("theme"));
        item.put("nickname", owner == null ? room.get("ownerName") : owner.get("nickname"));
        item.put("avatar", owner == null ? room.get("ownerAvatar") : owner.get("avatar"));
        return item;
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
