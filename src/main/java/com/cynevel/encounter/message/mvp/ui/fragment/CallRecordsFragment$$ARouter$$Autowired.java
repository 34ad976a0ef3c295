/*
 * Fills the routed fragment's type field: inject casts the target to CallRecordsFragment, looks up
 * a SerializationService through ServiceLocator, then reads a byte from the fragment's arguments
 * under a ValueFactory key, so arguments must be set beforehand.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;
import values.ValueFactory;

public class CallRecordsFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    CallRecordsFragment substitute = (CallRecordsFragment)target;
    substitute.type = substitute.getArguments().getByte(ValueFactory.create("", ""));
  }
}
