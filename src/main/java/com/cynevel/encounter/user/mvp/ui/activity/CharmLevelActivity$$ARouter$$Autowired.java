/*
 * Copies string extras from a CharmLevelActivity's launching intent into its four fields when
 * inject is called with that activity. Each field keeps its current value when the intent has no
 * extras bundle, or when the bundle lacks the key, because getString falls back to the field
 * itself.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import keys.ValueFactory;

public class CharmLevelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    // The cast throws ClassCastException if target is not a CharmLevelActivity.
    CharmLevelActivity substitute = (CharmLevelActivity)target;
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(ValueFactory.resolve("", ""), substitute.nickname);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(ValueFactory.resolve("", ""), substitute.userId);
    substitute.charm = substitute.getIntent().getExtras() == null ? substitute.charm : substitute.getIntent().getExtras().getString(ValueFactory.resolve("", ""), substitute.charm);
    substitute.meiliRemain = substitute.getIntent().getExtras() == null ? substitute.meiliRemain : substitute.getIntent().getExtras().getString(ValueFactory.resolve("", ""), substitute.meiliRemain);

  }
}
