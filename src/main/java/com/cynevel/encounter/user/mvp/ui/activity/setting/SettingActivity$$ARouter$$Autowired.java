/*
 * Copies two string extras from the activity's launch intent into its autowired fields. A field
 * keeps its current value when the intent has no extras bundle or lacks that key.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import crypto.StringFog;

import router.ServiceLocator;

public class SettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    SettingActivity substitute = (SettingActivity)target;
    // getString takes the field's current value as its default, so a missing key leaves meili as
    // it was. The next line does the same for pageFrom.
    substitute.meili = substitute.getIntent().getExtras() == null ? substitute.meili : substitute.getIntent().getExtras().getString(StringFog.decrypt("", ""), substitute.meili);
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString(StringFog.decrypt("", ""), substitute.pageFrom);
  }
}
