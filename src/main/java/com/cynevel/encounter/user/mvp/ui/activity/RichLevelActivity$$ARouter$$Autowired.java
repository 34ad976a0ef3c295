/*
 * Copies intent extras into the four string fields nickname, userId, tuhaoValue and tuhaoRemain of
 * a RichLevelActivity, each looked up under a decoded key. It also fetches a SerializationService
 * from the ServiceLocator on every inject call.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import strings.StringDecoder;

public class RichLevelActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
        RichLevelActivity substitute = (RichLevelActivity)target;
        // With no extras bundle the field keeps its current value, and getString falls back to
        // that same value when the key is absent, so a missing extra never clears a preset field;
        // the next three lines follow the same rule.
        substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(StringDecoder.decode("", ""), substitute.nickname);
        substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(StringDecoder.decode("", ""), substitute.userId);
        substitute.tuhaoValue = substitute.getIntent().getExtras() == null ? substitute.tuhaoValue : substitute.getIntent().getExtras().getString(StringDecoder.decode("", ""), substitute.tuhaoValue);
        substitute.tuhaoRemain = substitute.getIntent().getExtras() == null ? substitute.tuhaoRemain : substitute.getIntent().getExtras().getString(StringDecoder.decode("", ""), substitute.tuhaoRemain);
    }
}
