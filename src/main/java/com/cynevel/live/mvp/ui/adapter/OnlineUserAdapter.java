/*
 * Lists a live room's online users with avatar, an optional decoration frame, name, an age badge
 * on a gender background and a real-name icon. Rows come from an adapter-owned list that setUsers
 * replaces wholesale and addUsers extends at the end with a range insert. Because holders are
 * reused, each bind sets the frame and the name colour on every branch, so one user's decoration
 * never carries over to another. Row clicks go through onUserClicked to the ScreenHelper listener,
 * if one is set.
 */
package com.cynevel.live.mvp.ui.adapter;

import app.files.DensityUtil;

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
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.live.R;
import com.cynevel.uikit.chat.base.entity.OnlineUser;

import java.util.ArrayList;
import java.util.List;

import listener.ScreenHelper;

public class OnlineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter; both setters copy the given items into it.
     */
    public List<OnlineUser> users = new ArrayList<>();

    public ScreenHelper<OnlineUser> listener;

    @Override
    public int getItemCount() {
        return users.size();
    }


    public void addUsers(List<OnlineUser> users){
        // Taken before the add, so with 4 rows and 2 new ones the inserted range is position 4,
        // count 2.
        int start = this.users.size();
        this.users.addAll(users);
        notifyItemRangeInserted(start, users.size());
    }

    public void setUsers(List<OnlineUser> users){
        this.users.clear();
        this.users.addAll(users);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder made by onCreateViewHolder passes this check; a holder of any other type
        // would be left untouched.
        if(holder instanceof OnlineUserViewHolder){
            OnlineUser user = users.get(position);
            OnlineUserViewHolder uh = (OnlineUserViewHolder)holder;
            GlideUtil.loadRoundImage(user.getAvatar(), uh.avatar, DensityUtil.dp2px(12f));
            uh.nameText.setText(user.getNickname());

            if (user.getAdornment() != null) {
                Adornment ext = user.getAdornment();
                if (!TextUtils.isEmpty(ext.getAvatarFrameUrl())) {
                    GlideUtil.load(uh.avatarFrame, ext.getAvatarFrameUrl());
                } else {
                    // Resource 0 clears a frame left by a previous user bound to this holder.
                    uh.avatarFrame.setImageResource(0);
                }
                if (!TextUtils.isEmpty(ext.getNameColor())) {
                    // The colour string must be in a form Color.parseColor accepts, such as
                    // #RRGGBB, or binding throws IllegalArgumentException.
                    uh.nameText.setTextColor(Color.parseColor(ext.getNameColor()));
                } else {
                    uh.nameText.setTextColor(uh.avatarFrame.getContext().getResources().getColor(R.color.color_3D3D3D));
                }
            } else {
                // With no adornment at all, both the frame and the name colour are reset to the
                // same defaults as the empty branches above.
                uh.avatarFrame.setImageResource(0);
                uh.nameText.setTextColor(uh.avatarFrame.getContext().getResources().getColor(R.color.color_3D3D3D));
            }
            // The badge shows only the age as text; gender is shown by its background alone.
            uh.genderText.setText(String.valueOf(user.getAge()));
            // Sex 2 picks the girl background; every other value, including 0, picks the boy one.
            uh.genderText.setBackgroundResource(user.getSex() == 2 ? R.drawable.ic_live_room_gender_girl: R.drawable.ic_live_room_gender_boy);
            uh.realAuthIcon.setVisibility(user.isReal() ? View.VISIBLE:View.GONE);
            // The lambda captures this bind's user, so a reused holder reports the user it now
            // shows.
            uh.itemView.setOnClickListener(v -> onUserClicked(user, v));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_online_user, parent, false);
        return new OnlineUserViewHolder(itemView);
    }

    /**
     * The view argument is not passed on; the listener receives only the user.
     */
    private void onUserClicked(OnlineUser user, View v){
        if(listener != null){
            listener.onItemClick(user);
        }
    }


    public static class OnlineUserViewHolder extends RecyclerView.ViewHolder{


        public ImageView avatar;
        public ImageView avatarFrame;
        public TextView nameText;
        public TextView genderText;
        public ImageView realAuthIcon;

        public OnlineUserViewHolder(@NonNull View itemView) {
            super(itemView);

            this.avatar = itemView.findViewById(R.id.ivUserAvatar);
            this.avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            this.nameText = itemView.findViewById(R.id.tvUserName);
            this.genderText = itemView.findViewById(R.id.tvUserGender);
            this.realAuthIcon = itemView.findViewById(R.id.ivUserRealAuth);

        }

    }

    public void setOnItemClickListener(ScreenHelper<OnlineUser> listener) {
        this.listener = listener;
    }

}
