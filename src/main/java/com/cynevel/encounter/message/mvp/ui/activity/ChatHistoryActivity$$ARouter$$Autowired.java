/*
 * Copies the launching intent's string extras into ChatHistoryActivity's userId and nickname
 * fields. If the intent has no extras bundle, each field is left as it is. If the bundle lacks the
 * key, getString returns the field's current value as its default, so the field is unchanged then
 * too. The SerializationService is looked up from ServiceLocator first.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import RouteKeys.ValueFactory;
import router.ServiceLocator;

public class ChatHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    ChatHistoryActivity substitute = (ChatHistoryActivity)target;
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(ValueFactory.resolve("", ""), substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(ValueFactory.resolve("", ""), substitute.nickname);

  }
}
