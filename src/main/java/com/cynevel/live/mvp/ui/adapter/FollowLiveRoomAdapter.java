/*
 * Lists followed live rooms as rows built from item_follow_room. Each row shows the host's avatar,
 * an optional avatar frame, the name, the age over a gender background, a relation label, the room
 * theme and a running audio wave. replaceRooms swaps the whole list. A tap on a row is forwarded
 * through dispatchRoomClick to the listener set by setOnItemClickListener, if there is one. The
 * wave is started on every bind and stopped in onViewRecycled, so a holder's animation runs only
 * while it shows a room.
 */
package com.cynevel.live.mvp.ui.adapter;

import app.files.DensityUtil;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.AudioWaveView;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.FollowLiveRoom;

import java.util.ArrayList;
import java.util.List;

import listener.OnItemClickListener;

import RouteKeys.ValueFactory;

/**
 * <pre>
 *     desc   : 关注的直播间列表 Adapter
 * </pre>
 */
public class FollowLiveRoomAdapter extends RecyclerView.Adapter<FollowLiveRoomAdapter.RoomHolder> {

    /**
     * Adapter-owned list. replaceRooms copies elements into it and redraws all rows; direct edits
     * to this public field need their own notify call.
     */
    public List<FollowLiveRoom> rooms = new ArrayList<>();

    ///关注的直播间列表的 item 点击监听
    public OnItemClickListener<FollowLiveRoom> itemClickListener;

    /**
     * A null argument makes addAll throw after the list is already cleared.
     */
    public void replaceRooms(List<FollowLiveRoom> rooms) {
        this.rooms.clear();
        this.rooms.addAll(rooms);
        this.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<FollowLiveRoom> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it names a slot, not a room; after replaceRooms the
        // same id can refer to a different room.
        return position;
    }

    @NonNull
    @Override
    public RoomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_follow_room, parent, false);
        AudioWaveView waveView = view.findViewById(R.id.waveView);
        // Bar size does not depend on the room, so it is set once when the row is created rather
        // than on each bind.
        waveView.setBarSize(2, 2);
        return new RoomHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RoomHolder holder, int position) {
        final FollowLiveRoom room = rooms.get(position);
        GlideUtil.loadRoundImage(room.getAvatar(), holder.avatarView, DensityUtil.dp2px(8.0F));
        holder.nameView.setText(room.getNickname());
        // A gender value of 1 selects the boy background, and any other value shows the girl one.
        holder.genderView.setBackgroundResource(room.getGender() == 1 ? R.drawable.ic_live_room_gender_boy : R.drawable.ic_live_room_gender_girl);
        // String.valueOf turns the age into text; passing an int straight to setText would make it
        // look up a string resource with that id.
        holder.genderView.setText(String.valueOf(room.getAge()));
        holder.relationView.setText(room.isMutualRelations() ? R.string.mutual_relation_friend : R.string.attention_user);
        // Sets three bars of 6, 10 and 6 dp, with a colour from ValueFactory. start then runs the
        // wave until onViewRecycled stops it.
        holder.waveView.setValues(new int[]{
                DensityUtil.dp2px(6.0F),
                DensityUtil.dp2px(10.0F),
                DensityUtil.dp2px(6.0F)
        }, ValueFactory.get("", ""));
        holder.waveView.start();
        holder.themeView.setText(room.getTheme());
        // The frame is cleared with resource 0 when there is no adornment or no frame URL, so a
        // reused row does not keep the previous room's frame.
        if (room.getAdornment() != null) {
            Adornment adornment = room.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrameView, adornment.getAvatarFrameUrl());
            } else {
                holder.avatarFrameView.setImageResource(0);
            }
        } else {
            holder.avatarFrameView.setImageResource(0);
        }
        // The lambda captures the room from this bind, so a tap reports the room most recently
        // bound to this row.
        holder.itemView.setOnClickListener(v -> dispatchRoomClick(room, v));
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    @Override
    public void onViewRecycled(@NonNull RoomHolder holder) {
        super.onViewRecycled(holder);
        // Stops the wave started in onBindViewHolder when the row is put back for reuse.
        holder.waveView.stop();
    }

    private void dispatchRoomClick(FollowLiveRoom room, View v) {
        // A tap is dropped when no listener has been set.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(room);
        }
    }

    /**
     * Caches the row's views, looked up once by id from item_follow_room.
     */
    public static class RoomHolder extends RecyclerView.ViewHolder {

        public ImageView avatarView;
        public ImageView avatarFrameView;
        public TextView nameView;
        public TextView genderView;
        public TextView relationView;
        public AudioWaveView waveView;
        public TextView themeView;

        public RoomHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivUserAvatar);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            nameView = itemView.findViewById(R.id.tvUserName);
            genderView = itemView.findViewById(R.id.tvUserGender);
            relationView = itemView.findViewById(R.id.tvUserRelation);
            waveView = itemView.findViewById(R.id.waveView);
            themeView = itemView.findViewById(R.id.tvRoomTheme);
        }
    }
}
