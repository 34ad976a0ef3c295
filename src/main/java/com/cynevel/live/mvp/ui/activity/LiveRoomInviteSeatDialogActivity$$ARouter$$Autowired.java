/*
 * Fills a LiveRoomInviteSeatDialogActivity's room id, user id, nickname, avatar URL, seat index
 * and invite type from its launching intent, using keys from ValueFactory.createKey. String fields
 * keep their current value when the extras are missing or the key is absent or null.
 */
package com.cynevel.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;
import keys.ValueFactory;

public class LiveRoomInviteSeatDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {

    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    LiveRoomInviteSeatDialogActivity substitute = (LiveRoomInviteSeatDialogActivity)target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString(ValueFactory.createKey("", ""), substitute.roomId);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(ValueFactory.createKey("", ""), substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(ValueFactory.createKey("", ""), substitute.nickname);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString(ValueFactory.createKey("", ""), substitute.faceUrl);
    // seatIndex is read with Intent.getIntExtra, which needs no extras check and falls back to the
    // field's value, 0 on a fresh activity. A missing index therefore looks the same as seat 0.
    substitute.seatIndex = substitute.getIntent().getIntExtra(ValueFactory.createKey("", ""), substitute.seatIndex);
    // inviteType stays null when absent and is later passed unchanged to acceptSeatInvite.
    substitute.inviteType = substitute.getIntent().getExtras() == null ? substitute.inviteType : substitute.getIntent().getExtras().getString(ValueFactory.createKey("", ""), substitute.inviteType);
  }
}
