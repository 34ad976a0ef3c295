/*
 * Maps the VideoCardProvider interface name to VideoCardProviderImpl, a provider route in group
 * "user" with path /user/provider_video_card. The trailing -1 and Integer.MIN_VALUE are the same
 * as in every other entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cynevel.encounter.user.service.impl.VideoCardProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$module_user implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cynevel.encounter.expose.router.provider.VideoCardProvider", RouteMeta.build(RouteType.PROVIDER, VideoCardProviderImpl.class, "/user/provider_video_card", "user", null, -1, Integer.MIN_VALUE));
  }
}
