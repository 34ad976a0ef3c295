/*
 * Tells RecyclerView's DiffUtil how to compare conversation entries: identity by id, content by
 * avatar URL, shown name, unread count and C2C-active flag. For items with the same id whose
 * contents differ, getChangePayload packs only the changed fields' new values into a Bundle under
 * per-field keys for a partial rebind. For example, if only the unread count moves from 2 to 5,
 * the payload holds one long entry, 5.
 */
package com.cynevel.encounter.message.mvp.ui.adapter

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo
import llhXLlL.lXhhLll_2

/**
 * DiffUtil 回调：根据 id 判定同一项，对比各字段决定是否更新
 */
class ContactDiffCallback : DiffUtil.ItemCallback<V2ConversationInfo>() {
    override fun areItemsTheSame(old: V2ConversationInfo, new: V2ConversationInfo): Boolean {
        return old.id == new.id
    }

    override fun areContentsTheSame(old: V2ConversationInfo, new: V2ConversationInfo): Boolean {
        return old.getFaceUrl() == new.getFaceUrl() &&
                old.getShowName() == new.getShowName() &&
                old.getUnreadCount() == new.getUnreadCount() &&
                old.isC2CActive() == new.isC2CActive()
    }

    override fun getChangePayload(old: V2ConversationInfo, new: V2ConversationInfo): Any? {
        val payload = Bundle()
        if (old.getFaceUrl() != new.getFaceUrl()) {
            payload.putString(lXhhLll_2.lXhhLll("", ""), new.getFaceUrl())
        }
        if (old.getShowName() != new.getShowName()) {
            payload.putString(lXhhLll_2.lXhhLll("", ""), new.getShowName())
        }
        if (old.getUnreadCount() != new.getUnreadCount()) {
            // Stored as a long; ContactViewHolder reads it back with getLong and narrows it to
            // Int.
            payload.putLong(lXhhLll_2.lXhhLll("", ""), new.getUnreadCount())
        }
        if (old.isC2CActive() != new.isC2CActive()) {
            payload.putBoolean(lXhhLll_2.lXhhLll("", ""), new.isC2CActive())
        }
        // An empty bundle becomes null, meaning no partial payload is offered.
        return if (payload.size() > 0) payload else null
    }
}
