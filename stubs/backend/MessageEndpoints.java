package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Message endpoints of the backend stand-in (gift list, sending a gift with its charge, gifts received,
 * backpack, quick replies, greetings, remark names, call records, red packets, follow from chat):
 * each answers from, or writes into, what the server holds per user.
 */
public final class MessageEndpoints {

    static final Map<String, Map<String, Object>> RED_PACKETS = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong(1);

    private MessageEndpoints() {
    }

    static void register() {
        List<Map<String, Object>> gifts = new ArrayList<>();
        gifts.add(gift("1", "rose", 1));
        gifts.add(gift("2", "heart", 10));
        gifts.add(gift("3", "car", 100));
        BackendServer.STATE.putIfAbsent("gifts", gifts);
        Map<String, BackendServer.Endpoint> e = BackendServer.ENDPOINTS;
        for (String path : new String[] {"/gift/list", "/message/gift-list"}) {
            e.put(path, request -> BackendServer.STATE.get("gifts"));
        }
        for (String path : new String[] {"/gift/bestow-gift", "/message/send-gift"}) {
            e.put(path, MessageEndpoints::sendGift);
        }
        for (String path : new String[] {"/gift/user-gift-list", "/user/giftsReceived", "/user/giftsDisplay", "/spring/user/gifts/list"}) {
            e.put(path, request -> Store.list(Store.named(request, "to_user_id", "toUserId", "userId", "siteId"), "giftsReceived"));
        }
        e.put("/message/backpack", request -> Store.list(Store.me(request), "backpack"));
        e.put("/message/follow", request -> BackendServer.ENDPOINTS.get("/user/follows").answer(request));
        e.put("/message/cancel-follow", request -> BackendServer.ENDPOINTS.get("/user/unfollows").answer(request));
        // quick replies (common words)
        for (String path : new String[] {"/message/common-words", "/common-language/list"}) {
            e.put(path, request -> Store.list(Store.me(request), "words"));
        }
        for (String path : new String[] {"/message/add-common-words", "/common-language/add"}) {
            e.put(path, request -> {
                String text = request.value("msg", "content");
                if (Store.empty(text)) {
                    throw new BackendServer.Refused(1, "reply is empty");
                }
                Map<String, Object> word = new LinkedHashMap<>();
                word.put("id", String.valueOf(IDS.getAndIncrement()));
                word.put("content", text);
                word.put("status", 1);
                Store.<Map<String, Object>>list(Store.me(request), "words").add(word);
                return new LinkedHashMap<>(word);
            });
        }
        e.put("/message/edit-common-words", request -> {
            String text = request.value("msg", "content");
            if (Store.empty(text)) {
                throw new BackendServer.Refused(1, "reply is empty");
            }
            word(request).put("content", text);
            return new LinkedHashMap<>();
        });
        e.put("/message/delete-common-words", request -> {
            Store.list(Store.me(request), "words").remove(word(request));
            return new LinkedHashMap<>();
        });
        // exclusive greetings
        e.put("/user-exclusive-greeting/add", request -> {
            Map<String, Object> greeting = new LinkedHashMap<>(request.params);
            if (Store.empty(request.value("url")) && Store.empty(request.value("content"))) {
                throw new BackendServer.Refused(1, "greeting is empty");
            }
            greeting.put("id", String.valueOf(IDS.getAndIncrement()));
            greeting.put("status", 0);
            Store.<Map<String, Object>>list(Store.me(request), "greetings").add(greeting);
            return new LinkedHashMap<>();
        });
        e.put("/user-exclusive-greeting/edit", request -> {
            Map<String, Object> greeting = find(Store.list(Store.me(request), "greetings"), request.value("id"));
            greeting.putAll(request.params);
            return new LinkedHashMap<>();
        });
        e.put("/user-exclusive-greeting/del", request -> {
            List<Map<String, Object>> greetings = Store.list(Store.me(request), "greetings");
            greetings.remove(find(greetings, request.value("id")));
            return new LinkedHashMap<>();
        });
        for (String path : new String[] {"/user-exclusive-greeting/list", "/user-exclusive-greeting/list-with-status"}) {
            e.put(path, request -> {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("list", Store.list(Store.me(request), "greetings"));
                return answer;
            });
        }
        e.put("/message/set-remark", request -> {
            Map<String, Object> user = UserEndpoints.target(request, "fromUserId");
            String remark = request.value("remark");
            remarks(Store.me(request)).put(Store.id(user), remark == null ? "" : remark);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("userId", Store.id(user));
            answer.put("remark", remark);
            return answer;
        });
        e.put("/message/call-records", request -> WalletEndpoints.page(request, Store.list(Store.me(request), "calls")));
        // the "match me" switch of the message settings: 1 = closed
        e.put("/message/close-chat-up", request -> {
            Store.me(request).put("closeChatUp", (int) Store.number(request.value("switchType")));
            return new LinkedHashMap<>();
        });
        e.put("/message/red-packet-create", MessageEndpoints::createRedPacket);
        e.put("/message/red-packet-rob", MessageEndpoints::robRedPacket);
        e.put("/message/red-packet-check", request -> {
            Map<String, Object> packet = packet(request);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("status", grabbed(packet).contains(Store.id(Store.me(request))) ? 1 : 0);
            answer.put("remain", packet.get("remain"));
            return answer;
        });
        e.put("/message/red-packet-detail", request -> {
            Map<String, Object> answer = new LinkedHashMap<>(packet(request));
            answer.remove("_grabbed");
            answer.put("userList", UserEndpoints.users(grabbed(packet(request))));
            return answer;
        });
    }

    private static Map<String, Object> gift(String id, String title, int price) {
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("id", id);
        gift.put("title", title);
        gift.put("price", String.valueOf(price));
        gift.put("img", "");
        gift.put("giftType", 0);
        return gift;
    }

    /** A gift sent to a user: its price times the count is charged, and the receiver gets it and charm. */
    private static Object sendGift(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> user = UserEndpoints.target(request);
        String giftId = request.value("giftId", "gift_id", "i");
        Map<String, Object> gift = null;
        for (Map<String, Object> candidate : HomeEndpoints.<Map<String, Object>>held("gifts")) {
            if (candidate.get("id").equals(giftId)) {
                gift = candidate;
            }
        }
        if (gift == null) {
            throw new BackendServer.Refused(1, "no such gift");
        }
        long count = Math.max(1, Store.number(request.value("count", "num")));
        long cost = Store.number(gift.get("price")) * count;
        WalletEndpoints.addGolds(me, -cost, "gift " + gift.get("title") + " x" + count);
        user.put("meili", String.valueOf(Store.number(user.get("meili")) + cost));
        Map<String, Object> received = new LinkedHashMap<>(gift);
        received.put("price", (int) Store.number(gift.get("price")));
        received.put("num", (int) count);
        received.put("from_user_id", Store.id(me));
        Store.<Map<String, Object>>list(user, "giftsReceived").add(0, received);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("golds", me.get("golds"));
        answer.put("cost", cost);
        return answer;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> remarks(Map<String, Object> user) {
        return (Map<String, String>) user.computeIfAbsent("_remarks", k -> new ConcurrentHashMap<String, String>());
    }

    private static Map<String, Object> word(BackendServer.Request request) {
        return find(Store.list(Store.me(request), "words"), request.value("id"));
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String id) {
        for (Map<String, Object> item : items) {
            if (item.get("id").equals(id)) {
                return item;
            }
        }
        throw new BackendServer.Refused(1, "no such item");
    }

    /** A red packet: its total is charged to the sender and split into the given number of shares. */
    private static Object createRedPacket(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        long total = Store.number(request.value("golds", "gold", "amount", "money"));
        long shares = Math.max(1, Store.number(request.value("num", "count", "number")));
        if (total <= 0 || total < shares) {
            throw new BackendServer.Refused(1, "amount must cover every share");
        }
        WalletEndpoints.addGolds(me, -total, "red packet");
        String id = String.valueOf(IDS.getAndIncrement());
        Map<String, Object> packet = new LinkedHashMap<>();
        packet.put("id", id);
        packet.put("redPacketId", id);
        packet.put("user_id", Store.id(me));
        packet.put("total", total);
        packet.put("shares", shares);
        packet.put("remain", total);
        packet.put("remainShares", shares);
        packet.put("_grabbed", new ArrayList<String>());
        RED_PACKETS.put(id, packet);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("redPacketId", id);
        answer.put("id", id);
        return answer;
    }

    private static Object robRedPacket(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> packet = packet(request);
        long got;
        synchronized (packet) {
            List<String> grabbed = grabbed(packet);
            if (grabbed.contains(Store.id(me))) {
                throw new BackendServer.Refused(1703, "already grabbed"); // the app's "received" red-packet status
            }
            long shares = Store.number(packet.get("remainShares"));
            long remain = Store.number(packet.get("remain"));
            if (shares <= 0) {
                throw new BackendServer.Refused(1702, "red packet is empty"); // the app's "nothing left" status
            }
            got = shares == 1 ? remain : remain / shares;
            packet.put("remain", remain - got);
            packet.put("remainShares", shares - 1);
            grabbed.add(Store.id(me));
        }
        WalletEndpoints.addGolds(me, got, "red packet grabbed");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("golds", got);
        return answer;
    }

    private static Map<String, Object> packet(BackendServer.Request request) {
        Map<String, Object> packet = RED_PACKETS.get(String.valueOf(request.value("redPacketId", "packetId", "id")));
        if (packet == null) {
            throw new BackendServer.Refused(1, "no such red packet");
        }
        return packet;
    }

    @SuppressWarnings("unchecked")
    private static List<String> grabbed(Map<String, Object> packet) {
        return (List<String>) packet.get("_grabbed");
    }
}
