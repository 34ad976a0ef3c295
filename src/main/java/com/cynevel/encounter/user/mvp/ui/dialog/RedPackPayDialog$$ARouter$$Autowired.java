/*
 * Copies router arguments into a RedPackPayDialog instance. The router calls inject on the target,
 * which reads the fragment's argument Bundle into its public fields.
 */
package com.cynevel.encounter.user.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import strings.ValueFactory;

public class RedPackPayDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    RedPackPayDialog substitute = (RedPackPayDialog)target;
    // Bundle.getInt returns 0 when the key is missing, so redPackId defaults to 0.
    substitute.redPackId = substitute.getArguments().getInt(ValueFactory.decode("", ""));
    // Bundle.getString returns null for a missing key, leaving price null.
    substitute.price = substitute.getArguments().getString(ValueFactory.decode("", ""));
  }
}
