/*
 * Shows a list of TextValue items in rows built from the item_manager_video_item layout, using
 * BaseQuickAdapter to handle inflation and recycling while convert binds each row.
 */
package com.cynevel.module_video_show.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cynevel.module_video_show.R
import app.model.text.TextValue
import java.util.ArrayList

/**
 * description 播放视频Item
 */
class ManagerVideoShowListAdapter(list: ArrayList<TextValue>) :
    BaseQuickAdapter<TextValue, BaseViewHolder>(R.layout.item_manager_video_item, list) {
    override fun convert(helper: BaseViewHolder, item: TextValue?) {
    }


}
