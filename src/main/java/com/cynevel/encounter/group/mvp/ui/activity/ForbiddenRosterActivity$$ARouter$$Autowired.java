/*
 * Copies the group id from the target activity's launch extras into its groupId field. If there
 * are no extras, or the key is missing, the field keeps its current value.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import keys.ValueFactory;

public class ForbiddenRosterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    ForbiddenRosterActivity substitute = (ForbiddenRosterActivity)target;
    // Null extras leave groupId unchanged, and the default passed to getString keeps the old value
    // when the key is absent.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.groupId);
  }
}
