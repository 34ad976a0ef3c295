/*
 * Fills the text and number fields of a RechargeRedPacketActivity from its launch intent's extras,
 * using keys from KeysFactory, after fetching a SerializationService from ServiceLocator into a
 * field.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import keys.KeysFactory;

public class RechargeRedPacketActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        ServiceLocator instance = ServiceLocator.getInstance();
        serializationService = instance.get(SerializationService.class);
        RechargeRedPacketActivity substitute = (RechargeRedPacketActivity) target;
        // getString with a default returns the field's current value when the key is missing, so
        // an absent extra leaves the field unchanged. The null check on getExtras covers an intent
        // with no extras at all.
        substitute.text = substitute.getIntent().getExtras() == null ? substitute.text : substitute.getIntent().getExtras().getString(KeysFactory.keyOf("", ""), substitute.text);
        substitute.number = substitute.getIntent().getExtras() == null ? substitute.number : substitute.getIntent().getExtras().getString(KeysFactory.keyOf("", ""), substitute.number);
    }
}
