/*
 * Serves a fixed list of prebuilt fragments to a ViewPager by index, and only the visible page is
 * resumed.
 */
package com.cynevel.encounter.commonsdk.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 按给定的 Fragment 列表分页。
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;

    /**
     * The list is stored by reference, so changing it later needs notifyDataSetChanged before the
     * pager sees the change.
     */
    public MyFragmentPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list reports zero pages, which leaves the pager no position to request from
        // getItem.
        return fragments == null ? 0 : fragments.size();
    }
}
