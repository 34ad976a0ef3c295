/*
 * ARouter injector for AlbumActivity. It looks up the serialization service, then sets userId,
 * nickname, avatar and trendId from the launching intent's extras. Each field keeps its current
 * value when the intent has no extras bundle.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;
import app.text.ValueFactory;

public class AlbumActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    AlbumActivity substitute = (AlbumActivity)target;
    // Bundle.getString returns the second argument when the key is missing or explicitly mapped to
    // null, so in both cases the field keeps its previous value.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.nickname);
    substitute.avatar = substitute.getIntent().getExtras() == null ? substitute.avatar : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.avatar);
    substitute.trendId = substitute.getIntent().getExtras() == null ? substitute.trendId : substitute.getIntent().getExtras().getString(ValueFactory.create("", ""), substitute.trendId);
  }
}
