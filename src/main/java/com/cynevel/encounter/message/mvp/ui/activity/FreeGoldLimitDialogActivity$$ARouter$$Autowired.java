/*
 * Copies intent extras into a FreeGoldLimitDialogActivity's public fields when inject is called
 * with that activity. Each field keeps its current value when its extra is absent. The string
 * fields also keep their value when the intent carries no extras bundle at all.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import codec.ValueFactory;

public class FreeGoldLimitDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    FreeGoldLimitDialogActivity substitute = (FreeGoldLimitDialogActivity)target;
    // The string fields test getExtras() for null first because getString is called on the bundle
    // itself. The boolean fields go through getBooleanExtra, which already returns the supplied
    // default when there are no extras.
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.payEntrance);
    substitute.goldFlag = substitute.getIntent().getBooleanExtra(ValueFactory.decode("", ""), substitute.goldFlag);
    substitute.tipText = substitute.getIntent().getExtras() == null ? substitute.tipText : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.tipText);
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.pageFrom);
    substitute.videoMatching = substitute.getIntent().getBooleanExtra(ValueFactory.decode("", ""), substitute.videoMatching);
  }
}
