/*
 * Copies one intent extra into the obj field of a HighQualityGirlDialogActivity when ARouter's
 * autowiring calls inject, and leaves obj unchanged if the intent has no extras at all.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import app.route.RouteKeys.ValueFactory;

public class HighQualityGirlDialogActivity$$ARouter$$Autowired implements ISyringe {
	private SerializationService serializationService;

	@Override
	public void inject(Object target) {
		serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
		HighQualityGirlDialogActivity substitute = (HighQualityGirlDialogActivity)target;
		// The key comes from ValueFactory, and getString falls back to the current obj, so a
		// missing key keeps obj's existing value.
		substitute.obj = substitute.getIntent().getExtras() == null ? substitute.obj : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.obj);
	}
}
