/*
 * Copies the launch extras of a PayResultActivity into its fields, one field per extra, each read
 * under its own decoded key. A field keeps the value it already had when its extra is absent, and
 * the string fields also keep it when the intent has no extras bundle at all.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import decoder.ValueFactory;

public class PayResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    // The cast throws ClassCastException if the target is any other type, so this injector only
    // works on PayResultActivity instances.
    PayResultActivity substitute = (PayResultActivity) target;
    // String fields check getExtras() for null first, because getString is called on the bundle
    // itself. The int and boolean fields below go through Intent getters, which return the
    // supplied default when there are no extras.
    substitute.payResultStatus = substitute.getIntent().getExtras() == null ? substitute.payResultStatus : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.payResultStatus);
    substitute.payOrderId = substitute.getIntent().getExtras() == null?substitute.payOrderId: substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.payOrderId);
    substitute.orderType = substitute.getIntent().getIntExtra(ValueFactory.decode("", ""), substitute.orderType);
    substitute.intentType = substitute.getIntent().getIntExtra(ValueFactory.decode("", ""), substitute.intentType);
    substitute.otherAvatar = substitute.getIntent().getExtras() == null ? substitute.otherAvatar : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.otherAvatar);
    substitute.otherName = substitute.getIntent().getExtras() == null ? substitute.otherName : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.otherName);
    substitute.needWechatGuide = substitute.getIntent().getBooleanExtra(ValueFactory.decode("", ""), substitute.needWechatGuide);
  }
}
