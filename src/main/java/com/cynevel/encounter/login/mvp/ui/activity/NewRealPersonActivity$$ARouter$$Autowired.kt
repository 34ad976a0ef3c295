/*
 * Fills NewRealPersonActivity's @Autowired fields from its launch Intent: openFlag from a boolean
 * extra and payEntrance from the extras Bundle, each keeping its current value when the extra is
 * missing or, for payEntrance, when there are no extras at all.
 */
package com.cynevel.encounter.login.mvp.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.RouterHolder

class `NewRealPersonActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = RouterHolder.getInstance().navigation(SerializationService::class.java)

        // Any other target type throws ClassCastException here.
        val substitute: NewRealPersonActivity = target as NewRealPersonActivity

        val extras: Bundle? = substitute.intent.extras

        substitute.openFlag = substitute.intent.getBooleanExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), substitute.openFlag)

        substitute.payEntrance = extras?.getString(llhXLlL.lXhhLll_2.lXhhLll("", ""), substitute.payEntrance) ?: substitute.payEntrance
    }
}
