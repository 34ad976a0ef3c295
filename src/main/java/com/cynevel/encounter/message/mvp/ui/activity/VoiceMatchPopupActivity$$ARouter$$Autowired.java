/*
 * Copies intent extras into the four routed fields of VoiceMatchPopupActivity when inject is
 * called with that activity as target. Each field is read from the extras bundle under its own
 * key, and keeps the value it already had when the intent carries no bundle or the key is missing.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import keys.ValueFactory;

import router.ServiceLocator;

public class VoiceMatchPopupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    VoiceMatchPopupActivity substitute = (VoiceMatchPopupActivity)target;
    // The null check on the extras bundle falls back to the current field value, so a field set
    // before injection survives an intent without extras.
    substitute.matchType = substitute.getIntent().getExtras() == null ? substitute.matchType : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.matchType);
    substitute.action = substitute.getIntent().getExtras() == null ? substitute.action : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.action);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.nickname);
  }
}
