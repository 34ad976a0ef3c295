/*
 * Copies route arguments from a GiftInputV2Fragment's arguments Bundle into that fragment's fields
 * whenever inject is called with it. It first looks up a SerializationService through
 * ServiceLocator and keeps it in a field. It then reads twelve values, each under its own decoded
 * key: one Parcelable, four booleans, three ints and four Strings. A key missing from the Bundle
 * leaves the Bundle's default in the field: null for the Parcelable and Strings, false for
 * booleans, 0 for ints.
 */
package com.cynevel.encounter.message.mvp.ui.fragment;

import android.content.Intent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class GiftInputV2Fragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException unless target is a GiftInputV2Fragment.
    GiftInputV2Fragment substitute = (GiftInputV2Fragment)target;
    // The fragment must already have an arguments Bundle, because getArguments() returns null
    // otherwise and this first read would throw.
    substitute.intentData = substitute.getArguments().getParcelable(RouteKeys.ValueFactory.decode("", ""));
    substitute.darkMode = substitute.getArguments().getBoolean(RouteKeys.ValueFactory.decode("", ""));
    substitute.onlyGift = substitute.getArguments().getBoolean(RouteKeys.ValueFactory.decode("", ""));
    substitute.hideSendGift = substitute.getArguments().getBoolean(RouteKeys.ValueFactory.decode("", ""));
    substitute.trendType = substitute.getArguments().getInt(RouteKeys.ValueFactory.decode("", ""));
    substitute.comboEnabled = substitute.getArguments().getBoolean(RouteKeys.ValueFactory.decode("", ""));
    substitute.giftType = substitute.getArguments().getInt(RouteKeys.ValueFactory.decode("", ""));
    substitute.actionType = substitute.getArguments().getInt(RouteKeys.ValueFactory.decode("", ""));
    substitute.targetId = substitute.getArguments().getString(RouteKeys.ValueFactory.decode("", ""));
    substitute.userName = substitute.getArguments().getString(RouteKeys.ValueFactory.decode("", ""));
    substitute.faceUrl = substitute.getArguments().getString(RouteKeys.ValueFactory.decode("", ""));
    substitute.paramGiftId = substitute.getArguments().getString(RouteKeys.ValueFactory.decode("", ""));
  }
}
