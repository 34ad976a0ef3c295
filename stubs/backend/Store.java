package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * What the backend stand-in holds about users: each user is a map of the fields the app's user beans
 * (UserBean / UserCache / UserInfoBean) read, keyed by id; a token finds its user. The app's request
 * headers carry the token under a hidden (empty) name, so a request is matched to its user by any
 * header or parameter value that is a known token, else it belongs to the user who logged in last.
 */
final class Store {

    static final Map<String, Map<String, Object>> USERS = new ConcurrentHashMap<>();
    static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    static final Map<String, String> PHONES = new ConcurrentHashMap<>();
    static final AtomicLong IDS = new AtomicLong(100000);
    static volatile String current;

    private Store() {
    }

    static Map<String, Object> newUser(String phone) {
        String id = String.valueOf(IDS.incrementAndGet());
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", id);
        user.put("u_id", id);
        user.put("displayID", id);
        user.put("mobile", phone);
        user.put("nickname", "");
        user.put("avatar", "");
        user.put("sex", 0);
        user.put("birthday", "");
        user.put("old", 0);
        user.put("city", "");
        user.put("golds", "0");
        user.put("freeGolds", "0");
        user.put("points", "0");
        user.put("is_complete_data", false);
        user.put("isComplete", false);
        user.put("follows", 0);
        user.put("fans", 0);
        user.put("friends", 0);
        user.put("real_verify_status", 0);
        user.put("real_name_status", 0);
        user.put("createdAt", System.currentTimeMillis());
        user.put("isNewUser", true);
        USERS.put(id, user);
        long welcome = Store.number(BackendServer.STATE.get("newUserGolds"));
        if (welcome > 0) {
            WalletEndpoints.addGolds(user, welcome, "welcome coins");
        }
        if (phone != null && !phone.isEmpty()) {
            PHONES.put(phone, id);
        }
        return user;
    }

    /** The user a request comes from, or null when nobody has logged in. */
    static Map<String, Object> user(BackendServer.Request request) {
        for (String value : request.headers.values()) {
            String id = TOKENS.get(value);
            if (id != null) {
                return USERS.get(id);
            }
        }
        for (String value : request.params.values()) {
            String id = TOKENS.get(value);
            if (id != null) {
                return USERS.get(id);
            }
        }
        return current == null ? null : USERS.get(current);
    }

    /** The user a request comes from; refused when nobody has logged in. */
    static Map<String, Object> me(BackendServer.Request request) {
        Map<String, Object> user = user(request);
        if (user == null) {
            throw new BackendServer.Refused(4001, "not logged in");
        }
        return user;
    }

    /** The user named by one of the given parameters, else the requester. */
    static Map<String, Object> named(BackendServer.Request request, String... names) {
        for (String name : names) {
            String id = request.param(name);
            if (id != null && USERS.containsKey(id)) {
                return USERS.get(id);
            }
        }
        return me(request);
    }

    static String id(Map<String, Object> user) {
        return (String) user.get("id");
    }

    /** A list held per user under a name (album, followed ids, orders …). */
    @SuppressWarnings("unchecked")
    static <T> List<T> list(Map<String, Object> user, String name) {
        return (List<T>) user.computeIfAbsent("_" + name, k -> new ArrayList<T>());
    }

    /** The user's fields without the lists held under "_" names. */
    static Map<String, Object> view(Map<String, Object> user) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : user.entrySet()) {
            if (!e.getKey().startsWith("_")) {
                out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }

    /** A user as others see it: without phone, balances and IM signature. */
    static Map<String, Object> publicView(Map<String, Object> user) {
        Map<String, Object> out = view(user);
        for (String own : new String[] {"mobile", "golds", "payGolds", "freeGolds", "points", "im_sign"}) {
            out.remove(own);
        }
        return out;
    }

    static long number(Object value) {
        try {
            return value == null ? 0 : (long) Double.parseDouble(value.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
