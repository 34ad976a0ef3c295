/*
 * Binds recharge options into a multi-type list that registers one item type, RECHARGE, with its
 * layout. Several values are captured once at construction: the negated first-recharge flag of the
 * login user, four gradient colours, and a gold display mode from SPUtils. After construction,
 * convert reads the gold-icon setting and each item's fields, and picks one of two complete style
 * sets for the row.
 */
package com.cynevel.encounter.user.mvp.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cynevel.encounter.commonres.widget.GradientTextView
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.mvp.model.entity.FastPayData
import RouteKeys.ValueFactory

class FastPayAdapter(
    list: List<FastPayData.NewAllTopUpDTO>
) : BaseMultiItemQuickAdapter<FastPayData.NewAllTopUpDTO, BaseViewHolder>(list) {

    /**
     * Read only at construction, so a change to the user's recharge state is not seen until a new
     * adapter is built. When true, the rows use the "_first" drawables and colours.
     */
    private val notFirstRecharge: Boolean =
        !LoginUserService.getInstance().loginUerInfo.isFirshRecharge
    /**
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
     * construction fails if any of these four decoded values is not a colour.
     */
    private val normalGradientStart: Int = Color.parseColor(ValueFactory.decode("", ""))
    private val normalGradientEnd: Int = Color.parseColor(ValueFactory.decode("", ""))
    private val firstGradientStart: Int = Color.parseColor(ValueFactory.decode("", ""))
    private val firstGradientEnd: Int = Color.parseColor(ValueFactory.decode("", ""))
    /**
     * Defaults to 1 when the key is missing. Only the value 2 changes behaviour in convert, by
     * showing the summed gold amount.
     */
    private val goldDisplayMode: Int =
        SPUtils.getInstance().getInt(ValueFactory.decode("", ""), 1)

    /**
     * convert only binds items whose type is RECHARGE. Items of other types get no data from this
     * adapter.
     */
    init {
        // 针对多布局的布局配置
        addItemType(FastPayData.NewAllTopUpDTO.RECHARGE, R.layout.item_fast_pay_layout)
    }

    public override fun convert(helper: BaseViewHolder, item: FastPayData.NewAllTopUpDTO) {
        when (helper.itemViewType) {
            FastPayData.NewAllTopUpDTO.RECHARGE -> {
                // Example with golds 100 and giveGolds 20: mode 2 shows "120" and any other mode
                // shows "100+20". With giveGolds 0 the row shows "100" in either mode.
                if (goldDisplayMode == 2) {
                    helper.setText(R.id.tv_gold, "${item.golds + item.giveGolds}")
                } else if (item.giveGolds > 0) {
                    helper.setText(R.id.tv_gold, "${item.golds}+${item.giveGolds}")
                } else {
                    helper.setText(R.id.tv_gold, "${item.golds}")
                }

                val ivCoin = helper.getView<ImageView>(R.id.iv_gold)
                // Configs 0 and 2 use the same small icon, and config 1 depends on gender. Any
                // other value sets no image, so a recycled row keeps its previous icon.
                when (SpHelper.INSTANCE.getGoldConfig()) {
                    0 -> {
                        ivCoin.setImageResource(R.drawable.ic_gold_small_ndfw)
                    }
                    1 -> {
                        if (LoginUserService.getInstance().isMale) {
                            ivCoin.setImageResource(R.drawable.ic_gold_small_ndfw)
                        } else {
                            ivCoin.setImageResource(R.drawable.ic_gold)
                        }
                    }
                    2 -> {
                        ivCoin.setImageResource(R.drawable.ic_gold_small_ndfw)
                    }
                }
                helper.setText(R.id.tv_money, "${item.price}")
                helper.setText(R.id.tv_desc, "${item.content}")
                // 与背景相关的状态更改
                if (notFirstRecharge) {
                    helper.setBackgroundRes(R.id.cl_root, R.drawable.selector_item_fast_pay_first)
                    helper.setTextColor(R.id.tv_gold, ContextCompat.getColor(mContext, R.color.sel_fast_pay_price_first))
                    helper.setTextColor(R.id.tv_gold_unit, ContextCompat.getColor(mContext, R.color.sel_fast_pay_price_first))
                    helper.setTextColor(R.id.tv_desc, ContextCompat.getColor(mContext, R.color.sel_fast_pay_price_first))
                    helper.getView<GradientTextView>(R.id.tv_money_unit).setColors(firstGradientStart, firstGradientEnd)
                    helper.getView<GradientTextView>(R.id.tv_money).setColors(firstGradientStart, firstGradientEnd)
                    helper.getView<TextView>(R.id.tv_tag).setBackgroundResource(R.drawable.ic_fast_pay_tag_first)
                    // A null or empty content2 hides the tag.
                    if (!TextUtils.isEmpty(item.content2)) {
                        helper.getView<TextView>(R.id.tv_tag).visibility = View.VISIBLE
                        helper.setText(R.id.tv_tag, item.content2.toString())
                    } else {
                        helper.getView<TextView>(R.id.tv_tag).visibility = View.GONE
                    }

                } else {
                    helper.setBackgroundRes(R.id.cl_root, R.drawable.selector_item_fast_pay)
                    helper.setTextColor(R.id.tv_gold, ContextCompat.getColor(mContext, R.color.sel_fast_pay_price))
                    helper.setTextColor(R.id.tv_gold_unit, ContextCompat.getColor(mContext, R.color.sel_fast_pay_price))
                    helper.setTextColor(R.id.tv_desc, ContextCompat.getColor(mContext, R.color.sel_fast_pay_price))
                    helper.getView<GradientTextView>(R.id.tv_money_unit).setColors(normalGradientStart, normalGradientEnd)
                    helper.getView<GradientTextView>(R.id.tv_money).setColors(normalGradientStart, normalGradientEnd)
                    // In a list of 4 items, positions 0–2 get ic_fast_pay_tag and position 3 gets
                    // ic_fast_pay_tag_last. Both cases set the tag to VISIBLE again, because the
                    // other branch may have hidden it on a recycled view.
                    if (helper.absoluteAdapterPosition != data.size - 1) {
                        helper.getView<TextView>(R.id.tv_tag).setBackgroundResource(R.drawable.ic_fast_pay_tag)
                        helper.getView<TextView>(R.id.tv_tag).visibility = View.VISIBLE
                        helper.setText(R.id.tv_tag, ValueFactory.decode("", ""))
                    } else {
                        helper.getView<TextView>(R.id.tv_tag).setBackgroundResource(R.drawable.ic_fast_pay_tag_last)
                        helper.getView<TextView>(R.id.tv_tag).visibility = View.VISIBLE
                        helper.setText(R.id.tv_tag, ValueFactory.decode("", ""))
                    }
                }

                // Setting isSelected lets the selector backgrounds and colour state lists applied
                // above show the item's selected state.
                helper.getView<ConstraintLayout>(R.id.cl_root).isSelected = item.isSelect
            }
        }
    }
}
