/*
 * Injects the launching intent's serializable extra, stored under a key built by ValueFactory,
 * into callRoomInfo of the given VideoMatchInviteActivity. Each inject call also looks up
 * SerializationService through ServiceLocator.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;

import router.ServiceLocator;

import strings.ValueFactory;

public class VideoMatchInviteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // A target of any other type throws ClassCastException.
    VideoMatchInviteActivity substitute = (VideoMatchInviteActivity)target;
    substitute.callRoomInfo = (CallRoomInfo) substitute.getIntent().getSerializableExtra(ValueFactory.makeValue("", ""));
  }
}
