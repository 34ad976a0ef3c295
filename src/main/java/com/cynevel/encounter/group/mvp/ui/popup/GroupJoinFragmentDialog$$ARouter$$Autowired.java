/*
 * Fills GroupJoinFragmentDialog's groupId from the fragment arguments when the router injects it.
 * The target must be that dialog type, or the cast fails, and its arguments must already be set.
 */
package com.cynevel.encounter.group.mvp.ui.popup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GroupJoinFragmentDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GroupJoinFragmentDialog substitute = (GroupJoinFragmentDialog)target;
    substitute.groupId = substitute.getArguments().getString(llhXLlL.lXhhLll_2.lXhhLll("", ""));
  }
}
