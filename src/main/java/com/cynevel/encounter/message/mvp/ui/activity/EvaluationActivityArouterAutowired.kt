/*
 * Copies the userId, paramTime and roomId strings from an EvaluationActivity's launch intent
 * extras into its matching fields when ARouter injects it.
 */
package com.cynevel.encounter.message.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import strings.ValueFactory

class `EvaluationActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EvaluationActivity
        // With no extras bundle nothing is copied, and every field keeps its prior value.
        val extras = substitute.intent.extras ?: return

        // Passing the current field as the default keeps it unchanged when the key is absent.
        substitute.userId = extras.getString(ValueFactory.decode("", ""), substitute.userId)
        substitute.paramTime = extras.getString(ValueFactory.decode("", ""), substitute.paramTime)
        substitute.roomId = extras.getString(ValueFactory.decode("", ""), substitute.roomId)
    }
}
