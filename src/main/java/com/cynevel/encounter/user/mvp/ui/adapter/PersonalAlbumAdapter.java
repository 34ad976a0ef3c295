/*
 * Shows a grid of square image cells from a list of URLs, where a null or empty URL marks an add
 * cell. setPhotos copies the given lists into the adapter's own lists and refreshes.
 * onBindViewHolder loads each URL with Glide or shows the add icon. A tap calls onAddClick for an
 * add cell, or onPreviewClick with only the non-empty URLs.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人主页的相册 / 动态图片格：空地址的一格是“添加”，其它格点开大图预览。
 */
public class PersonalAlbumAdapter extends RecyclerView.Adapter<PersonalAlbumAdapter.AlbumHolder> {

    public interface OnItemClickListener {
        void onAddClick(int position);

        void onPreviewClick(List<String> photos, int position);
    }

    public static class AlbumHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public AlbumHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }

    public final Context context;
    public final boolean canAdd;
    public int type;
    /**
     * Owned by the adapter. setPhotos copies into it, so later changes to the caller's list do not
     * show here.
     */
    public final List<String> photos = new ArrayList<>();
    public final List<Integer> realities = new ArrayList<>();
    public String album;
    public OnItemClickListener onItemClickListener;

    public PersonalAlbumAdapter(Context context, boolean canAdd) {
        this(context, canAdd, true);
    }

    /** showReality：是否标出真人照片（未使用时同两参构造） */
    public PersonalAlbumAdapter(Context context, boolean canAdd, boolean showReality) {
        this.context = context;
        this.canAdd = canAdd;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setData(int type, List<String> list) {
        setPhotos(type, list, null);
    }

    public void setPhotos(int type, List<String> list, List<Integer> isRealities) {
        this.type = type;
        // Both lists are cleared first; a null argument leaves its list empty.
        photos.clear();
        realities.clear();
        if (list != null) {
            photos.addAll(list);
        }
        if (isRealities != null) {
            realities.addAll(isRealities);
        }
        notifyDataSetChanged();
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    /** 去掉“添加”格后的真实图片 */
    public List<String> realPhotos() {
        // Built fresh on each call and keeps the order of photos: ["", "a", "b"] gives ["a", "b"].
        List<String> list = new ArrayList<>();
        for (String url : photos) {
            if (!TextUtils.isEmpty(url)) {
                list.add(url);
            }
        }
        return list;
    }

    @NonNull
    @Override
    public AlbumHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // 80 dp in pixels: at density 3.0 each cell is 240 px square, and the cast drops any
        // fraction.
        int size = (int) (80 * context.getResources().getDisplayMetrics().density);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new AlbumHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumHolder holder, int position) {
        String url = photos.get(position);
        boolean isAdd = TextUtils.isEmpty(url);
        if (isAdd) {
            // Cancels any load left on a recycled view, so it cannot replace the add icon later.
            Glide.with(context).clear(holder.imageView);
            holder.imageView.setImageResource(android.R.drawable.ic_input_add);
        } else {
            Glide.with(context).load(url).into(holder.imageView);
        }
        holder.imageView.setOnClickListener(v -> {
            if (onItemClickListener == null) {
                return;
            }
            // Read at tap time because the position may have shifted since binding; it is -1 once
            // the holder is no longer bound.
            int index = holder.getAdapterPosition();
            if (isAdd) {
                onItemClickListener.onAddClick(index);
            } else {
                List<String> real = realPhotos();
                // The index counts only non-add cells: tapping "b" in ["", "a", "b"] gives index
                // 1. For a duplicated URL, indexOf returns its first occurrence.
                onItemClickListener.onPreviewClick(real, real.indexOf(url));
            }
        });
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }
}
