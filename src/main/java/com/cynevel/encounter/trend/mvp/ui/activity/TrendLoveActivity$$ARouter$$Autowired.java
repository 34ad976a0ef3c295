/*
 * Fills a TrendLoveActivity's subject id and subject bean from the extras of the Intent that
 * started it. The subject id keeps its current value when the int extra is absent.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.cynevel.encounter.trend.mvp.model.entity.LoveSubjectBean;

import router.ServiceLocator;

import strings.ValueFactory;

public class TrendLoveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    TrendLoveActivity substitute = (TrendLoveActivity)target;
    substitute.subject = substitute.getIntent().getIntExtra(ValueFactory.decode("",""), substitute.subject);
    // A missing extra leaves subjectBean null, and the activity then asks its presenter for the
    // subject list to fill the header.
    substitute.subjectBean = (LoveSubjectBean)substitute.getIntent().getSerializableExtra(ValueFactory.decode("",""));
  }
}
