/*
 * Turns a ChatProvider's message list into RecyclerView rows for a MessageLayout. XXlLhllLh
 * attaches the provider and registers notifyDataSetChanged as its change listener, so positions
 * index the provider's current getDataSource list. MessageLayout.setAdapter supplies the layout,
 * and onBindViewHolder passes that layout's click and check listeners, plus eventListener, to each
 * holder. Every view type inflates the same text row, which TextHolder.layoutViews fills with the
 * sender, text, side, style and check state. The adapter also tracks which row's voice message is
 * playing and whether the check boxes show.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageEmptyHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.Collections;
import java.util.List;

/**
 * The rows of a MessageLayout, from a ChatProvider. A row shows the sender, the message's text (a custom message its
 * summary text) on the sender's side, and a check box in multi-select mode; it hands clicks to the list's listeners.
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageEmptyHolder> {
    /**
     * Null until XXlLhllLh is called. Until then items() yields an empty list and the count is 0.
     */
    public ChatProvider provider;
    public MessageLayout messageLayout;
    public MessageEmptyHolder.OnMessageEventListener eventListener;
    /**
     * Applied on every bind. It changes only through setCheckBoxVisible, which redraws all rows.
     */
    public boolean checkBoxVisible;
    /** The row whose voice message is playing; -1 for none. */
    public int playingPosition = -1;

    public void setMessageLayout(MessageLayout layout) {
        this.messageLayout = layout;
    }

    public void setEventListener(MessageEmptyHolder.OnMessageEventListener listener) {
        this.eventListener = listener;
    }

    /** Shows the provider's messages, and follows its changes. */
    public void XXlLhllLh(ChatProvider provider) {
        this.provider = provider;
        if (provider != null) {
            // Any change the provider reports redraws the whole list rather than single rows.
            provider.setChangeListener(this::notifyDataSetChanged);
        }
        notifyDataSetChanged();
    }

    private List<MessageInfo> items() {
        return provider == null ? Collections.<MessageInfo>emptyList() : provider.getDataSource();
    }

    public MessageInfo getItem(int position) {
        List<MessageInfo> items = items();
        // An out-of-range position returns null instead of throwing. For example, position 5 of a
        // 5-item list gives null, as does -1.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items().size();
    }

    @Override
    public int getItemViewType(int position) {
        MessageInfo info = getItem(position);
        // A missing message gets type 0. onCreateViewHolder ignores the type, so it only reaches
        // the holders' click callbacks through getItemViewType.
        return info == null ? 0 : info.getMsgType();
    }

    /** Sets the row whose voice message plays (-1: none). */
    public void LlXlhhl(int position) {
        int old = playingPosition;
        playingPosition = position;
        // Both the old and the new row are redrawn, so the old one loses its playing state. Moving
        // from 3 to 7 refreshes rows 3 and 7, and a side holding -1 or an index past the end is
        // skipped.
        if (old >= 0 && old < getItemCount()) {
            notifyItemChanged(old);
        }
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    /** The row whose voice message plays, -1 for none. */
    public int LLhXh() {
        return playingPosition;
    }

    public void setCheckBoxVisible(boolean visible) {
        this.checkBoxVisible = visible;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MessageEmptyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_adapter_item_text, parent, false);
        return new TextHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MessageEmptyHolder holder, int position) {
        MessageLayout layout = messageLayout;
        // Listeners are handed over on each bind. A row rebound after MessageLayout's listener
        // setters, which call notifyDataSetChanged, picks up the new ones. With no layout
        // attached, both layout listeners are null.
        holder.setListeners(layout == null ? null : layout.getOnItemClickListener(),
                layout == null ? null : layout.itemCheckListener, eventListener);
        holder.bindData(getItem(position), position);
        if (holder instanceof TextHolder) {
            ((TextHolder) holder).showCheckBox(checkBoxVisible);
        }
    }

    /** A message row: sender, text, check box. */
    public static class TextHolder extends MessageEmptyHolder {
        public TextView nameText;
        public TextView bodyText;
        public CheckBox checkBox;
        public LinearLayout rowLayout;

        public TextHolder(@NonNull View itemView) {
            super(itemView);
            // These IDs must exist in message_adapter_item_text, because showCheckBox and
            // layoutViews use the views without null checks.
            rowLayout = itemView.findViewById(R.id.msg_layout);
            nameText = itemView.findViewById(R.id.user_name_tv);
            bodyText = itemView.findViewById(R.id.msg_body_tv);
            checkBox = itemView.findViewById(R.id.checkBox);
        }

        public void showCheckBox(boolean visible) {
            checkBox.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        @Override
        public void layoutViews(final MessageInfo msg, final int position) {
            super.layoutViews(msg, position);
            if (msg == null) {
                return;
            }
            // Uses the underlying message's nickname, and falls back to the sender ID when that
            // message or its nickname is missing.
            String sender = msg.getTimMessage() != null && msg.getTimMessage().getNickName() != null
                    ? msg.getTimMessage().getNickName() : msg.getFromUser();
            nameText.setText(sender);
            // The body is the text of the extra field with emoji handled. A null extra shows an
            // empty body.
            FaceManager.handlerEmojiText(bodyText, msg.getExtra() == null ? "" : msg.getExtra().toString(), false);
            rowLayout.setGravity(msg.isSelf() ? Gravity.END : Gravity.START);
            MessageLayoutUI.Style style = MessageLayoutUI.Style.getInstance();
            // A 0 in the shared style keeps the layout's own size, and the same holds for the
            // color below. Only values that were set override it.
            if (style.getMsgTextSize() != 0) {
                bodyText.setTextSize(style.getMsgTextSize());
            }
            int color = msg.isSelf() ? style.getSelfTextColor() : style.getOtherTextColor();
            if (color != 0) {
                bodyText.setTextColor(color);
            }
            // The old listener is removed first so that setChecked on a recycled row does not mark
            // the previously bound message as selected or deselected.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(msg.isSelected());
            checkBox.setOnCheckedChangeListener((button, checked) -> {
                msg.setSelected(checked);
                if (selectListener != null) {
                    selectListener.onSelectChanged(checked);
                }
            });
            // position and msg are captured at bind time, so a tap reports the values from this
            // row's last bind.
            msgContentFrame.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onBubbleClick(v, bodyText, position, msg, getItemViewType());
                }
            });
            msgContentFrame.setOnLongClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onBubbleLongClick(v, bodyText, position, msg, getItemViewType());
                }
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
            nameText.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onUserIconClick(v, position, msg);
                }
            });
        }
    }
}
