/*
 * Copies values from the extras of the Intent that launched a GroupMembersManageActivity into that
 * activity's fields, each under a key from RouteKeys.ValueFactory. For every field, the value the
 * field already holds is used as the fallback when the extra is absent.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GroupMembersManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is fetched on each call to inject, before any field is copied.
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    GroupMembersManageActivity substitute = (GroupMembersManageActivity)target;
    // getIntExtra returns the default when there are no extras at all, so the int fields need no
    // null check on the Bundle.
    substitute.action = substitute.getIntent().getIntExtra(RouteKeys.ValueFactory.get("", ""), substitute.action);
    // The string fields read the extras Bundle directly, so a null Bundle is checked first;
    // without the check, getString would throw instead of keeping the current field value.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.get("", ""), substitute.groupId);
    substitute.role = substitute.getIntent().getExtras() == null ? substitute.role : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.get("", ""), substitute.role);
    substitute.memberId = substitute.getIntent().getExtras() == null ? substitute.memberId : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.get("", ""), substitute.memberId);
    substitute.position = substitute.getIntent().getIntExtra(RouteKeys.ValueFactory.get("", ""), substitute.position);
  }
}
