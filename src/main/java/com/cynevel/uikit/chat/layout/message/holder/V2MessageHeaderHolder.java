/*
 * Placeholder row that either takes space in the message list or collapses to nothing, as set by
 * its visible flag.
 */
package com.cynevel.uikit.chat.layout.message.holder;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * 占位对象,用于在消息列表中显示一个空的view
 */
public class V2MessageHeaderHolder extends V2MessageBaseHolder {

    /**
     * Read on each bind, so a change takes effect only when the row is bound again.
     */
    public boolean visible;

    protected V2MessageHeaderHolder() {
        super(null);
    }

    @Override
    public void bind(MessageInfo messageInfo, int position) {
        // Visible rows wrap their content height at full width. Hidden ones get a 0 by 0 size and
        // GONE, and the params are reapplied so the layout updates.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();

        if (visible) {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            itemView.setVisibility(View.VISIBLE);
        } else {
            lp.height = 0;
            lp.width = 0;
            itemView.setVisibility(View.GONE);
        }

        itemView.setLayoutParams(lp);
    }
}
