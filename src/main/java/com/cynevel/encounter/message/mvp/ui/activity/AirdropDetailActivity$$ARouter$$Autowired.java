/*
 * Injects route extras into an AirdropDetailActivity. It looks up the SerializationService, then
 * fills groupId and airdropId from string extras of the activity's launch intent.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import RouteKeys.ValueFactory;

public class AirdropDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    AirdropDetailActivity substitute = (AirdropDetailActivity)target;
    // If the intent has no extras, the field keeps its value. Otherwise getString uses the current
    // value as its default, so a missing key also leaves the field unchanged; for example, a null
    // groupId stays null.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(ValueFactory.obfuscateValue("", ""), substitute.groupId);
    substitute.airdropId = substitute.getIntent().getExtras() == null ? substitute.airdropId : substitute.getIntent().getExtras().getString(ValueFactory.obfuscateValue("", ""), substitute.airdropId);
  }
}
