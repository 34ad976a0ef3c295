/*
 * Backs a small grid of picked feedback images that ends in an "add" tile until three items are
 * shown. Positions below images.size() bind an image with a delete button, and the next position
 * binds the add tile. Taps are forwarded to a single OnImageActionListener. The add and remove
 * methods change the list, keep selectedPosition in step with it, and then trigger a full rebind.
 * That selection marks which image shows the video icon.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.util.DeviceUtils;

import android.annotation.SuppressLint;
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
import com.cynevel.encounter.trend.R;

import app.click.DebouncedClickListener;

import java.util.ArrayList;
import java.util.List;

public class FeedBackImageAddAdapter extends RecyclerView.Adapter<FeedBackImageAddAdapter.ImageViewHolder> {

    public final int TYPE_ADD = 0;
    public final int TYPE_IMAGE = 1;

    public Context context;
    public List<String> images = new ArrayList<>();
    public OnImageActionListener listener;
    /**
     * The index in images of the item showing the video icon, or -1 for none. removeImage shifts
     * it so that it keeps pointing at the same entry.
     */
    public int selectedPosition = -1;

    public FeedBackImageAddAdapter(Context mContext) {
        this.context = mContext;
    }

    public interface OnImageActionListener {
        void onDeleteClick(int position);

        void onAddClick(int position);

        void onPreviewClick(List<String> images, int index);
    }

    public void setOnItemClickListener(OnImageActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position past the last image is the add tile. getItemCount allows at most one such
        // position.
        if (position < images.size()) {
            return TYPE_IMAGE;
        } else {
            return TYPE_ADD;
        }
    }

    @Override
    public int getItemCount() {
        // The item count is images plus one add tile, capped at 3. For example, 2 images give 3
        // items (2 images and the add tile), 3 images give 3 items with no add tile, and any extra
        // images beyond 3 are not shown.
        return images.size() < 3 ? images.size() + 1 : 3;
    }

    @NonNull
    @Override
    public FeedBackImageAddAdapter.ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_feed_back_image, parent, false);
        // Every cell is forced to an 80dp square, whatever size the inflated layout declares.
        int width = (int) DeviceUtils.dpToPx(context, 80);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
        view.setLayoutParams(layoutParams);
        return new FeedBackImageAddAdapter.ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ImageViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case TYPE_ADD:
                holder.deleteView.setVisibility(View.GONE);
                holder.image.setImageResource(R.drawable.ic_feed_back_add);
                // The add tile reports its own position, which equals the current image count.
                holder.image.setOnClickListener(view -> onAddClicked(position, view));
                break;
            case TYPE_IMAGE:
                holder.deleteView.setVisibility(View.VISIBLE);
                Glide.with(context).load(images.get(position)).apply(new RequestOptions().centerCrop()).into(holder.image);
                holder.image.setOnClickListener(view -> onPreviewClicked(position, view));
                if (selectedPosition == position) {
                    holder.videoIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.videoIcon.setVisibility(View.GONE);
                }
                // Delete taps go through DebouncedClickListener, so rapid repeat taps fire once.
                // This only forwards the position; removal happens when the listener calls
                // removeImage.
                holder.deleteView.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (listener != null) {
                            listener.onDeleteClick(position);
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public ImageView deleteView;
        public ImageView videoIcon;

        public ImageViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            deleteView = view.findViewById(R.id.iv_delete);
            videoIcon = view.findViewById(R.id.ivVideoIcon);
        }
    }

    public void addImage(String imagePath) {
        this.images.add(imagePath);
        // No cap is checked here, so a fourth image joins the list but getItemCount keeps it off
        // screen.
        this.notifyDataSetChanged();
    }

    public void removeImage(int position) {
        // Positions past the end are ignored.
        if (position >= images.size()) {
            return;
        }
        // The selection follows its entry. For example, with selection 2, removing 0 moves it to
        // 1, removing 2 clears it to -1, and removing 3 leaves it at 2.
        if (position == selectedPosition) {
            selectedPosition = -1;
        } else if (position < selectedPosition) {
            selectedPosition--;
        }
        this.images.remove(position);
        this.notifyDataSetChanged();
    }

    public void addSelectedImage(String imagePath) {
        // The selection is set to the index the new path is about to take, which replaces any
        // earlier selection.
        selectedPosition = images.size();
        this.images.add(imagePath);
        this.notifyDataSetChanged();
    }

    public List<String> getImages() {
        // The live backing list is returned, so changes made by a caller bypass the selection
        // bookkeeping and the rebind.
        return images;
    }

    public boolean hasSelection() {
        return selectedPosition >= 0;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }


    private void onAddClicked(int position, View view) {
        if (listener != null) {
            listener.onAddClick(position);
        }
    }

    private void onPreviewClicked(int position, View view) {
        if (listener != null) {
            // The preview receives the live list, together with the tapped index into it.
            listener.onPreviewClick(images, position);
        }
    }
}
