/*
 * Copies launch values from the Intent into a NewPersonActivity when the router injects it. Each
 * String field is read with Bundle.getString and given its own current value as the default, so a
 * null extras bundle or an absent key leaves that field unchanged. payOrderId is read with
 * getIntExtra straight from the Intent, which falls back to the field's current value in the same
 * way.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import codec.ValueFactory;
import router.ServiceLocator;

public class NewPersonActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call, not once per injector instance.
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // target must be a NewPersonActivity; any other object makes this cast throw
    // ClassCastException.
    NewPersonActivity substitute = (NewPersonActivity)target;
    // Example: with no extras at all, user_id keeps whatever it held before inject, often null for
    // a fresh activity.
    substitute.user_id = substitute.getIntent().getExtras() == null ? substitute.user_id : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.user_id);
    substitute.text = substitute.getIntent().getExtras() == null ? substitute.text : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.text);
    substitute.gold = substitute.getIntent().getExtras() == null ? substitute.gold : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.gold);
    substitute.purpose = substitute.getIntent().getExtras() == null ? substitute.purpose : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.purpose);
    substitute.unit = substitute.getIntent().getExtras() == null ? substitute.unit : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.unit);
    substitute.redPacketType = substitute.getIntent().getExtras() == null ? substitute.redPacketType : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.redPacketType);
    substitute.priceNote = substitute.getIntent().getExtras() == null ? substitute.priceNote : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.priceNote);
    substitute.backgroundImg = substitute.getIntent().getExtras() == null ? substitute.backgroundImg : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.backgroundImg);
    substitute.link = substitute.getIntent().getExtras() == null ? substitute.link : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.link);
    // No null check is needed here because getIntExtra returns the default when there are no
    // extras; an int field never set stays 0.
    substitute.payOrderId = substitute.getIntent().getIntExtra(ValueFactory.decode("", ""), substitute.payOrderId);
  }
}
