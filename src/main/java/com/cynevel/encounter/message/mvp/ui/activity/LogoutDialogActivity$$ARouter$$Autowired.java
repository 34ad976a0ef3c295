/*
 * Copies an int extra from the activity's intent into LogoutDialogActivity.loginOutType when
 * ARouter injection runs. If the extra is absent, the field keeps its current value as the
 * default.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import codec.StringDecoder;

public class LogoutDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    LogoutDialogActivity substitute = (LogoutDialogActivity)target;
    substitute.loginOutType = substitute.getIntent().getIntExtra(StringDecoder.decode("", ""), substitute.loginOutType);
  }
}
