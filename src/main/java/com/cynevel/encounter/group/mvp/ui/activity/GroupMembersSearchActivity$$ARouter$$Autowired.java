/*
 * Copies the three string extras from the launching intent into a GroupMembersSearchActivity
 * instance: groupId, role and searchText. When the intent has no extras bundle, each field keeps
 * its current value.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import RouteKeys.ValueFactory;

public class GroupMembersSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the SerializationService before any field is copied; no string field below uses it.
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GroupMembersSearchActivity substitute = (GroupMembersSearchActivity)target;
    // getString is given the field's current value as its default, so a missing key also leaves
    // the field unchanged.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.groupId);
    substitute.role = substitute.getIntent().getExtras() == null ? substitute.role : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.role);
    substitute.searchText = substitute.getIntent().getExtras() == null ? substitute.searchText : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.searchText);
  }
}
