// Stand-in for BannerViewPager (com.zhpan.bannerview), which no registry here serves.
package com.zhpan.bannerview.transform;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/** Lays the pages beside the current one under it: smaller, turned, faded and pulled in by {@code itemGap}. */
public class OverlapPageTransformer implements ViewPager2.PageTransformer {
    private final int orientation;
    private final float minScale;
    private final float unSelectedItemRotation;
    private final float unSelectedItemAlpha;
    private final float itemGap;

    public OverlapPageTransformer(int orientation, float minScale, float unSelectedItemRotation,
                                  float unSelectedItemAlpha, float itemGap) {
        this.orientation = orientation;
        this.minScale = minScale;
        this.unSelectedItemRotation = unSelectedItemRotation;
        this.unSelectedItemAlpha = unSelectedItemAlpha;
        this.itemGap = itemGap;
    }

    @Override
    public void transformPage(View page, float position) {
        float p = Math.max(-1f, Math.min(1f, position));
        float away = Math.abs(p);
        float scale = 1 - away * (1 - minScale);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1 - away * (1 - unSelectedItemAlpha));
        page.setTranslationZ(-away);
        if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            page.setRotationY(-p * unSelectedItemRotation);
            page.setTranslationX(-p * (page.getWidth() * (1 - scale) / 2 + itemGap));
        } else {
            page.setRotationX(p * unSelectedItemRotation);
            page.setTranslationY(-p * (page.getHeight() * (1 - scale) / 2 + itemGap));
        }
    }
}
