package com.tencent.qcloud.tim.uikit.modules.v2conversation;

public class V2ConversationAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
}
