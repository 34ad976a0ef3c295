/*
 * Shows up to nine picked image paths as square grid cells, followed by an add cell while fewer
 * than nine are present. The list passed in is the live backing store: getItemCount and
 * getItemViewType both read its size, so the add cell always sits at index images.size(). Taps go
 * to the single ImageActionListener: the add cell reports its position, an image reports the whole
 * list and its index, and the delete icon removes the path, refreshes the grid and then reports
 * the removed path.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.click.DebouncedClickListener;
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

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.trend.R;

import java.util.List;

public class ImagesAddAdapter extends RecyclerView.Adapter<ImagesAddAdapter.ImageViewHolder> {

    public final int TYPE_ADD = 0;
    public final int TYPE_IMAGE = 1;
    public List<String> images;
    public Context context;
    public ImageActionListener listener = null;

    public ImagesAddAdapter(Context context, List<String> images) {
        this.images = images;
        this.context = context;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        // 三列，扣除 76dp 的边距后均分屏幕宽度
        int screenWidth = (int) (DeviceUtils.getScreenWidth(context) - DeviceUtils.dpToPx(context, 76.0F));
        // Example: on a 1080 px screen where 76 dp converts to 228 px, 852 px remain, giving 284
        // px square cells; integer division drops any remainder.
        int width = screenWidth / 3;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
        layoutParams.topMargin = (int) DeviceUtils.dpToPx(context, 10.0F);
        view.setLayoutParams(layoutParams);
        return new ImageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Below nine images one extra slot is added for the add cell (0 images gives 1, 8 give 9);
        // from nine on the count is capped at nine, so no add cell appears and any path past the
        // ninth is not shown.
        if (images.size() == 0 || images.size() < 9) {
            return images.size() + 1;
        }
        return 9;
    }

    @Override
    public int getItemViewType(int position) {
        // With exactly nine images every slot is an image; otherwise the slot right after the last
        // image is the add cell.
        if (images.size() == 9) {
            return TYPE_IMAGE;
        } else {
            return position < images.size() ? TYPE_IMAGE : TYPE_ADD;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_ADD:
                holder.image.setImageResource(R.drawable.ic_trends_publish_add);
                holder.image.setOnClickListener(v -> onAddItemClick(position, v));
                break;
            case TYPE_IMAGE:
                holder.deleteButton.setVisibility(View.VISIBLE);
                // Images get 14 dp rounded corners.
                GlideUtil.loadRoundImage(images.get(position), holder.image, QMUIDisplayHelper.dpToPx(14));
                holder.image.setOnClickListener(v -> onPreviewItemClick(position, v));
                holder.deleteButton.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Uses the position captured when this holder was bound;
                        // List.remove(Object) drops the first equal entry, so with duplicate paths
                        // the earliest copy is removed. The grid is refreshed before
                        // onDeleteClick, so the listener already sees the shortened list.
                        String deleteImage = images.get(position);
                        images.remove(deleteImage);
                        ImagesAddAdapter.this.notifyDataSetChanged();
                        if (listener != null) {
                            listener.onDeleteClick(deleteImage);
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    public void setOnItemClickListener(ImageActionListener onItemClickListener) {
        listener = onItemClickListener;
    }

    private void onAddItemClick(int position, View view) {
        if (listener != null) {
            listener.onAddClick(position);
        }
    }

    private void onPreviewItemClick(int position, View view) {
        if (listener != null) {
            // Passes the backing list itself together with the tapped index.
            listener.onPreviewClick(images, position);
        }
    }


    /**
     * Looks up the picture and its delete icon once per inflated item_image cell.
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public ImageView deleteButton;

        public ImageViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Receives the three cell actions; all are skipped while no listener is set.
     */
    public interface ImageActionListener {

        void onAddClick(int position);

        void onPreviewClick(List<String> list, int position);

        void onDeleteClick(String path);
    }
}
