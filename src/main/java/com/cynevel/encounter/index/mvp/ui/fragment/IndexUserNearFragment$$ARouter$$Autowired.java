/*
 * Copies a boolean from the target IndexUserNearFragment's argument bundle into its showFlag field
 * when the router injects the fragment, after fetching the router's SerializationService.
 */
package com.cynevel.encounter.index.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class IndexUserNearFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IndexUserNearFragment substitute = (IndexUserNearFragment)target;
    // Bundle.getBoolean yields false when the key is absent.
    substitute.showFlag = substitute.getArguments().getBoolean(RouteKeys.ValueFactory.getValue("", ""));
  }
}
