// Stand-in for BannerViewPager (com.zhpan.bannerview), which no registry here serves.
package com.zhpan.bannerview.transform;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/** Shrinks the pages beside the current one down to {@code minScale}. */
public class ScaleInTransformer implements ViewPager2.PageTransformer {
    private final float minScale;

    public ScaleInTransformer(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void transformPage(View page, float position) {
        float scale = Math.max(minScale, 1 - Math.abs(position) * (1 - minScale));
        page.setPivotY(page.getHeight() / 2f);
        page.setPivotX(position < 0 ? page.getWidth() : position > 0 ? 0 : page.getWidth() / 2f);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
