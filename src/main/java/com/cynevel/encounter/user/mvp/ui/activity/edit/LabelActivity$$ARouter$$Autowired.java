/*
 * Copies launch extras into a LabelActivity: sortId from an int extra and title from the extras
 * bundle, each keeping its current value when absent.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import keys.KeyFactory;

public class LabelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    LabelActivity substitute = (LabelActivity)target;
    substitute.sortId = substitute.getIntent().getIntExtra(KeyFactory.resolve("", ""), substitute.sortId);
    // getExtras can be null, so title is read only when a bundle exists.
    substitute.title = null == substitute.getIntent().getExtras() ? substitute.title : substitute.getIntent().getExtras().getString(KeyFactory.resolve("", ""), substitute.title);
  }
}
