/*
 * Copies an optional string extra from the launching intent into ChargeActivity.meili when the
 * router injects fields, fetching the SerializationService first.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import value.ValueFactory;

public class ChargeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    ChargeActivity substitute = (ChargeActivity)target;
    // When the intent has no extras, or no entry under the decoded key, meili keeps its current
    // value.
    substitute.meili = substitute.getIntent().getExtras() == null ? substitute.meili : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.meili);
  }
}
