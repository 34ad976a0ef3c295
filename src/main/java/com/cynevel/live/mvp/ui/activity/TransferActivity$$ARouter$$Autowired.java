/*
 * Fills TransferActivity.callInfo from the launching intent: inject fetches the serialization
 * service, casts the target and reads a serializable extra under a ValueFactory key. callInfo
 * stays null until inject runs, and a missing extra leaves it null.
 */
package com.cynevel.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import strings.ValueFactory;

public class TransferActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    TransferActivity substitute = (TransferActivity)target;
    substitute.callInfo = (com.cynevel.encounter.commonres.bean.InviteCallBean) substitute.getIntent().getSerializableExtra(ValueFactory.decode("", ""));
  }
}
