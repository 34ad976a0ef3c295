/*
 * Shows a group's members as RecyclerView rows, each with avatar, name with a role badge, seal,
 * VIP mark, age text, prestige and flags. updateMembers replaces the list and the ranking mode,
 * and appendMembers adds rows at the end. onBindViewHolder fills a row from its own bean and from
 * its neighbours: the role header appears only where the type changes from the previous row, and
 * the divider depends on the next row's type. Tapping the avatar opens the member's live room or
 * profile through RouteNavigator, while tapping the row goes to the registered ItemClickListener.
 * onViewRecycled cancels the voice GIF that binding starts.
 */
package com.cynevel.encounter.group.mvp.ui.adapter;

import app.util.AppUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;

import java.util.ArrayList;
import java.util.List;

import listener.ItemClickListener;

import app.route.RouteNavigator;

import values.ValueFactory;

public class GroupMemberAdapter extends RecyclerView.Adapter<GroupMemberAdapter.MemberViewHolder> {

    public Context context;
    /**
     * Ranking mode stored by updateMembers. Binding compares it with two decoded constants to
     * choose the day or total prestige label; a value matching neither leaves prestigeText
     * untouched.
     */
    public String dedicateType = ValueFactory.decode("", "");
    /**
     * The adapter's own list: updateMembers and appendMembers copy the caller's elements into it,
     * so later changes to the passed list do not show here.
     */
    public List<GroupMemberBean> members = new ArrayList<>();
    /**
     * Null until setOnItemViewClickListener is called; while null, onItemClick ignores row taps.
     */
    public ItemClickListener itemClickListener;

    public GroupMemberAdapter(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public MemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, but parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_member, parent, false);
        return new MemberViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    @Override
    public void onViewRecycled(@NonNull MemberViewHolder holder) {
        super.onViewRecycled(holder);
        // Cancels the GIF load from onBindViewHolder, so a recycled holder does not keep animating
        // or receive a late result for its previous member.
        Glide.with(holder.waveView).clear(holder.waveView);
    }

    /**
     * Rebinds every row, which also refreshes role headers, dividers and prestige labels that
     * depend on neighbours and on dedicateType. A null list throws from addAll; pass an empty list
     * to clear.
     */
    public void updateMembers(String dedicate, List<GroupMemberBean> members) {
        this.dedicateType = dedicate;
        this.members.clear();
        this.members.addAll(members);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MemberViewHolder holder, int position) {
        GroupMemberBean bean = members.get(position);
        // Corner radius is 12dp converted to pixels for the display density.
        GlideUtil.loadRoundImage(bean.getAvatar(), holder.avatarView, AppUtils.dp2px(context, 12.0F));
        // A null or empty room id means the member is not in a room. It hides the wave and makes
        // an avatar tap open the profile instead of the room.
        if (TextUtils.isEmpty(bean.getRoomId())) {
            // 该成员不在房间中
            holder.waveView.setVisibility(View.GONE);
        } else {
            // 该成员在房间中，加载说话动态图
            holder.waveView.setVisibility(View.VISIBLE);
            Glide.with(holder.waveView).asGif().load(R.drawable.ic_voice_state).into(holder.waveView);
        }
        holder.nameText.setText(bean.getNickname());
        // Padding of 2 pixels between the name and the role badge set below.
        holder.nameText.setCompoundDrawablePadding(2);
        Drawable leftDrawable;
        // Type is checked against four decoded constants in order; the first match picks the role
        // label and badge pair, and anything else, including null, becomes visitor. In each branch
        // a sex match picks the man drawable, otherwise the woman one, so a null sex gets the
        // woman variant.
        if (TextUtils.equals(bean.getType() ,ValueFactory.decode("", ""))) {
            holder.roleText.setText(R.string.group_role_owner);
            leftDrawable = TextUtils.equals(bean.getSex(),ValueFactory.decode("", ""))
                    ?holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_man_owner)
                    :holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_woman_owner);

        }  else if (TextUtils.equals(bean.getType() ,ValueFactory.decode("", ""))) {
            holder.roleText.setText(R.string.group_role_vice_patriarch);
            leftDrawable = TextUtils.equals(bean.getSex(),ValueFactory.decode("", ""))
                    ?holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_man_vice_patriarch)
                    :holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_woman_vice_patriarch);
        } else if (TextUtils.equals(bean.getType() ,ValueFactory.decode("", ""))) {
            holder.roleText.setText(R.string.group_role_elder);
            leftDrawable = TextUtils.equals(bean.getSex(),ValueFactory.decode("", ""))
                    ?holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_man_elder)
                    :holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_woman_elder);
        } else if (TextUtils.equals(bean.getType() ,ValueFactory.decode("", ""))) {
            holder.roleText.setText(R.string.group_role_member);
            leftDrawable = TextUtils.equals(bean.getSex(),ValueFactory.decode("", ""))
                    ?holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_man_member)
                    :holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_woman_member);
        } else {
            holder.roleText.setText(R.string.group_role_visitor);
            leftDrawable = TextUtils.equals(bean.getSex(),ValueFactory.decode("", ""))
                    ?holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_man_visitor)
                    :holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_woman_visitor);
        }
        // Only the left slot gets the badge, at its intrinsic size; the other three are set to
        // null, so a recycled row keeps no stale drawables.
        holder.nameText.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
        // The seal shows only when it exists and its name, icon URL and background URL are all
        // non-empty. A missing text colour falls back to a decoded default, and Color.parseColor
        // throws IllegalArgumentException for a string it cannot parse.
        if (bean.getSeal() != null && !TextUtils.isEmpty(bean.getSeal().getSealName()) && !TextUtils.isEmpty(bean.getSeal().getSealImg()) && !TextUtils.isEmpty(bean.getSeal().getBgImg())) {
            holder.sealLayout.setVisibility(View.VISIBLE);
            holder.sealNameText.setText(bean.getSeal().getSealName());
            holder.sealNameText.getPaint().setFakeBoldText(true);
            holder.sealNameText.setTextColor(Color.parseColor(TextUtils.isEmpty(bean.getSeal().getTextColor()) ? ValueFactory.decode("", "") : bean.getSeal().getTextColor()));
            GlideUtil.loadCenterImage(holder.sealBgView, bean.getSeal().getBgImg());
            GlideUtil.loadCenterImage(holder.sealIconView, bean.getSeal().getSealImg());
        } else {
            holder.sealLayout.setVisibility(View.GONE);
        }
        // Only exactly 1 counts as VIP. Both branches set the name colour, so a recycled row is
        // reset; a non-empty adornment name colour below overrides it.
        if (bean.getIs_vip() == 1) {
            holder.vipTabView.setVisibility(View.VISIBLE);
            holder.nameText.setTextColor(context.getResources().getColor(R.color.color_VIP));
        } else {
            holder.vipTabView.setVisibility(View.GONE);
            holder.nameText.setTextColor(context.getResources().getColor(R.color.color_333333));
        }
        // Selected state uses the same sex comparison as the role badge.
        holder.oldText.setSelected(TextUtils.equals(bean.getSex(), ValueFactory.decode("", "")));

        // Both no-frame cases clear the frame with resource 0, so a recycled row does not show the
        // previous member's frame.
        if (bean.getAdornment() != null) {
            Adornment adornment = bean.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrameView, adornment.getAvatarFrameUrl());
            } else {
                holder.avatarFrameView.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.nameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
          holder.avatarFrameView.setImageResource(0);
        }

        // The new-user tag needs both the member's new flag and a logged-in user that
        // LoginUserService reports as male.
        holder.newUserTab.setVisibility(bean.isNewUser() && LoginUserService.getInstance().isMale() ? View.VISIBLE : View.GONE);
        // Signed and star flags count as set only when equal to 1.
        holder.signedIconView.setVisibility(bean.getIsSigned() == 1 ? View.VISIBLE : View.GONE);
        holder.starText.setVisibility(bean.getIsGroupStar() == 1 ? View.VISIBLE : View.GONE);
        holder.oldText.setText(bean.getOld());
        // setText resets the label, then append adds a decoded separator and the weiwang value.
        // For example, the day label followed by the separator and 120.
        if (TextUtils.equals(dedicateType, ValueFactory.decode("", ""))) {
            holder.prestigeText.setText(R.string.group_dedicate_day);
            holder.prestigeText.append(ValueFactory.decode("", "") + bean.getWeiwang());
        } else if (TextUtils.equals(dedicateType, ValueFactory.decode("", ""))) {
            holder.prestigeText.setText(R.string.group_dedicate_total);
            holder.prestigeText.append(ValueFactory.decode("", "") + bean.getWeiwang());
        }

        // Replaced on every bind, so it captures the bean currently shown in this row.
        holder.avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The room id takes precedence: a member in a room opens the live room, otherwise
                // the profile opens with the user id and avatar.
                if (! TextUtils.isEmpty(bean.getRoomId()))  {
                    RouteNavigator.openLiveRoomChecked(
                            holder.itemView.getContext(),
                            1,
                            bean.getRoomId(),
                            "",
                            "",
                            "");
                } else {
                    RouteNavigator.openIfNotEmpty(holder.itemView.getContext(),
                            bean.getUser_id(),
                            bean.getAvatar(),
                            "",
                            ValueFactory.decode("", ""));
                }
            }
        });
        // Forwards the position and bean captured at this bind.
        holder.itemView.setOnClickListener(v -> onItemClick(position, bean, v));

        // The first row always shows its header and hides its divider. A later row shows the
        // header only when its type differs from the previous row's. For types [A, A, B], row 1
        // hides it and row 2 shows it.
        if (position == 0) {
            holder.roleText.setVisibility(View.VISIBLE);
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            GroupMemberBean preBean = members.get(position - 1);
            holder.roleText.setVisibility(TextUtils.equals(bean.getType(), preBean.getType()) ? View.GONE : View.VISIBLE);
            // The divider is visible when the next row has the same type or there is no next row,
            // and INVISIBLE, keeping its space, before a type change. For [A, A, B], row 1 is
            // INVISIBLE and row 2 is visible.
            int predictLocation = position + 1;
            if (predictLocation >= members.size()) {
                holder.divider.setVisibility(View.VISIBLE);
            } else {
                GroupMemberBean predictBean = members.get(predictLocation);
                if (TextUtils.equals(bean.getType(), predictBean.getType())) {
                    holder.divider.setVisibility(View.VISIBLE);
                } else {
                    holder.divider.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    public void appendMembers(List<GroupMemberBean> members) {
        // The start is read before addAll. For example, 10 existing rows plus 5 new gives
        // notifyItemRangeInserted(10, 5).
        int startPosition = this.members.size();
        this.members.addAll(members);
        notifyItemRangeInserted(startPosition, members.size());
    }

    private void onItemClick(int position, GroupMemberBean bean, View v) {
        if (itemClickListener != null) {
            // The adapter does not override getItemViewType, so the listener receives the default
            // type 0.
            itemClickListener.onItemClick(v, position, getItemViewType(position), bean);
        }
    }

    public void setOnItemViewClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Looks up each child view once when the holder is created, so binds reuse the references.
     */
    public static class MemberViewHolder extends RecyclerView.ViewHolder {

        public TextView roleText;
        public ImageView avatarView;
        public ImageView waveView;
        public ImageView avatarFrameView;
        public TextView nameText;
        public ConstraintLayout sealLayout;
        public TextView sealNameText;
        public ImageView sealIconView;
        public ImageView sealBgView;
        public ImageView vipTabView;
        public TextView starText;
        public TextView oldText;
        public ImageView signedIconView;
        public TextView prestigeText;
        public View divider;
        public TextView newUserTab;

        public MemberViewHolder(@NonNull View itemView) {
            super(itemView);
            roleText = itemView.findViewById(R.id.tvGroupRole);
            avatarView = itemView.findViewById(R.id.ivGroupHead);
            waveView = itemView.findViewById(R.id.waveView);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            nameText = itemView.findViewById(R.id.tvGroupName);
            sealLayout = itemView.findViewById(R.id.layoutSeal);
            sealNameText = itemView.findViewById(R.id.tvSealName);
            sealIconView = itemView.findViewById(R.id.ivSealIcon);
            sealBgView = itemView.findViewById(R.id.ivSealBg);
            vipTabView = itemView.findViewById(R.id.ivGroupVipTab);
            starText = itemView.findViewById(R.id.tvGroupStar);
            oldText = itemView.findViewById(R.id.tvGroupOld);
            signedIconView = itemView.findViewById(R.id.ivGroupSigned);
            prestigeText = itemView.findViewById(R.id.tvGroupPrestige);
            divider = itemView.findViewById(R.id.view_line);
            newUserTab = itemView.findViewById(R.id.tvNewUserTab);
        }
    }

}
