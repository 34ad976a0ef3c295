/*
 * Binds a mixed list with two row types. Type 0 is a gift row and type 1 is a trailing "more"
 * entry. convert picks the branch by the holder's view type. A gift row loads the image and shows
 * title and price, and both row types route clicks to the matching callback. The callbacks are
 * read when a click happens, so they can be assigned after binding, and a null callback makes the
 * click do nothing.
 */
package com.cynevel.encounter.message.mvp.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.expose.model.gift.GiftItem
import com.cynevel.encounter.message.R

/**
 * ================================================
 * 评价礼物列表
 * <p>
 *
 * ================================================
 */
class EvaluationGiftAdapter(data: List<MultiItemEntity>?) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    var onMoreClick: (() -> Unit)? = null
    var onGiftClick: ((giftItem: GiftItem) -> Unit)? = null

    init {
        // These numbers must equal the itemType reported by each MultiItemEntity in the data, or
        // rows get no matching layout.
        addItemType(0, R.layout.item_evaluation_gift_layout)
        addItemType(1, R.layout.item_evaluation_gift_more_layout)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity?) {
        when (holder.itemViewType) {
            0 -> {
                // A type-0 row whose item is not a GiftItem is left as previously bound.
                if (item is GiftItem) {
                    val ivIcon = holder.getView<ImageView>(R.id.iv)
                    GlideUtil.load(ivIcon, item.img)
                    holder.setText(R.id.tv_title, item.title.toString())
                            .setText(R.id.tv_gold, item.price.toString())
                            .itemView
                            .setOnClickListener {
                                onGiftClick?.invoke(item)
                            }
                }
            }
            1 -> {
                holder.itemView.setOnClickListener {
                    onMoreClick?.invoke()
                }

            }
        }
    }
}
