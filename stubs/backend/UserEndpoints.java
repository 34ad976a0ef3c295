package backend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * User endpoints of the backend stand-in (profile, edits, follows, album, visitors, blacklist, feedback,
 * privacy): each user's profile is the map Store holds, an edit is written into it and read back.
 * Paths of both forms the app's services declare (ChatApiService / api.KeyResolver and UserApiService).
 */
public final class UserEndpoints {

    static final List<Map<String, Object>> FEEDBACK = new ArrayList<>();
    private static final AtomicLong PHOTO_IDS = new AtomicLong(1);
    private static final String[] TARGET = {"to_user_id", "toUserId", "toUserID", "user_id", "userId", "bootyUseriId", "id"};

    private UserEndpoints() {
    }

    /** The feedback the backend holds (what it was sent, with the sender's id). */
    public static List<Map<String, Object>> feedback() {
        synchronized (FEEDBACK) {
            return new ArrayList<>(FEEDBACK);
        }
    }

    static void register() {
        Map<String, BackendServer.Endpoint> e = BackendServer.ENDPOINTS;
        for (String path : new String[] {"/user/info", "/user/userAllInfo"}) {
            e.put(path, UserEndpoints::profile);
        }
        for (String path : new String[] {"/user/home-page", "/user/getHomePage"}) {
            e.put(path, UserEndpoints::homePage);
        }
        for (String path : new String[] {"/user/update-other", "/user/uploadUserInfo"}) {
            e.put(path, UserEndpoints::edit);
        }
        e.put("/spring/user/hobbies/edit", request -> keep(request, "hobbies"));
        e.put("/spring/user/tags/edit", request -> keep(request, "tags"));
        for (String path : new String[] {"/spring/user/hobbies/pre_edit", "/user/loadUserHobbies"}) {
            e.put(path, request -> Store.me(request).getOrDefault("_hobbies", new LinkedHashMap<>()));
        }
        for (String path : new String[] {"/spring/user/tags/pre_edit", "/user/loadUserLabel"}) {
            e.put(path, request -> Store.me(request).getOrDefault("_tags", new LinkedHashMap<>()));
        }
        e.put("/user/follows", UserEndpoints::follow);
        for (String path : new String[] {"/user/unfollows", "/user/unfollowsUser"}) {
            e.put(path, UserEndpoints::unfollow);
        }
        e.put("/message/get-friends-follows-fans", UserEndpoints::friends);
        for (String path : new String[] {"/user-album/add", "/user/addUserPhotoAlbum"}) {
            e.put(path, UserEndpoints::addPhoto);
        }
        for (String path : new String[] {"/user-album/del", "/user/photoAlbumDelete"}) {
            e.put(path, UserEndpoints::deletePhotos);
        }
        for (String path : new String[] {"/user-album/change-sort", "/user/photoAlbumSort"}) {
            e.put(path, UserEndpoints::sortPhotos);
        }
        for (String path : new String[] {"/user-album/list", "/user/photoAlbum"}) {
            e.put(path, request -> Store.list(Store.named(request, TARGET), "album"));
        }
        for (String path : new String[] {"/user-album/likes", "/user/albumLike"}) {
            e.put(path, request -> {
                String photoId = request.value("img_id", "itemId", "id");
                for (Map<String, Object> user : Store.USERS.values()) {
                    for (Map<String, Object> photo : Store.<Map<String, Object>>list(user, "album")) {
                        if (photo.get("id").equals(photoId)) {
                            photo.put("likes", Store.number(photo.get("likes")) + 1);
                            photo.put("is_likes", 1);
                            return new LinkedHashMap<>();
                        }
                    }
                }
                throw new BackendServer.Refused(1, "no such photo");
            });
        }
        for (String path : new String[] {"/user/read-log", "/user/self-read-log", "/user/myVisitorRecord", "/user/visitorRecord"}) {
            e.put(path, request -> Store.list(Store.me(request), "visitors"));
        }
        for (String path : new String[] {"/black/add", "/user/addBlacklist"}) {
            e.put(path, request -> {
                Map<String, Object> target = target(request, "blackUserId");
                List<String> black = Store.list(Store.me(request), "black");
                if (!black.contains(Store.id(target))) {
                    black.add(Store.id(target));
                }
                return new LinkedHashMap<>();
            });
        }
        e.put("/black/cancel", request -> {
            Store.list(Store.me(request), "black").remove(Store.id(target(request)));
            return new LinkedHashMap<>();
        });
        for (String path : new String[] {"/black/list", "/user/blacklist"}) {
            e.put(path, request -> users(Store.list(Store.me(request), "black")));
        }
        for (String path : new String[] {"/feedback/add", "/user/addFeedback"}) {
            e.put(path, UserEndpoints::feedback);
        }
        for (String path : new String[] {"/spring/user/userHiding/hidden", "/user/hideUser", "/user/yinsi-config", "/user/privacySetting"}) {
            e.put(path, UserEndpoints::privacy);
        }
        for (String path : new String[] {"user/change-phone", "/user/change-phone", "/user/userChangePhone"}) {
            e.put(path, request -> {
                String phone = request.value("mobile", "phone");
                String code = request.value("code", "codePassword");
                String issued = phone == null ? null : LoginEndpoints.CODES.get(phone);
                if (issued == null || !issued.equals(code)) {
                    throw new BackendServer.Refused(1, "wrong verification code");
                }
                if (Store.PHONES.containsKey(phone)) {
                    throw new BackendServer.Refused(1, "phone is already bound");
                }
                Map<String, Object> me = Store.me(request);
                Store.PHONES.remove(String.valueOf(me.get("mobile")));
                me.put("mobile", phone);
                Store.PHONES.put(phone, Store.id(me));
                return new LinkedHashMap<>();
            });
        }
    }

    static Map<String, Object> target(BackendServer.Request request, String... more) {
        for (String name : more) {
            String id = request.value(name);
            if (id != null && Store.USERS.containsKey(id)) {
                return Store.USERS.get(id);
            }
        }
        String id = request.value(TARGET);
        Map<String, Object> user = id == null ? null : Store.USERS.get(id);
        if (user == null) {
            throw new BackendServer.Refused(1, "no such user");
        }
        return user;
    }

    static List<Map<String, Object>> users(List<String> ids) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String id : ids) {
            if (Store.USERS.containsKey(id)) {
                out.add(Store.publicView(Store.USERS.get(id)));
            }
        }
        return out;
    }

    private static Object profile(BackendServer.Request request) {
        Map<String, Object> me = Store.user(request);
        String id = request.value(TARGET);
        Map<String, Object> user = id != null && Store.USERS.containsKey(id) ? Store.USERS.get(id) : Store.me(request);
        Map<String, Object> view = user == me ? Store.view(user) : Store.publicView(user);
        view.put("is_follows", me != null && Store.list(me, "follows").contains(Store.id(user)) ? 2 : 1);
        view.put("isBlack", me != null && Store.list(me, "black").contains(Store.id(user)) ? 1 : 0);
        view.put("hobbies", user.get("_hobbies"));
        view.put("tags", user.get("_tags"));
        view.put("album", String.valueOf(Store.list(user, "album").size()));
        return view;
    }

    /** Opening another user's home page leaves a visit on it; the answer says whether it is blocked. */
    private static Object homePage(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> user = target(request);
        boolean blocked = Store.list(user, "black").contains(Store.id(me));
        if (user != me) {
            List<Map<String, Object>> visitors = Store.list(user, "visitors");
            visitors.removeIf(v -> Store.id(me).equals(v.get("id")));
            Map<String, Object> visit = Store.publicView(me);
            visit.put("time", String.valueOf(System.currentTimeMillis() / 1000));
            visitors.add(0, visit);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", blocked ? 1 : 0);
        answer.put("title", "");
        answer.put("msg", "");
        return answer;
    }

    /** An edit: every named field of the form or JSON body is written into the profile. */
    private static Object edit(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> fields = new LinkedHashMap<>(request.json());
        fields.putAll(request.params);
        int written = 0;
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            if (!field.getKey().isEmpty() && !field.getKey().startsWith("_") && !"id".equals(field.getKey())) {
                me.put(field.getKey(), field.getValue());
                written++;
            }
        }
        if (written == 0) {
            throw new BackendServer.Refused(1, "nothing to change");
        }
        return new LinkedHashMap<>();
    }

    private static Object keep(BackendServer.Request request, String name) {
        Map<String, Object> json = request.json();
        Object value = json.isEmpty() ? new LinkedHashMap<>(request.params) : json;
        Store.me(request).put("_" + name, value);
        return new LinkedHashMap<>();
    }

    private static Object follow(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> user = target(request);
        if (user == me) {
            throw new BackendServer.Refused(1, "cannot follow yourself");
        }
        List<String> follows = Store.list(me, "follows");
        if (!follows.contains(Store.id(user))) {
            follows.add(Store.id(user));
            Store.<String>list(user, "fans").add(Store.id(me));
        }
        counts(me);
        counts(user);
        return new LinkedHashMap<>();
    }

    private static Object unfollow(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> user = target(request);
        Store.list(me, "follows").remove(Store.id(user));
        Store.list(user, "fans").remove(Store.id(me));
        counts(me);
        counts(user);
        return new LinkedHashMap<>();
    }

    private static void counts(Map<String, Object> user) {
        List<String> follows = Store.list(user, "follows");
        List<String> fans = Store.list(user, "fans");
        user.put("follows", follows.size());
        user.put("fans", fans.size());
        user.put("friends", friendIds(user).size());
    }

    private static List<String> friendIds(Map<String, Object> user) {
        List<String> friends = new ArrayList<>(Store.list(user, "follows"));
        friends.retainAll(Store.list(user, "fans"));
        return friends;
    }

    /** type 3: friends (both follow), 2: the users I follow, 1: my fans (FriendsActivity's tabs). */
    private static Object friends(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        String type = request.value("type");
        List<String> ids = "3".equals(type) ? friendIds(me) : "2".equals(type) ? Store.list(me, "follows") : Store.list(me, "fans");
        List<Map<String, Object>> out = users(ids);
        for (Map<String, Object> friend : out) {
            friend.put("type", type);
        }
        return out;
    }

    private static Object addPhoto(BackendServer.Request request) {
        String url = request.value("url", "avatarId");
        if (Store.empty(url)) {
            throw new BackendServer.Refused(1, "photo is empty");
        }
        List<Map<String, Object>> album = Store.list(Store.me(request), "album");
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("id", String.valueOf(PHOTO_IDS.getAndIncrement()));
        photo.put("url", url);
        photo.put("sort", album.size());
        photo.put("likes", 0);
        photo.put("is_likes", 0);
        album.add(photo);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", photo.get("id"));
        answer.put("url", url);
        return answer;
    }

    private static Object deletePhotos(BackendServer.Request request) {
        String ids = request.value("img_id", "userIds", "ids");
        if (Store.empty(ids)) {
            throw new BackendServer.Refused(1, "no photo chosen");
        }
        List<String> gone = List.of(ids.split(","));
        List<Map<String, Object>> album = Store.list(Store.me(request), "album");
        int before = album.size();
        album.removeIf(photo -> gone.contains(photo.get("id")));
        if (album.size() == before) {
            throw new BackendServer.Refused(1, "no such photo");
        }
        return new LinkedHashMap<>();
    }

    private static Object sortPhotos(BackendServer.Request request) {
        String ids = request.value("ids", "userIds", "img_ids", "sort");
        if (Store.empty(ids)) {
            throw new BackendServer.Refused(1, "no order given");
        }
        List<Map<String, Object>> album = Store.list(Store.me(request), "album");
        List<Map<String, Object>> sorted = new ArrayList<>();
        for (String id : ids.split(",")) {
            for (Iterator<Map<String, Object>> it = album.iterator(); it.hasNext(); ) {
                Map<String, Object> photo = it.next();
                if (photo.get("id").equals(id.trim())) {
                    sorted.add(photo);
                    it.remove();
                }
            }
        }
        sorted.addAll(album);
        album.clear();
        for (Map<String, Object> photo : sorted) {
            photo.put("sort", album.size());
            album.add(photo);
        }
        return new LinkedHashMap<>();
    }

    private static Object feedback(BackendServer.Request request) {
        String content = request.value("content");
        if (Store.empty(content)) {
            throw new BackendServer.Refused(1, "feedback is empty");
        }
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("user_id", Store.id(Store.me(request)));
        item.put("content", content);
        item.put("image", request.value("image"));
        item.put("contact", request.value("contact"));
        synchronized (FEEDBACK) {
            FEEDBACK.add(item);
        }
        return new LinkedHashMap<>();
    }

    /** Privacy switches: what is sent is kept on the user; the answer is the whole setting. */
    @SuppressWarnings("unchecked")
    private static Object privacy(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> setting = (Map<String, Object>) me.computeIfAbsent("_privacy", k -> new LinkedHashMap<String, Object>());
        setting.putAll(request.json());
        setting.putAll(request.params);
        setting.remove("");
        Object hidden = setting.get("hidden");
        if (hidden != null) {
            me.put("hideOnline", "1".equals(String.valueOf(hidden)) || "true".equals(String.valueOf(hidden)));
        }
        return setting;
    }
}
