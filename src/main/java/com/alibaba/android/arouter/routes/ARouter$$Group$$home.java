/*
 * Registers the "home" destinations into the route map passed to loadInto, each keyed by its own
 * path, as the route annotation processor generates it for the @Route classes of this group.
 * A parameter map names the @Autowired values the destination reads, with their TypeKind codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/clip_gift", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.index.mvp.ui.fragment.ClipGiftDialogFragment.class, "/home/clip_gift", "home", new java.util.HashMap<String, Integer>(){{put("user_id", 8); put("name", 8); put("face_url", 8); put("content", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/content", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.index.mvp.ui.fragment.IndexContentFragment.class, "/home/content", "home", new java.util.HashMap<String, Integer>(){{put("param_is_show", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/dating", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.index.mvp.ui.fragment.IndexDatingFragment.class, "/home/dating", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/main", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.index.mvp.ui.fragment.IndexFragment.class, "/home/main", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/user_near", RouteMeta.build(RouteType.FRAGMENT, com.cynevel.encounter.index.mvp.ui.fragment.IndexUserNearFragment.class, "/home/user_near", "home", new java.util.HashMap<String, Integer>(){{put("param_is_show", 11); }}, -1, Integer.MIN_VALUE));
  }
}
