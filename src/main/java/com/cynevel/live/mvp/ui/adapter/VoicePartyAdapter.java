/*
 * Binds voice party rooms from the public rooms list into RecyclerView rows, filling avatar,
 * nickname, intimacy label, status text and either a content line or an end time. Each bind first
 * picks one of two looks from isPart2. It then checks the close time on its own: the room theme
 * and its running audio wave show only when the room has no close time. The same close time
 * decides what a tap does, either opening the live room or showing a closed-room toast. Callers
 * fill rooms through replaceRooms or appendRooms, which notify the adapter.
 */
package com.cynevel.live.mvp.ui.adapter;

import app.files.DensityUtil;

import dimens.DpUtil;

import app.route.RouteNavigator;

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

import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.AudioWaveView;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.PushRoom;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import codec.ValueFactory;

/**
 * 语音派对适配器
 */
public class VoicePartyAdapter extends RecyclerView.Adapter<VoicePartyAdapter.PartyViewHolder> {
    /**
     * Backing list read by getItemCount and onBindViewHolder; it is public, so direct edits skip
     * the notify calls made by replaceRooms and appendRooms.
     */
    public List<PushRoom.RoomVO> rooms = new ArrayList<>();

    @NonNull
    @Override
    public PartyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_party, parent, false);
        return new PartyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PartyViewHolder holder, int position) {
        // A null entry returns before any view is touched, so a recycled holder keeps whatever the
        // previous room bound into it.
        PushRoom.RoomVO room = rooms.get(position);
        if (room == null) {
            return;
        }
        //头像
        if (!TextUtils.isEmpty(room.getAvatar())) {
            // Without an avatar URL the image view is not reset; the corner radius is 12 dp
            // converted to pixels for the view's display density.
            GlideUtil.loadRoundImage(room.getAvatar(), holder.avatarView, DensityUtil.dp2px(holder.avatarView.getContext(), 12));
        }
        //昵称
        holder.nicknameView.setText(room.getNickname());
        holder.nicknameView.getPaint().setFakeBoldText(true);
        //关联度
        if (TextUtils.isEmpty(room.getIntimacyScore())) {
            holder.relationView.setVisibility(View.GONE);
        } else {
            // The score fills the first placeholder of a MessageFormat pattern; the label is
            // hidden when there is no score.
            holder.relationView.setText(MessageFormat.format(ValueFactory.resolve("", ""), room.getIntimacyScore()));
            holder.relationView.setVisibility(View.VISIBLE);
        }
        //语音派对描述
        holder.stateDescView.setText(room.getStatusDesc());
        // Both branches set mask, end time and content visibility, nickname color, and intimacy
        // background and text color, so a recycled holder never keeps the other look.
        if (room.isPart2()) {
            holder.maskView.setVisibility(View.VISIBLE);
            holder.endTimeView.setVisibility(View.VISIBLE);
            holder.contentView.setVisibility(View.GONE);

            // This hide is overridden by the close-time check below, which always sets theme
            // visibility last.
            holder.themeLayout.setVisibility(View.GONE);

            //字体颜色
            holder.nicknameView.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));

            holder.relationView.setBackgroundResource(R.drawable.bg_voice_party_intimacy_grey);
            holder.relationView.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));

            holder.endTimeView.setText(room.getCloseTime());
        } else {
            holder.maskView.setVisibility(View.GONE);
            holder.endTimeView.setVisibility(View.GONE);
            holder.contentView.setVisibility(View.VISIBLE);

            //字体颜色
            holder.nicknameView.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));

            holder.relationView.setBackgroundResource(R.drawable.bg_voice_party_intimacy_red);
            holder.relationView.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
            holder.contentView.setText(room.getContent());
        }

        // Decided after the isPart2 branch, so a room with a close time always hides the theme,
        // and one without shows it even in the isPart2 look.
        if (!TextUtils.isEmpty(room.getCloseTime())) {
            holder.themeLayout.setVisibility(View.GONE);
        } else {
            holder.themeLayout.setVisibility(View.VISIBLE);
            //房间主题
            holder.roomThemeView.setText(room.getTheme());
            holder.waveView.setBarSize(2, 2);
            // Three bars of 6, 10 and 6 dp, each drawn at the 2 by 2 bar size set just above.
            int[] heightArray = {DpUtil.dp2px(6), DpUtil.dp2px(10), DpUtil.dp2px(6)};
            holder.waveView.setValues(heightArray, ValueFactory.resolve("", ""));
            // The isRunning guard keeps a recycled holder from restarting a wave that is already
            // animating.
            if (!holder.waveView.isRunning()) {
                holder.waveView.start();
            }
        }

        // A new listener is set on every bind and captures this room, so a recycled row always
        // acts on the room it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(room.getCloseTime())) {
                    RouteNavigator.openLiveRoomChecked(holder.itemView.getContext(), 1, room.getRoomId(), "", room.getOwnerId(), "");
                } else {
                    Toaster.show(R.string.room_closed);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    public void replaceRooms(List<PushRoom.RoomVO> list) {
        rooms.clear();
        rooms.addAll(list);
        notifyDataSetChanged();
    }

    public void appendRooms(List<PushRoom.RoomVO> list) {
        // start is the position of the first added room; with 4 rooms held and 3 appended,
        // positions 4 to 6 are notified.
        final int start = rooms.size();
        rooms.addAll(list);
        if (list.size() == 1) {
            notifyItemChanged(start);
        } else {
            notifyItemRangeChanged(start, list.size());
        }
    }

    public static class PartyViewHolder extends RecyclerView.ViewHolder {
        //头像
        public ImageView avatarView;
        //昵称
        public TextView nicknameView;
        //关联度
        public TextView relationView;
        //描述
        public TextView stateDescView;
        //房间主题
        public LinearLayout themeLayout;
        public AudioWaveView waveView;
        public TextView roomThemeView;
        //结束时间
        public TextView endTimeView;
        //内容
        public TextView contentView;

        public View maskView;

        public PartyViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.ivAvatar);
            nicknameView = itemView.findViewById(R.id.tvNickname);
            relationView = itemView.findViewById(R.id.tvRelation);
            stateDescView = itemView.findViewById(R.id.tvStateDesc);
            themeLayout = itemView.findViewById(R.id.layoutRoomTheme);
            waveView = itemView.findViewById(com.cynevel.live.R.id.waveView);
            roomThemeView = itemView.findViewById(com.cynevel.live.R.id.tvRoomTheme);
            endTimeView = itemView.findViewById(R.id.tvEndTime);
            contentView = itemView.findViewById(R.id.tvContent);
            maskView = itemView.findViewById(R.id.maskView);
        }
    }
}
