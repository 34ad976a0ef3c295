/*
 * Sets QuickReplyActivity.intimacy from a float extra of the launching intent during injection.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import values.ValueFactory;

public class QuickReplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    QuickReplyActivity substitute = (QuickReplyActivity)target;
    // getFloatExtra falls back to the field's current value, so the declared default of -1
    // survives when the extra is absent.
    substitute.intimacy = substitute.getIntent().getFloatExtra(ValueFactory.create("", ""), substitute.intimacy);
  }
}
