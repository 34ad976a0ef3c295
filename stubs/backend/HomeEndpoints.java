package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Main shell and home endpoints of the backend stand-in (app init and IM config, home lists, banners,
 * adverts, newcomer tasks, daily sign-in, update check, accost): lists answer from the users and items
 * the server holds (STATE "banners", "bannerPositions", "adverts", "tasks", "vpRoomPositions", "loves" may be
 * filled by a run); sign-in marks today.
 */
public final class HomeEndpoints {

    private static final int SIGN_DAYS = 7;
    private static final long CHARM_PER_LEVEL = 1000;

    private HomeEndpoints() {
    }

    static void register() {
        Map<String, BackendServer.Endpoint> e = BackendServer.ENDPOINTS;
        BackendServer.STATE.putIfAbsent("banners", new ArrayList<Map<String, Object>>());
        BackendServer.STATE.putIfAbsent("adverts", new ArrayList<Map<String, Object>>());
        BackendServer.STATE.putIfAbsent("tasks", new ArrayList<Map<String, Object>>());
        BackendServer.STATE.putIfAbsent("vpRoomPositions", new ArrayList<Integer>());
        BackendServer.STATE.putIfAbsent("bannerPositions", List.of(0));
        BackendServer.STATE.putIfAbsent("loves", new ArrayList<Map<String, Object>>());
        e.put("/app/init", request -> {
            Map<String, Object> me = Store.me(request);
            Map<String, Object> init = new LinkedHashMap<>();
            init.put("isSuspiciousAccounts", 0);
            init.put("aliPaySwitch", true);
            init.put("wxPaySwitch", true);
            init.put("defaultPayType", 1);
            init.put("firstChargeVO", null);
            init.put("feedCount", 0);
            init.put("sex", me.get("sex"));
            return init;
        });
        e.put("/app/im-config", request -> {
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("version", "1");
            config.put("countryCode", "86");
            config.put("showGoldFlow", true);
            return config;
        });
        for (String path : new String[] {"/home/user-list", "/home/user-near", "/home/get-new-user", "/spring/video/goddess/dating/list"}) {
            e.put(path, HomeEndpoints::users);
        }
        // the owners of the open voice rooms (in the live list's order) go in the feed at the places the server
        // is set to: STATE "vpRoomPositions", places in the whole list counted from 1, one room a place (none by default)
        e.put("/home/user-vp-recommend", request -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("lists", users(request));
            List<Integer> positions = held("vpRoomPositions");
            List<Map<String, Object>> rooms = new ArrayList<>();
            for (Object room : (List<?>) e.get("/live/rooms").answer(request)) {
                if (rooms.size() < positions.size()) {
                    rooms.add(card(Store.USERS.get(String.valueOf(((Map<?, ?>) room).get("ownerId")))));
                }
            }
            answer.put("vpRoomRecommend", rooms);
            answer.put("vpRoomRecommend_postion", positions);
            return answer;
        });
        e.put("/spring/user/selectMaleUser", request -> {
            String id = request.value("userId", "uid");
            if (Store.empty(id) || !Store.USERS.containsKey(id)) {
                throw new BackendServer.Refused(1, "no such user");
            }
            return card(Store.USERS.get(id));
        });
        e.put("/home/get-index-banner", request -> {
            Map<String, Object> banner = new LinkedHashMap<>();
            List<Object> rows = new ArrayList<>();
            rows.add(BackendServer.STATE.get("banners"));
            banner.put("bannerList", rows);
            // the place of the banner row in the whole user list, counted from 1 (0: none)
            banner.put("bannerPosition", BackendServer.STATE.get("bannerPositions"));
            return banner;
        });
        e.put("/spring/backend/home_banner", request -> BackendServer.STATE.get("banners"));
        // the gifts of love the home screen's love banner turns through: what the server holds (none by default)
        e.put("/spring/user/user-love/up-top/list", request -> held("loves"));
        e.put("/advert/list", request -> {
            String pos = request.value("pos_id");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> advert : HomeEndpoints.<Map<String, Object>>held("adverts")) {
                if (pos == null || pos.equals(String.valueOf(advert.get("pos_id")))) {
                    out.add(advert);
                }
            }
            return out;
        });
        e.put("/home/task-detail", request -> held("tasks"));
        // the greeting (clip) gifts are the gifts the server holds
        e.put("/home/get-clip-gifts", request -> held("gifts"));
        // charm level from the charm (meili) gifts brought the requester; searching needs STATE "searchCharmLevel"
        e.put("/spring/user/charmLevel", request -> {
            long level = Store.number(Store.me(request).get("meili")) / CHARM_PER_LEVEL;
            Map<String, Object> charm = new LinkedHashMap<>();
            charm.put("level", String.valueOf(level));
            charm.put("flag", level >= Store.number(BackendServer.STATE.getOrDefault("searchCharmLevel", 1)));
            return charm;
        });
        // the first-recharge invite of a user who bound the invite code (id) of another: none without one
        e.put("/home/invite-popup", request -> {
            Map<String, Object> me = Store.me(request);
            Map<String, Object> from = Store.USERS.get(String.valueOf(me.get("inviteCode")));
            if (from == null) {
                return null;
            }
            Map<String, Object> invite = new LinkedHashMap<>();
            invite.put("fromUserId", Store.id(from));
            invite.put("fromUserAvatar", from.get("avatar"));
            invite.put("toUserId", Store.id(me));
            invite.put("toUserAvatar", me.get("avatar"));
            invite.put("rechargeObtainCoin", Store.number(BackendServer.STATE.getOrDefault("inviteRechargeCoins", 0)));
            return invite;
        });
        for (String path : new String[] {"/app/get-sign-list", "/spring/user/sign/list", "/user/signInfoV4"}) {
            e.put(path, request -> signList(Store.me(request)));
        }
        for (String path : new String[] {"/user/getSignlist", "/user/sign-in-list"}) {
            e.put(path, request -> userSign(Store.me(request)));
        }
        e.put("/user/signInfo", request -> signInfo(Store.me(request)));
        for (String path : new String[] {"/app/sign", "/user/sign-in", "/user/userSign", "/spring/user/sign/registration"}) {
            e.put(path, request -> {
                Map<String, Object> me = Store.me(request);
                List<String> days = Store.list(me, "signed");
                String today = LocalDate.now().toString();
                if (days.contains(today)) {
                    throw new BackendServer.Refused(1, "already signed in today");
                }
                days.add(today);
                me.put("currentIsSign", true);
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("day", days.size());
                result.put("title", "day " + days.size());
                result.put("content", "");
                return result;
            });
        }
        // no newer version is held: the update check answers the app's own version with hasNew false
        e.put("/package/get-version", request -> {
            Map<String, Object> update = new LinkedHashMap<>();
            update.put("hasNew", false);
            update.put("force", 0);
            update.put("version", request.value("version", "versionName"));
            update.put("apkUrl", "");
            update.put("serverTime", String.valueOf(System.currentTimeMillis() / 1000));
            return update;
        });
        e.put("/user/set-pos", request -> {
            Map<String, Object> me = Store.me(request);
            for (String name : new String[] {"latitude", "longitude", "lat", "lng", "lon"}) {
                String value = request.value(name);
                if (value != null) {
                    me.put(name, value);
                }
            }
            return new LinkedHashMap<>();
        });
        for (String path : new String[] {"/user/accord-chat-up", "/user/chat-up-by-user-info"}) {
            e.put(path, request -> {
                Map<String, Object> me = Store.me(request);
                Map<String, Object> user = UserEndpoints.target(request);
                List<String> accosted = Store.list(me, "accosted");
                if (accosted.contains(Store.id(user))) {
                    throw new BackendServer.Refused(1, "already greeted");
                }
                accosted.add(Store.id(user));
                Store.<String>list(user, "accostedBy").add(Store.id(me));
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("toUserID", Store.id(user));
                return answer;
            });
        }
        e.put("/app/accosted-list", request -> UserEndpoints.users(Store.list(Store.me(request), "accostedBy")));
        e.put("/spring/chatup/likeOrDisLike", request -> {
            Map<String, Object> me = Store.me(request);
            String id = request.value("toUserId", "userId", "to_user_id");
            String like = request.value("type", "like", "status");
            if (id == null || !Store.USERS.containsKey(id)) {
                throw new BackendServer.Refused(1, "no such user");
            }
            List<String> likes = Store.list(me, "likes");
            likes.remove(id);
            if (!"0".equals(like) && !"2".equals(like)) {
                likes.add(id);
            }
            return new LinkedHashMap<>();
        });
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> held(String name) {
        return (List<T>) BackendServer.STATE.get(name);
    }

    /** The users held, other than the requester (and those it blocked), of the asked sex, one page. */
    private static Object users(BackendServer.Request request) {
        Map<String, Object> me = Store.user(request);
        String gender = request.value("gender", "sex");
        int size = (int) Math.max(1, Store.number(request.value("pageSize", "size", "page_size")) == 0 ? 20 : Store.number(request.value("pageSize", "size", "page_size")));
        int page = (int) Math.max(1, Store.number(request.value("pageIndex", "page")));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> user : Store.USERS.values()) {
            if (user == me || me != null && Store.list(me, "black").contains(Store.id(user))) {
                continue;
            }
            if (gender != null && !"0".equals(gender) && !gender.equals(String.valueOf(user.get("sex")))) {
                continue;
            }
            all.add(card(user));
        }
        all.sort((a, b) -> Long.compare(Store.number(b.get("u_id")), Store.number(a.get("u_id"))));
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** One user as the home lists show it (fields of UserInfoBean / UserNearBean / DatingBean). */
    static Map<String, Object> card(Map<String, Object> user) {
        Map<String, Object> card = Store.publicView(user);
        card.put("userID", user.get("id"));
        card.put("age", user.get("old"));
        card.put("likeNum", String.valueOf(Store.list(user, "fans").size()));
        return card;
    }

    private static Object signList(Map<String, Object> me) {
        List<String> days = Store.list(me, "signed");
        boolean today = days.contains(LocalDate.now().toString());
        List<Map<String, Object>> items = new ArrayList<>();
        for (int day = 1; day <= SIGN_DAYS; day++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("day", String.valueOf(day));
            item.put("status", day <= days.size() ? 1 : 0);
            item.put("title", "day " + day);
            item.put("signGiftId", String.valueOf(day));
            items.add(item);
        }
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("historyNum", String.valueOf(days.size()));
        list.put("signDataVos", items);
        list.put("status", today ? 1 : 0);
        list.put("day", String.valueOf(days.size()));
        list.put("signDay", String.valueOf(days.size()));
        list.put("days", days.size());
        list.put("date", LocalDate.now().toString());
        return list;
    }

    /** Sign-in state: days signed, whether today is signed, and the reward of each day of two weeks. */
    private static Object signInfo(Map<String, Object> me) {
        List<String> days = Store.list(me, "signed");
        boolean today = days.contains(LocalDate.now().toString());
        List<Map<String, Object>> config = new ArrayList<>();
        for (int day = 1; day <= 2 * SIGN_DAYS; day++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("day", day);
            item.put("title", "day " + day);
            item.put("img", "");
            config.add(item);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("historyNum", days.size());
        info.put("config", config);
        info.put("status", today ? 1 : 0);
        info.put("signDay", days.size());
        info.put("days", days.size() % (2 * SIGN_DAYS));
        return info;
    }

    private static Object userSign(Map<String, Object> me) {
        List<String> days = Store.list(me, "signed");
        boolean today = days.contains(LocalDate.now().toString());
        List<Map<String, Object>> items = new ArrayList<>();
        for (int day = 1; day <= SIGN_DAYS; day++) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("days", day);
            item.put("num", 10 * day);
            item.put("type", day <= days.size() ? 1 : 0);
            items.add(item);
        }
        Map<String, Object> sign = new LinkedHashMap<>();
        sign.put("signIndex", today ? days.size() - 1 : days.size());
        sign.put("isIsCurrentDayGet", today);
        sign.put("list", items);
        sign.put("signInDays", days.size());
        sign.put("days", days.size());
        sign.put("registerDays", 1);
        return sign;
    }
}
