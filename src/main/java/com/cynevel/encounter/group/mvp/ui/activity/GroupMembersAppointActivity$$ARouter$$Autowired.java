/*
 * Copies route arguments from the launching intent's extras into the activity's groupId, role and
 * appointType fields. Each field keeps its current value when the intent has no extras or lacks
 * the key, because that value is passed as the getString default.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import RouteKeys.ValueFactory;

public class GroupMembersAppointActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    // The target must be a GroupMembersAppointActivity, or this cast throws ClassCastException.
    GroupMembersAppointActivity substitute = (GroupMembersAppointActivity)target;
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(ValueFactory.get("", ""), substitute.groupId);
    substitute.role = substitute.getIntent().getExtras() == null ? substitute.role : substitute.getIntent().getExtras().getString(ValueFactory.get("", ""), substitute.role);
    substitute.appointType = substitute.getIntent().getExtras() == null ? substitute.appointType : substitute.getIntent().getExtras().getString(ValueFactory.get("", ""), substitute.appointType);
  }
}
