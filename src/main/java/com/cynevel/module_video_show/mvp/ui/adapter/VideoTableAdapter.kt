/*
 * Feeds a fixed list of fragments to a ViewPager-style pager and gives each page a title from a
 * parallel list of three strings, matched to pages by index.
 */
package com.cynevel.module_video_show.mvp.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import RouteKeys.ValueFactory
import java.util.ArrayList

class VideoTableAdapter(private val fragments: ArrayList<Fragment>, fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {


    /**
     * Holds exactly three titles, so the fragment list must stay aligned with it by position.
     */
    private var mTitles = ArrayList<String>()

    init {
        mTitles.add(ValueFactory.decode("", ""))
        mTitles.add(ValueFactory.decode("", ""))
        mTitles.add(ValueFactory.decode("", ""))
    }

    /**
     * The page count comes from the fragments alone, not from the titles.
     */
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments.get(position)
    }

    /**
     * Only positions 0 to 2 have a title.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return mTitles.get(position)
    }
}
