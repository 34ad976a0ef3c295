/*
 * Acts as the ARouter injector for RechargeVideoCardDialogActivity, copying the list from the
 * launching intent's serializable extra into its videoCards field.
 */
package com.cynevel.encounter.user.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.ServiceLocator

class `RechargeVideoCardDialogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ServiceLocator.getInstance().getService(SerializationService::class.java)
        // The cast throws if the target is any other type.
        val substitute = target as RechargeVideoCardDialogActivity

        // The unchecked cast yields null when the extra is absent.
        substitute.videoCards =
            target.intent.getSerializableExtra(llhXLlL.lXhhLll_2.lXhhLll("", "")) as ArrayList<Int>?

    }
}
