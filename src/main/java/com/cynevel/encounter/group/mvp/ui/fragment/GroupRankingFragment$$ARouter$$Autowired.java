/*
 * ARouter injector for GroupRankingFragment that copies one string argument into rankingType when
 * inject is called.
 */
package com.cynevel.encounter.group.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GroupRankingFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);

    GroupRankingFragment substitute = (GroupRankingFragment)target;
    // The target's getArguments() must be non-null here; a missing key leaves rankingType null.
    substitute.rankingType = substitute.getArguments().getString(RouteKeys.ValueFactory.decode("", ""));
  }
}
