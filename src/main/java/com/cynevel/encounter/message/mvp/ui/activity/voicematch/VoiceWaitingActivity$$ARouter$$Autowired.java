/*
 * Copies the passive boolean extra into VoiceWaitingActivity when inject is called with it. A
 * missing key leaves the field's current value, false by default.
 */
package com.cynevel.encounter.message.mvp.ui.activity.voicematch;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import keys.ValueFactory;

import router.ServiceLocator;

public class VoiceWaitingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    VoiceWaitingActivity substitute = (VoiceWaitingActivity)target;
    // getBooleanExtra takes a default, so no separate check for a missing extras bundle is needed.
    substitute.passive = substitute.getIntent().getBooleanExtra(ValueFactory.create("", ""), substitute.passive);
  }
}
