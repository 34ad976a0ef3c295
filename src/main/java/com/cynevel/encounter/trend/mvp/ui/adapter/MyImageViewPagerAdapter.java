/*
 * Pages through photos in item_image_auth cells in one of two modes fixed by the constructor: the
 * four-argument form passing 2 shows ImageBean entries, while the three-argument form leaves mode
 * at 0 and shows UserPhotoBean entries. Only the list for the chosen mode is set, and item count
 * and binding read only that list. In image mode a cell loads the resolved URL and then a
 * shortened URL whose result replaces it if the holder still shows that position; in photo mode
 * the resolved URL loads at once and the original follows 200 ms later under similar checks. Any
 * tap calls the listener's onClick.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.trend.R;

import avatar.AvatarUrlResolver;
import routekeys.ValueFactory;

import java.util.ArrayList;

public class MyImageViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //为 2 时展示 images，否则展示 userPhotos
    public int mode;
    public Context context;
    public ArrayList<UserPhotoBean> userPhotos;
    public ArrayList<ImageBean> images;

    public PhotoClickListener listener;

    public MyImageViewPagerAdapter(Context context, ArrayList<UserPhotoBean> userPhotos, PhotoClickListener photoClickListener) {
        listener = photoClickListener;
        this.context = context;
        this.userPhotos = userPhotos;
    }

    public MyImageViewPagerAdapter(Context context, ArrayList<ImageBean> images, PhotoClickListener photoClickListener, int mode) {
        listener = photoClickListener;
        this.context = context;
        this.images = images;
        this.mode = mode;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Mode 2 counts images; any other mode counts userPhotos, which only the three-argument
        // constructor sets.
        if (mode == 2) {
            return images.size();
        }

        return userPhotos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        if (holder instanceof PhotoViewHolder) {
            PhotoViewHolder photoHolder = (PhotoViewHolder) holder;

            if (mode == 2) {
                photoHolder.image.setOnClickListener(v -> onImageClick(v));
                ImageBean imageBean = images.get(position);
                GlideUtil.load(photoHolder.image, AvatarUrlResolver.resolve(imageBean.getUrl()));

                String url = images.get(position).getUrl();
                // The URL is cut before the first occurrence of the ValueFactory marker only when
                // that marker is found after index 0; at index 0 or when absent (-1) the full URL
                // is kept.
                if (url.indexOf(ValueFactory.create("", "")) > 0) {
                    url = url.substring(0, url.indexOf(ValueFactory.create("", "")));
                }

                //加载截取后的地址
                Glide.with(photoHolder.image).load(url).into(new CustomTarget<Drawable>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // may arrive during this bind (memory cache) or after the holder went to another photo
                        if (photoHolder.getLayoutPosition() == position) {
                            photoHolder.image.setImageDrawable(resource);
                        }
                    }
                });

            } else {
                photoHolder.image.setOnClickListener(v -> onPhotoClick(v));

                // The resolved URL shows first; the original-size URL follows after a 200 ms
                // delay.
                GlideUtil.load(photoHolder.image, AvatarUrlResolver.resolve(userPhotos.get(position).getUrl()));
                photoHolder.image.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task is skipped once the hosting Activity is destroyed, so
                        // no load is started for a screen that is gone.
                        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
                            return;
                        }
                        // the holder may since have been recycled for another photo
                        if (photoHolder.getAdapterPosition() != position) {
                            return;
                        }

                        // Reads userPhotos at run time, so the list must still hold this position
                        // when the delay ends.
                        GlideUtil.loadNoAnim(photoHolder.image, AvatarUrlResolver.resolveOriginal(userPhotos.get(position).getUrl()));
                    }
                }, 200);

            }


        }
    }


    /**
     * Every position uses the same cell layout, since getItemViewType returns the default type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_auth, parent, false));
    }

    /**
     * Both click paths call onClick with no position, so the listener cannot tell which page was
     * tapped.
     */
    private void onImageClick(View view) {
        listener.onClick();
    }

    private void onPhotoClick(View view) {
        listener.onClick();
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public PhotoViewHolder(@NonNull View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.image);

        }
    }

    public interface PhotoClickListener {
        void onClick();
    }

}
