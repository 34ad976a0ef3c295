/*
 * Binds each FriendshipSettingItem into an item_friends_setting row for a BaseQuickAdapter list.
 * Icon, title and description come straight from the item, and isSeting switches the row between a
 * set state and a tap-to-set prompt. The adapter keeps no state beyond the list passed to its
 * constructor.
 */
package com.cynevel.encounter.login.mvp.ui.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cynevel.encounter.login.R
import com.cynevel.encounter.login.mvp.model.entity.FriendshipSettingItem

/**
 * 友谊设置适配器
 */
class FriendshipSettingsAdapter(data: ArrayList<FriendshipSettingItem>) :
    BaseQuickAdapter<FriendshipSettingItem, BaseViewHolder>(
        R.layout.item_friends_setting,
        data
    ) {

    override fun convert(helper: BaseViewHolder, item: FriendshipSettingItem?) {
        // A null item is skipped, so a reused row keeps whatever it showed before.
        if (item == null)
            return
        helper.setImageResource(R.id.iv, item.drawable)
        helper.setText(R.id.tv_title, item.title)
        helper.setText(R.id.tv_desc, item.desc)
        // Both branches set visibility and label because rows are reused; GONE hides the icon
        // without leaving space for it.
        if (item.isSeting) {
            val ivSetting = helper.getView<ImageView>(R.id.iv_setting)
            ivSetting.visibility = View.VISIBLE
            helper.setText(R.id.tv_setting, helper.itemView.context.getString(R.string.firends_seted))
        } else {
            val ivSetting = helper.getView<ImageView>(R.id.iv_setting)
            ivSetting.visibility = View.GONE
            helper.setText(R.id.tv_setting, helper.itemView.context.getString(R.string.firends_click_set))
        }
    }
}
