/*
 * Copies the room id from the launching intent's extras into a LiveRoomGiftHistoryActivity through
 * ARouter's ISyringe hook. The field keeps its current value when the intent has no extras or no
 * matching string.
 */
package com.cynevel.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;
import keys.ValueFactory;

public class LiveRoomGiftHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {

    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    LiveRoomGiftHistoryActivity substitute = (LiveRoomGiftHistoryActivity)target;
    // Bundle.getString with a default returns the existing roomId when the key is absent or maps
    // to null, so for a fresh activity it stays null.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString(ValueFactory.createKey("", ""), substitute.roomId);
  }
}
