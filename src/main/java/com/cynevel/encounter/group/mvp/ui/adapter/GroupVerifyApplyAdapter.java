/*
 * Binds a list of group join applicants into rows showing avatar, frame, name colour, a
 * sex/age/city line, level labels and reason, and tracks which rows are checked. The adapter owns
 * the members list: setMembers copies entries into it and resets the count, while setAllChecked
 * and clearChecked set every bean's checked flag and redraw. checkedCount is kept beside the
 * beans' own flags. Row taps move it by one and then notify the registered ItemClickListener, and
 * callers read getCheckedCount and getMembers to act on the selection.
 */
package com.cynevel.encounter.group.mvp.ui.adapter;

import app.util.AppUtils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.expose.model.group.GroupApplyMemberBean;
import com.cynevel.encounter.group.R;

import java.util.ArrayList;
import java.util.List;

import listener.ItemClickListener;

import keys.KeyResolver;

import app.route.RouteNavigator;

public class GroupVerifyApplyAdapter extends RecyclerView.Adapter<GroupVerifyApplyAdapter.GroupApplyMemberViewHolder> {
    public Context context;
    /**
     * Created once and refilled in place by setMembers, so the instance the adapter renders is
     * always this same list.
     */
    public List<GroupApplyMemberBean> members = new ArrayList<>();
    /**
     * Count of checked beans, moved by one on each row tap and set outright by setAllChecked,
     * clearChecked and setMembers; it is never recomputed from the beans' flags.
     */
    public int checkedCount = 0;

    public GroupVerifyApplyAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the live internal list, not a copy; edits made through it reach the RecyclerView
     * only after a notify call.
     */
    public List<GroupApplyMemberBean> getMembers() {
        return members;
    }

    @NonNull
    @Override
    public GroupApplyMemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_apply_member, parent, false);
        return new GroupApplyMemberViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public void setAllChecked(boolean check) {
        for (GroupApplyMemberBean groupApplyMemberBean : members) {
            groupApplyMemberBean.setChecked(check);
        }
        // The count is derived rather than counted: with 5 members, true gives 5 and false gives
        // 0.
        checkedCount = check ? members.size() : 0;
        notifyDataSetChanged();
    }

    public void clearChecked() {
        checkedCount = 0;
        for (GroupApplyMemberBean groupApplyMemberBean : members) {
            groupApplyMemberBean.setChecked(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GroupApplyMemberViewHolder holder, int position) {
        GroupApplyMemberBean groupApplyMemberBean = members.get(position);

        Context context = holder.nameView.getContext();
        // The corner radius is 14dp converted to pixels for the screen density.
        GlideUtil.loadRoundImage(groupApplyMemberBean.getAvatar(), holder.avatarView, AppUtils.dp2px(this.context, 14.0F));
        holder.nameView.setText(groupApplyMemberBean.getNickname());
        if (TextUtils.equals(groupApplyMemberBean.getIs_vip(), KeyResolver.resolve("", ""))) {
            // The VIP colour is set first; a non-empty adornment name colour below replaces it.
            holder.nameView.setTextColor(this.context.getResources().getColor(R.color.color_VIP));
        } else {
            holder.nameView.setTextColor(this.context.getResources().getColor(R.color.color_333333));
        }

        // 装饰
        if (groupApplyMemberBean.getAdornment() != null) {
            Adornment adornment = groupApplyMemberBean.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrameView, adornment.getAvatarFrameUrl());
            } else {
                // Resource id 0 clears the image, so a recycled row does not keep the previous
                // member's frame.
                holder.avatarFrameView.setImageResource(0);
            }

            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException for text it cannot parse.
                holder.nameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            holder.avatarFrameView.setImageResource(0);
        }

        // 年龄
        StringBuilder userInfo = new StringBuilder();
        // Any sex value that does not match the resolved key, null included, gets the lady label.
        if (TextUtils.equals(groupApplyMemberBean.getSex(), KeyResolver.resolve("", ""))) {
            userInfo.append(context.getString(R.string.man));
        } else {
            userInfo.append(context.getString(R.string.lady));
        }

        // A resolved string goes between the sex label and the age, and again before the city.
        userInfo.append(KeyResolver.resolve("", ""));
        userInfo.append(groupApplyMemberBean.getOld());

        // 城市
        if (!TextUtils.isEmpty(groupApplyMemberBean.getCity())) {
            // The city part is added only when non-empty, so rows without a city end at the age.
            userInfo.append(KeyResolver.resolve("", ""));
            userInfo.append(groupApplyMemberBean.getCity());
        }

        holder.infoView.setText(userInfo.toString());

        // GONE rather than INVISIBLE collapses the badge's space for unverified members.
        holder.verifyStatusView.setVisibility(groupApplyMemberBean.isRealVerify() ? View.VISIBLE : View.GONE);
        // A level of 0 is shown as 1. For example, getTuhaov() returning 0 formats as 1, while 7
        // stays 7; the meili label below follows the same rule.
        holder.tuhaoLevelView.setText(context.getString(R.string.group_apply_tuhao, groupApplyMemberBean.getTuhaov() == 0 ? 1 : groupApplyMemberBean.getTuhaov()));
        holder.meiliLevelView.setText(context.getString(R.string.group_apply_meili, groupApplyMemberBean.getMeiliLevel() == 0 ? 1 : groupApplyMemberBean.getMeiliLevel()));
        holder.applyResultView.setText(groupApplyMemberBean.getReason());
        // 改变选中状态
        holder.checkBox.setChecked(groupApplyMemberBean.isChecked());

        // Listeners are reattached on every bind so a recycled holder acts on the bean bound now.
        holder.avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the member id, the avatar, an empty string and a resolved key to
                // RouteNavigator.
                RouteNavigator.openIfNotEmpty(holder.itemView.getContext(),
                    groupApplyMemberBean.getId(), groupApplyMemberBean.getAvatar(), "",
                        KeyResolver.resolve("", ""));
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is toggled first and the checkbox mirrors it, so the box always shows
                // the data; the count then moves one step in the same direction.
                groupApplyMemberBean.setChecked(!groupApplyMemberBean.isChecked());
                holder.checkBox.setChecked(groupApplyMemberBean.isChecked());
                if (groupApplyMemberBean.isChecked()) {
                    checkedCount++;
                } else {
                    checkedCount--;
                }
                // The listener is optional and receives the bean after its flag has already
                // changed.
                if (itemViewClickListener != null) {
                    itemViewClickListener.onItemClick(v, position, getItemViewType(position), groupApplyMemberBean);
                }
            }
        });

        // 隐藏最后一条分割线
        if (position >= getItemCount() - 1) {
            // Only the last position, size minus one, hides the divider; with 3 rows only position
            // 2 does. The else branch re-shows it because holders are recycled.
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies the entries into the existing list, so the caller's list object is not kept;
     * ArrayList.addAll throws NullPointerException for a null argument.
     */
    public void setMembers(List<GroupApplyMemberBean> members) {
        checkedCount = 0;
        this.members.clear();
        this.members.addAll(members);
        notifyDataSetChanged();
    }

    /**
     * Looks up the row's views once per inflated row, so onBindViewHolder needs no findViewById
     * calls.
     */
    public static class GroupApplyMemberViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public ImageView avatarView;
        public ImageView avatarFrameView;
        public TextView nameView;
        public TextView infoView;
        public ImageView verifyStatusView;
        public TextView tuhaoLevelView;
        public TextView meiliLevelView;
        public TextView applyResultView;
        public View divider;

        public GroupApplyMemberViewHolder(View view) {
            super(view);
            checkBox = view.findViewById(R.id.checkbox);
            avatarView = view.findViewById(R.id.ivGroupHead);
            avatarFrameView = view.findViewById(R.id.ivAvatarFrame);
            nameView = view.findViewById(R.id.tvGroupName);
            infoView = view.findViewById(R.id.tv_user_info);
            applyResultView = view.findViewById(R.id.tvGroupApplyResult);
            verifyStatusView = view.findViewById(R.id.user_verify_status);
            tuhaoLevelView = view.findViewById(R.id.user_tuhao_level_text);
            meiliLevelView = view.findViewById(R.id.user_meili_level_text);
            divider = view.findViewById(R.id.line);
        }
    }

    public int getCheckedCount() {
        return checkedCount;
    }

    /***
     * Item Click Listener
     */
    public ItemClickListener itemViewClickListener;

    /**
     * Only one listener is held: a later call replaces it, and null stops the callbacks.
     */
    public void setOnItemViewClickListener(ItemClickListener itemViewClickListener) {
        this.itemViewClickListener = itemViewClickListener;
    }
}
