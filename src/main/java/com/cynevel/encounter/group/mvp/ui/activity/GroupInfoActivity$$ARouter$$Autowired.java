/*
 * Copies launch extras from the Intent of the GroupInfoActivity passed to inject into its groupId,
 * groupName and faceUrl fields. Each field keeps its current value when the Intent has no extras
 * or lacks that key.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.RouterHolder;

import keys.RouteKeys;

public class GroupInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = RouterHolder.getInstance().navigation(SerializationService.class);
    // The target must be a GroupInfoActivity, or this cast throws ClassCastException.
    GroupInfoActivity substitute = (GroupInfoActivity)target;
    // Bundle.getString(key, default) returns the default when the key is absent, so a missing
    // extra leaves the field unchanged.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(RouteKeys.get("", ""), substitute.groupId);
    substitute.groupName = substitute.getIntent().getExtras() == null ? substitute.groupName : substitute.getIntent().getExtras().getString(RouteKeys.get("", ""), substitute.groupName);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString(RouteKeys.get("", ""), substitute.faceUrl);
  }
}
