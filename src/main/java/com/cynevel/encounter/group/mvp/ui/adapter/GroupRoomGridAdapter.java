/*
 * Shows a voice room's members as avatar tiles, each with an animated GIF overlay, capped at five.
 * One shared click listener is attached to each row view at creation. It reads the adapter
 * position stored in a view tag at bind time and forwards it to the registered
 * OnItemClickListener. updateMembers replaces the list and refreshes everything.
 */
package com.cynevel.encounter.group.mvp.ui.adapter;

import app.util.AppUtils;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberRoomBean;

import java.util.ArrayList;
import java.util.List;

public class GroupRoomGridAdapter extends RecyclerView.Adapter<GroupRoomGridAdapter.MemberHolder> {
    /**
     * A single instance serves every row, so the row is identified by the click_tag_1 tag rather
     * than by a captured variable.
     */
    public View.OnClickListener clickListener = new ClickListener();
    public OnItemClickListener itemClickListener;
    public List<GroupMemberRoomBean> members = new ArrayList<>();


    @NonNull
    @Override
    public MemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_grid_member_voice, parent, false);
        // The listener is attached once per created view, and only the tag changes on rebinds.
        itemView.setOnClickListener(clickListener);
        return new MemberHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberHolder holder, int position) {
        // The tag is rewritten on every bind so a recycled view reports its current position.
        holder.itemView.setTag(R.id.click_tag_1, position);
        GroupMemberRoomBean memberRoomBean = members.get(position);
        // With an empty avatar URL no load happens, so a recycled tile keeps whatever image it
        // showed before.
        if (!TextUtils.isEmpty(memberRoomBean.getAvatar())) {
            GlideUtil.loadRoundImage(memberRoomBean.getAvatar(), holder.memberIcon, AppUtils.dp2px(holder.itemView.getContext(), 12.0F));
        }
        Glide.with(holder.anim.getContext()).asGif().load(R.drawable.ic_group_room_anim).into(holder.anim);
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public static class MemberHolder extends RecyclerView.ViewHolder {
        public ImageView memberIcon;
        public ImageView anim;

        public MemberHolder(@NonNull View itemView) {
            super(itemView);
            memberIcon = itemView.findViewById(R.id.group_member_icon);
            anim = itemView.findViewById(R.id.iv_amin);
        }
    }

    /**
     * An inner class, so it can read the adapter's current itemClickListener at click time. Clicks
     * are ignored while no listener is set or when the view has no position tag.
     */
    public class ClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                if (v.getTag(R.id.click_tag_1) != null) {
                    itemClickListener.onClick((Integer) v.getTag(R.id.click_tag_1));
                }
            }
        }
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    public interface OnItemClickListener {
        void onClick(int position);
    }

    /**
     * Keeps only the first five entries, so an eight-member list shows indices 0 to 4. The entries
     * are copied into the adapter's own list, so later changes to the argument list are not seen.
     * A null argument throws on size().
     */
    public void updateMembers(List<GroupMemberRoomBean> memberRoomBeans) {
        members.clear();
        if (memberRoomBeans.size() > 5) {
            members.addAll(memberRoomBeans.subList(0, 5));
        } else {
            members.addAll(memberRoomBeans);
        }
        notifyDataSetChanged();
    }
}
