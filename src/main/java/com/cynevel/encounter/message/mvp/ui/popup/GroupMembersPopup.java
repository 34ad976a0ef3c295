/*
 * Shows a group's members as a scrolling list inside a focusable popup sized to its content, and
 * reports the member that is tapped. The constructor builds the adapter from a copy of the given
 * list. setOnMemberSelectListener stores the listener and at once hands it the adapter. Each row
 * reads the listener only when it is clicked, so a listener set after the rows are bound still
 * gets the taps.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down list of a group's members to pick the receiver of a gift.
 */
public class GroupMembersPopup extends PopupWindow {

    /**
     * onAdapterReady fires each time a non-null listener is set; onMemberSelected fires on each
     * row tap.
     */
    public interface OnMemberSelectListener {
        void onAdapterReady(GroupMembersAdapter adapter);

        void onMemberSelected(GroupMember groupMember);
    }

    public final GroupMembersAdapter adapter;
    public OnMemberSelectListener listener;

    public GroupMembersPopup(Activity activity, List<GroupMember> members) {
        // Passing true for focusable lets the popup take touches and key events; together with
        // setOutsideTouchable, a touch outside the popup dismisses it.
        super(LayoutInflater.from(activity).inflate(R.layout.popup_group_members, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setOutsideTouchable(true);
        RecyclerView recyclerView = getContentView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new GroupMembersAdapter(members);
        recyclerView.setAdapter(adapter);
    }

    public void setOnMemberSelectListener(OnMemberSelectListener listener) {
        this.listener = listener;
        if (listener != null) {
            // Gives the listener the adapter, including its public members list, as soon as it is
            // set.
            listener.onAdapterReady(adapter);
        }
    }

    public class GroupMembersAdapter extends RecyclerView.Adapter<GroupMembersAdapter.MemberHolder> {

        public final List<GroupMember> members = new ArrayList<>();

        public GroupMembersAdapter(List<GroupMember> members) {
            // A null list leaves the adapter empty; otherwise the entries are copied, so later
            // changes to the caller's list do not reach the rows.
            if (members != null) {
                this.members.addAll(members);
            }
        }

        @NonNull
        @Override
        public MemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MemberHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_group_member, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MemberHolder holder, int position) {
            // The member is captured for this row's click, so a tap reports the member that was
            // shown when the row was bound.
            GroupMember member = members.get(position);
            holder.nameText.setText(member.userNickname);
            // Loads the avatar with rounded corners of radius 8 through the app's Glide helper.
            GlideUtil.loadRoundImage(member.userAvatar, holder.avatarImage, 8);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onMemberSelected(member);
                }
            });
        }

        @Override
        public int getItemCount() {
            return members.size();
        }

        public class MemberHolder extends RecyclerView.ViewHolder {
            public final ImageView avatarImage;
            public final TextView nameText;

            public MemberHolder(@NonNull View itemView) {
                super(itemView);
                avatarImage = itemView.findViewById(R.id.iv_avatar);
                nameText = itemView.findViewById(R.id.tv_name);
            }
        }
    }
}
