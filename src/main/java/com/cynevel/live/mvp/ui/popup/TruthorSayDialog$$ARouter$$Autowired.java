/*
 * Fills the @Autowired field of a TruthorSayDialog: inject casts the target, reads one string from
 * its fragment arguments and stores it in targetUserId.
 */
package com.cynevel.live.mvp.ui.popup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class TruthorSayDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    TruthorSayDialog substitute = (TruthorSayDialog)target;
    // getArguments() must not be null here, so the dialog needs an arguments bundle before inject
    // runs.
    substitute.targetUserId = substitute.getArguments().getString(llhXLlL.lXhhLll_2.lXhhLll("", ""));
  }
}
