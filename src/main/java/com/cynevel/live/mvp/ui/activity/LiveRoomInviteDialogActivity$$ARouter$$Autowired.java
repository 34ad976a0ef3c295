/*
 * Fills a LiveRoomInviteDialogActivity's room id, user id, member count, avatar URL, title and
 * topic from its launching intent, with each key built by ValueFactory.createKey. Every field
 * keeps its current value when the intent carries no extras or lacks that key.
 */
package com.cynevel.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;
import keys.ValueFactory;

public class LiveRoomInviteDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {

    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    LiveRoomInviteDialogActivity substitute = (LiveRoomInviteDialogActivity)target;
    // String fields go through getExtras() with a null guard, since there is no bundle to read
    // when the intent has no extras. The two-argument getString also falls back to the field when
    // the key maps to null.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString(ValueFactory.createKey("", ""), substitute.roomId);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(ValueFactory.createKey("", ""), substitute.userId);
    // memberCount needs no guard, because Intent.getIntExtra returns the supplied default, here
    // the field's own value, when the extras or the key are absent.
    substitute.memberCount = substitute.getIntent().getIntExtra(ValueFactory.createKey("", ""), substitute.memberCount);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString(ValueFactory.createKey("", ""), substitute.faceUrl);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString(ValueFactory.createKey("", ""), substitute.title);
    substitute.topic = substitute.getIntent().getExtras() == null ? substitute.topic : substitute.getIntent().getExtras().getString(ValueFactory.createKey("", ""), substitute.topic);
  }
}
