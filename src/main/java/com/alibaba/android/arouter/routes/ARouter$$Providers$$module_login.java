/*
 * Adds LoginProviderImpl to the provider map under the LoginProvider interface name. Its path
 * starts with /login and its group is "login", both unlike the module_login class name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.cynevel.encounter.login.service.impl.LoginProviderImpl;

import java.util.Map;

public class ARouter$$Providers$$module_login implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.cynevel.encounter.expose.router.provider.LoginProvider", RouteMeta.build(RouteType.PROVIDER, LoginProviderImpl.class, "/login/provider_login", "login", null, -1, Integer.MIN_VALUE));
  }
}
