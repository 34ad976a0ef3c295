package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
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
        e.put("/spring/user/hobbies/edit", request -> choose(request, "_hobbies", HOBBY_KINDS));
        e.put("/spring/user/tags/edit", request -> choose(request, "_tags", TAG_KINDS));
        for (String path : new String[] {"/spring/user/hobbies/pre_edit", "/user/loadUserHobbies"}) {
            e.put(path, request -> chosen(Store.me(request), "_hobbies", HOBBY_KINDS));
        }
        for (String path : new String[] {"/spring/user/tags/pre_edit", "/user/loadUserLabel"}) {
            e.put(path, request -> tags(Store.me(request)));
        }
        // the licence image of the about page: the URL the server holds (STATE "appQualifyImg")
        e.put("/spring/user/getAppQualifyImg", request -> String.valueOf(BackendServer.STATE.getOrDefault("appQualifyImg", "")));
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
        for (String path : new String[] {"/user/self-read-log", "/user/myVisitorRecord"}) {
            e.put(path, UserEndpoints::visits);
        }
        for (String path : new String[] {"/user/read-log", "/user/visitorRecord"}) {
            e.put(path, request -> {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("list", visits(request));
                return data;
            });
        }
        for (String path : new String[] {"/user/add-read-log", "/user/addVisitorRecord"}) {
            e.put(path, request -> {
                visit(Store.me(request), target(request), "2".equals(request.value("type")) ? 2 : 1);
                return new LinkedHashMap<>();
            });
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
        view.put("hobbies", chosen(user, "_hobbies", HOBBY_KINDS));
        view.put("tags", tags(user));
        view.put("album", String.valueOf(Store.list(user, "album").size()));
        return view;
    }

    /** Opening another user's home page leaves a visit on it; the answer says whether it is blocked. */
    private static Object homePage(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> user = target(request);
        boolean blocked = Store.list(user, "black").contains(Store.id(me));
        visit(me, user, 1);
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

    /**
     * A visit of me to another user's home page (kind 1) or trends (kind 2): it shows among that user's visitors
     * (read-log type 1 / 2) and among the users I visited (type 3), latest first, once per visitor and kind.
     */
    static void visit(Map<String, Object> me, Map<String, Object> user, int kind) {
        if (user == me) {
            return;
        }
        String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        record(Store.list(user, "visitors"), me, kind, time);
        record(Store.list(me, "visited"), user, kind, time);
    }

    private static void record(List<Map<String, Object>> log, Map<String, Object> who, int kind, String time) {
        log.removeIf(v -> Store.id(who).equals(v.get("id")) && Integer.valueOf(kind).equals(v.get("kind")));
        Map<String, Object> entry = Store.publicView(who);
        entry.put("type", 1);
        entry.put("kind", kind);
        entry.put("created_at", time);
        log.add(0, entry);
    }

    /** type 1: who visited my home page, 2: who visited my trends, 3: whom I visited. */
    private static List<Map<String, Object>> visits(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        String type = request.value("type", "userId");
        List<Map<String, Object>> log = Store.list(me, "3".equals(type) ? "visited" : "visitors");
        int kind = "2".equals(type) ? 2 : 1;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> entry : log) {
            if ("3".equals(type) || Integer.valueOf(kind).equals(entry.get("kind"))) {
                out.add(entry);
            }
        }
        return out;
    }

    /** The hobby kinds of HobbiesBean and the tag kind of LabelTagBean; each holds the titles the user chose. */
    private static final String[] HOBBY_KINDS = {"sport", "music", "food", "movie", "bookAndAnime", "travelCity", "custom"};
    private static final String[] TAG_KINDS = {"system"};

    /** A hobbies / tags edit: each kind sent (a JSON array, or a comma-separated form field) replaces its titles. */
    @SuppressWarnings("unchecked")
    private static Object choose(BackendServer.Request request, String field, String[] kinds) {
        Map<String, Object> json = request.json();
        Map<String, Object> chosen = (Map<String, Object>) Store.me(request).computeIfAbsent(field, k -> new LinkedHashMap<String, Object>());
        int written = 0;
        for (String kind : kinds) {
            List<String> titles = new ArrayList<>();
            if (json.get(kind) instanceof List) {
                for (Object title : (List<Object>) json.get(kind)) {
                    titles.add(String.valueOf(title));
                }
            } else if (request.params.containsKey(kind)) {
                for (String title : request.params.get(kind).split(",")) {
                    if (!title.trim().isEmpty()) {
                        titles.add(title.trim());
                    }
                }
            } else {
                continue;
            }
            chosen.put(kind, titles);
            written++;
        }
        if (written == 0) {
            throw new BackendServer.Refused(1, "nothing chosen");
        }
        return new LinkedHashMap<>();
    }

    /** The user's choices as HobbiesBean / LabelTagBean read them: per kind, each chosen title, selected. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> chosen(Map<String, Object> user, String field, String[] kinds) {
        Map<String, Object> chosen = (Map<String, Object>) user.getOrDefault(field, new LinkedHashMap<String, Object>());
        Map<String, Object> out = new LinkedHashMap<>();
        for (String kind : kinds) {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Object title : (List<Object>) chosen.getOrDefault(kind, new ArrayList<>())) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("title", title);
                item.put("selected", 1);
                items.add(item);
            }
            out.put(kind, items);
        }
        return out;
    }

    /** LabelTagBean: the system tags chosen, and the same as the list of tag names. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> tags(Map<String, Object> user) {
        Map<String, Object> out = chosen(user, "_tags", TAG_KINDS);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : (List<Map<String, Object>>) out.get("system")) {
            Map<String, Object> tag = new LinkedHashMap<>();
            tag.put("tagName", item.get("title"));
            tag.put("selected", 1);
            list.add(tag);
        }
        out.put("list", list);
        return out;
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
