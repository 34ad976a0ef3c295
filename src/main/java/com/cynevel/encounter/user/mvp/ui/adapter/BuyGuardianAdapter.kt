/*
 * Shows each guardian purchase option as a list row through view binding. The holder binds the row
 * layout once, and convert then fills in the row's selection state, the duration, the
 * struck-through original price and the current price. The current price comes from first_price
 * when isFirst is true and from n_price otherwise.
 */
package com.cynevel.encounter.user.mvp.ui.adapter

import android.graphics.Paint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cynevel.encounter.commonres.bean.BuyGuardItemBean
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ItemBuyGuardianLayoutBinding
import RouteKeys.ValueFactory
import java.util.ArrayList

/**
 * 购买守护列表适配器
 */
class BuyGuardianAdapter(list: ArrayList<BuyGuardItemBean>) :
    BaseQuickAdapter<BuyGuardItemBean, BuyGuardianAdapter.BuyGuardianViewHolder>
        (R.layout.item_buy_guardian_layout, list) {
    public override fun convert(holder: BuyGuardianViewHolder, bean: BuyGuardItemBean?) {
        // A null bean is shown as not selected.
        holder.binding?.layoutItem?.isSelected = bean?.isSelect ?: false
        holder.binding?.tvLabel?.text = ValueFactory.decode("", "")
        // Only isMonthly == 1 adds the decoded prefix before the day count. Any other value, or a
        // null bean, shows just the days followed by 天.
        if (bean?.isMonthly == 1) {
            holder.binding?.tvDays?.text =
                ValueFactory.decode("", "")+"${bean.days}"+'天'
        }else{
            holder.binding?.tvDays?.text =
                "${bean?.days}"+'天'
        }
        holder.binding?.tvOriginalPrice?.text = ValueFactory.decode("", "")+"${bean?.o_price}" + '元'
        // The strike-through flag is OR'd into the existing paint flags, so other flags are kept.
        // Repeating this on a recycled holder has no further effect.
        holder.binding?.tvOriginalPrice?.apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        // If isFirst is false or the bean is null, the row falls back to n_price with no prefix.
        if (bean?.isFirst == true) {
            holder.binding?.tvPrice?.text =
                ValueFactory.decode("", "")+"${bean.first_price}"+'元'
        } else {
            holder.binding?.tvPrice?.text = "${ bean?.n_price}"+'元'
        }
    }

    inner class BuyGuardianViewHolder(view: View) :
        BaseViewHolder(view) {
        /**
         * Binding once here lets every later convert call on this recycled holder reuse the same
         * view references.
         */
        val binding: ItemBuyGuardianLayoutBinding? =
            ItemBuyGuardianLayoutBinding.bind(view)
    }
}
