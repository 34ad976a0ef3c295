/*
 * Copies launch-intent extras into the activity's autowired fields, payEntrance and flag, and
 * keeps each field's current value when its key is absent.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GirlUpLoadAvatorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GirlUpLoadAvatorActivity substitute = (GirlUpLoadAvatorActivity)target;
    // The null check on extras is needed because getExtras can return null. getBooleanExtra on the
    // next line handles a missing bundle by itself.
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.decode("", ""), substitute.payEntrance);
    substitute.flag = substitute.getIntent().getBooleanExtra(RouteKeys.ValueFactory.decode("", ""), substitute.flag);
  }
}
