/*
 * Registers the "trend" destinations into the route map passed to loadInto, each keyed by its own
 * path, as the route annotation processor generates it for the @Route classes of this group.
 * A parameter map names the @Autowired values the destination reads, with their TypeKind codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$trend implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A FRAGMENT route: navigation() returns a new instance of this dialog class with the extras
    // as its arguments, and the caller is responsible for showing it.
    atlas.put("/trend/add_topic_dialog", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.trend.mvp.ui.popup.AddTopicDialog.class, "/trend/add_topic_dialog", "trend", null, -1, Integer.MIN_VALUE));
    // param_is_show is OBJECT (11), as it is on /home/content and /home/user_near. It is parsed
    // from JSON through SerializationService, so it must be passed with withObject.
    atlas.put("/trend/content", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.trend.mvp.ui.fragment.TrendContentFragment.class, "/trend/content", "trend", new java.util.HashMap<String, Integer>(){{put("param_is_show", 11); }}, -1, Integer.MIN_VALUE));
    // id and group_name are String (8) but type is int (3); passing type as a String would leave
    // the injected field unchanged.
    atlas.put("/trend/detail", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.trend.mvp.ui.activity.TrendDetailActivity.class, "/trend/detail", "trend", new java.util.HashMap<String, Integer>(){{put("id", 8); put("group_name", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/trend/main", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.trend.mvp.ui.fragment.TrendFragment.class, "/trend/main", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/phonograph", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.trend.mvp.ui.fragment.PhonographFragment.class, "/trend/phonograph", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/phonograph_publish", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.trend.mvp.ui.activity.PhonographPublishActivity.class, "/trend/phonograph_publish", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/publish", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.trend.mvp.ui.activity.PostNewsActivity.class, "/trend/publish", "trend", null, -1, Integer.MIN_VALUE));
    // Codes for the six parameters: type and level are int (3), user_id, id and resourceId are
    // String (8), and isChat is boolean (0).
    atlas.put("/trend/report", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.trend.mvp.ui.activity.ReportActivity.class, "/trend/report", "trend", new java.util.HashMap<String, Integer>(){{put("type", 3); put("level", 3); put("user_id", 8); put("id", 8); put("resourceId", 8); put("isChat", 0); }}, -1, Integer.MIN_VALUE));
    // topicId is int (3), unlike the String id keys on the other routes in this group, so it must
    // be put with withInt.
    atlas.put("/trend/topic_list", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.trend.mvp.ui.activity.TopicListDetailsActivity.class, "/trend/topic_list", "trend", new java.util.HashMap<String, Integer>(){{put("topicId", 3); put("topicsTitle", 8); }}, -1, Integer.MIN_VALUE));
    // love_subject is OBJECT (11) and needs withObject plus a registered SerializationService;
    // type is int (3).
    atlas.put("/trend/trends_love", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.trend.mvp.ui.activity.TrendLoveActivity.class, "/trend/trends_love", "trend", new java.util.HashMap<String, Integer>(){{put("type", 3); put("love_subject", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/trend/trends_notice", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.trend.mvp.ui.activity.TrendNoticeActivity.class, "/trend/trends_notice", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/trends_video_play", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.trend.mvp.ui.activity.VideoPlayActivity.class, "/trend/trends_video_play", "trend", null, -1, Integer.MIN_VALUE));
    atlas.put("/trend/view_big_image", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.encounter.trend.mvp.ui.activity.AlbumBigImageActivity.class, "/trend/view_big_image", "trend", null, -1, Integer.MIN_VALUE));
  }
}
