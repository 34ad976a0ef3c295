/*
 * Classifies a media entry for the multi-type list: a null or empty cover makes it an image, and
 * any other cover makes it a video.
 */
package com.cynevel.encounter.index.mvp.model.entity

import android.text.TextUtils
import com.chad.library.adapter.base.entity.MultiItemEntity

data class VideoImgBean(val url:String?,val cover:String?) :MultiItemEntity{
    companion object{
        const val TYPE_VIDEO = 1
        const val TYPE_IMG = 2
    }

    override fun getItemType(): Int {
        return if(TextUtils.isEmpty(cover)) TYPE_IMG else TYPE_VIDEO
    }
}
