/*
 * Wraps ViewVipLayoutBinding in a ConstraintLayout; since no init block reads mBinding, the layout
 * is inflated and attached to this view only when a caller first reads it.
 */
package com.cynevel.encounter.expose.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cynevel.encounter.expose.databinding.ViewVipLayoutBinding

class VipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    val mBinding by lazy {
        ViewVipLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
