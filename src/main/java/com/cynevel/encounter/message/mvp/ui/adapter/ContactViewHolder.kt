/*
 * Renders one recent-contact row from a V2ConversationInfo. bind draws every field: avatar with
 * corners sized by dp_10, name, and an unread badge. It also reports clicks with the position and
 * info. applyChanges redraws only the views named by the keys of a change Bundle, matching them
 * against the same key expressions ContactDiffCallback writes.
 */
package com.cynevel.encounter.message.mvp.ui.adapter

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.message.R
import com.cynevel.encounter.message.databinding.ItemRecentlyContactLayoutBinding
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo
import llhXLlL.lXhhLll_2

class ContactViewHolder(private val binding: ItemRecentlyContactLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(info: V2ConversationInfo, listener: RecentlyContactAdapter.ItemClickListener?) {
        // adapterPosition is read when the click happens, so it reflects moves since binding and
        // is -1 if the holder has been detached.
        itemView.setOnClickListener { v: View? -> listener?.onItemClick(adapterPosition, info) }
        binding.run {
            val url: String = info.getFaceUrl() ?: ""
            GlideUtil.loadRoundImage(url, ivAvatar, ivAvatar.context.resources.getDimensionPixelSize(R.dimen.dp_10))
            tvName.text = info.getShowName() ?: ""
            // A count of zero or less hides the badge, but its text is still set.
            tvUnreadCount.visibility = if (info.getUnreadCount() > 0) View.VISIBLE else View.GONE
            tvUnreadCount.text = "${info.getUnreadCount()}"
        }
    }

    fun applyChanges(info: V2ConversationInfo, payload: Bundle) {
        binding.run {
            for (key in payload.keySet()) {
                when (key) {
                    // Each key is compared with the branch expressions in order; a key that
                    // matches no branch changes nothing.
                    lXhhLll_2.lXhhLll("", "") -> {
                        val url = payload.getString(key) ?: ""
                        GlideUtil.loadRoundImage(url, ivAvatar, ivAvatar.context.resources.getDimensionPixelSize(R.dimen.dp_10))
                    }
                    lXhhLll_2.lXhhLll("", "") -> {
                        // A null name clears the TextView's text.
                        tvName.text = payload.getString(key)
                    }
                    lXhhLll_2.lXhhLll("", "") -> {
                        // The long is narrowed to Int, so values outside Int range wrap.
                        val unread = payload.getLong(key).toInt()
                        tvUnreadCount.visibility = if (unread > 0) View.VISIBLE else View.GONE
                        tvUnreadCount.text = "$unread"
                    }
                }
            }
        }
    }
}
