/*
 * Copies launch extras from a VoiceLiveRoomActivity's Intent into its room type, room, message,
 * user, face and gift fields. Each read passes the field's current value as the default, so a
 * missing extra leaves that field unchanged.
 */
package com.cynevel.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class VoiceLiveRoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any other target, so inject must only be handed a
    // VoiceLiveRoomActivity.
    VoiceLiveRoomActivity substitute = (VoiceLiveRoomActivity)target;
    substitute.roomType = substitute.getIntent().getIntExtra(RouteKeys.ValueFactory.decode("", ""), substitute.roomType);
    // getExtras() returns null for an Intent without extras, so each string read checks it first
    // and then keeps the field. The int read above needs no such check because getIntExtra falls
    // back to its default.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.decode("", ""), substitute.roomId);
    substitute.messageText = substitute.getIntent().getExtras() == null ? substitute.messageText : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.decode("", ""), substitute.messageText);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.decode("", ""), substitute.userId);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.decode("", ""), substitute.faceUrl);
    substitute.giftId = substitute.getIntent().getExtras() == null ? substitute.giftId : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.decode("", ""), substitute.giftId);
  }
}
