/*
 * Shows a list of chat rooms in a RecyclerView, each row with a rounded avatar, the group name and
 * an HTML-styled description, and passes row taps to a registered listener. Callers push data
 * through updateRooms, which replaces the adapter's own list and rebinds every row;
 * onBindViewHolder then reads that list by position. The description field is shared by all rows,
 * and a listener has to be set through setListener before any row is tapped, because the click
 * handler calls it without a null check.
 */
package com.cynevel.encounter.group.mvp.ui.adapter;

import app.click.DebouncedClickListener;
import route.ValueFactory;
import app.util.AppUtils;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.group.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class FreeChatAdapter extends RecyclerView.Adapter<FreeChatAdapter.RoomViewHolder> {
    public Context context;
    /**
     * The adapter owns this list and copies incoming data into it; it starts empty, so
     * getItemCount returns 0 until the first update.
     */
    public List<ChatRoomBean> rooms;
    public RoomClickListener listener;
    /**
     * Shared by all rows: only rows 0 and 1 assign it, so every other row shows whatever the most
     * recent bind of row 0 or 1 left here.
     */
    public String description;

    public FreeChatAdapter(Context context) {
        this.context = context;
        rooms = new ArrayList<>();
    }

    @NonNull
    @Override
    public RoomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only so the row gets its layout params; attachToRoot stays false
        // because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_free_chat_room, parent, false);
        return new RoomViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    public void setListener(RoomClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final RoomViewHolder holder, final int position) {
        // A null entry skips the whole bind, so the recycled holder keeps the previous row's
        // content.
        ChatRoomBean room = rooms.get(position);
        if (room != null) {
            // The 4dp corner radius is converted to pixels for the current screen density.
            GlideUtil.loadRoundImage(room.getFaceUrl(), holder.avatar,
                    AppUtils.dp2px(context, 4.0F));
            holder.nameView.setText(rooms.get(position).getGroupName());
            if (position == 0) {
                // The chat_room_des pattern is filled through MessageFormat, with the factory
                // value substituted for its placeholder.
                description = MessageFormat.format(context.getString(R.string.chat_room_des), ValueFactory.create("", ""));
            } else if (position == 1) {
                description = MessageFormat.format(context.getString(R.string.chat_room_des), ValueFactory.create("", ""));
            }
            // fromHtml makes any markup in the formatted description render as styled text.
            holder.infoView.setText(Html.fromHtml(description));
            holder.root.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // The room is looked up by the position captured at bind time, when the tap
                    // happens.
                    listener.onRoomClick(rooms.get(position));
                }
            });
        }
    }

    public void updateRooms(List<ChatRoomBean> updatedRooms) {
        // A null argument is ignored and the current rows stay; an empty list clears every row.
        if (updatedRooms != null) {
            rooms.clear();
            rooms.addAll(updatedRooms);
            // A full refresh is used because the whole list is replaced at once.
            notifyDataSetChanged();
        }
    }

    public static class RoomViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView avatar;
        public TextView infoView;
        public RelativeLayout root;

        public RoomViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.ivGroupIcon);
            nameView = itemView.findViewById(R.id.tvGroupName);
            infoView = itemView.findViewById(R.id.tvGroupInfo);
            root = itemView.findViewById(R.id.rl_free_chat_room);
        }
    }

    public interface RoomClickListener {
        void onRoomClick(ChatRoomBean roomBean);
    }
}
