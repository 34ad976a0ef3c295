/*
 * Gives the routed WebPopFragment its launch Intent, read from the fragment's arguments by a key
 * produced by lXhhLll.
 */
package com.cynevel.encounter.mvp.ui.fragment;

import android.content.Intent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.RouterHolder;

public class WebPopFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = RouterHolder.getInstance().getService(SerializationService.class);
    WebPopFragment substitute = (WebPopFragment)target;
    // getArguments() must be non-null here, or this line throws NullPointerException; if the key
    // is absent, pageIntent is left null.
    substitute.pageIntent = (Intent)substitute.getArguments().getParcelable(llhXLlL.lXhhLll_2.lXhhLll("", ""));
  }
}
