/*
 * Binds users who applied for a voice-room seat into rows, each with a 1-based position, nickname,
 * rounded avatar, verified badge and role badge, plus accept and refuse buttons. The caller must
 * set the public fields context and applyUsers before the RecyclerView uses the adapter.
 * onCreateViewHolder inflates rows with context, and getItemCount reads applyUsers directly.
 * Accept and refuse taps go to the KeyResolver with the user id, the bound position and this
 * adapter.
 */
package com.cynevel.encounter.message.mvp.ui.popup.voiceroom;

import app.util.AppUtils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.voiceroom.VoiceRoomApplyUserBean;

import callback.KeyResolver;

import routekeys.ValueFactory;

import java.util.List;

public class ApplyUpSeatUserAdapter extends RecyclerView.Adapter<ApplyUpSeatUserAdapter.ApplyUpSeatViewHolder> {
    public Context context;

    /**
     * Must be non-null before the RecyclerView asks for the item count, because size() is called
     * on it directly.
     */
    public List<VoiceRoomApplyUserBean> applyUsers;
    /**
     * Must be set before any accept or refuse tap, because the click handlers call it with no null
     * check.
     */
    public KeyResolver clickAcceptListener;

    @Override
    public void onBindViewHolder(@NonNull ApplyUpSeatViewHolder holder, final int position) {
        final VoiceRoomApplyUserBean user = applyUsers.get(position);
        // A null entry still takes a row, but nothing is rebound for it, so a recycled holder
        // keeps its previous contents.
        if (user != null) {
            // Converts the 0-based position to a display number, so position 0 shows "1".
            holder.countText.setText((position + 1) + "");
            holder.nameText.setText(user.getNickname());
            // A 6dp corner radius is converted to pixels for the device density.
            GlideUtil.loadRoundImage(user.getAvatar(), holder.avatarImage, AppUtils.dp2px(holder.itemView.getContext(), 6f));

            if (user.getVerified()) {
                holder.authText.setVisibility(View.VISIBLE);
            } else {
                holder.authText.setVisibility(View.GONE);
            }

            String roles = user.getRoles();
            // When roles is null or empty the badge view is not touched, so a recycled row can
            // keep an earlier badge.
            if (!TextUtils.isEmpty(roles)) {
                // Role badge chosen by role, then by gender
                Drawable roleDrawable;
                // Roles are compared against ValueFactory keys in order, and the first match wins;
                // no match gives the visitor badge. In each branch the gender is turned into a
                // string with "" + and compared to choose the man or woman drawable.
                if (TextUtils.equals(roles, ValueFactory.create("", "")))
                    roleDrawable = holder.genderImage.getContext().getDrawable(TextUtils.equals("" + user.getGender(), ValueFactory.create("", "")) ? R.drawable.group_role_man_owner : R.drawable.group_role_woman_owner);
                else if ((TextUtils.equals(roles, ValueFactory.create("", ""))))
                    roleDrawable = holder.genderImage.getContext().getDrawable(TextUtils.equals("" + user.getGender(), ValueFactory.create("", "")) ? R.drawable.group_role_man_vice_patriarch : R.drawable.group_role_woman_vice_patriarch);
                else if ((TextUtils.equals(roles, ValueFactory.create("", ""))))
                    roleDrawable = holder.genderImage.getContext().getDrawable(TextUtils.equals("" + user.getGender(), ValueFactory.create("", "")) ? R.drawable.group_role_man_elder : R.drawable.group_role_woman_elder);
                else if ((TextUtils.equals(roles, ValueFactory.create("", ""))))
                    roleDrawable = holder.genderImage.getContext().getDrawable(TextUtils.equals("" + user.getGender(), ValueFactory.create("", "")) ? R.drawable.group_role_man_member : R.drawable.group_role_woman_member);
                else
                    roleDrawable = holder.genderImage.getContext().getDrawable(TextUtils.equals("" + user.getGender(), ValueFactory.create("", "")) ? R.drawable.group_role_man_visitor : R.drawable.group_role_woman_visitor);
                GlideUtil.load(holder.genderImage, roleDrawable);
            }

            // Both click handlers capture the user and position at bind time, so they report the
            // position from this bind, not from any later move.
            holder.acceptText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickAcceptListener.onAccept(user.getUserId(), position, ApplyUpSeatUserAdapter.this);
                }
            });
            holder.refuseText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickAcceptListener.onRefuse(user.getUserId(), position, ApplyUpSeatUserAdapter.this);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return applyUsers.size();
    }

    @NonNull
    @Override
    public ApplyUpSeatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context. attachToRoot is false because the RecyclerView
        // attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_apply_wheat, parent, false);
        return new ApplyUpSeatViewHolder(itemView);
    }

    public void setOnClickAcceptListener(KeyResolver clickAcceptListener) {
        this.clickAcceptListener = clickAcceptListener;
    }

    /**
     * Caches the row's child views once per holder, so binding needs no repeated lookups.
     */
    public static class ApplyUpSeatViewHolder extends RecyclerView.ViewHolder {

        public TextView countText;
        public ImageView avatarImage;
        public ImageView genderImage;
        public TextView nameText;
        public TextView authText;
        public TextView acceptText;
        public TextView refuseText;

        public ApplyUpSeatViewHolder(@NonNull View itemView) {
            super(itemView);
            this.countText = itemView.findViewById(R.id.tv_count);
            this.avatarImage = itemView.findViewById(R.id.iv_avatar);
            this.genderImage = itemView.findViewById(R.id.iv_gender);
            this.nameText = itemView.findViewById(R.id.tv_name);
            this.authText = itemView.findViewById(R.id.tvAuth);
            this.acceptText = itemView.findViewById(R.id.tv_accept);
            this.refuseText = itemView.findViewById(R.id.tv_refuse);
        }
    }
}
