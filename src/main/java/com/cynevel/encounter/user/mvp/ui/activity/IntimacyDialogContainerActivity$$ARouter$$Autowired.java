/*
 * Fills an IntimacyDialogContainerActivity's dialogPath and dialogObject from string extras of its
 * launch intent, each read with a key from RouteKeys.key. When the intent has no extras bundle, or
 * a key is missing, the field keeps its current value.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import keys.RouteKeys;

public class IntimacyDialogContainerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    IntimacyDialogContainerActivity substitute = (IntimacyDialogContainerActivity)target;
    substitute.dialogPath = substitute.getIntent().getExtras() == null ? substitute.dialogPath : substitute.getIntent().getExtras().getString(RouteKeys.key("", ""), substitute.dialogPath);
    substitute.dialogObject = substitute.getIntent().getExtras() == null ? substitute.dialogObject : substitute.getIntent().getExtras().getString(RouteKeys.key("", ""), substitute.dialogObject);
  }
}
