/*
 * Handles a CustomMessagePopup over an EvaluationActivity: cancel only closes it, and confirm
 * closes it, then opens the default page.
 */
package com.cynevel.encounter.message.mvp.ui.activity

import com.cynevel.encounter.commonres.popup.CustomMessagePopup
import app.route.RouteNavigator

class PopupActionListener(
    private val popup: CustomMessagePopup,
    private val activity: EvaluationActivity
) : CustomMessagePopup.PopupListener {
    override fun onCancel() {
        popup.dismiss()
    }

    override fun onConfirm() {
        popup.dismiss()
        // Uses the application context, with false as the flag.
        RouteNavigator.openDefaultPage(
            activity.applicationContext, false
        )
    }
}
