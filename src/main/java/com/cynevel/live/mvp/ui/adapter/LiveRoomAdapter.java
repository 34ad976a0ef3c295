/*
 * Shows live rooms as cards from live_square_item_room in one of two styles chosen at
 * construction. The square style shows nothing when empty; the other style shows a single
 * empty-state row instead. rooms is filled by replaceRooms or appendUniqueRooms, and getItemCount
 * and getItemViewType both read it, so an empty non-square list yields one row of type 0 bound to
 * item_empty. onBindViewHolder first applies the style's text colours and card background, then
 * the room's avatar, frame, online count, topic, theme and reward icon. Last, it sets a click
 * listener that hands the room to itemClickListener.
 */
package com.cynevel.live.mvp.ui.adapter;

import app.files.DensityUtil;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.recylerview.EmptyViewHolder;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.LiveRoom;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import listener.OnItemClickListener;

import RouteKeys.ValueFactory;

public class LiveRoomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Adapter-owned list. When it is empty and the style is not square, position 0 is the empty
     * row, not an index into this list.
     */
    public List<LiveRoom> rooms = new ArrayList<>();

    /**
     * Fixed at construction. It decides both whether an empty row appears and which colours and
     * background onBindViewHolder applies.
     */
    public final boolean isSquareStyle;
    public OnItemClickListener<LiveRoom> itemClickListener;

    /**
     * @param isSquareStyle {@code true}广场样式，{@code false}数据为空时显示空视图
     */
    public LiveRoomAdapter(boolean isSquareStyle) {
        this.isSquareStyle = isSquareStyle;
    }

    public void replaceRooms(List<LiveRoom> rooms) {
        this.rooms.clear();
        this.rooms.addAll(rooms);
        this.notifyDataSetChanged();
    }

    public int getRoomCount() {
        // Counts real rooms only; getItemCount can return 1 while this returns 0, because of the
        // empty row.
        return rooms.size();
    }

    public void appendUniqueRooms(List<LiveRoom> rooms) {
        // The LinkedHashSet keeps existing rooms first, then new rooms in the order they arrive,
        // and drops any that equal a room already present. For example, existing [A, B] plus [B,
        // C] gives [A, B, C]. Duplicates are judged by LiveRoom's equals and hashCode; if those
        // are not overridden, only the same object counts as a duplicate.
        Set<LiveRoom> lRoomSet = new LinkedHashSet<>();
        lRoomSet.addAll(this.rooms);
        lRoomSet.addAll(rooms);
        this.rooms.clear();
        this.rooms.addAll(lRoomSet);
        // The whole list is redrawn because rows can be both kept and added in one call.
        this.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<LiveRoom> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // The extra row stands in for an empty list only in the non-square style.
        if (!isSquareStyle && rooms.size() == 0) {
            return 1;
        } else {
            return rooms.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on emptiness, not position, so whenever there are rooms every row is
        // type 1.
        if (!isSquareStyle && rooms.size() == 0) { // 非广场样式且数据集合为空时显示空视图
            return 0;
        } else {
            return 1;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 is a room card; any other type gets the empty layout with an EmptyViewHolder.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.live_square_item_room, parent, false);
            return new RoomHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, parent, false);
            return new EmptyViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == 0) {
            EmptyViewHolder emptyViewHolder = (EmptyViewHolder) holder;
            emptyViewHolder.ivEmpty.setImageResource(R.drawable.ic_empty_live_room);
            // The cast requires ivEmpty's parent in item_empty to be a LinearLayout. The 60dp top
            // margin pushes the empty image down from the top.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) emptyViewHolder.ivEmpty.getLayoutParams();
            layoutParams.topMargin = DensityUtil.dp2px(60.0F);
            emptyViewHolder.ivEmpty.setLayoutParams(layoutParams);
            return;
        }

        RoomHolder roomHolder = (RoomHolder) holder;
        // Reached only when rooms is non-empty, so position indexes a real room.
        final LiveRoom room = rooms.get(position);
        // Square style uses one fixed card background; the other style picks its background at
        // random below.
        if (isSquareStyle) {
            roomHolder.waitGuestNumView.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            roomHolder.stateDescView.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            roomHolder.roomTypeView.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            roomHolder.contentView.setBackgroundResource(R.drawable.ic_live_squar_room_bg);
            int[][] states = {
                    {android.R.attr.state_pressed},
                    {android.R.attr.state_enabled},
            };
            // A ColorStateList matches states in order, so the pressed entry is checked before the
            // enabled one.
            roomHolder.roomTypeLayout.setBackgroundTintList(new ColorStateList(states, new int[]{0xFFFFFF, 0xFFFFFF}));
        } else {
            roomHolder.waitGuestNumView.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            roomHolder.stateDescView.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            roomHolder.roomTypeView.setTextColor(Color.parseColor(ValueFactory.get("", "")));
            int[][] states = {
                    {android.R.attr.state_pressed},
                    {android.R.attr.state_enabled},
            };
            roomHolder.roomTypeLayout.setBackgroundTintList(new ColorStateList(states, new int[]{0xFFFFFFFF, 0xFFFFFFFF}));
            //根据随机数显示背景
            Random random = new Random();
            // nextInt(6) returns 0 to 5. Values 1 to 5 pick bg2 to bg6 and 0 falls to the default
            // bg1, so each of the six backgrounds is equally likely. A new pick is made on every
            // bind, so the same room can show a different background when its row is rebound.
            int n = random.nextInt(6);
            switch (n) {
                case 1:
                    roomHolder.contentView.setBackgroundResource(R.drawable.square_room_bg2);
                    break;
                case 2:
                    roomHolder.contentView.setBackgroundResource(R.drawable.square_room_bg3);
                    break;
                case 3:
                    roomHolder.contentView.setBackgroundResource(R.drawable.square_room_bg4);
                    break;
                case 4:
                    roomHolder.contentView.setBackgroundResource(R.drawable.square_room_bg5);
                    break;
                case 5:
                    roomHolder.contentView.setBackgroundResource(R.drawable.square_room_bg6);
                    break;
                default:
                    roomHolder.contentView.setBackgroundResource(R.drawable.square_room_bg1);
                    break;
            }
        }
        GlideUtil.loadRoundImage(room.getAvatar(), roomHolder.avatarView, DensityUtil.dp2px(8.0F));
        // Loads the animated GIF resource through Glide into animView on each bind, using the
        // row's context.
        Glide.with(roomHolder.itemView.getContext())
                .asGif()
                .load(R.drawable.ic_live_square_room_anim)
                .into(roomHolder.animView);
        // The online count fills the online_number string through MessageFormat, so that string
        // must use {0}-style placeholders. A numeric count is formatted with the locale's
        // grouping, for example 1234 as 1,234 in many locales.
        roomHolder.waitGuestNumView.setText(MessageFormat.format(roomHolder.waitGuestNumView.getContext().getString(R.string.online_number), room.getOnlineCnt()));
        roomHolder.stateDescView.setText(room.getTopic());
        roomHolder.roomTypeView.setText(room.getTheme());
        // Clears the frame with resource 0 when there is no adornment or no frame URL, so a reused
        // card does not keep the previous room's frame.
        if (room.getAdornment() != null) {
            Adornment adornment = room.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(roomHolder.avatarFrameView, adornment.getAvatarFrameUrl());
            } else {
                roomHolder.avatarFrameView.setImageResource(0);
            }
        } else {
            roomHolder.avatarFrameView.setImageResource(0);
        }
        // An empty icon clears the reward image. Otherwise the icon is compared against values
        // from ValueFactory to choose the airdrop or red-packet image.
        if (TextUtils.isEmpty(room.getIcon())) {
            roomHolder.rewardView.setImageResource(0);
        } else {
            if (TextUtils.equals(room.getIcon(), ValueFactory.get("", ""))) {
                roomHolder.rewardView.setImageResource(R.drawable.ic_live_square_airdrop);
            } else if (TextUtils.equals(room.getIcon(), ValueFactory.get("", ""))) {
                roomHolder.rewardView.setImageResource(R.drawable.ic_live_square_redpacket);
            }
        }
        // The click is handled in DebouncedClickListener's onSingleClick. It reports the room
        // captured from this bind and does nothing when no listener is set.
        roomHolder.itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(room);
                }
            }
        });
    }

    /**
     * Caches the card's views, looked up once by id from live_square_item_room.
     */
    public static class RoomHolder extends RecyclerView.ViewHolder {

        public View contentView;
        public ImageView avatarView;
        public ImageView avatarFrameView;
        public TextView waitGuestNumView;
        public TextView stateDescView;
        public ImageView animView;
        public LinearLayout roomTypeLayout;
        public TextView roomTypeView;

        public ImageView rewardView;

        public RoomHolder(@NonNull View itemView) {
            super(itemView);
            // contentView is the card whose background onBindViewHolder sets for each style.
            contentView = itemView.findViewById(R.id.contentView);
            avatarView = itemView.findViewById(R.id.ivUserAvatar);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            waitGuestNumView = itemView.findViewById(R.id.tvWaitGuestNum);
            stateDescView = itemView.findViewById(R.id.tvStateDesc);
            animView = itemView.findViewById(R.id.ivAnim);
            roomTypeLayout = itemView.findViewById(R.id.layoutRoomType);
            roomTypeView = itemView.findViewById(R.id.tvRoomType);

            rewardView = itemView.findViewById(R.id.ivRoomReward);
        }
    }
}
