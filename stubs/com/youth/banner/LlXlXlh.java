// Stand-in for youth Banner 1.4.x (com.youth.banner), which no registry here serves.
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Obfuscated name of the banner's page-animation choices (Transformer). */
public final class LlXlXlh {
    /** The plain slide of ViewPager. */
    public static final Class<? extends ViewPager.PageTransformer> hXLXLLlXXl = DefaultTransformer.class;

    private LlXlXlh() {
    }

    /** Leaves pages as ViewPager places them. */
    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
        }
    }
}
