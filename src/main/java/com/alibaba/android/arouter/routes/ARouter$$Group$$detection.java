/*
 * Registers the "detection" destinations into the route map passed to loadInto, each keyed by its own
 * path, as the route annotation processor generates it for the @Route classes of this group.
 * A parameter map names the @Autowired values the destination reads, with their TypeKind codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$detection implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/detection/living_detection_activity", RouteMeta.build(RouteType.ACTIVITY, com.cynevel.living_person.DetectionActivity.class, "/detection/living_detection_activity", "detection", null, -1, Integer.MIN_VALUE));
  }
}
