package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

public class MessageListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
}
