/*
 * Copies a launch extra into SubmitRealPeopleActivity: inject looks up the serialization service,
 * casts the target and sets its isSubmitMode flag.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import values.ValueFactory;

public class SubmitRealPeopleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    SubmitRealPeopleActivity substitute = (SubmitRealPeopleActivity)target;
    // An absent extra falls back to the field's current value, so isSubmitMode stays unchanged.
    substitute.isSubmitMode = substitute.getIntent().getBooleanExtra(ValueFactory.create("", ""), substitute.isSubmitMode);
  }
}
