/*
 * Registers six video_show destinations into the route map passed to loadInto, each keyed by its
 * own path: three fragments and three activities. Every entry carries the group name "video_show",
 * and a later lookup turns a path string into the class and route kind stored here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.cynevel.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.cynevel.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.cynevel.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.cynevel.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$video_show implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A put with a key already in the map replaces the earlier entry, so each path must stay
    // unique within the map. The null argument means this route declares no parameters.
    atlas.put("/video_show/main_male", RouteMeta.build(RouteType.FRAGMENT, MaleVideoShowFragment.class, "/video_show/main_male", "video_show", null, -1, Integer.MIN_VALUE));
    atlas.put("/video_show/main_woman", RouteMeta.build(RouteType.FRAGMENT, WomanVideoShowFragment.class, "/video_show/main_woman", "video_show", null, -1, Integer.MIN_VALUE));
    atlas.put("/video_show/video_manager_video_show_list", RouteMeta.build(RouteType.ACTIVITY, ManagerVideoShowListActivity.class, "/video_show/video_manager_video_show_list", "video_show", null, -1, Integer.MIN_VALUE));
    atlas.put("/video_show/video_show_detail", RouteMeta.build(RouteType.ACTIVITY, VideoShowDetailActivity.class, "/video_show/video_show_detail", "video_show", null, -1, Integer.MIN_VALUE));
    // The inner map declares "type" as this fragment route's only parameter, with type code 8. The
    // upload route below declares "path" with the same code.
    atlas.put("/video_show/video_show_list", RouteMeta.build(RouteType.FRAGMENT, VideoListFragment.class, "/video_show/video_show_list", "video_show", new java.util.HashMap<String, Integer>(){{put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/video_show/video_show_upload", RouteMeta.build(RouteType.ACTIVITY, VideoShowUpLoadActivity.class, "/video_show/video_show_upload", "video_show", new java.util.HashMap<String, Integer>(){{put("path", 8); }}, -1, Integer.MIN_VALUE));
  }
}
