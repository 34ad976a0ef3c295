/*
 * Fills the route parameters of a GoldRechargeActivity from its launch intent. payEntrance is read
 * from the extras bundle only when one exists, and goldId comes from an int extra. In both cases
 * the field keeps its current value when the extra is absent.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import keys.RouteKeys;

public class GoldRechargeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GoldRechargeActivity substitute = (GoldRechargeActivity)target;
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString(RouteKeys.key("", ""), substitute.payEntrance);
    substitute.goldId = substitute.getIntent().getIntExtra(RouteKeys.key("", ""), substitute.goldId);
  }
}
