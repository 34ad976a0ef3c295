/*
 * Implements ARouter's ISyringe for FriendsFragment: inject looks up the serialization service,
 * then copies one boolean argument from the fragment's Bundle into showEditMode.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

import keys.RouteKeys;

public class FriendsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FriendsFragment substitute = (FriendsFragment)target;
    // The fragment's arguments must be set before inject runs; if the key is absent, the flag
    // reads as false.
    substitute.showEditMode = substitute.getArguments().getBoolean(RouteKeys.decode("", ""));
  }
}
