// Stand-in for youth Banner 1.4.x (com.youth.banner), which no registry here serves.
package com.youth.banner;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The banner's page-animation choices. */
public final class Transformer {
    /** The plain slide of ViewPager. */
    public static final Class<? extends ViewPager.PageTransformer> Default = DefaultTransformer.class;

    private Transformer() {
    }

    /** Leaves pages as ViewPager places them. */
    public static class DefaultTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
        }
    }
}
