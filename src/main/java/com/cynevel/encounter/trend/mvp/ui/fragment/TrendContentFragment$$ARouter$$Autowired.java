/*
 * Fills the routed fragment's isShow field from its arguments when the router injects it, after
 * fetching a SerializationService.
 */
package com.cynevel.encounter.trend.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

public class TrendContentFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
        TrendContentFragment substitute = (TrendContentFragment)target;
        // getArguments() is dereferenced directly, so the fragment must have arguments. A missing
        // key reads as false.
        substitute.isShow = substitute.getArguments().getBoolean(llhXLlL.lXhhLll_2.lXhhLll("", ""));
    }
}
