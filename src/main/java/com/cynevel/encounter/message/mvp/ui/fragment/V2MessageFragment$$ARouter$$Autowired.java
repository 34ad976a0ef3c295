/*
 * Copies routing arguments into a V2MessageFragment: inject fetches the serialization service,
 * casts the target, then reads an int into action and a boolean into isShow from the fragment's
 * arguments Bundle, which therefore must be set.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import strings.ValueFactory;

public class V2MessageFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    V2MessageFragment substitute = (V2MessageFragment)target;
    substitute.action = substitute.getArguments().getInt(ValueFactory.create("", ""));
    substitute.isShow = substitute.getArguments().getBoolean(ValueFactory.create("", ""));
  }
}
