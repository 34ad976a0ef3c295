/*
 * Copies four string extras from the launching intent into the public fields of the
 * LiveRoomCloseActivity given to inject. Each field is read with getString under a key from
 * ValueFactory, and the field's current value is the default, so a missing bundle or a missing key
 * leaves the field as it was.
 */
package com.cynevel.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;
import strings.ValueFactory;

public class LiveRoomCloseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // The cast throws ClassCastException for any other target, and getIntent() means the activity
    // must already have its intent.
    LiveRoomCloseActivity substitute = (LiveRoomCloseActivity)target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.roomId);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.nickname);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.faceUrl);
  }
}
