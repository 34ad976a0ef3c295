/*
 * Copies the group id and member type from the target activity's intent extras into its fields. A
 * field keeps its current value when there are no extras or when the key is absent, because
 * Bundle.getString falls back to the given default.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import values.ValueFactory;

public class GroupMembersActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up on every inject call, before the fields are copied.
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GroupMembersActivity substitute = (GroupMembersActivity)target;
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(ValueFactory.decrypt("", ""), substitute.groupId);
    substitute.memberType = substitute.getIntent().getExtras() == null ? substitute.memberType : substitute.getIntent().getExtras().getString(ValueFactory.decrypt("", ""), substitute.memberType);
  }
}
