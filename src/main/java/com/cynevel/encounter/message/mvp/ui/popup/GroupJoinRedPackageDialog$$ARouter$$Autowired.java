/*
 * Copies the dialog's routing arguments into its fields. inject reads the group id as a string and
 * the minimum gold amount as an int from the target's argument bundle, so the target must be a
 * GroupJoinRedPackageDialog whose arguments were set before inject runs.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GroupJoinRedPackageDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    GroupJoinRedPackageDialog substitute = (GroupJoinRedPackageDialog)target;
    substitute.groupId = substitute.getArguments().getString(routekeys.ValueFactory.resolve("", ""));
    substitute.minGoldAmount =substitute.getArguments().getInt(routekeys.ValueFactory.resolve("", ""));
  }
}
