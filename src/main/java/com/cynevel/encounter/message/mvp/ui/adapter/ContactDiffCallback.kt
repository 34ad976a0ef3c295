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
        return old.XlhhXhhhh() == new.XlhhXhhhh() &&
                old.lXlLLLL() == new.lXlLLLL() &&
                old.XhlLXL() == new.XhlLXL() &&
                old.LLlhlXh() == new.LLlhlXh()
    }

    override fun getChangePayload(old: V2ConversationInfo, new: V2ConversationInfo): Any? {
        val payload = Bundle()
        if (old.XlhhXhhhh() != new.XlhhXhhhh()) {
            payload.putString(lXhhLll_2.lXhhLll("", ""), new.XlhhXhhhh())
        }
        if (old.lXlLLLL() != new.lXlLLLL()) {
            payload.putString(lXhhLll_2.lXhhLll("", ""), new.lXlLLLL())
        }
        if (old.XhlLXL() != new.XhlLXL()) {
            payload.putLong(lXhhLll_2.lXhhLll("", ""), new.XhlLXL())
        }
        if (old.LLlhlXh() != new.LLlhlXh()) {
            payload.putBoolean(lXhhLll_2.lXhhLll("", ""), new.LLlhlXh())
        }
        return if (payload.size() > 0) payload else null
    }
}
