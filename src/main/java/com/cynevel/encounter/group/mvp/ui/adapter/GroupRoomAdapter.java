/*
 * Renders voice-room cards. Each card has a square cover from the owner's avatar, topic, theme,
 * online count, up to four participant avatars and an optional reward icon. The caller sets the
 * public rooms list and itemSize directly. getItemCount reads rooms.size(), so rooms must be
 * non-null before the RecyclerView asks for a count. Tapping a card opens the live room for that
 * room and owner through RouteNavigator.
 */
package com.cynevel.encounter.group.mvp.ui.adapter;

import app.route.RouteNavigator;

import app.util.AppUtils;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupRoomBean;

import java.text.MessageFormat;
import java.util.List;
import java.util.Random;

public class GroupRoomAdapter extends RecyclerView.Adapter<GroupRoomAdapter.RoomHolder> {
    /**
     * No setter or notify call is made here, so after replacing or changing this list the caller
     * must notify the adapter itself.
     */
    public List<GroupRoomBean> rooms;
    /**
     * Cover width and height in pixels, applied to every bound card.
     */
    public int itemSize;

    @NonNull
    @Override
    public RoomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_room, parent, false);
        return new RoomHolder(view);
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    @SuppressLint("")
    @Override
    public void onBindViewHolder(@NonNull RoomHolder holder, int position) {
        GroupRoomBean roomBean = rooms.get(position);
        holder.name.setText(roomBean.getTopic());
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.cover.getLayoutParams();
        // Width and height both come from itemSize, so the cover is always square regardless of
        // the layout's own size.
        layoutParams.height = layoutParams.width = itemSize;
        holder.cover.setLayoutParams(layoutParams);
        // The corner radius is 8dp converted through QMUIDisplayHelper.
        GlideUtil.loadRoundImage(roomBean.getOwnerAvatar(), holder.cover, QMUIDisplayHelper.dpToPx(8));
        Glide.with(holder.itemView.getContext()).asGif().load(R.drawable.ic_group_room_anim).into(holder.anim);
        holder.onlineNum.setText(roomBean.getOnlineCnt().toString());
        // The pattern from RouteKeys.ValueFactory combines the count text with the localized
        // people string. getOnlineCnt() must not be null, since toString is called on it.
        holder.onlineNum.setText(MessageFormat.format(RouteKeys.ValueFactory.create("", ""), roomBean.getOnlineCnt().toString(), holder.onlineNum.getContext().getString(R.string.people)));
        holder.roomType.setText(roomBean.getTheme());
        // Slot n shows avatar list entry n only when the list has more than n entries. For
        // example, a two-entry list shows avatar1 and avatar2 and hides avatar3 and avatar4. A
        // null list hides all four.
        if (roomBean.getAvatarList() != null && roomBean.getAvatarList().size() > 3) {
            holder.avatar4.setVisibility(View.VISIBLE);
            GlideUtil.loadRoundImage(roomBean.getAvatarList().get(3), holder.avatar4, AppUtils.dp2px(holder.avatar4.getContext(), 6.0F));
        } else {
            holder.avatar4.setVisibility(View.GONE);
        }
        if (roomBean.getAvatarList() != null && roomBean.getAvatarList().size() > 2) {
            holder.avatar3.setVisibility(View.VISIBLE);
            GlideUtil.loadRoundImage(roomBean.getAvatarList().get(2), holder.avatar3, AppUtils.dp2px(holder.avatar3.getContext(), 6.0F));
        } else {
            holder.avatar3.setVisibility(View.GONE);
        }
        if (roomBean.getAvatarList() != null && roomBean.getAvatarList().size() > 1) {
            holder.avatar2.setVisibility(View.VISIBLE);
            GlideUtil.loadRoundImage(roomBean.getAvatarList().get(1), holder.avatar2, AppUtils.dp2px(holder.avatar2.getContext(), 6.0F));
        } else {
            holder.avatar2.setVisibility(View.GONE);
        }
        if (roomBean.getAvatarList() != null && roomBean.getAvatarList().size() > 0) {
            holder.avatar1.setVisibility(View.VISIBLE);
            GlideUtil.loadRoundImage(roomBean.getAvatarList().get(0), holder.avatar1, AppUtils.dp2px(holder.avatar1.getContext(), 6.0F));
        } else {
            holder.avatar1.setVisibility(View.GONE);
        }
        // An empty or null icon hides the reward image, and each of the two RouteKeys.ValueFactory
        // constants selects the red-packet or airdrop drawable. Any other non-empty value leaves
        // the view as the previous binding set it.
        if (TextUtils.isEmpty(roomBean.getIcon())) {
            holder.reward.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(roomBean.getIcon(), RouteKeys.ValueFactory.create("", ""))) {
                holder.reward.setVisibility(View.VISIBLE);
                holder.reward.setImageResource(com.cynevel.encounter.expose.R.drawable.ic_head_redpacket);
            } else if (TextUtils.equals(roomBean.getIcon(), RouteKeys.ValueFactory.create("", ""))) {
                holder.reward.setVisibility(View.VISIBLE);
                holder.reward.setImageResource(com.cynevel.encounter.expose.R.drawable.ic_head_airdrop);
            }
        }
        Random random = new Random();
        int ra = random.nextInt(6);
        // The listener is reassigned on every bind so it captures the current bean rather than one
        // from a recycled binding.
        holder.itemView.setOnClickListener(v->onRoomClick(holder, roomBean, v));
    }


    /**
     * Only the room id and owner id vary per room. The literal 1 and the two empty strings are
     * passed unchanged for every room, and the clicked view is not read.
     */
    public static void onRoomClick(RoomHolder holder, GroupRoomBean roomBean, View v) {
        RouteNavigator.openLiveRoomChecked(holder.itemView.getContext(), 1, roomBean.getRoomId(), "", roomBean.getOwnerId(), "");
    }

    /**
     * Looks up each child view once at creation so binds reuse the references.
     */
    public static class RoomHolder extends RecyclerView.ViewHolder {
        public ImageView cover;
        public TextView name;
        public LinearLayout typeLayout;
        public ImageView anim;
        public TextView roomType;
        public ImageView reward;
        public FrameLayout avatarLayout;
        public ImageView avatar1;
        public ImageView avatar2;
        public ImageView avatar3;
        public ImageView avatar4;
        public TextView onlineNum;

        public RoomHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            name = itemView.findViewById(R.id.tvGroupName);
            typeLayout = itemView.findViewById(R.id.layoutRoomType);
            anim = itemView.findViewById(R.id.ivAnim);
            roomType = itemView.findViewById(R.id.tvRoomType);
            reward = itemView.findViewById(R.id.ivRoomReward);
            avatarLayout = itemView.findViewById(R.id.layoutAvatar);
            avatar1 = itemView.findViewById(R.id.ivAvatar1);
            avatar2 = itemView.findViewById(R.id.ivAvatar2);
            avatar3 = itemView.findViewById(R.id.ivAvatar3);
            avatar4 = itemView.findViewById(R.id.ivAvatar4);
            onlineNum = itemView.findViewById(R.id.tvRoomOnlineNum);
        }
    }
}
