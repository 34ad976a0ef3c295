/*
 * Lists intimacy levels with their rewards, marking each row unlocked or locked against
 * currentLevel. Each bind sets icon, background and divider colour for that state and builds the
 * title and subtitle text. It then rebuilds the reward strip as GiftItemView children.
 * setCurrentLevel only stores the value, so rows already on screen keep their old state until they
 * are bound again.
 */
package com.cynevel.encounter.message.mvp.ui.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.message.R
import com.cynevel.encounter.message.mvp.model.entity.IntimacyLevelAward
import com.cynevel.encounter.view.GiftItemView
import java.util.ArrayList
import llhXLlL.lXhhLll_2

class IntimacyAdapter(data: ArrayList<IntimacyLevelAward.ListBean>?) : BaseQuickAdapter<IntimacyLevelAward.ListBean, BaseViewHolder>(R.layout.item_intimacy_layout, data) {
    /**
     * Defaults to 0, so before setCurrentLevel is called only levels at or below 0 show as
     * unlocked.
     */
    private var currentLevel: Float = 0f

    fun setCurrentLevel(currentLevel: Float) {
        this.currentLevel = currentLevel
    }

    override fun convert(helper: BaseViewHolder, item: IntimacyLevelAward.ListBean?) {
        if (item == null) {
            return
        }
        // Inclusive comparison: with currentLevel 3.0, a level-3 row is unlocked and a level-4 row
        // is locked.
        if (item.intimacyLevel <= currentLevel) {
            GlideUtil.load(helper.getView<ImageView>(R.id.iv_logo), R.drawable.ic_initmacy_unlock)
            helper.setBackgroundRes(R.id.cl_content, R.drawable.bg_pink_round6)
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            helper.setBackgroundColor(R.id.view_line, Color.parseColor(lXhhLll_2.lXhhLll("", "")))
        } else {
            GlideUtil.load(helper.getView<ImageView>(R.id.iv_logo), R.drawable.ic_initmacy_lock)
            helper.setBackgroundRes(R.id.cl_content, R.drawable.bg_clf2f2f2_round6)
            helper.setBackgroundColor(R.id.view_line, Color.parseColor(lXhhLll_2.lXhhLll("", "")))
        }

        helper.setText(R.id.tv_title, item.intimacyLevel.toString() + lXhhLll_2.lXhhLll("", "")).setText(R.id.tv_sub_title, lXhhLll_2.lXhhLll("", "") + item.awardTitle + "")
        val ll_content = helper.getView<LinearLayout>(R.id.ll_content)

        val itemView = GiftItemView(mContext)

        // Clearing first stops a recycled row from piling up rewards from earlier binds.
        ll_content.removeAllViews()
        // A null reward list leaves the strip empty.
        item.items?.forEach { awardItem ->
            val giftItemView: GiftItemView = GiftItemView(mContext)
            giftItemView.setData(awardItem)
            ll_content.addView(giftItemView)
        }

        // The divider is hidden only when layoutPosition equals data.size; for example, with 5
        // items only the row at layout position 5 hides it.
        if (helper.layoutPosition == data.size) {
            helper.setVisible(R.id.view_line, false)
        } else {
            helper.setVisible(R.id.view_line, true)
        }

    }
}
