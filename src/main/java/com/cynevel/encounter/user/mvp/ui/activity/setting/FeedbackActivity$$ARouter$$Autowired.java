/*
 * Copies intent extras into the matching public fields of a FeedbackActivity, and keeps each
 * field's current value when its extra is absent. String fields are read from the extras bundle
 * only when that bundle exists. Int fields use getIntExtra, with the field's current value as the
 * default.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;
import strings.ValueFactory;

public class FeedbackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    FeedbackActivity substitute = (FeedbackActivity)target;
    // When getExtras() returns null the ternary writes action back to itself, so an intent with no
    // extras leaves the field unchanged.
    substitute.action = substitute.getIntent().getExtras() == null ? substitute.action : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.action);
    substitute.type = substitute.getIntent().getIntExtra(ValueFactory.decode("", ""), substitute.type);
    substitute.level = substitute.getIntent().getIntExtra(ValueFactory.decode("", ""), substitute.level);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.userId);
    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.targetId);
    substitute.resourceId = substitute.getIntent().getExtras() == null ? substitute.resourceId : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.resourceId);
  }
}
