/*
 * Fills the title field of a ChoiceLabelActivity from the launching intent's extras, using a
 * decoded key. The field keeps its current value when the intent has no extras or no entry under
 * that key.
 */
package com.cynevel.encounter.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;
import text.StringDecoder;

public class ChoiceLabelActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = Router.getInstance().navigation(SerializationService.class);
        ChoiceLabelActivity activity = (ChoiceLabelActivity) target;
        // A null extras bundle keeps the existing title instead of failing. The existing title is
        // also the fallback passed to getString when the key is missing.
        activity.title = activity.getIntent().getExtras() == null 
            ? activity.title 
            : activity.getIntent().getExtras().getString(
                StringDecoder.decode("", ""), 
                activity.title
            );
    }
}
