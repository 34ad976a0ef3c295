/*
 * Fills an IntimacyActivity's route fields from its launch intent when ARouter injects it:
 * illustrate from a serializable extra, userId and faceUrl from the extras bundle, and intimacy as
 * a double extra.
 */
package com.cynevel.encounter.message.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.cynevel.encounter.commonres.bean.IntimateIllustrate
import com.alibaba.android.arouter.launcher.ARouter
import strings.ValueFactory

class `IntimacyActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute = target as IntimacyActivity
        // This is read before the extras check, so illustrate takes whatever getSerializableExtra
        // returns, null included.
        substitute.illustrate = substitute.intent.getSerializableExtra(ValueFactory.decode("", "")) as IntimateIllustrate?
        val extras = substitute.intent.extras?: return

        // Without extras the method has already returned, leaving userId, faceUrl and intimacy
        // unchanged; keys missing from the bundle also fall back to the current values.
        substitute.userId = extras.getString(ValueFactory.decode("", ""), substitute.userId)

        substitute.faceUrl = extras.getString(ValueFactory.decode("", ""), substitute.faceUrl)

        // The default is the current field value, which starts at 0.0.
        substitute.intimacy = substitute.intent.getDoubleExtra(ValueFactory.decode("", ""), substitute.intimacy)
    }
}
