/*
 * Fills VoiceMatchDialogActivity.type from an int extra of that activity's intent.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.RouterHolder;

import strings.StringDecoder;

public class VoiceMatchDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = RouterHolder.getInstance().getService(SerializationService.class);
    VoiceMatchDialogActivity substitute = (VoiceMatchDialogActivity)target;
    // The field's current value serves as the default, so a missing extra leaves type unchanged,
    // for example 0 on a fresh activity.
    substitute.type = substitute.getIntent().getIntExtra(StringDecoder.decode("", ""), substitute.type);
  }
}
