/*
 * Fills PrestigeActivity.groupId from the launching intent's extras when that activity is
 * injected.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import values.ValueFactory;

public class PrestigeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    PrestigeActivity substitute = (PrestigeActivity)target;
    // With no extras bundle, the field keeps its current value. With a bundle that lacks the key,
    // getString's default argument also keeps it.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.groupId);
  }
}
