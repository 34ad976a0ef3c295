/*
 * Adapter that maps each MessageInfo to one of five holder kinds. getData picks the list to read:
 * the data source's list when both the source and its list exist, otherwise localData, and every
 * count, type and bind goes through it. getItemViewType chooses the kind first from fixed msgType
 * codes and then from whether the extra data is gift data. onCreateViewHolder inflates the guide
 * layout for guides and a shared content layout for all others. Binding hands each holder the
 * click listener of the LiveMessageLayout that registered itself through setMessageLayout.
 */
package com.cynevel.uikit.chat.layout.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.live.R;
import com.cynevel.uikit.chat.layout.message.holder.V2MessageAirdropHolder;
import com.cynevel.uikit.chat.layout.message.holder.V2MessageBaseHolder;
import com.cynevel.uikit.chat.layout.message.holder.V2MessageCustomTextHolder;
import com.cynevel.uikit.chat.layout.message.holder.V2MessageGiftHolder;
import com.cynevel.uikit.chat.layout.message.holder.V2MessageGuideShareHolder;
import com.cynevel.uikit.chat.layout.message.holder.V2MessageTextHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.ArrayList;
import java.util.List;

import datasource.MessageDataSource;

/**
 * 房间聊天消息的适配器：消息来自数据源（没有数据源时用自己的列表），
 * 按消息类型选用文字、礼物、空投 / 红包 / 座驾、引导、其它自定义消息的列表项。
 */
public class LiveMessageListAdapter extends RecyclerView.Adapter<V2MessageBaseHolder> {
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_GIFT = 2;
    public static final int TYPE_AIRDROP = 3;
    public static final int TYPE_GUIDE = 4;
    public static final int TYPE_CUSTOM = 5;

    public MessageDataSource dataSource;
    public final List<MessageInfo> localData = new ArrayList<>();
    public LiveMessageLayout messageLayout;

    public void setMessageLayout(LiveMessageLayout layout) {
        this.messageLayout = layout;
    }

    public void setDataSource(MessageDataSource dataSource) {
        this.dataSource = dataSource;
        if (dataSource != null) {
            // The source's change callback triggers a full rebind, and the immediate notify shows
            // the new list even when the source is null.
            dataSource.setChangeListener(this::notifyDataSetChanged);
        }
        notifyDataSetChanged();
    }

    /** 正在显示的消息 */
    public List<MessageInfo> getData() {
        // Runs on every call, so a source whose list becomes null falls back to localData at once.
        return dataSource != null && dataSource.getDataSource() != null ? dataSource.getDataSource() : localData;
    }

    @Override
    public int getItemCount() {
        return getData().size();
    }

    @Override
    public int getItemViewType(int position) {
        MessageInfo info = getData().get(position);
        int msgType = info.getMsgType();
        // The checks run in order, with the listed msgType codes first, so a message with one of
        // those codes is never a gift even if it carries gift extra data.
        if (msgType == 4096) {
            return TYPE_TEXT;
        }
        if (msgType == 8209 || msgType == 8210) {
            return TYPE_GUIDE;
        }
        if (msgType == 4355 || msgType == 4357 || msgType == 4369) {
            return TYPE_AIRDROP;
        }
        if (info.getExtraData() instanceof CustomMsgGiftData) {
            return TYPE_GIFT;
        }
        return TYPE_CUSTOM;
    }

    @NonNull
    @Override
    public V2MessageBaseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Guide holders use their own layout, while text, gift, airdrop and custom holders share
        // one content layout.
        if (viewType == TYPE_GUIDE) {
            return new V2MessageGuideShareHolder(inflater.inflate(R.layout.live_msg_item_guide, parent, false));
        }
        View itemView = inflater.inflate(R.layout.live_msg_item_content, parent, false);
        switch (viewType) {
            case TYPE_TEXT:
                return new V2MessageTextHolder(itemView);
            case TYPE_GIFT:
                return new V2MessageGiftHolder(itemView);
            case TYPE_AIRDROP:
                return new V2MessageAirdropHolder(itemView);
            default:
                return new V2MessageCustomTextHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull V2MessageBaseHolder holder, int position) {
        MessageInfo info = getData().get(position);
        // Guide holders receive the raw msgType before bind runs.
        if (holder instanceof V2MessageGuideShareHolder) {
            ((V2MessageGuideShareHolder) holder).setGuideType(info.getMsgType());
        }
        if (messageLayout != null) {
            // Skipped until the adapter is attached to a LiveMessageLayout, and until then no
            // listener is set here.
            holder.setOnItemClickListener(messageLayout.getOnItemClickListener());
        }
        holder.bind(info, position);
    }
}
