/*
 * Copies the action, pageFrom and payEntrance extras from the launching Intent into a
 * VideoMatchActivity, keeping each field's current value when the extra is missing.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;
import values.ValueFactory;

public class VideoMatchActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    VideoMatchActivity substitute = (VideoMatchActivity)target;
    // The int is read straight from the Intent, while each string goes through getExtras and falls
    // back to the field's value when the Intent has no extras bundle at all.
    substitute.action = substitute.getIntent().getIntExtra(ValueFactory.of("", ""), substitute.action);
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString(ValueFactory.of("", ""), substitute.pageFrom);
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString(ValueFactory.of("", ""), substitute.payEntrance);
  }
}
