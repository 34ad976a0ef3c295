/*
 * Pages through medals in a ViewPager. Every page view is inflated and filled once in init, with
 * the image loaded through GlideUtil and the title set on the text view. instantiateItem then
 * hands out those cached views by position, and destroyItem only detaches them. Views are never
 * rebuilt, so changes to datas after construction are not shown.
 */
package com.cynevel.encounter.user.mvp.ui.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.expose.model.MedalIdeBean
import com.cynevel.encounter.user.R
import java.util.ArrayList

class MedalAdapter(val context: Context?, val datas: ArrayList<MedalIdeBean>) : PagerAdapter(){

    var views: ArrayList<View>? = ArrayList()
    var inflate: LayoutInflater? = LayoutInflater.from(context)

    init {
        if (datas != null){
            for (data in datas) {
                // A null root means layout params declared on the layout's root element are
                // dropped when inflating.
                val view: View? = inflate?.inflate(R.layout.item_medel_layout, null, false)
                // With null data or a null context, the page stays unfilled but is still added
                // below.
                if (data != null && context != null) {
                    val iv: ImageView? = view?.findViewById(R.id.iv)
                    val tv: TextView? = view?.findViewById(R.id.tv)
                    if (iv != null) {
                        if (!TextUtils.isEmpty(data.url)) {
                            GlideUtil.load(iv,data.url)
                        }
                    }
                    if (!TextUtils.isEmpty(data.title)) {
                        tv?.let {
                            tv.text = data.title
                        }
                    }
                }
                // Adding every view, including unfilled ones, keeps index i in views matched to
                // index i in datas.
                views?.add(view!!)
            }
        }
    }
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key returned by instantiateItem is the page view itself, so identity is enough here.
        return view == `object`
    }

    override fun getCount(): Int {
        // views is built once in init, so this count matches it only while datas keeps its size
        // from construction.
        return datas.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Reuses the cached view and returns it as the page key. destroyItem removes it from the
     * container, so adding it again on revisit does not attach it twice.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val view = views?.get(position)
        container.addView(view)
        return view!!
    }

}
