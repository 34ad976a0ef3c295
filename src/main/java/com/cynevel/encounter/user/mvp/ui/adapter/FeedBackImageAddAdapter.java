/*
 * Drives a grid of square 80dp tiles for feedback attachments: one tile per image path, plus a
 * trailing add tile while fewer than six paths are held. Paths come in through addImage or
 * addImageAndSelect and leave through removeImage, and each change triggers a full rebind. At most
 * one image, tracked by selectedPosition, shows the video icon overlay, and removeImage keeps that
 * index on the same path. Taps and long presses go to the registered listeners, which may be null.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import app.util.DeviceUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cynevel.encounter.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * describe 图片展示
 */

public class FeedBackImageAddAdapter extends RecyclerView.Adapter<FeedBackImageAddAdapter.ImageViewHolder> {

    public Context context;

    /**
     * View type values returned by getItemViewType and switched on in onBindViewHolder.
     */
    public final int TYPE_ADD = 0;

    public final int TYPE_IMAGE = 1;

    /**
     * Backing list of image paths; getImages returns this same list, so edits made through it
     * change the adapter data without any notify call.
     */
    public List<String> images = new ArrayList<>();

    public OnItemClickListener clickListener;

    public OnItemLongClickListener longClickListener;

    // 当前选中显示视频图标的索引，仅允许一个为视频，其余全部为普通图片
    public int selectedPosition = -1;

    public FeedBackImageAddAdapter(Context context) {
        this.context = context;
    }

    /**
     * Appends without touching selectedPosition, so an existing video selection stays on its path.
     */
    public void addImage(String image) {
        images.add(image);
        notifyDataSetChanged();
    }

    public List<String> getImages() {
        return images;
    }

    public void removeImage(int position) {
        // Indexes at or past the end, such as the add tile's position, are ignored.
        if(position >= images.size()) return;

        // 若当前正在删除已选中的，则还原选中状态
        if(position == selectedPosition) {
            this.selectedPosition = -1;
        } else if (position < selectedPosition) {
            // 删除前面的条目时，选中索引随之前移
            selectedPosition--;
        }
        // Removal comes after the selection adjustment because that adjustment compares against
        // the indexes before removal; e.g. selected 3, remove 1 gives selected 2, still the same
        // path.
        images.remove(position);
        notifyDataSetChanged();
    }
    public void addImageAndSelect(String imagePath) {
        // The new path's index equals the size before the add, so it is read first; with 2 images
        // the new one lands at 2 and becomes the only video, replacing any earlier selection.
        selectedPosition = images.size();
        images.add(imagePath);
        notifyDataSetChanged();
    }

    public boolean hasSelection() {
        return selectedPosition >= 0;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the last path, which is only the trailing add tile, get TYPE_ADD.
        if (position < images.size()) {
            return TYPE_IMAGE;
        }
        return TYPE_ADD;
    }
    @NonNull
    @Override
    public FeedBackImageAddAdapter.ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_feed_back_image, parent, false);

        // Every tile gets a fixed 80dp square, replacing the inflated layout's own params.
        int size = (int) DeviceUtils.dpToPx(context, 80F);
        view.setLayoutParams(new RelativeLayout.LayoutParams(size, size));

        return new FeedBackImageAddAdapter.ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FeedBackImageAddAdapter.ImageViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case TYPE_ADD:
                holder.image.setImageResource(R.drawable.ic_feed_back_add);
                // The listener captures the bound position; for the add tile this equals the
                // number of images.
                holder.image.setOnClickListener(v -> notifyAddClick(position, v));
                break;
            case TYPE_IMAGE:
                String path = images.get(position);

                Glide.with(context).load(path).apply(new RequestOptions().centerCrop()).into(holder.image);
                holder.image.setOnClickListener(v -> previewImage(position, v));

                // Visibility is set in both branches because holders are recycled and would
                // otherwise keep the icon from another path.
                if (selectedPosition == position) {
                    holder.videoIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.videoIcon.setVisibility(View.GONE);
                }

                holder.image.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (null != longClickListener) {
                            longClickListener.onItemLongClick(position);
                        }
                        // Returning true consumes the long press even when no listener is set, so
                        // no click follows it.
                        return true;
                    }
                });

                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Six paths fill all six tiles and drop the add tile: 3 paths give 4 items, 6 give 6, and
        // paths past the sixth are not shown.
        return images.size() < 6 ? images.size() + 1 : 6;
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {

        public ImageView image, videoIcon;

        public ImageViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.image);
            videoIcon = itemView.findViewById(R.id.ivVideoIcon);
        }
    }

    public interface OnItemClickListener {

        void onAddClick(int position);

        void onPreviewClick(List<String> images, int index);
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(int position);
    }

    private void notifyAddClick(int position, View v) {
        if(null != clickListener) {
            clickListener.onAddClick(position);
        }
    }

    private void previewImage(int position, View v) {
        if(null != clickListener) {
            // Passes the live list itself along with the tapped index.
            clickListener.onPreviewClick(images, position);
        }
    }
}
