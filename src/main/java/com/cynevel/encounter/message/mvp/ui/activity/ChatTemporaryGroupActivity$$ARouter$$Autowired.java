/*
 * Copies the launching intent's string extras into ChatTemporaryGroupActivity's groupId, groupName
 * and faceUrl fields. If the intent has no extras bundle, each field is left as it is. If the
 * bundle lacks the key, or maps it to null, getString returns the field's current value as its
 * default, so a missing extra never replaces an existing value. The SerializationService is looked
 * up from ServiceLocator first.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import RouteKeys.ValueFactory;
import router.ServiceLocator;

public class ChatTemporaryGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    ChatTemporaryGroupActivity substitute = (ChatTemporaryGroupActivity)target;
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(ValueFactory.resolve("", ""), substitute.groupId);
    substitute.groupName = substitute.getIntent().getExtras() == null ? substitute.groupName : substitute.getIntent().getExtras().getString(ValueFactory.resolve("", ""), substitute.groupName);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString(ValueFactory.resolve("", ""), substitute.faceUrl);

  }
}
