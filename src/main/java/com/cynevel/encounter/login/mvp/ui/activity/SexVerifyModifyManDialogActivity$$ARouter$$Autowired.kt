/*
 * Fills the activity's autowired fields from its launch intent. inject first fetches the
 * serialization service, then reads an int extra into sex and a boolean extra into isMale. When an
 * extra is absent, the field keeps its current value.
 */
package com.cynevel.encounter.login.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.ServiceLocator
import strings.ValueFactory

class `SexVerifyModifyManDialogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ServiceLocator.getInstance()
            .getService(SerializationService::class.java)
        // The cast throws if inject is handed any other object type.
        val substitute = `object` as SexVerifyModifyManDialogActivity
        substitute.sex = substitute.intent.getIntExtra(
            ValueFactory.decode("", ""),
            substitute.sex)
        substitute.isMale = substitute.intent.getBooleanExtra(
            ValueFactory.decode("", ""),
            substitute.isMale)
    }
}
