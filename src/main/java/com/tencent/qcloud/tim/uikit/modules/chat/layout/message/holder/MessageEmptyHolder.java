package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

public abstract class MessageEmptyHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
}
