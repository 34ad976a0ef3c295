/*
 * Shows image and video entries as rounded thumbnails, using the separate layout that init
 * registers for each type.
 */
package com.cynevel.encounter.index.mvp.ui.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.index.R
import com.cynevel.encounter.index.mvp.model.entity.VideoImgBean

class VideoImgAdapter(list: MutableList<VideoImgBean>?) : BaseMultiItemQuickAdapter<VideoImgBean, BaseViewHolder>(list) {

    init {
        addItemType(VideoImgBean.TYPE_VIDEO,R.layout.item_video_layout)
        addItemType(VideoImgBean.TYPE_IMG,R.layout.item_img_layout)
    }

    /**
     * Images load from url and videos load their cover into the same iv view, both rounded by the
     * dp_8 dimension. A null item matches neither branch and leaves the row untouched.
     */
    override fun convert(holder: BaseViewHolder, item: VideoImgBean?) {
        when(item?.itemType){
            VideoImgBean.TYPE_IMG ->{
                GlideUtil.loadRoundImage(item.url,holder.getView<ImageView>(R.id.iv),mContext.resources.getDimension(R.dimen.dp_8).toInt())
            }
            VideoImgBean.TYPE_VIDEO ->{
                GlideUtil.loadRoundImage(item.cover,holder.getView<ImageView>(R.id.iv),mContext.resources.getDimension(R.dimen.dp_8).toInt())
            }
        }
    }
}
