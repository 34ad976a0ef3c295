/*
 * Copies the room id and current notice text from the launching intent's extras into a
 * LiveRoomNoticeEditActivity. Each field keeps its current value when the intent has no extras or
 * lacks that key, since getString then returns the default passed in.
 */
package com.cynevel.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import RouteKeys.ValueFactory;

public class LiveRoomNoticeEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    LiveRoomNoticeEditActivity substitute = (LiveRoomNoticeEditActivity)target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.roomId);
    // noticeText may stay null. initViews hands it to setText, which then shows an empty box.
    substitute.noticeText = substitute.getIntent().getExtras() == null ? substitute.noticeText : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.noticeText);
  }
}
