/*
 * Registers the wallet routes in BackendServer.ENDPOINTS and seeds the offers, card packages and
 * coin settings into BackendServer.STATE with putIfAbsent, so values already set in STATE are
 * kept. No route in this file sets an order to paid, so coins rise here only through the point
 * exchange, which calls addGolds.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Wallet endpoints of the backend stand-in (recharge offers, pre-orders, pay status, wallet, coin and
 * point history, point exchange, ad report). Payment is a stand-in that never completes: a pre-order is
 * stored unpaid, its status answers unpaid, and no coins are added by it. Balances are the users' own.
 */
public final class WalletEndpoints {

    public static final Map<String, Map<String, Object>> ORDERS = new ConcurrentHashMap<>();
    private static final AtomicLong ORDER_IDS = new AtomicLong(1);
    /** Points given for one coin when points are exchanged. */
    private static final int POINTS_PER_COIN = 10;

    private WalletEndpoints() {
    }

    static void register() {
        List<Map<String, Object>> offers = new ArrayList<>();
        offers.add(offer("1", 60, "6"));
        offers.add(offer("2", 300, "30"));
        offers.add(offer("3", 980, "98"));
        BackendServer.STATE.putIfAbsent("offers", offers);
        // the card packages of the card screens (/vip/list-v2 by sort_id: 2 video-chat cards, 3 gold cards)
        List<Map<String, Object>> videoCards = new ArrayList<>();
        videoCards.add(card("v1", 1, 0, "30", "19.9"));
        videoCards.add(card("v3", 3, 0, "90", "49.9"));
        BackendServer.STATE.putIfAbsent("cards2", videoCards);
        List<Map<String, Object>> goldCards = new ArrayList<>();
        goldCards.add(card("g1", 1, 30, "68", "39"));
        goldCards.add(card("g3", 3, 30, "198", "99"));
        BackendServer.STATE.putIfAbsent("cards3", goldCards);
        // video-chat cards a package gives per month of its duration
        BackendServer.STATE.putIfAbsent("videoCardsPerMonth", 10);
        // coins a new user starts with (payments never add any here; a run may change it)
        BackendServer.STATE.putIfAbsent("newUserGolds", 100);
        Map<String, BackendServer.Endpoint> e = BackendServer.ENDPOINTS;
        for (String path : new String[] {"/gold/quick-list", "/user/getGoldRechargeList", "/spring/charge/golds/list/v2",
                "/gold/pop-up-list", "/user/getChargeGoldList", "/user/getPopUpGoldList"}) {
            e.put(path, request -> offers());
        }
        // the quick-pay dialog's offers (FastPayData.newAllTopUp)
        e.put("/user/getHalfPopGold", request -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("newAllTopUp", offers());
            return data;
        });
        e.put("/gold/list-v3", request -> request.json().isEmpty() ? offers() : rechargeData());
        e.put("/user/getRechargeData", request -> rechargeData());
        for (String path : new String[] {"/ali/make-preorder", "/weixin/make-pre", "/spring/charge/shande/pay"}) {
            e.put(path, WalletEndpoints::preOrder);
        }
        // AppApplication.queryPayStatus asks baseUrl + <order number>: an order held answers unpaid
        e.put("/*", request -> {
            Map<String, Object> order = ORDERS.get(request.path.substring(request.path.lastIndexOf('/') + 1));
            if (order == null) {
                return null;
            }
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("payStatus", "paid".equals(order.get("status")));
            status.put("type", order.get("type"));
            status.put("showQRCode", false);
            status.put("payType", order.get("payType"));
            return status;
        });
        e.put("/vip/list-v2", request -> {
            Store.me(request);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("videoCardCount", Store.number(BackendServer.STATE.get("videoCardsPerMonth")));
            data.put("vipList", cards(request.value("sort_id")));
            data.put("note", "");
            return data;
        });
        e.put("/user/get-wallet", request -> {
            Map<String, Object> me = Store.me(request);
            Map<String, Object> wallet = new LinkedHashMap<>();
            wallet.put("golds", String.valueOf(me.get("golds")));
            wallet.put("payGolds", String.valueOf(me.getOrDefault("payGolds", "0")));
            wallet.put("freeGolds", String.valueOf(me.get("freeGolds")));
            return wallet;
        });
        for (String path : new String[] {"/gold/log", "/user/goldFlowDetails"}) {
            e.put(path, request -> page(request, Store.list(Store.me(request), "goldLog")));
        }
        for (String path : new String[] {"/point/log", "/user/integralFlowDetails"}) {
            e.put(path, request -> page(request, Store.list(Store.me(request), "pointLog")));
        }
        for (String path : new String[] {"/point/change-log", "/user/integralTransRecord"}) {
            e.put(path, request -> Store.list(Store.me(request), "exchanges"));
        }
        for (String path : new String[] {"/point/list", "/user/integralList"}) {
            e.put(path, request -> {
                Map<String, Object> me = Store.me(request);
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("points", String.valueOf(me.get("points")));
                info.put("golds", String.valueOf(Store.number(me.get("points")) / POINTS_PER_COIN));
                info.put("rate", POINTS_PER_COIN);
                return info;
            });
        }
        for (String path : new String[] {"/point/change", "/user/integralTrans"}) {
            e.put(path, WalletEndpoints::exchange);
        }
        e.put("/spring/advertiseSlave/adReportProducer", request -> {
            // ads are stand-ins that never reward: the report is kept, no coins are given
            Store.list(Store.me(request), "adReports").add(new LinkedHashMap<>(request.json()));
            return new LinkedHashMap<>();
        });
    }

    private static Map<String, Object> offer(String id, int golds, String price) {
        Map<String, Object> offer = new LinkedHashMap<>();
        offer.put("id", id);
        offer.put("golds", String.valueOf(golds));
        offer.put("price", price);
        offer.put("content", golds + " coins");
        offer.put("img", "");
        return offer;
    }

    private static Map<String, Object> card(String id, int months, int giveGolds, String oldPrice, String price) {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("id", id);
        card.put("duration", months);
        card.put("giveGolds", giveGolds);
        card.put("o_price", oldPrice);
        card.put("n_price", price);
        card.put("automaticDeduction", price);
        card.put("label", "");
        return card;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> cards(String sort) {
        Object cards = BackendServer.STATE.get("cards" + Store.number(sort));
        return cards == null ? new ArrayList<>() : (List<Map<String, Object>>) cards;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> offers() {
        return (List<Map<String, Object>>) BackendServer.STATE.get("offers");
    }

    private static Object rechargeData() {
        Map<String, Object> first = offers().isEmpty() ? new LinkedHashMap<>() : offers().get(0);
        Map<String, Object> data = new LinkedHashMap<>(first);
        data.put("golds", (int) Store.number(first.get("golds")));
        data.put("commonTopUp", offers());
        data.put("addBuyTopUp", new ArrayList<>());
        return data;
    }

    /**
     * A pre-order: the offer is found by a named id or by any sent value that is an offer's id (the app's
     * keys are hidden strings); the order is stored unpaid and its number answered.
     */
    private static Object preOrder(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        String productId = request.value("productId", "product_id", "goodsId", "id", "gold_id");
        Map<String, Object> offer = null;
        List<Object> sent = new ArrayList<>(request.json().values());
        sent.addAll(request.params.values());
        if (productId != null) {
            sent.add(0, productId);
        }
        for (Object value : sent) {
            for (Map<String, Object> candidate : offers()) {
                if (offer == null && candidate.get("id").equals(String.valueOf(value))) {
                    offer = candidate;
                }
            }
        }
        if (offer == null) {
            throw new BackendServer.Refused(1, "no such offer");
        }
        String number = "ORD" + System.currentTimeMillis() + ORDER_IDS.getAndIncrement();
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderNo", number);
        order.put("user_id", Store.id(me));
        order.put("productId", offer.get("id"));
        order.put("golds", offer.get("golds"));
        order.put("price", offer.get("price"));
        order.put("payType", request.path.contains("weixin") ? 2 : request.path.contains("ali") ? 1 : 3);
        order.put("type", 1);
        order.put("status", "unpaid");
        ORDERS.put(number, order);
        Store.list(me, "orders").add(number);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("orderNo", number);
        answer.put("order_no", number);
        answer.put("orderId", number);
        answer.put("orderNums", number);
        answer.put("order_token", number);
        answer.put("orderAmt", offer.get("price"));
        answer.put("prepayid", number);
        answer.put("partnerid", "local");
        answer.put("noncestr", number);
        answer.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // The prepayid, partnerid, noncestr, timestamp and sign fields follow WeChat Pay's
        // app-payment request. Here sign is empty, partnerid is fixed and the ids are the local
        // order number, so a real WeChat Pay client would reject the request, unlike a backend
        // that gets a prepay id from WeChat and signs these fields.
        answer.put("sign", "");
        answer.put("orderInfo", "order=" + number);
        return answer;
    }

    private static Object exchange(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        long points = Store.number(request.value("score", "points", "point"));
        if (points <= 0 || points % POINTS_PER_COIN != 0) {
            throw new BackendServer.Refused(1, "points must be a positive multiple of " + POINTS_PER_COIN);
        }
        synchronized (me) {
            long held = Store.number(me.get("points"));
            if (points > held) {
                throw new BackendServer.Refused(1, "not enough points");
            }
            long coins = points / POINTS_PER_COIN;
            me.put("points", String.valueOf(held - points));
            addGolds(me, coins, "points exchange");
            Map<String, Object> entry = log(me, "pointLog", -points, Store.number(me.get("points")), "exchange");
            Store.list(me, "exchanges").add(0, entry);
        }
        return new LinkedHashMap<>();
    }

    /** Changes a user's coins by the amount (negative to charge) and logs it; refused when short. */
    static void addGolds(Map<String, Object> user, long amount, String reason) {
        synchronized (user) {
            long held = Store.number(user.get("golds"));
            if (held + amount < 0) {
                throw new BackendServer.Refused(99999, "not enough coins");
            }
            user.put("golds", String.valueOf(held + amount));
            log(user, "goldLog", amount, held + amount, reason);
        }
    }

    private static Map<String, Object> log(Map<String, Object> user, String name, long amount, long remain, String reason) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("f1", reason);
        entry.put("f2", amount > 0 ? "+" + amount : String.valueOf(amount));
        entry.put("flow", String.valueOf(amount));
        entry.put("remain", String.valueOf(remain));
        entry.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        Store.<Map<String, Object>>list(user, name).add(0, entry);
        return entry;
    }

    static List<Map<String, Object>> page(BackendServer.Request request, List<Map<String, Object>> all) {
        long size = Store.number(request.value("size", "pageSize"));
        long page = Math.max(1, Store.number(request.value("page", "pageNum", "pageIndex")));
        if (size <= 0) {
            return new ArrayList<>(all);
        }
        int from = (int) Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, (int) Math.min(all.size(), from + size)));
    }
}
