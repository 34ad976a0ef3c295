/*
 * Fills a ChatGroupActivity's list and three boolean fields from its launching Intent, as the
 * ARouter ISyringe contract expects.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import keys.ValueFactory;
import router.ServiceLocator;

import java.util.ArrayList;

public class ChatGroupActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
        ChatGroupActivity substitute = (ChatGroupActivity) target;
        // The list has no fallback, unlike the booleans: an absent extra sets extraList to null,
        // and a Serializable that is not an ArrayList makes the cast throw.
        substitute.extraList = (ArrayList) substitute.getIntent().getSerializableExtra(ValueFactory.decode("", ""));
        // getBooleanExtra returns the current field value when the key is missing, so the initial
        // values act as defaults.
        substitute.extraFlag = substitute.getIntent().getBooleanExtra(ValueFactory.decode("", ""), substitute.extraFlag);
        substitute.extraOption = substitute.getIntent().getBooleanExtra(ValueFactory.decode("", ""), substitute.extraOption);
        substitute.extraSwitch = substitute.getIntent().getBooleanExtra(ValueFactory.decode("", ""), substitute.extraSwitch);
    }
}
