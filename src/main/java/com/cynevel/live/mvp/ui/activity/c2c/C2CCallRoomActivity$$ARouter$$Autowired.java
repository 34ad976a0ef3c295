/*
 * Fills a C2CCallRoomActivity's call fields from its launch Intent. Two strings are read with a
 * guard against a null extras bundle, three booleans default to their current values, and one
 * call-room object is read as a serializable extra.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;

import router.ServiceLocator;

public class C2CCallRoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    C2CCallRoomActivity substitute = (C2CCallRoomActivity)target;
    substitute.action = substitute.getIntent().getExtras() == null ? substitute.action : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.decode("", ""), substitute.action);
    // This read has no default. If the extra is missing, the field is set to null and any earlier
    // value is lost, and a stored object of another type fails the cast.
    substitute.callRoomInfo = (CallRoomInfo) substitute.getIntent().getSerializableExtra(RouteKeys.ValueFactory.decode("", ""));
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.decode("", ""), substitute.pageFrom);
    // getBooleanExtra returns the given default when the key is absent, so no null-extras check is
    // needed for these three reads.
    substitute.videoMatching = substitute.getIntent().getBooleanExtra(RouteKeys.ValueFactory.decode("", ""), substitute.videoMatching);
    substitute.secondsFrom = substitute.getIntent().getBooleanExtra(RouteKeys.ValueFactory.decode("", ""), substitute.secondsFrom);
    substitute.floatRoomView = substitute.getIntent().getBooleanExtra(RouteKeys.ValueFactory.decode("", ""), substitute.floatRoomView);
  }
}
