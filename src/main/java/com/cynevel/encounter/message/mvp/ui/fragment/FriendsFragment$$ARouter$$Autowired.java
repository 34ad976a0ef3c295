package com.cynevel.encounter.message.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import hhXLLhh.lXhhLll_2;

import keys.RouteKeys;

public class FriendsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = lXhhLll_2.LLhXh().XXlLhllLh(SerializationService.class);
    FriendsFragment substitute = (FriendsFragment)target;
    substitute.showEditMode = substitute.getArguments().getBoolean(RouteKeys.decode("", ""));
  }
}
