/*
 * Copies the room id and admin list from the launching intent into a LiveRoomManagerSetActivity.
 * The id keeps its current value when the intent has no extras or lacks that key, because
 * getString falls back to its default.
 */
package com.cynevel.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import RouteKeys.ValueFactory;

import java.util.ArrayList;

public class LiveRoomManagerSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    LiveRoomManagerSetActivity substitute = (LiveRoomManagerSetActivity)target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.roomId);
    // No extras check is needed here, because a missing extra gives null. A null admins field is
    // later replaced by an empty list in initViews.
    substitute.admins = (ArrayList)substitute.getIntent().getSerializableExtra(ValueFactory.decode("", ""));
  }
}
