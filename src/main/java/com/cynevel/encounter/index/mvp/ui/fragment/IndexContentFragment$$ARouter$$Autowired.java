/*
 * ARouter injector for IndexContentFragment: inject casts the target, looks up a
 * SerializationService through ServiceLocator and copies a boolean from the fragment's arguments
 * Bundle into isShow, so the fragment must already have arguments.
 */
package com.cynevel.encounter.index.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;

import strings.ValueFactory;

public class IndexContentFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    IndexContentFragment substitute = (IndexContentFragment)target;
    substitute.isShow = substitute.getArguments().getBoolean(ValueFactory.decode("", ""));
  }
}
