/*
 * Maps the PayProvider interface name to PayProviderImpl as a provider route with path
 * /pay/provider_pay and group "pay", so the router resolves that interface to this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cynevel.pay.PayProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$module_pay implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cynevel.encounter.expose.router.provider.PayProvider", RouteMeta.build(RouteType.PROVIDER, PayProviderImpl.class, "/pay/provider_pay", "pay", null, -1, Integer.MIN_VALUE));
  }
}
