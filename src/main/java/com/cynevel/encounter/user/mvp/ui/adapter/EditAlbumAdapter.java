/*
 * Shows an editable photo album as a grid whose first cell is an add button and whose remaining
 * cells are the photos in order. Positions are offset by one: cell n shows photos[n-1], and photo
 * taps report index position-1 to the OnAlbumClickListener. The add cell reports its own position,
 * which is 0. Cells are square and sized so four fit across the screen.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import app.util.DeviceUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.user.R;

import avatar.AvatarUrlResolver;

import java.util.ArrayList;

public class EditAlbumAdapter extends RecyclerView.Adapter<EditAlbumAdapter.PhotoViewHolder> {

    /**
     * Constant values, so they can serve as case labels in onBindViewHolder's switch.
     */
    public final int addViewType = 0;
    public final int photoViewType = 1;
    /**
     * Never null; an empty list still yields one cell, the add button.
     */
    public ArrayList<UserPhotoBean> photos = new ArrayList<>();

    private void onAddClicked(int position, View view) {
        if (listener != null) {
            listener.onAddClick(position);
        }
    }

    private void onPhotoClicked(int position, View view) {
        if (listener != null) {
            // Skips the add cell to index into photos, e.g. cell 3 maps to photos[2].
            listener.onPhotoClick(photos, position - 1);
        }
    }

    @Override
    public int getItemCount() {
        // One extra cell for the add button.
        return photos.size() + 1;
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types share one layout; only binding differs.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_detail_album, parent, false);
        return new PhotoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        switch (getItemViewType(position)) {
            case addViewType:
                holder.photoImage.setImageResource(R.drawable.ic_user_album_add);
                holder.label.setVisibility(View.GONE);
                // The lambdas capture the position passed to this bind call.
                holder.photoImage.setOnClickListener((view) -> onAddClicked(position, view));
                break;
            case photoViewType:
                // Loads the resolved photo URL with corners rounded by 8dp converted to pixels.
                GlideUtil.loadRoundImage(AvatarUrlResolver.resolve(photos.get(position - 1).getUrl()), holder.photoImage, (int) DeviceUtils.dpToPx(context, 8.0F));
                holder.label.setVisibility(View.GONE);
                holder.photoImage.setOnClickListener(view -> onPhotoClicked(position, view));
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? addViewType : photoViewType;
    }

    public OnAlbumClickListener listener;

    public void setOnItemClickListener(OnAlbumClickListener listener) {
        this.listener = listener;
    }

    public interface OnAlbumClickListener {
        void onAddClick(int position);
        void onPhotoClick(ArrayList<UserPhotoBean> photos, int position);
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        public ImageView photoImage;
        public ImageView authImage;
        public TextView label;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            // Screen width minus 60dp of total spacing, split four ways; e.g. 1080px at 3x density
            // leaves 1080-180 = 900, so each cell is 225px square.
            int width = (int) (DeviceUtils.getScreenWidth(itemView.getContext()) - DeviceUtils.dpToPx(itemView.getContext(), 60.0F)) / 4;
            ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            itemView.setLayoutParams(layoutParams);
            photoImage = itemView.findViewById(R.id.image);
            label = itemView.findViewById(R.id.text);
            authImage = itemView.findViewById(R.id.tvAuth);
        }
    }
}
