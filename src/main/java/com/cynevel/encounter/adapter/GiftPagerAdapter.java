/*
 * Feeds a fixed list of ready-made page views to a ViewPager. The constructor copies them, or none
 * for null, and instantiateItem attaches a page and returns the view itself as its key, which
 * isViewFromObject matches by identity. destroyItem only detaches the page, so the same view can
 * come back later.
 */
package com.cynevel.encounter.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the gift panel (gift grid, privilege, backpack, family …), one view per page.
 */
public class GiftPagerAdapter extends PagerAdapter {

    public final List<View> pages = new ArrayList<>();

    public GiftPagerAdapter(List<? extends View> pages) {
        if (pages != null) {
            this.pages.addAll(pages);
        }
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = pages.get(position);
        // A View may have only one parent, so a page still attached elsewhere is removed first;
        // addView would throw otherwise.
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
