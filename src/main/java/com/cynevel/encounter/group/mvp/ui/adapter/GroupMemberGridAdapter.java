/*
 * Shows up to five group members in a grid, followed by an invite cell: setMembers keeps only the
 * first five, and getItemCount adds one. Binding writes each cell's position into a view tag. A
 * single GridClickListener, attached when the view is created, reads that tag and passes it to
 * OnGridItemClickListener, where a position equal to members.size() means the invite cell.
 */
package com.cynevel.encounter.group.mvp.ui.adapter;

import app.util.AppUtils;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupInfoBean;

import java.util.ArrayList;
import java.util.List;

import values.ValueFactory;

public class GroupMemberGridAdapter extends RecyclerView.Adapter<GroupMemberGridAdapter.GridMemberViewHolder> {

    /**
     * Holds at most five entries, a limit enforced by setMembers.
     */
    public List<GroupInfoBean.MemberBean> members = new ArrayList<>();
    public OnGridItemClickListener itemClickListener;

    @NonNull
    @Override
    public GridMemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_grid_member, parent, false);
        // One listener is shared by all cells and learns which cell was tapped from the tag set at
        // bind time, so it is attached once per view rather than on every bind.
        view.setOnClickListener(clickListener);
        return new GridMemberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridMemberViewHolder holder, int position) {
        // The tag is rewritten on every bind, so a recycled view reports its current position.
        holder.itemView.setTag(R.id.click_tag_1, position);
        // The extra position counted by getItemCount. With 3 members, positions 0 to 2 are members
        // and position 3 is the invite cell.
        if (position >= members.size()) {
            // 最后一项为邀请入口
            holder.iconView.setImageResource(R.drawable.ic_group_member_invite);
            holder.nameView.setText(R.string.group_invite_join);
            holder.nameView.setBackgroundResource(R.drawable.shape_group_member_other);
            holder.nameView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        } else {
            GroupInfoBean.MemberBean bean = members.get(position);
            if (!TextUtils.isEmpty(bean.getAvatar())) {
                // Loaded with 10dp corners, only when the avatar URL is non-empty.
                GlideUtil.loadRoundImage(bean.getAvatar(), holder.iconView, AppUtils.dp2px(holder.iconView.getContext(), 10.0F));
            }
            // The owner check runs before the star flag, so an owner who is a star shows the owner
            // label. A star of any other role shows the star label instead of the role, and any
            // role that matches no constant falls to visitor.
            if (TextUtils.equals(bean.getRole(), ValueFactory.decode("", ""))) {
                holder.nameView.setText(R.string.group_role_owner);
                holder.nameView.setBackgroundResource(R.drawable.shape_group_member_owner);
                holder.nameView.setTextColor(holder.iconView.getResources().getColor(R.color.color_FFFFFF));
            } else if (bean.getIsGroupStar() == 1) {
                holder.nameView.setText(R.string.group_star);
                holder.nameView.setBackgroundResource(R.drawable.shape_group_member_other);
                holder.nameView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            } else if (TextUtils.equals(bean.getRole(), ValueFactory.decode("", ""))) {
                holder.nameView.setText(R.string.group_role_vice_patriarch);
                holder.nameView.setBackgroundResource(R.drawable.shape_group_member_other);
                holder.nameView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            } else if (TextUtils.equals(bean.getRole(), ValueFactory.decode("", ""))) {
                holder.nameView.setText(R.string.group_role_elder);
                holder.nameView.setBackgroundResource(R.drawable.shape_group_member_other);
                holder.nameView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            } else if (TextUtils.equals(bean.getRole(), ValueFactory.decode("", ""))) {
                holder.nameView.setText(R.string.group_role_member);
                holder.nameView.setBackgroundResource(R.drawable.shape_group_member_other);
                holder.nameView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            } else {
                holder.nameView.setText(R.string.group_role_visitor);
                holder.nameView.setBackgroundResource(R.drawable.shape_group_member_other);
                holder.nameView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Always one more than members, so an empty list still shows the invite cell.
        return members.size() + 1;
    }

    public void setMembers(List<GroupInfoBean.MemberBean> members) {
        this.members.clear();
        // For example, 8 members keeps indices 0 to 4. subList is a view, but addAll copies its
        // elements into the adapter's list.
        if (members.size() > 5) {
            this.members.addAll(members.subList(0,5));
        } else {
            this.members.addAll(members);
        }
        notifyDataSetChanged();
    }

    public class GridClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The tag holds the boxed position, which is null until the view has been bound. The
            // invite cell passes members.size().
            if (itemClickListener != null && v.getTag(R.id.click_tag_1) != null) {
                itemClickListener.onClick((Integer) v.getTag(R.id.click_tag_1));
            }
        }
    }

    /**
     * Assigned when the adapter is constructed, before any onCreateViewHolder call attaches it.
     */
    public View.OnClickListener clickListener = new GridClickListener();

    public void setItemClickListener(OnGridItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static class GridMemberViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;

        public GridMemberViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.group_member_icon);
            nameView = itemView.findViewById(R.id.group_member_name);
        }
    }

    public interface OnGridItemClickListener {
        void onClick(int position);
    }
}
