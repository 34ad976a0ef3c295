package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The trend endpoints of the backend stand-in (see BackendServer): answered from what the server holds.
 * A posted trend is kept with its author and read back by the feed and the detail; comments, likes and reports
 * are kept with it (who liked a trend and the comments others left are read back as its likers and its author's
 * notices); video shows are kept per author and listed by the video tabs. The app sends some bodies as
 * JSON whose keys are hidden strings (all ""), so a field it sent that way is stored only where it arrives named.
 */
public final class TrendEndpoints {

    static final List<Map<String, Object>> TRENDS = new ArrayList<>();
    static final List<Map<String, Object>> REPORTS = new ArrayList<>();
    static final List<Map<String, Object>> SHOWS = new ArrayList<>();
    private static final AtomicLong IDS = new AtomicLong(5000);

    private TrendEndpoints() {
    }

    /** The reports the backend holds (what it was sent, with the reporter's id). */
    public static List<Map<String, Object>> reports() {
        synchronized (REPORTS) {
            return new ArrayList<>(REPORTS);
        }
    }

    static void register() {
        Map<String, BackendServer.Endpoint> e = BackendServer.ENDPOINTS;
        e.put("/feed/add", TrendEndpoints::add);
        for (String path : new String[] {"/trend/get-trends-list", "/trend/trends-list", "/trend/get-nearby-trends"}) {
            e.put(path, TrendEndpoints::list);
        }
        e.put("/message/trends-detail", request -> view(trend(request.value("feedId", "id")), Store.user(request)));
        e.put("/trend/trends-comment-list", request -> {
            synchronized (TRENDS) {
                return new ArrayList<>(Store.<Map<String, Object>>list(trend(request.value("id")), "comments"));
            }
        });
        e.put("/trend/comment", TrendEndpoints::comment);
        e.put("/feed/likes", TrendEndpoints::like);
        e.put("/trend/trends-delete", request -> {
            Map<String, Object> trend = trend(request.value("trendsId"));
            if (!Store.id(Store.me(request)).equals(trend.get("u_id"))) {
                throw new BackendServer.Refused(4003, "not your trend");
            }
            synchronized (TRENDS) {
                TRENDS.remove(trend);
            }
            return null;
        });
        e.put("/report/add", request -> {
            Map<String, Object> report = new LinkedHashMap<>(request.params);
            report.putAll(request.json());
            report.put("reporter", Store.id(Store.me(request)));
            synchronized (REPORTS) {
                REPORTS.add(report);
            }
            return null;
        });
        e.put("/upload/secret", request -> {
            Store.me(request);
            Map<String, Object> secret = new LinkedHashMap<>();
            secret.put("tmpSecretId", "local");
            secret.put("tmpSecretKey", "local");
            secret.put("sessionToken", "local");
            secret.put("bucket", "");
            return secret;
        });
        e.put("/trend/get-great-list", TrendEndpoints::greats);
        e.put("/trend/trend-notice", TrendEndpoints::notices);
        // love subjects and voice topics are the operator's: what the server holds under these names
        e.put("/trend/love-subject", request -> BackendServer.STATE.getOrDefault("loveSubjects", new ArrayList<>()));
        e.put("/trend/phonograph-topic", request -> BackendServer.STATE.getOrDefault("phonographTopic", new LinkedHashMap<>()));
        e.put("/spring/video/put/video-show", TrendEndpoints::putShow);
        e.put("/spring/video/video-show/me-list", request -> shows(request, true));
        e.put("/spring/video/video-show/list", request -> {
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("lastAuthTime", "");
            page.put("list", shows(request, false));
            page.put("offset", "");
            page.put("type", 0);
            return page;
        });
    }

    private static Object add(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> trend = new LinkedHashMap<>();
        trend.put("id", String.valueOf(IDS.incrementAndGet()));
        trend.put("u_id", Store.id(me));
        for (String field : new String[] {"nickname", "avatar", "old", "real_verify_status"}) {
            trend.put(field, me.get(field));
        }
        trend.put("sex", String.valueOf(me.get("sex")));
        String content = request.value("content");
        trend.put("content", content == null ? "" : content);
        trend.put("c_type", Store.number(request.value("type", "c_type")));
        trend.put("likes", 0);
        trend.put("comments", 0);
        trend.put("time", System.currentTimeMillis() / 1000L);
        synchronized (TRENDS) {
            TRENDS.add(0, trend);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", trend.get("id"));
        return answer;
    }

    private static Object list(BackendServer.Request request) {
        Map<String, Object> me = Store.user(request);
        List<Object> out = new ArrayList<>();
        synchronized (TRENDS) {
            for (Map<String, Object> trend : TRENDS) {
                out.add(view(trend, me));
            }
        }
        return out;
    }

    private static Map<String, Object> trend(String id) {
        synchronized (TRENDS) {
            for (Map<String, Object> trend : TRENDS) {
                if (trend.get("id").equals(id)) {
                    return trend;
                }
            }
        }
        throw new BackendServer.Refused(4004, "no such trend");
    }

    /** A trend as the app reads it: without the lists held under "_" names, with counts and the reader's like. */
    private static Map<String, Object> view(Map<String, Object> trend, Map<String, Object> reader) {
        synchronized (TRENDS) {
            Map<String, Object> out = Store.view(trend);
            List<String> likers = Store.list(trend, "likers");
            out.put("likes", likers.size());
            out.put("comments", Store.list(trend, "comments").size());
            out.put("replyCount", Store.list(trend, "comments").size());
            out.put("is_like", reader != null && likers.contains(Store.id(reader)) ? 2 : 0);
            return out;
        }
    }

    private static Object comment(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> trend = trend(request.value("id"));
        if (Store.empty(request.value("content"))) {
            throw new BackendServer.Refused(4002, "empty comment");
        }
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("comments_id", String.valueOf(IDS.incrementAndGet()));
        comment.put("user_id", Store.id(me));
        comment.put("avatar", me.get("avatar"));
        comment.put("nickname", me.get("nickname"));
        comment.put("sex", String.valueOf(me.get("sex")));
        comment.put("old", me.get("old"));
        comment.put("content", request.value("content"));
        comment.put("created_at", String.valueOf(System.currentTimeMillis() / 1000L));
        comment.put("likes", 0);
        synchronized (TRENDS) {
            Store.<Map<String, Object>>list(trend, "comments").add(comment);
        }
        return comment;
    }

    /** A like of a trend; the app names the trend under feed_id or r_user_id (its two callers differ). */
    private static Object like(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        String id = request.value("feed_id");
        Map<String, Object> trend;
        try {
            trend = trend(id);
        } catch (BackendServer.Refused notATrend) {
            trend = trend(request.value("r_user_id"));
        }
        synchronized (TRENDS) {
            List<String> likers = Store.list(trend, "likers");
            if (!likers.contains(Store.id(me))) {
                likers.add(Store.id(me));
            }
        }
        return null;
    }

    /** Who liked a trend (type 2, gifts, is held nowhere): the first liker apart, the rest a page at a time. */
    private static Object greats(BackendServer.Request request) {
        Map<String, Object> trend = trend(request.value("trendsId"));
        int page = (int) Math.max(1, Store.number(request.value("page")));
        int size = (int) Math.max(1, Store.number(request.value("members")));
        List<Map<String, Object>> likers = new ArrayList<>();
        synchronized (TRENDS) {
            if (Store.number(request.value("type")) != 2) {
                for (String id : Store.<String>list(trend, "likers")) {
                    Map<String, Object> user = Store.USERS.get(id);
                    Map<String, Object> great = new LinkedHashMap<>();
                    great.put("user_id", id);
                    great.put("avatar", user.get("avatar"));
                    great.put("nickname", user.get("nickname"));
                    great.put("sex", Store.number(user.get("sex")));
                    great.put("old", Store.number(user.get("old")));
                    great.put("isRealVerify", Store.number(user.get("real_verify_status")));
                    likers.add(great);
                }
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("firstLike", page == 1 && !likers.isEmpty() ? likers.get(0) : null);
        int from = Math.min(likers.size(), 1 + (page - 1) * size);
        answer.put("logs", new ArrayList<>(likers.subList(from, Math.min(likers.size(), from + size))));
        return answer;
    }

    /** The comments others left on the requester's trends (type 1: a trend), newest first. */
    private static Object notices(BackendServer.Request request) {
        String me = Store.id(Store.me(request));
        List<Map<String, Object>> out = new ArrayList<>();
        synchronized (TRENDS) {
            for (Map<String, Object> trend : TRENDS) {
                if (!me.equals(trend.get("u_id"))) {
                    continue;
                }
                for (Map<String, Object> comment : Store.<Map<String, Object>>list(trend, "comments")) {
                    if (me.equals(comment.get("user_id"))) {
                        continue;
                    }
                    Map<String, Object> notice = new LinkedHashMap<>();
                    notice.put("type", 1);
                    notice.put("content", comment.get("content"));
                    notice.put("feedId", trend.get("id"));
                    notice.put("feedType", trend.get("c_type"));
                    notice.put("feedContent", trend.get("content"));
                    notice.put("fromUserId", comment.get("user_id"));
                    notice.put("fromUserAvatar", comment.get("avatar"));
                    notice.put("fromUsername", comment.get("nickname"));
                    notice.put("timestamp", Store.number(comment.get("created_at")) * 1000L);
                    out.add(notice);
                }
            }
        }
        out.sort((a, b) -> Long.compare((Long) b.get("timestamp"), (Long) a.get("timestamp")));
        return out;
    }

    private static Object putShow(BackendServer.Request request) {
        Map<String, Object> me = Store.me(request);
        Map<String, Object> show = new LinkedHashMap<>();
        show.put("videoShowId", IDS.incrementAndGet());
        show.put("userId", Store.id(me));
        show.put("nickname", me.get("nickname"));
        show.put("avatar", me.get("avatar"));
        show.put("video", request.value("videoUrl", "video"));
        show.put("videoCover", request.value("videoCover", "cover"));
        show.put("auditStatus", 1);
        synchronized (SHOWS) {
            SHOWS.add(0, show);
        }
        return null;
    }

    /** The shows of the requester (mine) or of everybody else. */
    private static List<Object> shows(BackendServer.Request request, boolean mine) {
        Map<String, Object> me = Store.user(request);
        String id = me == null ? "" : Store.id(me);
        List<Object> out = new ArrayList<>();
        synchronized (SHOWS) {
            for (Map<String, Object> show : SHOWS) {
                if (mine == id.equals(show.get("userId"))) {
                    out.add(new LinkedHashMap<>(show));
                }
            }
        }
        return out;
    }
}
