/*
 * Copies one string extra from the launching intent into SetRemarkNameDialogActivity.chatFlag.
 * inject fetches SerializationService first, then casts the target, so passing any other object
 * throws ClassCastException.
 */
package com.cynevel.encounter.message.mvp.ui.activity

import router.ServiceLocator
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import llhXLlL.lXhhLll_2

/**
 * ================================================
 * com.cynevel.encounter.message.mvp.ui.activity.SetRemarkNameDialogActivity$$ARouter$$Autowired is auto generate by ARouter
 * ================================================
 */
class `SetRemarkNameDialogActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService::class.java)
    val substitute: SetRemarkNameDialogActivity = target as SetRemarkNameDialogActivity
    // getString's default and the elvis operator both fall back to the current chatFlag, covering
    // an absent key and a null extras bundle.
    substitute.chatFlag = substitute.intent.getExtras()?.getString(lXhhLll_2.lXhhLll("", ""), substitute.chatFlag) ?: substitute.chatFlag
  }
}
