/*
 * Fills the activity's routed fields from its launching Intent: inject looks up the serialization
 * service, casts the target, then reads topicId as an int extra and topicsTitle as a string from
 * the extras bundle. When an extra or the whole bundle is absent, each field keeps the value it
 * already held.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import crypt.StringDecoder;

public class TopicListDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().findService(SerializationService.class);
    TopicListDetailsActivity substitute = (TopicListDetailsActivity)target;
    substitute.topicId = substitute.getIntent().getIntExtra(StringDecoder.decode("", ""), substitute.topicId);
    substitute.topicsTitle = substitute.getIntent().getExtras() == null ? substitute.topicsTitle : substitute.getIntent().getExtras().getString(StringDecoder.decode("", ""), substitute.topicsTitle);
  }
}
