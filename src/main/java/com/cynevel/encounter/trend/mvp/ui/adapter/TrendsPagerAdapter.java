/*
 * Builds the pages of a ViewPager from a fixed array of route keys, so the page count is always
 * the length of that array, which is four. Each page is a Fragment taken from a ServiceLocator
 * route lookup and cached in a parallel array. The cache is filled by getItem on first creation
 * and refreshed by instantiateItem, so onActivityResult can forward results to every page that
 * exists.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import router.ServiceLocator;

import values.ValueFactory;

public class TrendsPagerAdapter extends FragmentPagerAdapter {

    /**
     * One route key per page; its length also sizes the fragment cache, so both arrays always
     * match index for index.
     */
    private final String[] aRouteKey = new String[]{
            ValueFactory.create("", ""),
            ValueFactory.create("", ""),
            ValueFactory.create("", ""),
            ValueFactory.create("", "")
    };

    private final Fragment[] fragments = new Fragment[aRouteKey.length];

    public TrendsPagerAdapter(@NonNull FragmentManager fm) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED, and
        // the other pages stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public int getCount() {
        return aRouteKey.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (fragments.length > position && fragments[position] != null) {
            return fragments[position];
        } else {
            // The navigation() result is cast to Fragment, so each route key must resolve to a
            // Fragment.
            fragments[position] = (Fragment) ServiceLocator.getInstance().build(aRouteKey[position]).navigation();
        }
        // Arguments are set only on the first build of a page, because a cached page returns early
        // above. Page 0 gets 0, page 1 gets 2, page 2 gets 1, and page 3 gets no bundle.
        if (position == 0) {
            Bundle bundle = new Bundle();
            bundle.putInt(ValueFactory.create("", ""), 0);
            fragments[position].setArguments(bundle);
        } else if (position == 1) {
            Bundle bundle = new Bundle();
            bundle.putInt(ValueFactory.create("", ""), 2);
            fragments[position].setArguments(bundle);
        } else if (position == 2) {
            Bundle bundle = new Bundle();
            bundle.putInt(ValueFactory.create("", ""), 1);
            fragments[position].setArguments(bundle);
        }
        return fragments[position];
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // a page the FragmentManager restored (after recreation) comes back without getItem
        fragments[position] = (Fragment) super.instantiateItem(container, position);
        return fragments[position];
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Pages not yet created are still null and are skipped. Built pages get the result even
        // when they are off screen.
        for (Fragment fragment : fragments) {
            if (fragment != null) fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
