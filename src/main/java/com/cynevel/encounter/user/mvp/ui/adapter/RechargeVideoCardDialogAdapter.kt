/*
 * Shows one row per Int status. Null and 0 render the row unselected, while 1 and 2 render it
 * selected with the row's 1-based position as the second line. The first line, and the second line
 * when unselected, are set from lXhhLll_2.lXhhLll. Values other than these leave the recycled
 * views as they were last bound.
 */
package com.cynevel.encounter.user.mvp.ui.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cynevel.encounter.expose.R
import llhXLlL.lXhhLll_2

class RechargeVideoCardDialogAdapter(list: ArrayList<Int>?) :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_dialog_recharge_get_video_card, list) {
    public override fun convert(helper: BaseViewHolder, item: Int?) {
        if (item == null) {
            helper.getView<View>(R.id.root).isSelected = false
            helper.getView<TextView>(R.id.tv_desc).text = lXhhLll_2.lXhhLll("", "")
            helper.getView<TextView>(R.id.tv_desc2).text = lXhhLll_2.lXhhLll("", "")
        } else if (item == 1) {
            helper.getView<View>(R.id.root).isSelected = true
            helper.getView<TextView>(R.id.tv_desc).text = lXhhLll_2.lXhhLll("", "")
            // absoluteAdapterPosition is zero-based, so the third row shows "3".
            helper.getView<TextView>(R.id.tv_desc2).text = "" + (helper.absoluteAdapterPosition + 1) + ""
        } else if (item == 2) {
            helper.getView<View>(R.id.root).isSelected = true
            helper.getView<TextView>(R.id.tv_desc).text = lXhhLll_2.lXhhLll("", "")
            // Same layout as status 1; only the first line's text source call differs.
            helper.getView<TextView>(R.id.tv_desc2).text = "" + (helper.absoluteAdapterPosition + 1) + ""
        } else if (item == 0) {
            helper.getView<View>(R.id.root).isSelected = false
            helper.getView<TextView>(R.id.tv_desc).text = lXhhLll_2.lXhhLll("", "")
            helper.getView<TextView>(R.id.tv_desc2).text = lXhhLll_2.lXhhLll("", "")
        }
    }
}
