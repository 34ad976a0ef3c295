/*
 * Shows a gift panel's seat users as a multi-select grid, labelling each avatar by the member's
 * userRole and marking selected members with a check icon. Selection is kept as a list of userIds
 * apart from the member list, so it survives refreshes: setMembers keeps ids whose member is still
 * present and drops the rest, selectAll and clearSelection rebuild the ids, and a row click
 * toggles one. After each change the whole list redraws, and after setMembers and clicks the
 * listener is called so the caller can re-read getSelectedMembers.
 */
package com.cynevel.live.mvp.ui.adapter;

import app.util.AppUtils;

import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.mvp.model.entity.GroupMember;
import com.cynevel.live.R;

import java.util.ArrayList;
import java.util.List;

import listener.ItemClickListener;

import RouteKeys.ValueFactory;

public class SeatUserAdapter extends RecyclerView.Adapter<SeatUserAdapter.SeatUserViewHolder> {

    public ItemClickListener<GroupMember> listener;
    public List<GroupMember> members = new ArrayList<>();
    /**
     * Ids are matched with equals; a click adds an id only when it is absent, and selectAll clears
     * before refilling.
     */
    public List<String> selectedIds = new ArrayList<>();


    @NonNull
    @Override
    public SeatUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.e(ValueFactory.create("", ""), ValueFactory.create("", ""));
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.gift_panel_item_seat_user, parent, false);
        return new SeatUserViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SeatUserViewHolder holder, int position) {
        GroupMember member = members.get(position);
        GlideUtil.loadRoundImage(member.userAvatar, holder.avatar, AppUtils.dp2px(holder.avatar.getContext(), 8f));
        String seatText;
        // Roles 1 to 8 each get their own label; any other role, such as 0, falls through to the
        // room owner string.
        switch (member.userRole) {
            case 1:
                seatText = ValueFactory.create("", "");
                break;
            case 2:
                seatText = ValueFactory.create("", "");
                break;
            case 3:
                seatText = ValueFactory.create("", "");
                break;
            case 4:
                seatText = ValueFactory.create("", "");
                break;
            case 5:
                seatText = ValueFactory.create("", "");
                break;
            case 6:
                seatText = ValueFactory.create("", "");
                break;
            case 7:
                seatText = ValueFactory.create("", "");
                break;
            case 8:
                seatText = ValueFactory.create("", "");
                break;
            default:
                seatText = holder.itemView.getContext().getResources().getString(R.string.room_owner);
                break;
        }

        holder.seatLabel.setText(seatText);

        // Both states are set on every bind because holders are reused and would otherwise keep
        // the previous row's selection look.
        if(selectedIds.contains(member.userId)){
            holder.seatLabel.setSelected(true);
            holder.checkIcon.setVisibility(View.VISIBLE);
        }else {
            holder.seatLabel.setSelected(false);
            holder.checkIcon.setVisibility(View.GONE);
        }

        // The lambda captures this bind's member, so the click toggles the member the holder now
        // shows.
        holder.itemView.setOnClickListener(v -> onMemberClicked(member, v));

    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public void setMembers(List<GroupMember> members) {
        this.members.clear();
        this.members.addAll(members);

        // drop selections whose member is no longer in the list
        List<String> toRemove = new ArrayList<>();
        for(String id : selectedIds){
            boolean find = false;
            for(GroupMember member : this.members){
                if(TextUtils.equals(id, member.userId)){
                    find = true;
                    break;
                }
            }
            if(!find){
                toRemove.add(id);
            }
        }

        // Removing after the scan avoids changing selectedIds while iterating over it, which would
        // throw ConcurrentModificationException.
        if(toRemove.size()>0){
            selectedIds.removeAll(toRemove);
        }
        notifyDataSetChanged();
        if(listener != null){
            // null tells the listener the list was replaced rather than one member clicked, since
            // pruning may have changed the selection.
            listener.onItemClick(null);
        }
    }

    public void selectAll(){
        // Cleared first so calling this twice does not add each id a second time.
        selectedIds.clear();
        for(GroupMember member : members){
            selectedIds.add(member.userId);
        }
        notifyDataSetChanged();
    }

    /**
     * Walks members rather than selectedIds, so results follow list order, and each entry is what
     * member.clone() returns rather than the adapter's own object.
     */
    public List<GroupMember> getSelectedMembers(){
        List<GroupMember> selectedMembers = new ArrayList<>();
        for(GroupMember member : members){
            if(selectedIds.contains(member.userId)){
                selectedMembers.add((GroupMember)member.clone());
            }
        }
        return selectedMembers;
    }

    public void clearSelection(){
        selectedIds.clear();
        notifyDataSetChanged();
    }

    private void onMemberClicked(GroupMember member, View view) {
        // A click on a selected member deselects it and a click on any other selects it;
        // remove(Object) drops the first matching id.
        if(selectedIds.contains(member.userId)){
            selectedIds.remove(member.userId);
        }else {
            selectedIds.add(member.userId);
        }
        notifyDataSetChanged();
        // Called after the redraw with the clicked member, whether it was just selected or
        // deselected.
        if(listener != null){
            listener.onItemClick(member);
        }
    }

    public static class SeatUserViewHolder extends RecyclerView.ViewHolder {

        public ImageView avatar;
        public ImageView checkIcon;
        public TextView seatLabel;

        public SeatUserViewHolder(@NonNull View itemView) {
            super(itemView);
            this.avatar = itemView.findViewById(R.id.ivAvatar);
            this.checkIcon = itemView.findViewById(R.id.ivAvatarFrame);
            this.seatLabel = itemView.findViewById(R.id.tvSeatNum);
        }
    }

    public void setOnItemClickListener(ItemClickListener<GroupMember> listener) {
        this.listener = listener;
    }
}
