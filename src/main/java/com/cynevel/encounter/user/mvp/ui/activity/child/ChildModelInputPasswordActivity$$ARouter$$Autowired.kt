/*
 * When ARouter injects into a ChildModelInputPasswordActivity, this copies the launch extras into
 * its action and result fields and keeps each field's current value if its extra is absent.
 */
package com.cynevel.encounter.user.mvp.ui.activity.child

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import routekeys.ValueFactory

open class `ChildModelInputPasswordActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        val activity = target as ChildModelInputPasswordActivity
        // 初始化服务
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // 注入参数
        activity.action = activity.intent.getIntExtra(ValueFactory.build("", ""), activity.action)

        // The extras are checked first because getString is called on the bundle itself; with no
        // bundle, result keeps its value.
        activity.result =
            if (activity.intent.extras == null) activity.result else activity.intent.extras!!.getString(
                ValueFactory.build("", ""), activity.result
            )

    }
}
