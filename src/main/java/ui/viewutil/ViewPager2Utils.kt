/*
 * Reads ViewPager2's private mRecyclerView field by reflection, either to return it or to change
 * its overscroll mode.
 */
package ui.viewutil

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

object ViewPager2Utils {

    @JvmStatic
    fun getRecyclerView(viewPager2: ViewPager2): RecyclerView? {
        var recyclerView: RecyclerView? = null
        try {
            // Any failure, such as a missing field or a failed cast, is swallowed and yields null.
            val mRecyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            mRecyclerViewField.setAccessible(true)
            recyclerView = mRecyclerViewField.get(viewPager2) as RecyclerView
        } catch (exception: Exception) {
        }
        return recyclerView
    }

    @JvmStatic
    fun disableOverScroll(viewPager2: ViewPager2) {
        // Failures are swallowed, so the call silently does nothing when the field cannot be read.
        try {
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.setAccessible(true)
            (recyclerViewField.get(viewPager2) as RecyclerView).setOverScrollMode(2)
        } catch (e: Exception) {
        }
    }
}
