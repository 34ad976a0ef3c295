/*
 * Registers three providers, each keyed by its provider interface name and given the group
 * "message". Map.put replaces existing values, so if another provider group loaded into the same
 * map used one of these keys, whichever loadInto ran last would decide the implementation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cynevel.encounter.impl.LogoutProviderImpl;
import com.cynevel.encounter.tuikit.service.IMProviderImpl;
import com.cynevel.encounter.tuikit.service.LiveRoomProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$module_message implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cynevel.encounter.expose.router.provider.LiveRoomProvider", RouteMeta.build(RouteType.PROVIDER, LiveRoomProviderImpl.class, "/message/live_room_provider", "message", null, -1, Integer.MIN_VALUE));
    // The logout provider's path is /message/login_out_provider, under the message group rather
    // than a login or logout one.
    providers.put("com.cynevel.encounter.expose.router.provider.LogoutProvider", RouteMeta.build(RouteType.PROVIDER, LogoutProviderImpl.class, "/message/login_out_provider", "message", null, -1, Integer.MIN_VALUE));
    providers.put("com.cynevel.encounter.expose.router.provider.IMProvider", RouteMeta.build(RouteType.PROVIDER, IMProviderImpl.class, "/message/provider_im", "message", null, -1, Integer.MIN_VALUE));
  }
}
