/*
 * Binds a list of group members into a RecyclerView. Each row shows an avatar, a live-room
 * indicator, the nickname with a role-and-sex badge, the old text, a tab-dependent contribution or
 * online-time line, an optional seal, and adornment styling. setData replaces the list and resets
 * selectedCount, and appendMembers adds rows at the end. Row taps go through onItemClick, which
 * uses listType and the member's type to either toggle the bean's own selected flag and report 0,
 * or report 1 without toggling. Avatar taps navigate directly. Selection lives on the beans, so
 * rebinding restores checkbox state from them.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;

import java.util.ArrayList;
import java.util.List;

import app.route.RouteNavigator;

import listener.ItemClickListener;

import static strings.StringDecoder.decode;

public class GroupMemberManageAdapter extends RecyclerView.Adapter<GroupMemberManageAdapter.GroupMemberViewHolder> {
    /**
     * Filled only by copying references from the lists passed to setData and appendMembers.
     * getMembers hands out this same live list, so changes made through it are not announced with
     * any notify call.
     */
    public List<GroupMemberBean> members = new ArrayList<>();
    public Context context;
    public boolean hideCheckBox;
    /**
     * Counts toggles made in onItemClick since the last setData: plus one when a bean becomes
     * selected, minus one when it is cleared. Nothing else in the adapter changes it.
     */
    public int selectedCount = 0;
    /**
     * Chooses which member types a row tap may toggle in onItemClick.
     */
    public String listType;
    /**
     * Chooses what prestigeText and onlineTimeText show during binding. It holds a decoded default
     * until setData replaces it.
     */
    public String tabType = decode("", "");
    public ItemClickListener<GroupMemberBean> itemClickListener;

    /**
     * When hideCheckBox is true, the checkbox is hidden on every row. onItemClick never reads this
     * flag, so taps still toggle selection.
     */
    public GroupMemberManageAdapter(Context context, boolean hideCheckBox) {
        this.context = context;
        this.hideCheckBox = hideCheckBox;
    }

    public List<GroupMemberBean> getMembers() {
        return members;
    }

    /**
     * Clears and refills the list, then refreshes every row with notifyDataSetChanged. Both type
     * strings are stored before the refresh, so rebinding already uses them.
     */
    public void setData(String listType, String tabType, List<GroupMemberBean> members) {
        this.listType = listType;
        this.tabType = tabType;
        selectedCount = 0;
        this.members.clear();
        this.members.addAll(members);
        notifyDataSetChanged();
    }

    /**
     * The start index is read before addAll. With 20 rows and 10 appended, it calls
     * notifyItemRangeInserted(20, 10), so only the new rows are bound.
     */
    public void appendMembers(List<GroupMemberBean> members) {
        int start = this.members.size();
        this.members.addAll(members);
        notifyItemRangeInserted(start, members.size());
    }

    @NonNull
    @Override
    public GroupMemberViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_group_member_manage, parent, false);
        return new GroupMemberViewHolder(view);
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    @Override
    public void onViewRecycled(@NonNull GroupMemberViewHolder holder) {
        super.onViewRecycled(holder);
        // Cancels the holder's Glide request so a reused view does not keep playing a GIF or
        // receive a late load meant for an earlier row.
        Glide.with(holder.voiceImage).clear(holder.voiceImage);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupMemberViewHolder holder, int position) {
        GroupMemberBean bean = members.get(position);

        GlideUtil.loadRoundImage(bean.getAvatar(), holder.headImage, AppUtils.dp2px(context, 4.0F));
        // Visibility is set in both branches because holders are reused. A roomless row must hide
        // an indicator left visible by an earlier binding.
        if (TextUtils.isEmpty(bean.getRoomId())) {
            holder.voiceImage.setVisibility(View.GONE);
        } else {
            holder.voiceImage.setVisibility(View.VISIBLE);
            Glide.with(holder.voiceImage)
                    .asGif()
                    .load(R.drawable.ic_voice_state)
                    .into(holder.voiceImage);
        }
        holder.nameText.setText(bean.getNickname());
        // setCompoundDrawablePadding takes pixels, so this is 2 px, not dp.
        holder.nameText.setCompoundDrawablePadding(2);
        Drawable drawable;
        // The type is compared with four decoded constants, each selecting a role badge, and any
        // other value, null included, falls to the visitor badge. Within each role, a sex equal to
        // the decoded constant gives the man variant, and anything else gives the woman variant.
        String type = bean.getType();
        if (TextUtils.equals(type, decode("", ""))) {
            if (TextUtils.equals(bean.getSex(), decode("", ""))) {
                drawable = holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_man_owner);
            } else {
                drawable = holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_woman_owner);
            }
        } else if (TextUtils.equals(type, decode("", ""))) {
            if (TextUtils.equals(bean.getSex(), decode("", ""))) {
                drawable = holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_man_vice_patriarch);
            } else {
                drawable = holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_woman_vice_patriarch);
            }
        } else if (TextUtils.equals(type, decode("", ""))) {
            if (TextUtils.equals(bean.getSex(), decode("", ""))) {
                drawable = holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_man_elder);
            } else {
                drawable = holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_woman_elder);
            }
        } else if (TextUtils.equals(type, decode("", ""))) {
            if (TextUtils.equals(bean.getSex(), decode("", ""))) {
                drawable = holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_man_member);
            } else {
                drawable = holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_woman_member);
            }
        } else {
            if (TextUtils.equals(bean.getSex(), decode("", ""))) {
                drawable = holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_man_visitor);
            } else {
                drawable = holder.nameText.getContext().getDrawable(R.drawable.ic_group_role_woman_visitor);
            }
        }
        holder.nameText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        // Sets the selected state from the same sex comparison, so state-based resources on this
        // view can differ by sex.
        holder.oldText.setSelected(TextUtils.equals(bean.getSex(), decode("", "")));
        holder.oldText.setText(bean.getOld());

        // For the first two tab values, prestigeText gets a string resource followed by a decoded
        // separator and getWeiwang, and the timestamp goes to onlineTimeText. For the third, the
        // timestamp moves to prestigeText and onlineTimeText is blanked. Any other tabType leaves
        // both texts as the previous binding set them.
        if (TextUtils.equals(tabType, decode("", ""))) {
            holder.prestigeText.setText(R.string.group_dedicate_day);
            holder.prestigeText.append(decode("", "") + bean.getWeiwang());
            holder.onlineTimeText.setText(bean.getOnlineTimestampFormat());
        } else if (TextUtils.equals(tabType, decode("", ""))) {
            holder.prestigeText.setText(R.string.group_dedicate_total);
            holder.prestigeText.append(decode("", "") + bean.getWeiwang());
            holder.onlineTimeText.setText(bean.getOnlineTimestampFormat());
        } else if (TextUtils.equals(tabType, decode("", ""))) {
            holder.prestigeText.setText(bean.getOnlineTimestampFormat());
            holder.onlineTimeText.setText("");
        }

        // The seal shows only when it exists and its name, image and background are all non-empty.
        // Missing any one hides the whole layout.
        if (bean.getSeal() == null || TextUtils.isEmpty(bean.getSeal().getSealName()) || TextUtils.isEmpty(bean.getSeal().getSealImg()) || TextUtils.isEmpty(bean.getSeal().getBgImg())) {
            holder.sealLayout.setVisibility(View.GONE);
        } else {
            holder.sealLayout.setVisibility(View.VISIBLE);

            holder.sealNameText.setText(bean.getSeal().getSealName());
            holder.sealNameText.getPaint().setFakeBoldText(true);
            // An empty textColor falls back to a decoded default. Color.parseColor throws
            // IllegalArgumentException on a string it cannot parse.
            holder.sealNameText.setTextColor(Color.parseColor(TextUtils.isEmpty(bean.getSeal().getTextColor()) ? decode("", "") : bean.getSeal().getTextColor()));
            GlideUtil.loadCenterImage(holder.sealBgImage, bean.getSeal().getBgImg());
            GlideUtil.loadCenterImage(holder.sealImage, bean.getSeal().getSealImg());
        }

        // Resets the default name color before the adornment check, so a reused holder does not
        // keep the previous row's adornment color.
        holder.nameText.setTextColor(holder.nameText.getResources().getColor(R.color.color_333333));
        if (bean.getAdornment() != null) {
            Adornment adornment = bean.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrame, adornment.getAvatarFrameUrl());
            } else {
                // A resource id of 0 clears the frame image, which again guards against reuse.
                holder.avatarFrame.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.nameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            holder.avatarFrame.setImageResource(0);
        }

        holder.checkBox.setVisibility(hideCheckBox ? View.GONE : View.VISIBLE);
        // The checkbox is reset from the bean because holders are recycled and the bean is where
        // selection is stored.
        holder.checkBox.setChecked(bean.isSelected());
        // A non-empty room id opens that live room. Otherwise the user is opened by user id and
        // avatar through openIfNotEmpty.
        holder.headImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(bean.getRoomId())) {
                    RouteNavigator.openLiveRoomChecked(holder.itemView.getContext(), 1, bean.getRoomId(), "", "", "");
                } else {
                    RouteNavigator.openIfNotEmpty(holder.itemView.getContext(), bean.getUser_id(), bean.getAvatar(), "", decode("", ""));
                }
            }
        });

        // The position is captured at bind time and passed unchanged to onItemClick.
        holder.itemView.setOnClickListener(view -> onItemClick(bean, holder, position, view));
    }

    /**
     * The first three listType branches toggle selection, restricted respectively to members not
     * of one type, not of two types, and of exactly two types. The fourth reports flag 1 with the
     * bean, and the last reports flag 1 with null. For example, tapping an unselected eligible
     * bean with selectedCount 3 makes it selected, sets the count to 4, and calls the listener
     * with (view, position, 0, bean).
     */
    private void onItemClick(GroupMemberBean bean, GroupMemberViewHolder holder, int position, View view) {
        if (TextUtils.equals(listType, decode("", "")) && !TextUtils.equals(bean.getType(), decode("", ""))) {
            bean.setSelected(!bean.isSelected());
            holder.checkBox.setChecked(bean.isSelected());
            if (bean.isSelected()) {
                selectedCount++;
            } else {
                selectedCount--;
            }
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position, 0, bean);
            }
        } else if (TextUtils.equals(listType, decode("", "")) && !TextUtils.equals(bean.getType(), decode("", "")) && !TextUtils.equals(bean.getType(), decode("", ""))) {
            bean.setSelected(!bean.isSelected());
            holder.checkBox.setChecked(bean.isSelected());
            if (bean.isSelected()) {
                selectedCount++;
            } else {
                selectedCount--;
            }
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position, 0, bean);
            }
        } else if (TextUtils.equals(listType, decode("", "")) && (TextUtils.equals(bean.getType(), decode("", "")) || TextUtils.equals(bean.getType(), decode("", "")))) {
            bean.setSelected(!bean.isSelected());
            holder.checkBox.setChecked(bean.isSelected());
            if (bean.isSelected()) {
                selectedCount++;
            } else {
                selectedCount--;
            }
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position, 0, bean);
            }
        } else if (TextUtils.equals(listType, decode("", "")) && TextUtils.equals(bean.getType(), decode("", ""))) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position, 1, bean);
            }

        } else {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(view, position, 1, null);
            }
        }
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    /**
     * Looks up each child view once per inflated row, so binding avoids repeated findViewById
     * calls.
     */
    public static class GroupMemberViewHolder extends RecyclerView.ViewHolder {
        public CheckBox checkBox;
        public ImageView headImage, avatarFrame;
        public TextView nameText, oldText, prestigeText, onlineTimeText;
        public ImageView voiceImage, vipTabImage, sealImage, sealBgImage;
        public ConstraintLayout sealLayout;
        public TextView sealNameText;
        public View dividerLine;

        public GroupMemberViewHolder(View itemView) {
            super(itemView);

            checkBox = itemView.findViewById(R.id.checkbox);
            headImage = itemView.findViewById(R.id.ivGroupHead);
            voiceImage = itemView.findViewById(R.id.waveView);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nameText = itemView.findViewById(R.id.tvGroupName);
            sealLayout = itemView.findViewById(R.id.layoutSeal);
            sealNameText = itemView.findViewById(R.id.tvSealName);
            sealImage = itemView.findViewById(R.id.ivSealIcon);
            sealBgImage = itemView.findViewById(R.id.ivSealBg);
            vipTabImage = itemView.findViewById(R.id.ivGroupVipTab);
            oldText = itemView.findViewById(R.id.tvGroupOld);
            prestigeText = itemView.findViewById(R.id.tvGroupPrestige);
            onlineTimeText = itemView.findViewById(R.id.tvGroupOnlineTime);
            dividerLine = itemView.findViewById(R.id.line);
        }
    }

    /**
     * 设置Item中View的点击事件监听
     */
    public void setOnItemViewClickListener(ItemClickListener<GroupMemberBean> listener) {
        // Every callback site checks for null, so passing null simply stops notifications while
        // toggling still works.
        itemClickListener = listener;
    }
}
