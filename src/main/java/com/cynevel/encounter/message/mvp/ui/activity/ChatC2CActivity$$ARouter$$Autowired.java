/*
 * Copies values from the launching Intent into fields of a ChatC2CActivity, as ARouter's ISyringe
 * contract expects inject to do for its target. Each field is read under its own key. A field
 * keeps its current value when its key is missing, so the field initializers act as defaults.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import keys.ValueFactory;
import router.ServiceLocator;

public class ChatC2CActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
        // The target must be a ChatC2CActivity; any other object makes this cast throw
        // ClassCastException.
        ChatC2CActivity substitute = (ChatC2CActivity) target;
        // String fields check getExtras() first because the Bundle is null when the Intent carries
        // no extras; getString with a default then returns the old field value for an absent key.
        substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.userId);
        substitute.userName = substitute.getIntent().getExtras() == null ? substitute.userName : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.userName);
        substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.faceUrl);
        // The int and long extras use Intent's own getters, which return the default when there is
        // no Bundle, so these lines need no null check.
        substitute.action = substitute.getIntent().getIntExtra(ValueFactory.decode("", ""), substitute.action);
        substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.pageFrom);
        substitute.limitedTime = substitute.getIntent().getLongExtra(ValueFactory.decode("", ""), substitute.limitedTime);
        substitute.videoShowId = substitute.getIntent().getExtras() == null ? substitute.videoShowId : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.videoShowId);
        substitute.videoCover = substitute.getIntent().getExtras() == null ? substitute.videoCover : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.videoCover);
        substitute.chatBackground2 = substitute.getIntent().getExtras() == null ? substitute.chatBackground2 : substitute.getIntent().getExtras().getString(ValueFactory.decode("", ""), substitute.chatBackground2);
    }
}
