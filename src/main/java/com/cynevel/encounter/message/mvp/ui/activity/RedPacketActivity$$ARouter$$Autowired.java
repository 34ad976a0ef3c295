/*
 * Copies launch values from the starting Intent into the public autowired fields of the
 * RedPacketActivity passed to inject. Each String field is overwritten only when the intent
 * carries an extras Bundle, and Bundle.getString is given the field's current value as its
 * default, so a missing key leaves the field unchanged. payOrderId is read with getIntExtra using
 * the same keep-current default.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import RouteKeys.ValueFactory;

public class RedPacketActivity$$ARouter$$Autowired implements ISyringe {
  /**
   * Looked up again from the service locator on every inject call.
   */
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // The target must be a RedPacketActivity, or this cast throws ClassCastException.
    RedPacketActivity substitute = (RedPacketActivity)target;
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.userId);
    substitute.text = substitute.getIntent().getExtras() == null ? substitute.text : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.text);
    substitute.gold = substitute.getIntent().getExtras() == null ? substitute.gold : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.gold);
    substitute.purpose = substitute.getIntent().getExtras() == null ? substitute.purpose : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.purpose);
    substitute.unit = substitute.getIntent().getExtras() == null ? substitute.unit : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.unit);
    substitute.redPacketType = substitute.getIntent().getExtras() == null ? substitute.redPacketType : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.redPacketType);
    substitute.priceNote = substitute.getIntent().getExtras() == null ? substitute.priceNote : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.priceNote);
    substitute.backgroundImg = substitute.getIntent().getExtras() == null ? substitute.backgroundImg : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.backgroundImg);
    substitute.link = substitute.getIntent().getExtras() == null ? substitute.link : substitute.getIntent().getExtras().getString(ValueFactory.getValue("", ""), substitute.link);
    // getIntExtra needs no null check on the extras, because it returns the given default, the
    // current payOrderId, when nothing is stored.
    substitute.payOrderId = substitute.getIntent().getIntExtra(ValueFactory.getValue("", ""), substitute.payOrderId);
  }
}
