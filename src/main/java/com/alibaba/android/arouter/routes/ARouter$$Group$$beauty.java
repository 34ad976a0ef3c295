/*
 * Registers the "beauty" destinations into the route map passed to loadInto, each keyed by its own
 * path, as the route annotation processor generates it for the @Route classes of this group.
 * A parameter map names the @Autowired values the destination reads, with their TypeKind codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$beauty implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/beauty/video_beauty_set", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.xiangxinbeauty.activity.FaceBeautyActivity.class, "/beauty/video_beauty_set", "beauty", null, -1, Integer.MIN_VALUE));
  }
}
