// Stand-in for BannerViewPager (com.zhpan.bannerview), which no registry here serves.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Collections;
import java.util.List;

/** A banner: a ViewPager2 (id vp_main) whose pages come from a {@link BaseBannerAdapter}. */
public class BannerViewPager<T> extends FrameLayout {
    private final ViewPager2 viewPager;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        viewPager.setId(R.id.vp_main);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The items of the banner's adapter (empty while it has none). */
    @SuppressWarnings("unchecked")
    public List<T> getData() {
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        if (adapter instanceof BaseBannerAdapter) {
            return ((BaseBannerAdapter<T>) adapter).getData();
        }
        return Collections.emptyList();
    }
}
