/*
 * Fills the routed fields of a FriendsActivity from its launch Intent, two ints and three strings.
 * Each value is read under its own key, and the field keeps its current value when the extra is
 * absent.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class FriendsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // The cast throws ClassCastException for any other target, so this injector only serves
    // FriendsActivity.
    FriendsActivity substitute = (FriendsActivity)target;
    substitute.actionType = substitute.getIntent().getIntExtra(RouteKeys.ValueFactory.of("", ""), substitute.actionType);
    // String reads check getExtras() for null first because they go through the Bundle, while
    // getIntExtra on the Intent already returns its default when there are no extras.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.of("", ""), substitute.userId);
    substitute.userName = substitute.getIntent().getExtras() == null ? substitute.userName : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.of("", ""), substitute.userName);
    substitute.initialPage = substitute.getIntent().getIntExtra(RouteKeys.ValueFactory.of("", ""), substitute.initialPage);
    substitute.roundId = substitute.getIntent().getExtras() == null ? substitute.roundId : substitute.getIntent().getExtras().getString(RouteKeys.ValueFactory.of("", ""), substitute.roundId);
  }
}
