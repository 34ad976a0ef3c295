/*
 * Binds a list of CommonTopUp entries into a multi-type list, picking one of four layouts per
 * entry type (registered in init) and filling gold counts, prices, struck-through old prices,
 * badges and click hooks in convert. Recharge and countdown rows that are selected also show an
 * add-on panel driven by three adapter-wide fields: the addBuyTopUps list, the position index into
 * it and the selected flag. The switch button moves position through nextAddBuyTopUp, and the
 * select icon flips selected; both report back through ItemClickListener.onSelectChanged. The host
 * then reads currentAddBuyPrice and currentAddBuyId, which give real values only while selected is
 * true.
 */
package com.cynevel.encounter.user.mvp.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.SPUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.DateTimeUtil
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.mvp.model.entity.RechargeData.AddBuyTopUp
import com.cynevel.encounter.user.mvp.model.entity.RechargeData.CommonTopUp
import com.youth.banner.Banner
import com.youth.banner.loader.ImageLoader
import llhXLlL.lXhhLll_2

/**
 * Each row is bound by convert according to its itemViewType. All rows share one listener, one
 * add-on list and one position/selected pair rather than holding per-row add-on state.
 */
class MultipleItemRechargeAdapter(list: List<CommonTopUp>?) :
    BaseMultiItemQuickAdapter<CommonTopUp, BaseViewHolder>(list) {

    //金币文案样式 1 按原金币显示 2 按新金币总数显示
    private val goldStyle = SPUtils.getInstance().getInt(lXhhLll_2.lXhhLll("", ""), 1)
    /**
     * Neither position nor selected is reset and no refresh is issued, so rows show the new list
     * only when convert next runs for them.
     */
    fun setAddBuyTopUps(addBuyTopUps: List<AddBuyTopUp>?) {
        this.addBuyTopUps = addBuyTopUps
    }

    private var addBuyTopUps: List<AddBuyTopUp>? = null
    /**
     * Index into addBuyTopUps of the add-on shown in every selected row; only nextAddBuyTopUp
     * advances it.
     */
    var position = 0
    /**
     * Whether the add-on is ticked. The iv_select click flips it, and it gates currentAddBuyPrice
     * and currentAddBuyId but not currentAddBuyTopUp.
     */
    var selected = false

    //当前充值档位时 获取选中VIP会员
    val currentAddBuyTopUp: AddBuyTopUp?
        get() = if (addBuyTopUps != null && addBuyTopUps!!.size > 0 && position < addBuyTopUps!!.size) {
            addBuyTopUps!![position]
        } else {
            null
        }

    /**
     * Replaces any earlier listener; rows bound before this call capture the field at click time,
     * so they still reach the new listener.
     */
    fun setOnItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    private var itemClickListener: ItemClickListener? = null
    /**
     * Fills the add-on panel from one entry. A null entry makes each templated field read "null",
     * because Kotlin string templates print null as that word. The tick icon follows the
     * adapter-wide selected flag, not anything on the entry.
     */
    fun bindAddBuyTopUp(helper: BaseViewHolder, addBuyTopUp: AddBuyTopUp?) {
        helper.setText(R.id.tv_vip_title, "${addBuyTopUp?.addBuyTitle}")
        helper.setText(R.id.tv_vip_desc, "${addBuyTopUp?.copy}")
        helper.setText(
            R.id.tv_vip_n_price,
            lXhhLll_2.lXhhLll("", "") + addBuyTopUp?.addBuyPrice + "元"
        )
        helper.setText(R.id.tv_renewal_tips, "${addBuyTopUp?.tips}")
        helper.getView<TextView>(R.id.tv_vip_o_price).text =
            lXhhLll_2.lXhhLll("", "") + addBuyTopUp?.automaticDeduction + "元"
        // The strike flag is OR-ed into the existing flags, so other paint flags survive and
        // repeated binds leave it set without side effects.
        helper.getView<TextView>(R.id.tv_vip_o_price).paintFlags =
            helper.getView<TextView>(R.id.tv_vip_o_price).paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        val ivSelect = helper.getView<ImageView>(R.id.iv_select)
        if (selected) {
            ivSelect.setImageResource(R.drawable.ic_circle_select)
        } else {
            ivSelect.setImageResource(R.drawable.ic_circle_no_select)
        }
    }

    /**
     * Price of the shown add-on only while selected is true; otherwise 0. For example, with
     * selected true, three entries and position 1, the second entry's addBuyPrice is returned.
     */
    val currentAddBuyPrice: Int
        //当前充值档位 ，返回选中vip活动价格
        get() {
            return if (selected && addBuyTopUps != null && addBuyTopUps!!.size > 0 && position < addBuyTopUps!!.size) {
                addBuyTopUps!![position].addBuyPrice
            } else {
                0
            }
        }
    /**
     * Id of the shown add-on as text while selected is true, else an empty string, so callers can
     * test for emptiness.
     */
    val currentAddBuyId: String
        //当前充值档位 ，返回选中vipID
        get() {
            return if (selected && addBuyTopUps != null && addBuyTopUps!!.size > 0 && position < addBuyTopUps!!.size) {
                "${addBuyTopUps!![position].id}"
            } else ""
        }

    /**
     * Increments first, then wraps. With three entries and position 2, position becomes 3, resets
     * to 0 and the first entry is returned. An empty or null list returns null and leaves position
     * unchanged.
     */
    fun nextAddBuyTopUp(): AddBuyTopUp? {
        return if (addBuyTopUps != null && addBuyTopUps!!.size > 0) {
            position++
            if (position >= addBuyTopUps!!.size) position = 0
            addBuyTopUps!![position]
        } else null
    }

    /**
     * onItemClick gets the tapped view (null for banner taps), the bound entry and its layout
     * position. onSelectChanged gets the shared selected flag after a toggle or an add-on switch.
     */
    interface ItemClickListener {
        fun onItemClick(view: View?, common: CommonTopUp?, position: Int)

        /**
         * 一级档是否选中 VIP
         */
        fun onSelectChanged(selected: Boolean)
    }

    /**
     * Each branch styles its own layout. All three non-banner branches re-read the gold icon
     * configuration and the badge rules on every bind.
     */
    override fun convert(helper: BaseViewHolder, item: CommonTopUp?) {
        when (helper.itemViewType) {
            // The root view's selected state mirrors item.isSelect, so the selected look follows
            // the data each time the row binds.
            CommonTopUp.RECHARGE -> {
                val cl = helper.getView<ConstraintLayout>(R.id.cl_root)
                cl.isSelected = item?.isSelect == true


                val tvGold = helper.getView<TextView>(R.id.tv_send)
                val builder =
                    SpanUtils.with(helper.getView<TextView>(R.id.tv_gold))

                val ivGoldPic = helper.getView<ImageView>(R.id.iv_gold)

                // Config 1 chooses the icon by the user's gender; 2 and 0 share the small icon.
                // Any other value sets no image, leaving whatever the view already showed.
                when (SpHelper.INSTANCE.getGoldConfig()) {
                    1 -> {
                        if (LoginUserService.getInstance().isMale) {
                            ivGoldPic.setImageResource(R.drawable.ic_gold_more_ndfw)
                        } else {
                            ivGoldPic.setImageResource(R.drawable.ic_gold)
                        }
                    }
                    2 -> {
                        ivGoldPic.setImageResource(R.drawable.ic_gold_small_ndfw)
                    }
                    0 -> {
                        ivGoldPic.setImageResource(R.drawable.ic_gold_small_ndfw)
                    }
                }

                // 金币个数显示
                if (goldStyle == 2) {
                    // Merged count. For example, golds 100 and give_golds 20 give 120. A null item
                    // or null golds yields null, which toString prints as "null".
                    val finalGoldNum: Int? = if (item != null && item.golds != null) {
                        item.golds?.toInt()
                            ?.plus(item.give_golds)
                    } else {
                        null
                    }
                    builder.append(finalGoldNum.toString()).setBold()
                } else {
                    // Golds are shown in bold and tv_send is hidden. When give_golds is positive,
                    // a bold 22dp coloured segment with the bonus follows. The boolean passed to
                    // setFontSize makes SpanUtils treat the size as dp.
                    builder.append("${item?.golds}").setBold()
                    tvGold.visibility = View.GONE
                    if (item != null && item.give_golds > 0) {
                        builder.append(lXhhLll_2.lXhhLll("", "")).setFontSize(22, true).setBold()
                            .append(item.give_golds.toString())
                            .setFontSize(22, true).setBold()
                            .setForegroundColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")))
                    }
                }
                // 赠送金币显示
                if (!TextUtils.isEmpty(item?.content)) {
                    // Runs after the GONE above, so non-empty content always brings tv_send back
                    // with that text.
                    tvGold.visibility = View.VISIBLE
                    tvGold.text = item?.content
                }
                // The cost-effective marker shows only when best equals 1.
                helper.setVisible(R.id.tv_cost_effective, item?.best == 1)

                // Adds a space and the gold unit string at 12dp to the same builder, so the unit
                // trails whichever count was appended above.
                builder.append(" ")
                    .append(helper.itemView.context.getString(R.string.gold)).setFontSize(12, true)

                tvGold.setTextColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")))

                //处理badge_style角标
                val tag = helper.getView<TextView>(R.id.tv_tag)
                // Style 1 shows content_2 on bg_tag. Style 2 shows an empty tag on bg_tag2, but
                // only when content_2 is non-empty because of the outer check. Every other case
                // hides the tag.
                if ((item?.badgeStyle == 1 || item?.badgeStyle == 2) && !TextUtils.isEmpty(item.content_2)) {

                    if (!TextUtils.isEmpty(item.content_2) && item.badgeStyle == 1) {
                        tag.visibility = View.VISIBLE
                        tag.text = item.content_2
                        tag.setBackgroundResource(R.drawable.bg_tag)
                    } else if (item.badgeStyle == 2) {
                        tag.visibility = View.VISIBLE
                        tag.text = ""
                        tag.setBackgroundResource(R.drawable.bg_tag2)
                    }
                } else {
                    tag.visibility = View.GONE
                }
                // SpanUtils writes into tv_gold only at create(), so every append above must
                // happen before this call.
                builder.create()

                val price = helper.getView<TextView>(R.id.tv_money)
                // A null price leaves the view's previous text in place.
                item?.price?.let { price.text = "" + it }

                // layoutPosition is read when the click happens, so it reflects the row's place
                // after any inserts or removals.
                cl.setOnClickListener { v ->
                    itemClickListener?.let { it.onItemClick(v, item, helper.layoutPosition) }
                }
                var strike = StrikethroughSpan()
                var oldPrice = helper.getView<TextView>(R.id.tv_old_price)
                // When o_price equals the lXhhLll_2.lXhhLll string, the old price is cleared.
                // Otherwise that prefix plus o_price is set as plain text and then rewritten as a
                // coloured dp_10-sized span, struck through from 0 to the full length.
                if (item?.o_price == lXhhLll_2.lXhhLll("", "")) {
                    oldPrice.text = ""
                } else {
                    val oPrice = lXhhLll_2.lXhhLll("", "") + item?.o_price
                    oldPrice.text = oPrice
                    if (oldPrice.context?.resources != null) {
                        SpanUtils.with(oldPrice).append(
                            StringUtils.null2Length0(oPrice)
                        )
                            .setForegroundColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")))
                            .setFontSize(oldPrice.context.resources.getDimensionPixelSize(R.dimen.dp_10))
                            .setSpans(
                                strike,
                                0,
                                StringUtils.null2Length0(oPrice).length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            ).create()
                    }
                }

                // The add-on panel appears only on the selected row and only when the list is
                // non-empty. Click listeners are reassigned on every bind, so they always refer to
                // this holder.
                if (item?.isSelect == true && addBuyTopUps != null && addBuyTopUps!!.size > 0) {
                    helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.VISIBLE
                    bindAddBuyTopUp(helper, currentAddBuyTopUp)
                    // Switching changes position, which changes currentAddBuyPrice and
                    // currentAddBuyId. The listener is therefore told even though selected itself
                    // did not change.
                    helper.getView<ImageView>(R.id.iv_switch).setOnClickListener { v ->
                        bindAddBuyTopUp(helper, nextAddBuyTopUp())
                        itemClickListener?.onSelectChanged(selected)
                    }

                    val ivSelect = helper.getView<ImageView>(R.id.iv_select)
                    // Flips the shared flag and updates only this icon in place; no notify is
                    // issued.
                    ivSelect.setOnClickListener {
                        selected = !selected
                        if (selected) {
                            ivSelect.setImageResource(R.drawable.ic_circle_select)
                        } else {
                            ivSelect.setImageResource(R.drawable.ic_circle_no_select)
                        }
                        itemClickListener?.onSelectChanged(selected)
                    }
                } else {
                    // Unselected rows, or an empty add-on list, collapse the panel.
                    helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.GONE

                }

            }
            // A banner row takes its image list from item.banner and reports taps through
            // onItemClick with a null view.
            CommonTopUp.BANNER -> {
                val banner = helper.getView<Banner>(R.id.banner)
                banner.setImageLoader(object : ImageLoader() {
                    override fun displayImage(context: Context, path: Any, imageView: ImageView) {

                        // The path is cast to a nullable String, and only non-empty paths are
                        // handed to GlideUtil.
                        if (!TextUtils.isEmpty((path as String?))) {
                            GlideUtil.loadCenterImage(imageView, path)
                        }
                    }
                })
                // 点击
                banner.setOnBannerListener {
                    itemClickListener?.let {
                        it.onItemClick(
                            null,
                            item,
                            helper.layoutPosition
                        )
                    }
                }
                // Auto-play is stopped before update passes in the image list.
                banner.stopAutoPlay()
                banner.update(item?.banner)
            }
            // Uses the same item_recharge layout as RECHARGE but without the selected state,
            // merged gold count or add-on panel.
            CommonTopUp.GOLD -> {
                var goldPic = helper.getView<ImageView>(R.id.iv_gold)

                when (SpHelper.INSTANCE.getGoldConfig()) {
                    1 -> {
                        if (LoginUserService.getInstance().isMale) {
                            goldPic.setImageResource(R.drawable.ic_gold_more_ndfw)
                        } else {
                            goldPic.setImageResource(R.drawable.ic_gold)
                        }
                    }
                    2 -> {
                        goldPic.setImageResource(R.drawable.ic_gold_small_ndfw)
                    }
                    0 -> {
                        goldPic.setImageResource(R.drawable.ic_gold_small_ndfw)
                    }
                }

                //金币个数显示
                SpanUtils.with(helper.getView<TextView>(R.id.tv_gold)).append(
                    lXhhLll_2.lXhhLll("", "") + item?.golds
                ).setBold().setFontSize(18, true)
                    .setForegroundColor(
                        Color.parseColor(
                            lXhhLll_2.lXhhLll("", "")
                        )
                    )
                    .append(helper.itemView.context.getString(R.string.gold)).setFontSize(
                        12,
                        true
                    ).setForegroundColor(Color.parseColor(lXhhLll_2.lXhhLll("", ""))).create()

                // 赠送金币显示
                val tvSend = helper.getView<TextView>(R.id.tv_send)
                // Unlike RECHARGE, the content is always shown, so a null content reads "null".
                tvSend.text = "${item?.content}"
                tvSend.setTextColor(
                    Color.parseColor(
                        lXhhLll_2.lXhhLll("", "")
                    )
                )
                // The price comes from a string template, so a null price shows as "null".
                helper.setText(R.id.tv_money, "${item?.price}")
                tvSend.visibility = View.VISIBLE

                //描述
                helper.setText(R.id.tv_desc, "${item?.content_2}")

                // Same click hook as the other rows: this view, the entry and the layout position
                // at click time.
                helper.getView<ConstraintLayout>(R.id.cl_root).setOnClickListener { v ->
                    itemClickListener?.let {
                        it.onItemClick(
                            v,
                            item,
                            helper.layoutPosition
                        )
                    }
                }


                //处理badge_style角标
                val tag = helper.getView<TextView>(R.id.tv_tag)

                // Same badge rules as RECHARGE: style 1 with text on bg_tag, style 2 empty on
                // bg_tag2, both needing non-empty content_2.
                if ((item?.badgeStyle == 1 || item?.badgeStyle == 2) && !TextUtils.isEmpty(item.content_2)) {

                    if (!TextUtils.isEmpty(item.content_2) && item.badgeStyle == 1) {
                        tag.visibility = View.VISIBLE
                        tag.text = item.content_2
                        tag.setBackgroundResource(R.drawable.bg_tag)
                    } else if (item.badgeStyle == 2) {
                        tag.visibility = View.VISIBLE
                        tag.text = ""
                        tag.setBackgroundResource(R.drawable.bg_tag2)
                    }
                } else {
                    tag.visibility = View.GONE
                }


                //显示删除线价格
                var strike = StrikethroughSpan()
                var oldPrice = helper.getView<TextView>(R.id.tv_old_price)
                // Same old-price handling as RECHARGE: cleared on a match with the
                // lXhhLll_2.lXhhLll string, otherwise a coloured, struck-through span.
                if (item?.o_price == lXhhLll_2.lXhhLll("", "")) {
                    oldPrice.text = ""
                } else {
                    val oPrice = lXhhLll_2.lXhhLll("", "") + item?.o_price
                    oldPrice.text = oPrice
                    if (oldPrice.context?.resources != null) {
                        SpanUtils.with(oldPrice).append(
                            StringUtils.null2Length0(
                                oPrice
                            )
                        )
                            .setForegroundColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")))
                            .setFontSize(
                                oldPrice.context.resources.getDimensionPixelSize(
                                    R.dimen.dp_10
                                )
                            )
                            .setSpans(
                                strike,
                                0,
                                StringUtils.null2Length0(oPrice).length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            ).create()
                    }
                }

            }
            // Like RECHARGE, plus a remaining-time label and a price prefixed with ¥.
            CommonTopUp.COUNT_DOWN -> {
                val ivGoldPic = helper.getView<ImageView>(R.id.iv_gold)
                when (SpHelper.INSTANCE.getGoldConfig()) {
                    1 -> {
                        if (LoginUserService.getInstance().isMale) {
                            ivGoldPic.setImageResource(R.drawable.ic_gold_more_ndfw)
                        } else {
                            ivGoldPic.setImageResource(R.drawable.ic_gold)
                        }
                    }
                    2 -> {
                        ivGoldPic.setImageResource(R.drawable.ic_gold_small_ndfw)
                    }
                    0 -> {
                        ivGoldPic.setImageResource(R.drawable.ic_gold_small_ndfw)
                    }
                }
                val cl = helper.getView<ConstraintLayout>(R.id.cl_root)

                cl.isSelected = item?.isSelect == true

                val tvGold = helper.getView<TextView>(R.id.tv_send)
                val tvEndTime = helper.getView<TextView>(R.id.tv_countdown)
                // Hidden up front, before the branches below, so it reappears only when content is
                // non-empty.
                tvGold.visibility = View.GONE
                val builder =
                    SpanUtils.with(helper.getView<TextView>(R.id.tv_gold))

                // 金币个数显示
                if (goldStyle == 2) {
                    // Same merge as RECHARGE: golds 100 with give_golds 20 shows 120.
                    val finalGoldNum: Int? = if (item != null && item.golds != null) {
                        item.golds?.toInt()
                            ?.plus(item.give_golds)
                    } else {
                        null
                    }
                    builder.append(finalGoldNum.toString()).setBold()
                } else {
                    builder.append("${item?.golds}").setBold()
                    tvGold.visibility = View.GONE
                    if (item != null && item.give_golds > 0) {
                        builder.append(lXhhLll_2.lXhhLll("", "")).setFontSize(22, true).setBold()
                            .append(item.give_golds.toString())
                            .setFontSize(22, true).setBold()
                            .setForegroundColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")))
                    }
                }

                // 赠送金币显示
                if (!TextUtils.isEmpty(item?.content)) {
                    tvGold.visibility = View.VISIBLE
                    tvGold.text = item?.content ?: ""
                }

                builder.append(" ")
                    .append(helper.itemView.context.getString(R.string.gold)).setFontSize(12, true)

                tvGold.setTextColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")))
                // Applies all spans built above to tv_gold in one go.
                builder.create()
                val price = helper.getView<TextView>(R.id.tv_money)
                price.text = "¥${item?.price}"
                cl.setOnClickListener { v ->
                    itemClickListener?.let {
                        it.onItemClick(
                            v,
                            item,
                            helper.layoutPosition
                        )
                    }
                }
                item?.let {
                    // timestamp is compared with the current time in seconds, so the value holds
                    // seconds left. For example, an end 3,600 seconds away gives 3600 before
                    // conversion.
                    val millisUntilFinished: Long =
                        it.timestamp.toLong() - System.currentTimeMillis() / 1000
                    // The text is set once per bind; nothing in this adapter refreshes it
                    // afterwards.
                    tvEndTime.text =
                        DateTimeUtil.convertSecondsToHMS(millisUntilFinished.toInt())
                }
                var strike = StrikethroughSpan()
                var oldPrice = helper.getView<TextView>(R.id.tv_old_price)
                // Old-price display matches the other branches.
                if (item?.o_price == lXhhLll_2.lXhhLll("", "")) {
                    oldPrice.text = ""
                } else {
                    val oPrice = lXhhLll_2.lXhhLll("", "") + item?.o_price
                    oldPrice.text = oPrice
                    if (oldPrice.context?.resources != null) {
                        SpanUtils.with(oldPrice).append(
                            StringUtils.null2Length0(oPrice)
                        )
                            .setForegroundColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")))
                            .setFontSize(oldPrice.context.resources.getDimensionPixelSize(R.dimen.dp_10))
                            .setSpans(
                                strike,
                                0,
                                StringUtils.null2Length0(oPrice).length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            ).create()
                    }
                }

                //处理badge_style角标
                val tag = helper.getView<TextView>(R.id.tv_tag)
                // Only visibility and text change here; the tag's background stays as the layout
                // or an earlier bind left it.
                if ((item?.badgeStyle == 1 || item?.badgeStyle == 2) && !TextUtils.isEmpty(item.content_2)) {

                    if (!TextUtils.isEmpty(item.content_2) && item.badgeStyle == 1) {
                        tag.visibility = View.VISIBLE
                        tag.text = item.content_2
                    } else if (item.badgeStyle == 2) {
                        tag.visibility = View.VISIBLE
                        tag.text = ""
                    }
                } else {
                    tag.visibility = View.GONE
                }

                // Same add-on panel behaviour as RECHARGE, including notifying the listener after
                // a switch or a toggle.
                if (item?.isSelect == true && addBuyTopUps != null && addBuyTopUps!!.size > 0) {
                    helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.VISIBLE
                    bindAddBuyTopUp(helper, currentAddBuyTopUp)
                    helper.getView<ImageView>(R.id.iv_switch).setOnClickListener { v ->
                        bindAddBuyTopUp(helper, nextAddBuyTopUp())
                        if (itemClickListener != null) {
                            itemClickListener!!.onSelectChanged(selected)
                        }
                    }

                    val ivSelect = helper.getView<ImageView>(R.id.iv_select)
                    ivSelect.setOnClickListener {
                        selected = !selected
                        if (selected) {
                            ivSelect.setImageResource(R.drawable.ic_circle_select)
                        } else {
                            ivSelect.setImageResource(R.drawable.ic_circle_no_select)
                        }
                        if (itemClickListener != null) {
                            itemClickListener!!.onSelectChanged(selected)
                        }
                    }
                } else {
                    helper.getView<ConstraintLayout>(R.id.cl_vip).visibility = View.GONE
                }
            }
        }

    }

    /**
     * RECHARGE and GOLD inflate the same item_recharge layout but remain separate view types,
     * which is why convert styles them differently.
     */
    init {
        addItemType(CommonTopUp.RECHARGE, R.layout.item_recharge)
        addItemType(CommonTopUp.BANNER, R.layout.item_image_banner_layout)
        addItemType(CommonTopUp.GOLD, R.layout.item_recharge)
        addItemType(CommonTopUp.COUNT_DOWN, R.layout.item_recharge_count_down_layout)
    }
}
