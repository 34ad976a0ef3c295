/*
 * Pages through a caller-supplied list of fragments and pairs them with two fixed titles from
 * ValueFactory. The page count comes from the fragment list, while getPageTitle reads mTitles by
 * position. The fragment-manager-only constructor leaves both lists null, so they must be assigned
 * before the pager asks for the count.
 */
package com.cynevel.encounter.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

import values.ValueFactory;

public class TableCallAdapte extends FragmentStatePagerAdapter {

    public ArrayList<Fragment> arrayList;
    public ArrayList<String> mTitles;

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Fragment getItem(final int i) {
        return arrayList.get(i);
    }

    public TableCallAdapte(@NonNull final FragmentManager fm) {
        super(fm);
    }

    /**
     * The fragment list is kept by reference, and behavior is passed straight to
     * FragmentStatePagerAdapter.
     */
    public TableCallAdapte(final ArrayList<Fragment> fragments, @NonNull final FragmentManager fm, final int behavior) {
        super(fm, behavior);
        arrayList = fragments;
        mTitles = new ArrayList<>();
        mTitles.add(ValueFactory.get("", ""));
        mTitles.add(ValueFactory.get("", ""));


    }

    /**
     * Only positions 0 and 1 have titles; any higher position throws IndexOutOfBoundsException.
     */
    @Override
    public CharSequence getPageTitle(final int position) {
        return mTitles.get(position);
    }
}
