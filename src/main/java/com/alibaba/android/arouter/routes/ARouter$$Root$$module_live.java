/*
 * Root index of module "module_live": maps each route group name to the class that registers that
 * group's routes, loaded lazily on the first navigation to a path of the group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_live implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("live", ARouter$$Group$$live.class);
  }
}
