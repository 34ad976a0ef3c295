/*
 * Copies Intent extras into a WebActivity's title-bar flags and colour fields when inject(target)
 * is called. Each read passes the field's current value as the default, so a missing extra leaves
 * that field unchanged.
 */
package com.cynevel.encounter.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class WebActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // target must be a WebActivity, otherwise this cast throws ClassCastException before any field
    // is set.
    WebActivity substitute = (WebActivity)target;
    substitute.showTitleBar = substitute.getIntent().getBooleanExtra(decoder.ValueFactory.resolve("", ""), substitute.showTitleBar);
    substitute.lightTitle = substitute.getIntent().getBooleanExtra(decoder.ValueFactory.resolve("", ""), substitute.lightTitle);
    substitute.colorRed = substitute.getIntent().getIntExtra(decoder.ValueFactory.resolve("", ""), substitute.colorRed);
    substitute.colorGreen = substitute.getIntent().getIntExtra(decoder.ValueFactory.resolve("", ""), substitute.colorGreen);
    substitute.colorBlue = substitute.getIntent().getIntExtra(decoder.ValueFactory.resolve("", ""), substitute.colorBlue);
    substitute.noActionBar = substitute.getIntent().getBooleanExtra(decoder.ValueFactory.resolve("", ""), substitute.noActionBar);
  }
}
