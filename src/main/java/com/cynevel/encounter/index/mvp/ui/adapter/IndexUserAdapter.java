/*
 * Feeds a RecyclerView from a list of IndexContentBean, giving each item one of two row kinds: an
 * item with no user info but with an advert list becomes a banner row, and any other item becomes
 * a user card. getItemViewType picks the kind, getLayoutId maps it to a layout, and getHolder
 * builds the matching holder. The showAnimation flag is written into each user holder when it is
 * created and again on every bind, so a change made through setShowAnimation reaches a row the
 * next time it is bound.
 */
package com.cynevel.encounter.index.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.index.R;
import com.cynevel.encounter.index.mvp.model.entity.IndexContentBean;
import com.cynevel.encounter.index.util.IndexPlayVideoObserver;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The recommend tab's list: user cards (IndexUserHolder) with advert banners placed between them.
 */
public class IndexUserAdapter extends DefaultAdapter<IndexContentBean> {
    private static final int TYPE_USER = 0;
    private static final int TYPE_BANNER = 1;

    private final IndexPlayVideoObserver videoObserver;
    /** Whether the cards load and play their avatar frame animations. */
    private boolean showAnimation;

    public IndexUserAdapter(IndexPlayVideoObserver videoObserver, List<IndexContentBean> infos, boolean showAnimation) {
        super(infos);
        this.videoObserver = videoObserver;
        this.showAnimation = showAnimation;
    }

    public void setShowAnimation(boolean showAnimation) {
        this.showAnimation = showAnimation;
    }

    /** The items of the list. */
    public List<IndexContentBean> LlXlXlh() {
        return getInfos();
    }

    @Override
    public int getItemViewType(int position) {
        IndexContentBean item = getItem(position);
        // A banner needs both conditions. An item with userInfoBean set is a user card even if it
        // carries adverts, and an item with neither (or a null item) also falls back to TYPE_USER.
        return item != null && item.userInfoBean == null && item.advertBeanList != null ? TYPE_BANNER : TYPE_USER;
    }

    @Override
    public int getLayoutId(int viewType) {
        return viewType == TYPE_BANNER ? R.layout.item_index_banner : R.layout.item_index_user;
    }

    @NonNull
    @Override
    public BaseHolder<IndexContentBean> getHolder(@NonNull View view, int viewType) {
        if (viewType == TYPE_BANNER) {
            return new BannerHolder(view);
        }
        IndexUserHolder holder = new IndexUserHolder(videoObserver, view);
        holder.svgaEnabled = showAnimation;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<IndexContentBean> holder, int position) {
        // Holders are recycled, so the flag is copied again on each bind rather than only in
        // getHolder. It is set before the superclass bind so the holder already has the current
        // value.
        if (holder instanceof IndexUserHolder) {
            ((IndexUserHolder) holder).svgaEnabled = showAnimation;
        }
        super.onBindViewHolder(holder, position);
    }

    /** An advert banner between the user cards. */
    public static class BannerHolder extends BaseHolder<IndexContentBean> {
        public final Banner banner;

        public BannerHolder(View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.banner);
        }

        @Override
        public void setData(@NonNull IndexContentBean data, int position) {
            List<String> images = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            // advertBeanList is non-null here because only items with a non-null advert list get
            // TYPE_BANNER. The two lists stay index-aligned: the i-th advert gives both the i-th
            // image and the i-th title.
            for (AdvertBean advert : data.advertBeanList) {
                images.add(advert.getImg());
                titles.add(advert.getTitle());
            }
            banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    Glide.with(context).load((String) path).into(imageView);
                }
            });
            banner.update(images, titles);
        }
    }
}
