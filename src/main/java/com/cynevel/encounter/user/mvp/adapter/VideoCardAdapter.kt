/*
 * Binds video-card price options into list rows and uses the same single-selection flow through
 * isSelect and a full rebind. The totals differ: they come from videoCardCount, an adapter-wide
 * value, instead of a per-item amount. Because convert reads videoCardCount on every bind, it must
 * be set before the rows are drawn, or the list must be refreshed afterwards.
 */
package com.cynevel.encounter.user.mvp.adapter

import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cynevel.encounter.expose.model.videoprice.VideoCardBean
import com.cynevel.encounter.user.R
import codec.ValueFactory
import java.util.ArrayList

class VideoCardAdapter(data: ArrayList<VideoCardBean.VipListBean>?) :
    BaseQuickAdapter<VideoCardBean.VipListBean, BaseViewHolder>(
        R.layout.item_video_card_price_layout,
        data
    ) {

    /**
     * This value is shared by all rows and multiplied by each item's duration. Setting it does not
     * redraw any rows on its own.
     */
    @JvmField
    var videoCardCount: Int = 0

    fun setVideoCardCount(videoCardCount: Int) {
        this.videoCardCount = videoCardCount
    }

    @JvmField
    var selectedPosition = -1

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    fun setSelectedPosition(position: Int) {
        if (data == null) {
            return
        }
        // Out-of-range indexes are ignored; for an empty list every index fails this check.
        if (position < 0 || position > data.size - 1) {
            return
        }
        selectedPosition = position
        data.forEach {
            it.isSelect = false
        }
        data[position].isSelect = true
        // Every row is rebound so the row that lost its highlight is redrawn as well.
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: VideoCardBean.VipListBean?) {
        val isSelected = item?.isSelect
        helper.getView<ConstraintLayout>(R.id.cl_root).isSelected = isSelected ?: false
        if (isSelected == true) {
            helper.getView<TextView>(R.id.tv_select).visibility = View.VISIBLE
        } else {
            helper.getView<TextView>(R.id.tv_select).visibility = View.GONE
        }
        helper.getView<TextView>(R.id.tv_day).text = "${item?.duration}${'天'}"
        helper.getView<TextView>(R.id.tv_price).text = "${'￥'}${item?.n_price}"
        helper.getView<TextView>(R.id.tv_old_price).apply {
            text = "${ValueFactory.resolve("", "")}${item?.o_price}"
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        }

        helper.getView<TextView>(R.id.tv_old_price).apply {
            text = "${ValueFactory.resolve("", "")}${item?.o_price}"
        }
        // The saving is old price minus new price as floats, so 30 and 25 give 5.0; a null new
        // price counts as 0.
        helper.getView<TextView>(R.id.tv_save).text =
            "${ValueFactory.resolve("", "")}${item?.o_price?.toFloat()?.minus(item.n_price?.toFloat() ?: 0f)}"

        // The total is videoCardCount times duration, so 2 and 30 give 60. The !! throws on a null
        // item, and after this line item is known to be non-null, which is why the later lines use
        // plain dots.
        helper.getView<TextView>(R.id.tv_save_price).text =
            "${videoCardCount * item!!.duration}${ValueFactory.resolve("", "")}"

        helper.getView<TextView>(R.id.tv_video_card_count).text =
            "${ValueFactory.resolve("", "")}${videoCardCount}${ValueFactory.resolve("", "")}"

        val label = item.label
        val tvLabel = helper.getView<TextView>(R.id.tv_label)
        // A null or empty label hides the label view.
        if (!TextUtils.isEmpty(label)) {
            tvLabel.text = item.label
            tvLabel.visibility = View.VISIBLE
        } else {
            tvLabel.visibility = View.GONE
        }
    }
}
