/*
 * Copies an int extra from the launching intent into MessageSettingActivity's closeChatUpFlag
 * during injection, after first looking up the serialization service.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;
import values.ValueFactory;

public class MessageSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    MessageSettingActivity substitute = (MessageSettingActivity)target;
    // The field's current value is the default, so when the extra is absent the field keeps what
    // it already held (0 if nothing set it).
    substitute.closeChatUpFlag = substitute.getIntent().getIntExtra(ValueFactory.create("", ""), substitute.closeChatUpFlag);
  }
}
