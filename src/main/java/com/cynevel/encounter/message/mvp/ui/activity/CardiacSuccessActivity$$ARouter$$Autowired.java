/*
 * Acts as the ARouter injector for CardiacSuccessActivity: it fills the activity's users list from
 * the Intent that launched it.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import java.util.ArrayList;

public class CardiacSuccessActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    CardiacSuccessActivity substitute = (CardiacSuccessActivity)target;
    // Reads the list stored under the key returned by lXhhLll as a Serializable extra; if the
    // extra is missing, users is left null.
    substitute.users = (ArrayList<com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHeartConfirmData>)substitute.getIntent().getSerializableExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""));
  }
}
