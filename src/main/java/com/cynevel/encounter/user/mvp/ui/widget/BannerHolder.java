/*
 * Binds one VideoConverUrl to a banner page by loading an image address into the page's iv_cover
 * view with Glide.
 */
package com.cynevel.encounter.user.mvp.ui.widget;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.user.R;

/** 个人主页顶部轮播的一页：显示封面（视频取封面图，否则取图片地址）。 */
public class BannerHolder extends Holder<VideoConverUrl> {
    public ImageView coverView;

    public BannerHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        coverView = itemView.findViewById(R.id.iv_cover);
    }

    @Override
    public void updateUI(VideoConverUrl data) {
        // Skips binding when there is no data, or when the page layout had no iv_cover view.
        if (data == null || coverView == null) {
            return;
        }
        // Uses the cover when it is non-empty and the video URL otherwise. An empty cover with a
        // video URL loads the video URL.
        String url = TextUtils.isEmpty(data.getVideoCover()) ? data.getVideoUrl() : data.getVideoCover();
        Glide.with(coverView).load(url).into(coverView);
    }
}
