/*
 * Shows a list of UserPhotoBean items as square image cells and reports taps to a listener.
 * setNewData empties the shared data list, refills it and redraws. onCreateViewHolder sizes each
 * cell from the parent width, and onBindViewHolder loads the photo URL with Glide. The click
 * handler reads the holder's position at tap time, so a tap after items have moved still reports
 * the photo now in that cell.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.expose.model.UserPhotoBean;

import java.util.ArrayList;
import java.util.List;

/** 我的相册：九宫格照片，点击查看（拖拽排序与拖到删除区删除由 MoveCallBack 处理）。 */
public class PhotoAlbumAdapter extends RecyclerView.Adapter<PhotoAlbumAdapter.PhotoHolder> {

    public interface OnPhotoActionListener {
        void onPhotoClick(int position, UserPhotoBean photo);

        void onPhotoDelete(int position, UserPhotoBean photo);
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public PhotoHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }

    /**
     * The backing list is public and getData returns this same object. Outside code that reorders
     * or removes items therefore changes what the adapter shows, and it has to notify the adapter
     * itself.
     */
    public final List<UserPhotoBean> data = new ArrayList<>();
    public OnPhotoActionListener listener;

    public List<UserPhotoBean> getData() {
        return data;
    }

    public void setNewData(List<UserPhotoBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnPhotoActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // The parent width is 0 before layout, and cells then fall back to WRAP_CONTENT. For
        // example, a parent 1080 px wide gives square cells of 360 px.
        int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : ViewGroup.LayoutParams.WRAP_CONTENT;
        imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new PhotoHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        UserPhotoBean photo = data.get(position);
        Glide.with(holder.imageView).load(photo.getUrl()).into(holder.imageView);
        holder.imageView.setOnClickListener(v -> {
            // Reads the position when the tap happens rather than the bound position. NO_POSITION
            // (-1), seen while an item is being removed, is skipped, so data.get never receives a
            // negative index.
            int index = holder.getAdapterPosition();
            if (listener != null && index >= 0) {
                listener.onPhotoClick(index, data.get(index));
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
