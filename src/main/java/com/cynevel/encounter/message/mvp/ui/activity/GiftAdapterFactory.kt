/*
 * Builds a new EvaluationGiftAdapter with a null argument each time it is invoked.
 */
package com.cynevel.encounter.message.mvp.ui.activity

import com.cynevel.encounter.message.mvp.ui.adapter.EvaluationGiftAdapter

internal object GiftAdapterFactory : Function0<EvaluationGiftAdapter> {
    override fun invoke(): EvaluationGiftAdapter = EvaluationGiftAdapter(null)
}
