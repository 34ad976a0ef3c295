/*
 * Fills MyVisitorActivity's completeProgress and chatVip from intent extras under ValueFactory
 * keys. When an extra is absent, the field keeps its current value, so chatVip stays -1. It also
 * looks up a SerializationService through ServiceLocator.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import routekeys.ValueFactory;

public class MyVisitorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    MyVisitorActivity substitute = (MyVisitorActivity)target;
    substitute.completeProgress = substitute.getIntent().getFloatExtra(ValueFactory.get("", ""), substitute.completeProgress);
    
    substitute.chatVip = substitute.getIntent().getIntExtra(ValueFactory.get("", ""), substitute.chatVip);
    
  }
}
