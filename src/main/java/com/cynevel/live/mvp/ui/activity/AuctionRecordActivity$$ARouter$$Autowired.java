/*
 * When the router injects into an AuctionRecordActivity, this copies a string extra from its
 * launching intent into userId. If the intent has no extras, or the extra is missing, the field
 * keeps its current value.
 */
package com.cynevel.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import text.ValueFactory;

public class AuctionRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every injection, although only a plain string is
    // read here.
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    AuctionRecordActivity substitute = (AuctionRecordActivity)target;
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.userId);
  }
}
