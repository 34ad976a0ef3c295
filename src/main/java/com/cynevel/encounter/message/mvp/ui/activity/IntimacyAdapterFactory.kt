/*
 * Builds a new IntimacyAdapter with a null argument; IntimacyActivity uses it as its lazy adapter
 * initializer.
 */
package com.cynevel.encounter.message.mvp.ui.activity

import com.cynevel.encounter.message.mvp.ui.adapter.IntimacyAdapter

internal object IntimacyAdapterFactory : Function0<IntimacyAdapter> {
    override fun invoke(): IntimacyAdapter = IntimacyAdapter(null)
}
