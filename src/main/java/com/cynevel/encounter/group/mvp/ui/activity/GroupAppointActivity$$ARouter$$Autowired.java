/*
 * Copies the group id and role string extras from a GroupAppointActivity's launch intent into its
 * matching public fields.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import strings.ValueFactory;

public class GroupAppointActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    GroupAppointActivity substitute = (GroupAppointActivity)target;
    // Bundle.getString with a default keeps the field's current value when the key is absent, and
    // a missing extras bundle also leaves both fields unchanged.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(ValueFactory.create( "", ""), substitute.groupId);
    substitute.role = substitute.getIntent().getExtras() == null ? substitute.role : substitute.getIntent().getExtras().getString(ValueFactory.create( "", ""), substitute.role);
  }
}
