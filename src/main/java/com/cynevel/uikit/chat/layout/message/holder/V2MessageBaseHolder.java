/*
 * Root of the live-room message view holders. It keeps the click listener handed in from outside
 * and requires each subclass to fill its views for one message through bind.
 */
package com.cynevel.uikit.chat.layout.message.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.uikit.chat.layout.message.LiveMessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public abstract class V2MessageBaseHolder extends RecyclerView.ViewHolder {

    public LiveMessageLayout.OnItemClickListener itemClickListener;

    public V2MessageBaseHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setOnItemClickListener(LiveMessageLayout.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Invoked for each position shown, and holders are reused across different messages.
     */
    public abstract void bind(MessageInfo messageInfo, int position);

}
