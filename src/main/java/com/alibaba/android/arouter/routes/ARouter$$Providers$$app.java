/*
 * Registers the UI provider implementation in the provider map under the full name of its provider
 * interface, not its path, so a lookup by interface type finds UiProviderImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cynevel.encounter.provider.UiProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cynevel.encounter.expose.router.provider.UiProvider", RouteMeta.build(RouteType.PROVIDER, UiProviderImpl.class, "/app/provider_ui", "app", null, -1, Integer.MIN_VALUE));
  }
}
