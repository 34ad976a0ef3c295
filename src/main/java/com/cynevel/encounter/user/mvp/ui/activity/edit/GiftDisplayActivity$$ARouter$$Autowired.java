/*
 * Generated field injector for GiftDisplayActivity that copies the sort id and title from the
 * launching intent into the activity's fields.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import keys.ValueFactory;

import router.ServiceLocator;

public class GiftDisplayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GiftDisplayActivity substitute = (GiftDisplayActivity)target;
    // The current field value is passed as the default, so sortId keeps its initial value when the
    // extra is absent.
    substitute.sortId = substitute.getIntent().getIntExtra(ValueFactory.get("", ""), substitute.sortId);
    // getExtras() may return null, so that case leaves title unchanged instead of dereferencing
    // it.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString(ValueFactory.get("", ""), substitute.title);
  }
}
