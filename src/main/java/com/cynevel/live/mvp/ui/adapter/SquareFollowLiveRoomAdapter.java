/*
 * Binds a list of followed live rooms into RecyclerView rows. Each row shows a rounded avatar, a
 * looping GIF, a nickname, and an optional decoration frame and name colour. setRooms replaces the
 * whole list and redraws every row, and each bind reads only the room at its position. A tap on
 * either the row or its join button goes to the one listener set through setOnItemClickListener.
 * When a row is recycled, its GIF request is cleared so a reused view stops loading the animation.
 */
package com.cynevel.live.mvp.ui.adapter;

import app.files.DensityUtil;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.FollowLiveRoom;

import java.util.ArrayList;
import java.util.List;

import listener.ScreenHelper;

public class SquareFollowLiveRoomAdapter extends RecyclerView.Adapter<SquareFollowLiveRoomAdapter.RoomHolder> {

    /**
     * The adapter's own copy of the data: setRooms copies into it, so later changes to the
     * caller's list do not show until setRooms is called again.
     */
    public List<FollowLiveRoom> rooms = new ArrayList<>();

    public void setRooms(List<FollowLiveRoom> rooms) {
        // Clearing first means an empty argument empties the adapter, while a null argument throws
        // at addAll after the old rooms are already gone.
        this.rooms.clear();
        this.rooms.addAll(rooms);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RoomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_square_item_follow_room, parent, false);
        return new RoomHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RoomHolder holder, int position) {
        FollowLiveRoom room = rooms.get(position);
        GlideUtil.loadRoundImage(room.getAvatar(), holder.avatarView, DensityUtil.dp2px(8.0F));
        Glide.with(holder.animView).asGif().load(R.drawable.ic_live_square_follow_room_anim).into(holder.animView);
        holder.nameView.setText(room.getNickname());
        // The default colour is reset on every bind because a recycled view may still carry a
        // custom adornment colour from the room it showed before.
        holder.nameView.setTextColor(holder.nameView.getResources().getColor(R.color.color_333333));

        // Both branches set the frame, clearing it with resource 0 when there is none, so a reused
        // row never keeps another room's frame.
        if (room.getAdornment() != null) {
            Adornment adornment = room.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrameView, adornment.getAvatarFrameUrl());
            } else {
                holder.avatarFrameView.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so a non-empty but malformed colour fails the bind.
                holder.nameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            holder.avatarFrameView.setImageResource(0);
        }

        // The join button and the whole row both end in the same listener call with the room, so
        // the receiver cannot tell which one was tapped.
        holder.joinButton.setOnClickListener(v -> onJoinClicked(room, v));
        holder.itemView.setOnClickListener(v -> onRoomClicked(room, v));


    }

    /**
     * Stays null until setOnItemClickListener is called, and taps before then are ignored.
     */
    public ScreenHelper<FollowLiveRoom> itemClickListener;

    private void onRoomClicked(FollowLiveRoom room, View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(room);
        }
    }

    private void onJoinClicked(FollowLiveRoom room, View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(room);
        }
    }

    public void setOnItemClickListener(ScreenHelper<FollowLiveRoom> listener) {
        this.itemClickListener = listener;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they are not tied to a room and shift whenever the list
        // changes.
        return position;
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    public static class RoomHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView;
        public ImageView animView;
        public TextView nameView;
        public Button joinButton;
        public ImageView avatarFrameView;

        public RoomHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivUserAvatar);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            animView = itemView.findViewById(R.id.ivAnim);
            nameView = itemView.findViewById(R.id.tvUserName);
            joinButton = itemView.findViewById(R.id.btnJoin);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RoomHolder holder) {
        super.onViewRecycled(holder);
        // Cancels the GIF load for this view so a recycled holder does not keep animating or take
        // a late result meant for its old row.
        Glide.with(holder.animView).clear(holder.animView);
    }
}
