/*
 * On a debounced click, closes a MessagePopup and asks the EvaluationActivity's presenter to
 * blacklist its maskFragment with the given reason.
 */
package com.cynevel.encounter.message.mvp.ui.activity

import app.click.DebouncedClickListener
import com.cynevel.encounter.commonres.popup.MessagePopup

class SubmitClickListener(
    private val popup: MessagePopup,
    private val activity: EvaluationActivity,
    private val reason: String
) : DebouncedClickListener() {
    override fun onSingleClick() {
        popup.dismiss()
        // Nothing is sent if the presenter is null, though the popup is already closed.
        activity.presenter
            ?.addToBlacklist(activity.maskFragment, reason)
    }
}
