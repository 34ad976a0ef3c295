/*
 * Binds group members into RecyclerView rows that show an avatar, nickname, age badge, VIP, star
 * and new-user markers, and a second line chosen by showOnlineTime and dedicateMode. A member
 * whose user id equals the id returned by StringDecoder.decode is drawn as one combined entry that
 * shows memberCount instead of personal data. While selectMode is on and a click listener is set,
 * clicks toggle rows and keep selectedMembers in step with the beans' selected flags. A count is
 * posted over EventBus after setMembers, selectAll, a real setSelectMode change and each such
 * toggle. With no listener, a click opens the member through RouteNavigator.
 */
package com.cynevel.encounter.group.mvp.ui.adapter;

import app.route.RouteNavigator;

import app.util.AppUtils;

import android.graphics.Color;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import listener.ItemClickListener;

import org.simple.eventbus.EventBus;

import strings.StringDecoder;

public class ChatRoomMemberAdapter extends RecyclerView.Adapter<ChatRoomMemberAdapter.MemberViewHolder> {

    /**
     * Backing list for the rows. selectAll and setSelectMode look for the combined entry only at
     * index 0.
     */
    public List<GroupMemberBean> members;
    /**
     * Members picked in select mode, in click order. It holds the same bean objects as members,
     * and getSelectedMembers hands out this list itself.
     */
    public List<GroupMemberBean> selectedMembers;
    /**
     * Shown on the combined entry and posted when that entry is selected. It is set through
     * setMemberCount and does not follow members.size().
     */
    public int memberCount;
    public boolean selectMode = false;
    /**
     * Chooses which label resource comes before the weiwang value on the second line. It is
     * ignored when showOnlineTime is true.
     */
    public boolean dedicateMode;
    /**
     * When true, the second line shows the formatted online timestamp and the separate online-time
     * view is left blank.
     */
    public boolean showOnlineTime;
    /**
     * Read when a row is clicked. While it is null, select-mode toggling never runs and clicks
     * navigate instead.
     */
    public ItemClickListener<GroupMemberBean> onItemViewClickListener;

    /**
     * This constructor leaves showOnlineTime false, so the second line always shows the label plus
     * weiwang.
     */
    public ChatRoomMemberAdapter(boolean dedicateMode) {
        members = new ArrayList<>();
        selectedMembers = new ArrayList<>();
        this.dedicateMode = dedicateMode;
    }

    public ChatRoomMemberAdapter(boolean dedicateMode, boolean showOnlineTime) {
        members = new ArrayList<>();
        selectedMembers = new ArrayList<>();
        this.dedicateMode = dedicateMode;
        this.showOnlineTime = showOnlineTime;
    }

    @NonNull
    @Override
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_room_member, parent, false);
        return new MemberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        GroupMemberBean temp = members.get(position);
        if (selectMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        // Recomputed on every bind because holders are recycled. Outside select mode the box is
        // unchecked even if the bean is still flagged selected.
        holder.checkBox.setChecked(selectMode && temp.isSelected());

        // Combined entry: round icon with 12dp corners, up to 30 characters of name, no age badge,
        // and the member-count text formatted from memberCount.
        if (TextUtils.equals(temp.getUser_id(), StringDecoder.decode("", ""))) {
            GlideUtil.loadRoundImage(R.drawable.ic_message_all_member_room, holder.groupHead, AppUtils.dp2px(holder.itemView.getContext(), 12.0F));
            holder.groupName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
            holder.groupName.setText(Html.fromHtml(holder.groupName.getResources().getString(R.string.group_member_all)));
            holder.groupOld.setVisibility(View.GONE);
            holder.groupPrestige.setText(MessageFormat.format(holder.groupPrestige.getResources().getString(R.string.group_member_num), memberCount));
            // Cleared so a recycled holder does not keep the timestamp of a previous member.
            holder.onlineTime.setText("");
        } else {
            GlideUtil.loadRoundImage(temp.getAvatar(), holder.groupHead, AppUtils.dp2px(holder.itemView.getContext(), 8.0F));
            // Ordinary names are cut to 7 characters. The filter is set on every bind so a holder
            // reused from the combined entry drops its 30-character limit.
            holder.groupName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            holder.groupName.setText(temp.getNickname());
            holder.groupOld.setVisibility(View.VISIBLE);

            if (showOnlineTime){
                holder.groupPrestige.setText(temp.getOnlineTimestampFormat());
                holder.onlineTime.setText("");
            }else {
                if (dedicateMode) {
                    holder.groupPrestige.setText(R.string.group_dedicate_day);
                    // The weiwang number follows the label, joined by a decoded string.
                    holder.groupPrestige.append(StringDecoder.decode("", "") + temp.getWeiwang());
                    holder.onlineTime.setText(temp.getOnlineTimestampFormat());
                } else {
                    holder.groupPrestige.setText(R.string.group_dedicate_total);
                    holder.groupPrestige.append(StringDecoder.decode("", "") + temp.getWeiwang());
                    holder.onlineTime.setText(temp.getOnlineTimestampFormat());
                }
            }
        }

        // The VIP or default color is set first, so a non-empty adornment name color further down
        // overrides it.
        if (temp.getIs_vip() == 1) {
            holder.vipTab.setVisibility(View.VISIBLE);
            holder.groupName.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_VIP));
        } else {
            holder.vipTab.setVisibility(View.GONE);
            holder.groupName.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_333333));
        }

        // The age badge's selected state reflects whether the member's sex matches a decoded
        // value.
        holder.groupOld.setSelected(TextUtils.equals(temp.getSex(), StringDecoder.decode("", "")));

        // The new-user tag needs both the member's flag and the logged-in user being male.
        holder.newUserTab.setVisibility(temp.isNewUser() && LoginUserService.getInstance().isMale() ? View.VISIBLE : View.GONE);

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
            // Resource 0 clears any frame image left on a recycled holder.
            holder.avatarFrame.setImageResource(0);
        }
        holder.groupOld.setText(temp.getOld());

        holder.newMemberTab.setVisibility(View.GONE);
        holder.groupStar.setVisibility(temp.getIsGroupStar() == 1 ? View.VISIBLE : View.GONE);

        // The lambda captures temp and position from this bind and reads onItemViewClickListener
        // when clicked.
        holder.itemView.setOnClickListener(v -> {
            if (onItemViewClickListener != null) {
                if (selectMode) {
                    // The checkbox is flipped first. Its new state is copied to the bean and
                    // decides whether the bean is added to or removed from selectedMembers.
                    holder.checkBox.setChecked(!holder.checkBox.isChecked());
                    temp.setSelected(holder.checkBox.isChecked());
                    if (temp.isSelected()) {
                        selectedMembers.add(temp);
                    } else {
                        selectedMembers.remove(temp);
                    }

                    // Picking an ordinary member drops a selected combined entry and refreshes row
                    // 0. For example, with the combined entry selected, clicking A leaves [A], and
                    // 1 is posted.
                    if (!TextUtils.equals(temp.getUser_id(), StringDecoder.decode("", ""))) {
                        for (GroupMemberBean groupMemberBean : members) {
                            if (TextUtils.equals(groupMemberBean.getUser_id(), StringDecoder.decode("", "")) && groupMemberBean.isSelected()) {
                                groupMemberBean.setSelected(false);
                                selectedMembers.remove(groupMemberBean);
                                notifyItemChanged(0);
                                break;
                            }
                        }
                        EventBus.getDefault().post(selectedMembers.size(), StringDecoder.decode("", ""));
                    } else {
                        // Picking the combined entry clears every row through selectAll(false),
                        // which already posts 0 and redraws, then restores this entry's own state.
                        // With memberCount 120, 120 is posted while selectedMembers holds just one
                        // bean.
                        boolean select = temp.isSelected();
                        selectAll(false);
                        temp.setSelected(select);
                        selectedMembers.clear();
                        if (select) {
                            selectedMembers.add(temp);
                        }
                        EventBus.getDefault().post(select ? memberCount : 0, StringDecoder.decode("", ""));
                    }
                } else {
                    onItemViewClickListener.onItemClick(v, position, getItemViewType(position), temp);
                }
            } else {
                // With no listener set, any click, even in select mode, opens this member's
                // profile.
                RouteNavigator.openIfNotEmpty(holder.itemView.getContext(), temp.getUser_id(), temp.getAvatar(), "", StringDecoder.decode("", ""));
            }
        });
    }

    /**
     * Returns the live list, so later clicks or resets change what the caller holds.
     */
    public List<GroupMemberBean> getSelectedMembers() {
        return selectedMembers;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    /**
     * The combined entry is always left unselected. The others take select. Example: [combined, A,
     * B] with true gives selectedMembers [A, B] and posts 2. The combined entry is stripped only
     * if it sits first.
     */
    public void selectAll(boolean select) {
        for (GroupMemberBean member : members) {
            if (!TextUtils.equals(member.getUser_id(), StringDecoder.decode("", ""))) {
                member.setSelected(select);
            } else {
                member.setSelected(false);
            }
        }
        if (select) {
            selectedMembers.clear();
            selectedMembers.addAll(members);
            if (selectedMembers.size() != 0) {
                GroupMemberBean groupMemberBean = selectedMembers.get(0);
                if (TextUtils.equals(groupMemberBean.getUser_id(), StringDecoder.decode("", ""))) {
                    selectedMembers.remove(groupMemberBean);
                }
            }

        } else {
            selectedMembers.clear();
        }
        EventBus.getDefault().post(selectedMembers.size(), StringDecoder.decode("", ""));
        notifyDataSetChanged();
    }

    public void setMembers(List<GroupMemberBean> members) {
        this.members.clear();
        this.members.addAll(members);
        // Flip the mode first so that setSelectMode restores it and resets the selection state
        selectMode = !selectMode;
        // Because selectMode now differs from the argument, setSelectMode always runs its full
        // reset. When the resulting mode is off, it also drops a leading combined entry from the
        // new list.
        setSelectMode(!selectMode);
        notifyDataSetChanged();
        // Clears again and posts 0, after setSelectMode has already posted 0.
        selectedMembers.clear();
        EventBus.getDefault().post(selectedMembers.size(), StringDecoder.decode("", ""));
    }

    /**
     * The start index is taken before addAll, so it is the first new row. Selection state is not
     * reset and nothing is posted, so new beans keep their own selected flags.
     */
    public void appendMembers(List<GroupMemberBean> members) {
        int position = this.members.size();
        this.members.addAll(members);
        notifyItemRangeInserted(position, members.size());
    }

    public void setSelectMode(boolean selectMode) {
        // Asking for the current mode does nothing, so nothing is redrawn or posted.
        if (this.selectMode == selectMode) return;
        this.selectMode = selectMode;
        for (GroupMemberBean member : members) {
            member.setSelected(false);
        }
        // Leaving select mode removes the combined entry, but only from index 0.
        if (!selectMode) {
            if (members.size() != 0 && TextUtils.equals(members.get(0).getUser_id(), StringDecoder.decode("", ""))) {
                members.remove(0);
            }
        }
        selectedMembers.clear();
        EventBus.getDefault().post(selectedMembers.size(), StringDecoder.decode("", ""));
        notifyDataSetChanged();
    }

    /**
     * Looks up each child view of item_chat_room_member once per inflated row.
     */
    public static class MemberViewHolder extends RecyclerView.ViewHolder {

        public CheckBox checkBox;
        public ImageView groupHead;
        public ImageView vipTab;
        public TextView groupName;
        public TextView groupOld;
        public TextView groupPrestige;
        public TextView onlineTime;
        public TextView newMemberTab;
        public TextView newUserTab;
        public TextView groupStar;
        public ImageView avatarFrame;
        public View line;

        public MemberViewHolder(View itemView) {
            super(itemView);
            this.checkBox = itemView.findViewById(R.id.checkBox);
            this.groupHead = itemView.findViewById(R.id.ivGroupHead);
            this.avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            this.groupName = itemView.findViewById(R.id.tvGroupName);
            this.vipTab = itemView.findViewById(R.id.ivGroupVipTab);
            this.groupOld = itemView.findViewById(R.id.tvGroupOld);
            this.groupPrestige = itemView.findViewById(R.id.tvGroupPrestige);
            this.newMemberTab = itemView.findViewById(R.id.tvNewMemberTab);
            this.newUserTab = itemView.findViewById(R.id.tvNewUserTab);
            this.groupStar = itemView.findViewById(R.id.tvGroupStar);
            this.onlineTime = itemView.findViewById(R.id.tvGroupOnlineTime);
            line = itemView.findViewById(R.id.view_line);

        }
    }

    /**
     * Takes effect on the next click of any already bound row, because the click lambda reads the
     * field at click time.
     */
    public void setOnItemViewClickListener(ItemClickListener<GroupMemberBean> onItemViewClickListener) {
        this.onItemViewClickListener = onItemViewClickListener;
    }

}
