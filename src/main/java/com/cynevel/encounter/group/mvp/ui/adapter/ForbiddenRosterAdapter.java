/*
 * Binds ForbiddenUserBean rows into item_forbidden_user views. Each row shows an avatar, nickname,
 * VIP and sex styling, an optional seal badge, the text from getForbid_send_expire_text and a
 * formatted remark. users holds the rows and selectedUsers the ones picked while selectMode is on.
 * setSelectMode and selectAll keep the beans' flags and selectedUsers in step and redraw the list.
 * A click goes to the listener when one is set; otherwise it toggles selection in select mode or
 * opens the user through RouteNavigator, and nothing is posted over EventBus.
 */
package com.cynevel.encounter.group.mvp.ui.adapter;

import app.route.RouteNavigator;

import app.util.AppUtils;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.ForbiddenUserBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import listener.ItemClickListener;

import strings.StringDecoder;

public class ForbiddenRosterAdapter extends RecyclerView.Adapter<ForbiddenRosterAdapter.ForbiddenViewHolder> {

    /**
     * Replaced by setUsers and extended by appendUsers.
     */
    public List<ForbiddenUserBean> users;
    /**
     * Filled only by select-mode clicks made without a listener, or by selectAll. It holds the
     * same bean objects as users.
     */
    public List<ForbiddenUserBean> selectedUsers;
    public boolean selectMode = false;
    /**
     * When set, this listener takes every click, including in select mode, and toggling is
     * skipped. This is the reverse of how ChatRoomMemberAdapter orders the checks.
     */
    public ItemClickListener onItemViewClickListener;

    public ForbiddenRosterAdapter() {
        users = new ArrayList<>();
        selectedUsers = new ArrayList<>();
    }

    @NonNull
    @Override
    public ForbiddenViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_forbidden_user, parent, false);
        return new ForbiddenViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ForbiddenViewHolder holder, int position) {
        final ForbiddenUserBean temp = users.get(position);

        if (selectMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        // The box is reset on every bind so a recycled holder never shows a stale check outside
        // select mode.
        if (selectMode && temp.isSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }

        GlideUtil.loadRoundImage(temp.getAvatar(), holder.groupHead, AppUtils.dp2px(holder.itemView.getContext(), 12.0F));
        holder.groupName.setText(temp.getNickname());

        if (temp.getIs_vip() == 1) {
            holder.vipTab.setVisibility(View.VISIBLE);
            holder.groupName.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_VIP));
        } else {
            holder.vipTab.setVisibility(View.GONE);
            holder.groupName.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_333333));
        }

        // A sex value matching the decoded string gets the first background; any other value gets
        // the second.
        if (TextUtils.equals(temp.getSex(), StringDecoder.decode("", ""))) {
            holder.groupOld.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            holder.groupOld.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }

        // The seal is shown only when its name, icon and background are all non-empty. Otherwise
        // the layout is hidden so a recycled row drops an old seal.
        if (temp.getSeal() != null && !TextUtils.isEmpty(temp.getSeal().getSealName()) &&
                !TextUtils.isEmpty(temp.getSeal().getSealImg()) && !TextUtils.isEmpty(temp.getSeal().getBgImg())) {
            holder.sealLayout.setVisibility(View.VISIBLE);
            holder.sealName.setText(temp.getSeal().getSealName());
            holder.sealName.getPaint().setFakeBoldText(true);
            // An empty text color falls back to a decoded default before parsing. A string that
            // Color.parseColor cannot read makes it throw.
            holder.sealName.setTextColor(Color.parseColor(TextUtils.isEmpty(temp.getSeal().getTextColor()) ? StringDecoder.decode("", "") : temp.getSeal().getTextColor()));
            GlideUtil.loadCenterImage(holder.sealBg, temp.getSeal().getBgImg());
            GlideUtil.loadCenterImage(holder.sealIcon, temp.getSeal().getSealImg());
        } else {
            holder.sealLayout.setVisibility(View.GONE);
        }

        // The frame image is cleared with resource 0 when absent. A non-empty name color overrides
        // the VIP or default color set above.
        if (temp.getAdornment() != null) {
            Adornment adornment = temp.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrame, adornment.getAvatarFrameUrl());
            } else {
                holder.avatarFrame.setImageResource(0);
            }

            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.groupName.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            holder.avatarFrame.setImageResource(0);
        }

        holder.groupOld.setText(temp.getOld());
        holder.groupTips.setText(temp.getForbid_send_expire_text());
        // Formats a decoded pattern with two arguments: the remark label text and the user's note.
        holder.groupNote.setText(MessageFormat.format(StringDecoder.decode("", ""), holder.itemView.getContext().getText(R.string.group_forbidden_remark), temp.getNote()));

        // The listener and selectMode are read when the click happens, not at bind time.
        holder.itemView.setOnClickListener(v -> {
            if (onItemViewClickListener != null) {
                onItemViewClickListener.onItemClick(v, position, getItemViewType(position), temp);
            } else {
                if (selectMode) {
                    // The flipped checkbox state is copied to the bean and decides whether the
                    // bean is added to or removed from selectedUsers.
                    holder.checkBox.setChecked(!holder.checkBox.isChecked());
                    temp.setSelected(holder.checkBox.isChecked());
                    if (temp.isSelected()) {
                        selectedUsers.add(temp);
                    } else {
                        selectedUsers.remove(temp);
                    }
                } else {
                    RouteNavigator.openIfNotEmpty(holder.itemView.getContext(), temp.getUser_id(), temp.getAvatar(), "", StringDecoder.decode("", ""));
                }
            }
        });
    }

    public List<ForbiddenUserBean> getSelectedUsers() {
        return selectedUsers;
    }

    /**
     * Asking for the current mode is a no-op. A real change clears every bean's flag and
     * selectedUsers, then redraws.
     */
    public void setSelectMode(boolean selectMode) {
        if (this.selectMode == selectMode) return;
        this.selectMode = selectMode;
        for (ForbiddenUserBean user : users) {
            user.setSelected(false);
        }
        selectedUsers.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    /**
     * Swaps the rows but leaves selectedUsers untouched, so it can still hold beans from the
     * previous list.
     */
    public void setUsers(List<ForbiddenUserBean> users) {
        this.users.clear();
        this.users.addAll(users);
        notifyDataSetChanged();
    }

    /**
     * The start index is taken before addAll, so the inserted range begins at the first new row.
     */
    public void appendUsers(List<ForbiddenUserBean> users) {
        int position = this.users.size();
        this.users.addAll(users);
        notifyItemRangeInserted(position, users.size());
    }

    /**
     * Every row, with no exception, takes select. On true, selectedUsers becomes all users in
     * display order; on false it is emptied.
     */
    public void selectAll(boolean select) {
        for (ForbiddenUserBean user : users) {
            user.setSelected(select);
        }
        if (select) {
            selectedUsers.clear();
            selectedUsers.addAll(users);
        } else {
            selectedUsers.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Caches the child views of item_forbidden_user once per inflated row.
     */
    public static class ForbiddenViewHolder extends RecyclerView.ViewHolder {

        public CheckBox checkBox;
        public ImageView groupHead,sealIcon,sealBg;
        public ImageView vipTab;
        public TextView groupName,sealName;
        public TextView groupOld;
        public TextView groupTips;
        public TextView groupNote;
        public ConstraintLayout sealLayout;
        public View line;
        public ImageView avatarFrame;

        public ForbiddenViewHolder(View itemView) {
            super(itemView);
            this.checkBox = itemView.findViewById(R.id.checkBox);
            this.groupHead = itemView.findViewById(R.id.ivGroupHead);
            this.avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            this.groupName = itemView.findViewById(R.id.tvGroupName);
            this.vipTab = itemView.findViewById(R.id.ivGroupVipTab);
            this.sealLayout = itemView.findViewById(R.id.layoutSeal);
            this.sealName = itemView.findViewById(R.id.tvSealName);
            this.sealIcon = itemView.findViewById(R.id.ivSealIcon);
            this.sealBg = itemView.findViewById(R.id.ivSealBg);
            this.groupOld = itemView.findViewById(R.id.tvGroupOld);
            this.groupTips = itemView.findViewById(R.id.tvGroupTips);
            this.groupNote = itemView.findViewById(R.id.tvGroupNote);
            line = itemView.findViewById(R.id.view_line);

        }
    }

    /**
     * Accepts a raw ItemClickListener. Setting it makes the click handler stop toggling selection
     * from the next click on.
     */
    public void setOnItemViewClickListener(ItemClickListener onItemViewClickListener) {
        this.onItemViewClickListener = onItemViewClickListener;
    }
}
