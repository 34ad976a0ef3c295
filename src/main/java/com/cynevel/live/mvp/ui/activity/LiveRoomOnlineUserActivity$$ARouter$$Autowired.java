/*
 * Fills the two @Autowired fields of LiveRoomOnlineUserActivity from the Intent that launched it,
 * so that action and roomId are set before the activity uses them.
 */
package com.cynevel.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import keys.ValueFactory;

import router.ServiceLocator;

public class LiveRoomOnlineUserActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    this.serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    LiveRoomOnlineUserActivity substitute = (LiveRoomOnlineUserActivity)target;
    // If the int extra is absent, action keeps its current value, which is 0 by default.
    substitute.action = substitute.getIntent().getIntExtra(ValueFactory.create("", ""), substitute.action);
    // getExtras() can be null, so the check is needed before getString; in that case roomId keeps
    // its current value.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.roomId);
  }
}
