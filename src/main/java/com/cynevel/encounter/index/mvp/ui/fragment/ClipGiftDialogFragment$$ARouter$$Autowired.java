/*
 * Supplies a ClipGiftDialogFragment with its arguments: inject casts the target and copies four
 * string arguments into its userId, nickName, faceUrl and content fields, each key coming from a
 * ValueFactory.get call.
 */
package com.cynevel.encounter.index.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ServiceLocator;
import strings.ValueFactory;

public class ClipGiftDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Fetched on every inject call but not read again in this class.
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    ClipGiftDialogFragment substitute = (ClipGiftDialogFragment)target;
    // getArguments() must be non-null here; a fragment shown without an arguments Bundle makes
    // each of these lines throw.
    substitute.userId = substitute.getArguments().getString(ValueFactory.get("", ""));
    substitute.nickName = substitute.getArguments().getString(ValueFactory.get("", ""));
    substitute.faceUrl = substitute.getArguments().getString(ValueFactory.get("", ""));
    substitute.content = substitute.getArguments().getString(ValueFactory.get("", ""));
  }
}
