/*
 * Copies two intent extras into a CompleteInfoActivity's phone and password fields when the router
 * injects it; the target passed in must be that activity.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import text.ValueFactory;

public class CompleteInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    CompleteInfoActivity substitute = (CompleteInfoActivity)target;
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.phone);
    substitute.password = substitute.getIntent().getExtras() == null ? substitute.password : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.password);
  }
}
