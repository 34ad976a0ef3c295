/*
 * Fills a TrendDetailActivity's @Autowired fields from its launching intent, and keeps each
 * field's current value when the matching extra is missing.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class TrendDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
        TrendDetailActivity substitute = (TrendDetailActivity) target;
        // If the intent has no extras bundle, the field keeps its value. If there is a bundle but
        // no matching key, getString returns the default it was given, which is the current value.
        substitute.trendId = substitute.getIntent().getExtras() == null ? substitute.trendId : substitute.getIntent().getExtras().getString(llhXLlL.lXhhLll_2.lXhhLll("", ""), substitute.trendId);
        substitute.groupName = substitute.getIntent().getExtras() == null ? substitute.groupName : substitute.getIntent().getExtras().getString(llhXLlL.lXhhLll_2.lXhhLll("", ""), substitute.groupName);
        // getIntExtra needs no null check here: without extras it returns the default passed in,
        // which is the current type.
        substitute.type = substitute.getIntent().getIntExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), substitute.type);
    }
}
