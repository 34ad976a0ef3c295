/*
 * Fills TemporaryJoinActivity.groupId from the launching intent's extras when the router injects
 * the target, fetching the router's serialization service first.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import keys.RouteKeys;
import router.RouterHolder;

public class TemporaryJoinActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = RouterHolder.getInstance().navigation(SerializationService.class);
    TemporaryJoinActivity substitute = (TemporaryJoinActivity)target;
    // With no extras, or no string under the key, groupId keeps the value it already holds.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(RouteKeys.decode("", ""), substitute.groupId);
  }
}
