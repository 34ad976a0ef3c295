/*
 * Binds the list of users who grabbed an airdrop to RecyclerView rows, each showing the grabber's
 * rounded avatar, nickname and grab time plus the gift's image and name. onCreateViewHolder
 * inflates item_airdrop_details, and the holder looks up its five views once. onBindViewHolder
 * then fills those views by position from the shared users list, which getItemCount also reads, so
 * the list must not be null. Tapping the avatar passes the grabber's id and avatar URL to
 * RouteNavigator.openIfNotEmpty.
 */
package com.cynevel.encounter.adapter;

import app.route.RouteNavigator;

import app.util.AppUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropDetailBean;

import app.click.DebouncedClickListener;

import java.util.List;

import RouteKeys.ValueFactory;

public class AirdropDetailsAdapter extends RecyclerView.Adapter<AirdropDetailsAdapter.AirdropDetailsViewHolder> {
    /**
     * Used both to inflate rows and to convert the avatar corner radius from dp to pixels.
     */
    public Context context;
    /**
     * Read by position on every bind and click, so changes to it must be followed by a notify call
     * on the adapter.
     */
    public List<AirdropDetailBean.GrabbedUsers> users;

    public AirdropDetailsAdapter(Context context, List<AirdropDetailBean.GrabbedUsers> users) {
        this.context = context;
        this.users = users;
    }

    @NonNull
    @Override
    public AirdropDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AirdropDetailsViewHolder(LayoutInflater.from(context).inflate
                (R.layout.item_airdrop_details, parent, false));
    }

    @Override
    public int getItemCount() {
        // Throws if users is null, because no null check is made here.
        return users.size();
    }

    @Override
    public void onBindViewHolder(@NonNull AirdropDetailsViewHolder holder, int position) {
        // The corner radius is 8dp, converted to pixels with the application context so the result
        // depends only on screen density.
        GlideUtil.loadRoundImage(users.get(position).getGrabAvatarUrl(), holder.sponsorAvatar,
                AppUtils.dp2px(context.getApplicationContext(), 8.0F));
        GlideUtil.load(holder.giftPhoto, users.get(position).getGiftUrl());
        holder.sponsorName.setText(users.get(position).getGrabNickName());
        holder.receiveTime.setText(users.get(position).getGrabAt());
        holder.giftName.setText(users.get(position).getGiftName());
        // A new listener is set on every bind, so a recycled holder never keeps the click target
        // of its previous row.
        holder.sponsorAvatar.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(context,users.get(position).getGrabUserId(),
                        users.get(position).getGrabAvatarUrl(),"", ValueFactory.decode
                                ("",""));
            }
        });
    }

    public static class AirdropDetailsViewHolder extends RecyclerView.ViewHolder {
        public ImageView sponsorAvatar;
        public TextView sponsorName;
        public TextView receiveTime;
        public ImageView giftPhoto;
        public TextView giftName;

        /**
         * Views are found once per holder, so binding does no further findViewById lookups.
         */
        public AirdropDetailsViewHolder(@NonNull View itemView) {
            super(itemView);
            this.sponsorAvatar = itemView.findViewById(R.id.iv_airdrop_sponsor);
            this.sponsorName = itemView.findViewById(R.id.tv_airdrop_sponsor_name);
            this.receiveTime = itemView.findViewById(R.id.tv_receive_time);
            this.giftPhoto = itemView.findViewById(R.id.iv_gift_photo);
            this.giftName = itemView.findViewById(R.id.tv_gift_name);
        }
    }
}
