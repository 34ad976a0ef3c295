/*
 * Fills an OurHomeActivity's userId from its launch intent extras, after looking up the routing
 * library's SerializationService.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class OurHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    OurHomeActivity substitute = (OurHomeActivity)target;
    // If the intent has no extras, or the key is absent, userId keeps its current value, because
    // getString falls back to the given default.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(strings.ValueFactory.create("", ""), substitute.userId);
  }
}
