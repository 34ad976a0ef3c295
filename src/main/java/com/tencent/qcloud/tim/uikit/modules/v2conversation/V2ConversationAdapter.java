/*
 * Shows V2ConversationInfo entries as RecyclerView rows: submitList replaces the whole backing
 * list and rebinds, and onBindViewHolder hands each entry with the adapter-wide animation flag to
 * CommonViewHolder.bind. Taps and long presses go to the optional listeners with the row's current
 * position and its bound entry. The flag is read only at bind time, so lXhhlXXLX affects rows as
 * they are next bound.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a conversation list: avatar, name, last message, time and unread count. The avatars' animation runs
 * while the list is shown (lXhhlXXLX(true)) and stops when it is not.
 */
public class V2ConversationAdapter extends RecyclerView.Adapter<V2ConversationAdapter.CommonViewHolder> {

    /** Told of a tap (or a long press) on a row. */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, V2ConversationInfo info);
    }

    /**
     * submitList copies entries into this list, so later changes to the caller's list do not reach
     * the adapter until the next submit.
     */
    public final List<V2ConversationInfo> items = new ArrayList<>();
    public boolean showAnimation;
    public boolean mainList;
    public OnItemClickListener onItemClickListener;
    public OnItemClickListener onItemLongClickListener;

    public V2ConversationAdapter(boolean showAnimation, boolean mainList) {
        this.showAnimation = showAnimation;
        this.mainList = mainList;
    }

    /**
     * A null list empties the rows; notifyDataSetChanged rebinds every visible row, with no
     * per-item diff.
     */
    public void submitList(List<V2ConversationInfo> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public V2ConversationInfo getItem(int position) {
        // Out-of-range positions give null instead of an exception; bind then leaves the row
        // untouched.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /** Runs (true) or stops (false) the avatars' animation of the rows to come. */
    public void lXhhlXXLX(boolean show) {
        // There is no notify call, so rows already on screen keep their state until rebound, e.g.
        // by submitList.
        this.showAnimation = show;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_adapter_item, parent, false);
        return new CommonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        final V2ConversationInfo info = getItem(position);
        holder.bind(info, showAnimation);
        // The listener is read at tap time, so one set after binding still works; the position is
        // taken then too, while info is the entry captured at bind.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition(), info);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemLongClickListener != null) {
                onItemLongClickListener.onItemClick(v, holder.getAdapterPosition(), info);
                // Returning true consumes the long press so no click follows; false with no
                // listener lets normal handling go on.
                return true;
            }
            return false;
        });
    }

    /** A conversation row. */
    public static class CommonViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final TextView titleText;
        public final TextView messageText;
        public final TextView timeText;
        public final TextView unreadText;

        public CommonViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.conversation_icon);
            titleText = itemView.findViewById(R.id.conversation_title);
            messageText = itemView.findViewById(R.id.conversation_last_msg);
            timeText = itemView.findViewById(R.id.conversation_time);
            unreadText = itemView.findViewById(R.id.conversation_unread);
        }

        public void bind(V2ConversationInfo info, boolean animate) {
            if (info == null) {
                return;
            }
            // TextUtils.isEmpty covers both null and empty, so a row with no show name shows the
            // id.
            titleText.setText(TextUtils.isEmpty(info.getShowName()) ? info.getId() : info.getShowName());
            FaceManager.handlerEmojiText(messageText, info.getExtraText(), false);
            long time = info.getTimestamp();
            // The timestamp is taken as seconds and turned into milliseconds for DateFormat; 0 or
            // less shows an empty time.
            timeText.setText(time > 0 ? DateFormat.format("MM-dd HH:mm", time * 1000) : "");
            long unread = info.getUnreadCount();
            // The badge hides at 0 but its text is still set; e.g. 5 shows "5" and 100 shows
            // "99+".
            unreadText.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            unreadText.setText(unread > 99 ? "99+" : String.valueOf(unread));
            if (!TextUtils.isEmpty(info.getFaceUrl())) {
                Glide.with(iconView).load(info.getFaceUrl()).into(iconView);
            } else {
                // Clearing the image keeps a recycled row from showing the previous conversation's
                // avatar.
                iconView.setImageDrawable(null);
            }
            if (animate) {
                lXhhLll();
            } else {
                LlXlXlh();
            }
        }

        /** Runs the avatar's animation. */
        public void lXhhLll() {
            // Cancels any running property animation on the icon and resets it to fully opaque.
            iconView.animate().cancel();
            iconView.setAlpha(1f);
        }

        /** Stops the avatar's animation. */
        public void LlXlXlh() {
            // Only cancels; the icon's alpha stays where the cancelled animation stopped.
            iconView.animate().cancel();
        }
    }
}
