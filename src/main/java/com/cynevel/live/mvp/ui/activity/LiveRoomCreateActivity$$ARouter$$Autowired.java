/*
 * Fills LiveRoomCreateActivity.themeList by parsing a string extra of the launching intent as a
 * List of LiveRoomTheme, using the SerializationService that ServiceLocator returns. When no such
 * service is registered, themeList keeps its value and only an error is logged.
 */
package com.cynevel.live.mvp.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.cynevel.live.mvp.model.entity.LiveRoomTheme;

import java.util.List;

import router.ServiceLocator;
import strings.ValueFactory;

public class LiveRoomCreateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    LiveRoomCreateActivity substitute = (LiveRoomCreateActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic List<LiveRoomTheme> type available at
      // runtime for the parser.
      substitute.themeList = serializationService.parseObject(substitute.getIntent().getStringExtra(ValueFactory.getValue("", "")), new TypeWrapper<List<LiveRoomTheme>>() {}.getType());
    } else {
      Log.e(ValueFactory.getValue("", ""), ValueFactory.getValue("", ""));
    }
  }
}
