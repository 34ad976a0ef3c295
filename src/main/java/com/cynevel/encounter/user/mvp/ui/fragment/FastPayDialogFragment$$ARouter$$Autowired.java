/*
 * Copies routed arguments into a FastPayDialogFragment. inject casts the target, looks up a
 * SerializationService through ServiceLocator, then reads two booleans and one string from the
 * fragment's argument bundle under keys from RouteKeys.ValueFactory.
 */
package com.cynevel.encounter.user.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class FastPayDialogFragment$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    FastPayDialogFragment substitute = (FastPayDialogFragment)target;
    // getArguments() must be non-null here. A missing boolean key reads as false, and a missing
    // string reads as null.
    substitute.videoMatching = substitute.getArguments().getBoolean(RouteKeys.ValueFactory.decode("", ""));
    substitute.noShowInfo = substitute.getArguments().getBoolean(RouteKeys.ValueFactory.decode("", ""));
    substitute.payEntrance = substitute.getArguments().getString(RouteKeys.ValueFactory.decode("", ""));
  }
}
