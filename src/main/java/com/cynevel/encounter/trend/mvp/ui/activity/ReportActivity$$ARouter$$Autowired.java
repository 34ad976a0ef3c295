/*
 * Copies launch-intent extras into the public fields of a ReportActivity when inject is called
 * with that activity. Each field's current value serves as the default, so a missing extra leaves
 * the field unchanged. The extra keys come from StringCodec.decode at each read.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import codec.StringCodec;

import router.ServiceLocator;

public class ReportActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up again from ServiceLocator on every inject call.
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // The target must be a ReportActivity; any other object makes this cast throw
    // ClassCastException.
    ReportActivity substitute = (ReportActivity)target;
    substitute.type = substitute.getIntent().getIntExtra(
            StringCodec.decode(
                    "",
                    ""), substitute.type);
    substitute.level = substitute.getIntent().getIntExtra(
            StringCodec.decode(
                    "",
                    ""), substitute.level);
    // The string fields test getExtras() for null because Bundle.getString is called on the result
    // directly. The int and boolean reads use Intent helpers that return the default when no
    // extras exist.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId
            : substitute.getIntent().getExtras().getString(StringCodec.decode(
                    "",
                    ""), substitute.userId);
    substitute.reportId = substitute.getIntent().getExtras() == null ? substitute.reportId
            : substitute.getIntent().getExtras().getString(StringCodec.decode(
                    "",
                    ""), substitute.reportId);
    substitute.resourceId = substitute.getIntent().getExtras() == null ? substitute.resourceId
            : substitute.getIntent().getExtras().getString(StringCodec.decode(
                    "",
                    ""), substitute.resourceId);
    substitute.isChat = substitute.getIntent().getBooleanExtra(
            StringCodec.decode(
                    "",
                    ""), substitute.isChat);
  }
}
