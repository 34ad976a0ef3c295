/*
 * Shows each row as a group of purchasable items, of which one at a time is displayed and the
 * switch button rotates through the rest. Which item is displayed is tracked by each item's isShow
 * flag, and selection by isSelect, which is toggled for a whole group at once. The totals and the
 * selected list read both flags across all rows, so only each selected group's displayed item
 * counts. onSelectionChanged receives a monthly flag whenever a row binds, rotates or is toggled.
 * selectedPosition makes the row at that position select itself once, one second after it binds.
 */
package com.cynevel.encounter.user.mvp.ui.adapter

import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hjq.toast.Toaster
import com.cynevel.encounter.commonres.bean.VipPlusListBean
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.commonsdk.utils.ThreadUtils
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ItemPayResultBuyLayoutBinding
import llhXLlL.lXhhLll_2

class PayResultBuyAdapter(list: ArrayList<ArrayList<VipPlusListBean.Item>>?,
                          val onSelectionChanged: ((Boolean) -> Any?)?,
                          val onConfirmCallback: (() -> Any?)?) :
    BaseQuickAdapter<ArrayList<VipPlusListBean.Item>, PayResultBuyAdapter.PayResultBuyHolder>(R.layout.item_pay_result_buy_layout, list) {
    /**
     * Defaults to the first row. It is set to -1 after it fires, so the automatic click happens at
     * most once.
     */
    var selectedPosition = 0; // 绑定到该位置时自动点击选择按钮

    inner class PayResultBuyHolder(view: View) : BaseViewHolder(view) {
        /**
         * The binding is created once per holder from its item view and reused each time the
         * holder is bound.
         */
        var binding: ItemPayResultBuyLayoutBinding? = ItemPayResultBuyLayoutBinding.bind(view)
    }

    // 检查是否有月度VIP被选中
    fun hasSelectedMonthly(): Boolean {
        if(data !is ArrayList<*>) {
            return false
        }
        // Counts a selected monthly item in any row even when it is not the displayed one, since
        // isShow is not checked here.
        for (listItem in data) {
            for (item in listItem) {
                if (item.isSelect && item.isMonthly == 1) {
                    return true
                }
            }
        }
        return false
    }

    // 检查列表中是否有显示的月度VIP商品;
    fun hasShowMonthly(list: ArrayList<VipPlusListBean.Item>?): Boolean {
        if (list != null && list.size > 0) {
            for (item in list) {
                if (item.isShow && item.isMonthly == 1) {
                    return true
                }
            }
        }
        return false
    }

    // 绑定Item数据;
    fun bindItem(item: VipPlusListBean.Item?, binding: ItemPayResultBuyLayoutBinding) {
        if (item != null) {
            // Marking the item shown here is what lets findShownItem and the totals treat it as
            // the displayed item of its group.
            item.isShow = true
            // Any other sort_id leaves the icon untouched, so a recycled row keeps its previous
            // image.
            when(item.sort_id) {
                2 -> {
                    GlideUtil.load(binding.ivIcon, R.drawable.ic_pay_result_recharge_video)
                }
                3 -> {
                    GlideUtil.load(binding.ivIcon, R.drawable.ic_pay_result_recharge_gold)
                }
                4 -> {
                    GlideUtil.load(binding.ivIcon, R.drawable.ic_pay_result_recharge_message)
                }
            }
            binding.tvTitle.setText(item.title.toString())
            if (item.isMonthly == 1) {
                // Monthly items show automaticDeduction as the struck-through original price, and
                // the others show n_price. Both are prefixed with text returned by
                // lXhhLll_2.lXhhLll.
                binding.tvOriginalPrice.setText(lXhhLll_2.lXhhLll("", "") + item.automaticDeduction + "")
            } else {
                binding.tvOriginalPrice.setText(lXhhLll_2.lXhhLll("", "") + item.n_price + "")
            }
            // The flag is combined with "or", so binding the same view again leaves it set rather
            // than toggling it off.
            binding.tvOriginalPrice.paintFlags = binding.tvOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvPrice.setText(lXhhLll_2.lXhhLll("", "") + item.plus_buy_price + "")
            if (TextUtils.isEmpty(item.tips)) {
                binding.tvTips.visibility = View.GONE
                binding.tvTipsAction.visibility = View.GONE
            } else {
                binding.tvTips.visibility = View.VISIBLE
                binding.tvTipsAction.visibility = View.VISIBLE
                binding.tvTips.setText(item.tips.toString())
            }
            binding.tvCopy.setText(item.copy.toString())
        }
    }

    // 轮播显示，依次显示下一个;
    fun rotateShowItem(list: ArrayList<VipPlusListBean.Item>?): VipPlusListBean.Item? {
        // Every isShow is cleared, and the caller's bindItem marks the returned item. For example,
        // with three items: if item 1 was shown, the result is index 2. If item 2 was shown, the
        // index 3 wraps to 0. If none was shown, the result is 0.
        if (list != null && list.size > 0) {
            var index = 0
            var findIndex = 0
            for (item in list) {
                if (item.isShow) {
                    findIndex = index + 1
                }
                item.isShow = false
                index++
            }
            return list[if (findIndex < list.size) findIndex else 0]
        }
        return null
    }

    // 返回正在显示的商品，没有则返回第一个;
    fun findShownItem(list: ArrayList<VipPlusListBean.Item>?): VipPlusListBean.Item? {
        if (list != null && list.size > 0) {
            for (item in list) {
                if (item.isShow) {
                    return item;
                }
            }
            // Returns the first item without marking it shown. bindItem sets the flag when convert
            // passes this item on.
            return list[0]
        }
        return null
    }

    // 计算所有选中和显示的商品的总价格;
    fun totalSelectedPrice(): Int {
        if(data !is ArrayList<*>) {
            return 0
        }
        var totalPrice = 0
        for (listItem in data) {
            for (item in listItem) {
                // Example: a selected group holding prices 10 and 20 and showing the 20 item adds
                // 20. After rotating to the other item it adds 10.
                if (item.isSelect && item.isShow) {
                    totalPrice += item.plus_buy_price;
                }
            }
        }
        return totalPrice
    }

    // 获取所有选中并显示的商品列表
    fun getSelectedShownItems(): ArrayList<VipPlusListBean.Item> {
        val selectedItems = ArrayList<VipPlusListBean.Item>()
        if(data !is ArrayList<*>) {
            return selectedItems
        }
        // The unchecked cast relies on the adapter's declared element type.
        for (listItem in (data as ArrayList<ArrayList<VipPlusListBean.Item>>)) {
            for (item in listItem) {
                if (item.isSelect && item.isShow) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems
    }

    // 检查列表中是否有任何商品被选中
    fun hasSelectedItem(list: ArrayList<VipPlusListBean.Item>): Boolean {
        for (item in list) {
            if (item.isSelect) {
                return true
            }
        }
        return false
    }

    // 切换列表中所有商品的选择状态
    fun toggleAllSelection(list: ArrayList<VipPlusListBean.Item>) {
        // If any item in the group is selected, all are cleared. Otherwise all are selected.
        val hasSelected = hasSelectedItem(list)
        for (item in list) {
            item.isSelect = !hasSelected
        }
    }

    public override fun convert(helper: PayResultBuyHolder, item: ArrayList<VipPlusListBean.Item>?) {
        if (item == null) return
        if (item.size <= 0) return
        val binding = helper.binding ?: return;
        // 找到正在显示的商品Item为主显示Item;
        val showItem = findShownItem(item)
        // 绑定Item数据;
        bindItem(showItem, binding)
        // Fires on every bind, reporting whether the displayed item is monthly, not whether
        // anything is selected.
        onSelectionChanged?.invoke(showItem != null && showItem.isMonthly == 1)

        // 切换轮播Item;
        binding.btnSwitch.setOnClickListener {
            // Selection flags are unchanged by rotation, so a selected group's contribution to the
            // total moves to the newly displayed item.
            val nextItem = rotateShowItem(item)
            bindItem(nextItem, binding)
            onSelectionChanged?.invoke(nextItem != null && nextItem.isMonthly == 1)
        }

        // 选择/取消 所有item;
        binding.ivSelect.isSelected = hasSelectedItem(item) || selectedPosition == helper.absoluteAdapterPosition
        binding.ivSelect.setOnClickListener {
            // 已选中月度商品时，不能再选择含显示中月度商品的未选列表
            if (hasSelectedMonthly() && hasShowMonthly(item) && !hasSelectedItem(item)) {
                Toaster.show(lXhhLll_2.lXhhLll("", ""))
                return@setOnClickListener
            }
            toggleAllSelection(item)
            // Rebinding the row refreshes ivSelect from the new isSelect values.
            notifyItemChanged(helper.absoluteAdapterPosition)

            // 通知选择状态变化;
            onSelectionChanged?.invoke(hasSelectedMonthly())
        }
        if (selectedPosition == helper.absoluteAdapterPosition) {
            // Cleared before the click is posted, so the rebind triggered by notifyItemChanged
            // does not schedule the click again.
            selectedPosition = -1
            // The click runs after 1000 ms through the same listener, including the monthly check.
            // Any exception it throws is discarded.
            ThreadUtils.runOnUiThread({
                try {
                    binding.ivSelect.performClick()
                } catch (e: Exception) {
                }
            }, 1000)
        }
        binding.tvTipsAction.setOnClickListener {
            onConfirmCallback?.invoke()
        }
    }

}
