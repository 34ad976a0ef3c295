/*
 * Fills a GiftV2Fragment's fields from its arguments Bundle when ARouter calls inject on this
 * ISyringe. Each field is read under its own Bundle key: the dark mode, gift-only, combo and
 * hide-send flags, the panel type and open action, and the chat id, name and face URL.
 */
package com.cynevel.live.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import codec.ValueFactory;

import router.ServiceLocator;

public class GiftV2Fragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    GiftV2Fragment substitute = (GiftV2Fragment)target;
    // getArguments must be non-null here; a missing key yields Bundle's defaults of false, 0 or
    // null.
    substitute.darkMode =substitute.getArguments().getBoolean(ValueFactory.resolve("", ""));
    substitute.onlyGift =substitute.getArguments().getBoolean(ValueFactory.resolve("", ""));
    substitute.comboEnabled =substitute.getArguments().getBoolean(ValueFactory.resolve("", ""));
    substitute.hideSendGift =substitute.getArguments().getBoolean(ValueFactory.resolve("", ""));
    substitute.panelType =substitute.getArguments().getInt(ValueFactory.resolve("", ""));
    substitute.openAction =substitute.getArguments().getInt(ValueFactory.resolve("", ""));
    substitute.chatId =substitute.getArguments().getString(ValueFactory.resolve("", ""));
    substitute.chatName =substitute.getArguments().getString(ValueFactory.resolve("", ""));
    substitute.faceUrl =substitute.getArguments().getString(ValueFactory.resolve("", ""));
  }
}
