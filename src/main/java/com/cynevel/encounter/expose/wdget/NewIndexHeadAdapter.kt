/*
 * Binds a header list with two row kinds: type 0 shows one image, and type 1 shows a main image
 * plus three round thumbnails from the item's videoCover list. Each bind wraps the holder's view
 * in the matching binding and loads pictures through GlideUtil. The type-1 branch reads and
 * advances currentIndex, a single counter for the whole adapter. Each rebind therefore moves the
 * three thumbnails one step along the list, then reports the row's position through onVideoCycled.
 */
package com.cynevel.encounter.expose.wdget

import android.view.View
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.expose.R
import com.cynevel.encounter.expose.databinding.ItemIndexHeadImgBinding
import com.cynevel.encounter.expose.databinding.ItemIndexHeadVideoMatchBinding
import com.cynevel.encounter.expose.model.NewIndexTopBean
import llhXLlL.lXhhLll_2

class NewIndexHeadAdapter(list: List<NewIndexTopBean>?, val onVideoCycled: ((position: Int) -> Unit)?, private val onFinished: (()->Unit)?) : BaseMultiItemQuickAdapter<NewIndexTopBean, BaseViewHolder>(list) {

    companion object

    /**
     * Start of the three-thumbnail window. All type-1 rows share it, and convert resets it to 0
     * when it passes the end of the list.
     */
    private var currentIndex = 0

    init {
        addItemType(0, R.layout.item_index_head_img)
        addItemType(1, R.layout.item_index_head_video_match)
    }

    /**
     * Indexes past the end of the list are taken relative to the current start index.
     */
    private fun getCoverAt(index: Int, list: ArrayList<String>?): String? {
        var cover: String? = null
        if (list != null) {
            try {
                if (list.size > 0) {
                    // Example: with four covers and currentIndex 3, indexes 3, 4 and 5 give items
                    // 3, 1 and 2. If the shifted index is still out of range, the exception is
                    // caught below and null is returned, because cover was never assigned.
                    cover = if (index > list.size - 1) list[index - currentIndex] else list[index]
                    StringUtils.null2Length0(cover)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return cover
    }

    /**
     * Wraps an already inflated row view in the binding class for a type registered in init. Any
     * other type throws.
     */
    private fun createBinding(itemType: Int, itemView: View): ViewBinding {
        return when (itemType) {
            0 -> ItemIndexHeadImgBinding.bind(itemView)
            1 -> ItemIndexHeadVideoMatchBinding.bind(itemView)
            else -> throw IllegalArgumentException(lXhhLll_2.lXhhLll("", "") + itemType)
        }
    }

    override fun convert(holder: BaseViewHolder, item: NewIndexTopBean?) {
        val itemViewType = holder.itemViewType
        val binding = createBinding(itemViewType, holder.itemView)
        when (itemViewType) {
            0 -> {
                if (binding is ItemIndexHeadImgBinding) {
                    GlideUtil.load(
                        binding.image,
                        (item?.img ?: null).toString()
                    )
                }
            }

            1 -> {
                try {
                    if (binding is ItemIndexHeadVideoMatchBinding) {
                        GlideUtil.load(binding.ivMain, item?.img.toString())
                        if (item?.videoCover != null) {
                            // Wraps before reading so the first thumbnail index lies inside the
                            // list. For example, with three covers and currentIndex 3, it resets
                            // to 0.
                            if (currentIndex > item.videoCover!!.size - 1) {
                                currentIndex = 0
                            }

                            GlideUtil.loadCircleImage(
                                getCoverAt(currentIndex, item.videoCover).toString(),
                                binding.ivHead1
                            )
                            GlideUtil.loadCircleImage(
                                getCoverAt(currentIndex +1, item.videoCover).toString(),
                                binding.ivHead2
                            )
                            GlideUtil.loadCircleImage(
                                getCoverAt(currentIndex +2, item.videoCover).toString(),
                                binding.ivHead3
                            )

                            // Advances after loading, so the next bind of any type-1 row starts
                            // one cover later.
                            currentIndex++

                            onVideoCycled?.invoke(holder.absoluteAdapterPosition)
                        }
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
    }
}
