/*
 * Turns the tabs already in this TabLayout into custom views with a title, an indicator and a red
 * dot, then restyles them whenever the selection changes. setupTabs must run after the tabs are
 * added. It caches the style values in the public fields, inflates one custom view per existing
 * tab, and registers a listener that calls styleTab and updateTabMargins. The control stays
 * INVISIBLE until a posted pass styles every tab for the current selection and shows it. Selected
 * and unselected tabs differ in text size, color, indicator visibility and margins.
 */
package com.garranix.her.commonsdk.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.cynevel.encounter.commonsdk.R
import com.cynevel.encounter.commonsdk.databinding.ItemGiftTabLayoutBinding

class NewCustomLookTabLayout constructor(
    context: Context, attrs: AttributeSet?
): TabLayout(context, attrs){
    // 未选中时左间距
    var unselectedMarginStart = 0
    // 未选中时右间距
    var unselectedMarginEnd = 0
    // 选中时左间距
    var selectedMarginStart = 0
    // 选中时右间距
    var selectedMarginEnd = 0
    // 选中时文字大小
    var selectedTextSize = 0f
    // 未选中时文字大小
    var unselectedTextSize = 0f
    // 所有标题列表
    var titles = arrayOf<String>()
    // 选中颜色
    var selectedColor = ""
    // 未选中颜色
    var unselectedColor = ""
    init {
        // Hidden from construction so the tabs are never seen unstyled; only the posted block in
        // setupTabs makes the control visible.
        visibility = INVISIBLE
    }
    /**
     * 设置Tabs，样式和标题
     */
    fun setupTabs(
        // 选中颜色
        selectedColor : String,
        // 未选中颜色
        unselectedColor : String,
        // 标题
        titles : Array<String>,
        // 选中时右间距
        selectedMarginEnd : Int,
        // 选中时左间距
        selectedMarginStart : Int,
        // 未选中时右间距
        unselectedMarginEnd : Int,
        // 未选中时左间距
        unselectedMarginStart : Int,
        // 选中时文字大小
        selectedTextSize : Float,
        // 未选中时文字大小
        unselectedTextSize : Float
    ){
        //缓存参数以供后续其他地方使用
        this.titles = titles
        // Both color strings go to Color.parseColor, which throws on a string it cannot parse, so
        // they must be in a form such as "#RRGGBB".
        this.selectedColor = selectedColor
        this.unselectedColor = unselectedColor
        this.selectedMarginEnd = selectedMarginEnd
        this.selectedMarginStart = selectedMarginStart
        this.unselectedMarginEnd = unselectedMarginEnd
        this.unselectedMarginStart = unselectedMarginStart
        this.selectedTextSize = selectedTextSize
        this.unselectedTextSize = unselectedTextSize
        // 遍历所有的Tab并进行处理
        for (index in 0 until this.tabCount){
            // Only tabs that exist at this moment are wrapped; a tab added later has no custom
            // view, so styleTab and the posted block find no views for it.
            val tabBinding = ItemGiftTabLayoutBinding.inflate(LayoutInflater.from(context), this, false)
            // Every title starts in the selected color; the posted block below resets each one to
            // its real state.
            tabBinding.tvTitle.setTextColor(Color.parseColor(selectedColor))
            // A missing title becomes empty text; for example, three tabs with two titles leave
            // the third tab blank.
            val title = titles.getOrNull(index) ?: ""
            tabBinding.tvTitle.text = title
            val tab = this.getTabAt(index)
            //设置Tab的样式
            tab?.customView = tabBinding.root
        }
        // 监听Tab选中变化
        this.addOnTabSelectedListener(object : OnTabSelectedListener{
            override fun onTabReselected(tab: Tab) {
                // Reselecting keeps the style and re-applies the margins with this tab treated as
                // selected.
                updateTabMargins(tab.position)
            }
            override fun onTabSelected(tab: Tab) {
                styleTab(tab,true)
                updateTabMargins(tab.position)
            }
            override fun onTabUnselected(tab: Tab) {
                styleTab(tab,false)
                // This passes the position of the tab being left, so that tab briefly gets the
                // selected margins; the onTabSelected call that TabLayout sends next for the new
                // tab overwrites them.
                updateTabMargins(tab.position)

            }
        })
        // 布局完成后刷新样式并显示
        post {
            // Read inside post so it runs after the pending layout, once the selection and the
            // custom views are settled.
            val selectedIndex = selectedTabPosition
            val tabCount = tabCount
            for (i in 0 until tabCount) {
                val tab = getTabAt(i)
                val customView = tab?.customView
                val titleView = customView?.findViewById<TextView>(R.id.tv_title)
                val indicator = customView?.findViewById<ImageView>(R.id.iv_indicator)
                //更新样式
                if (tabCount > selectedIndex && selectedIndex == i) {
                    titleView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize)
                    titleView?.setTextColor(Color.parseColor(selectedColor))
                    indicator?.visibility = VISIBLE
                } else {
                    titleView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectedTextSize)
                    titleView?.setTextColor(Color.parseColor(unselectedColor))
                    indicator?.visibility = INVISIBLE
                }
            }
            // 更新间距
            updateTabMargins(selectedIndex)
            visibility = VISIBLE
        }
    }
    /**
     * 设置指定Tab的红点显示状态
     * @param index Tab索引
     * @param showRedDot 是否显示红点
     */
    fun setTabRedDotVisible(index: Int, showRedDot: Boolean) {
        // The index is checked against titles, not tabCount; if no tab exists at that index,
        // getTabAt gives null and the safe calls do nothing.
        if (index in titles.indices) {
            val tab = getTabAt(index)
            val customView = tab?.customView
            val redDotView = customView?.findViewById<TextView>(R.id.iv_red_dot)
            redDotView?.visibility = if (showRedDot) VISIBLE else GONE
        }
    }

    /**
     * 更新Tab间距
     */
    private fun updateTabMargins(selectedIndex: Int) {
        // 没有Tab时直接返回
        if (tabCount <= 0) {
            return
        }
        // 所有Tab切换间距
        for (i in 0 until tabCount) {
            val tab = getTabAt(i)
            // A selectedIndex of -1 leaves every tab in the unselected layout.
            val isSelected = i == selectedIndex
            applyTabMargins(tab, isSelected, i)
            tab?.view?.apply {
                val params = layoutParams as? ViewGroup.MarginLayoutParams
                val status = if (isSelected) "选中" else "未选中"
                val message = "Tab $i ($status): marginStart=${params?.marginStart}, marginEnd=${params?.marginEnd}"
            }
        }
        // Changed margins take effect only on the next layout pass, which requestLayout schedules.
        requestLayout()
    }

    /**
     * 更新单个Tab的间距（处理第一个和最后一个Tab）
     * @param tab 目标Tab对象
     * @param isSelected 是否为选中状态
     * @param position Tab索引位置
     */
    private fun applyTabMargins(tab: Tab?, isSelected: Boolean, position: Int) {
        tab ?: return // 空值检查，避免NPE
        // 2. 转换为边距布局参数
        val params = tab.view.layoutParams as? MarginLayoutParams ?: return
        // 3. 设置间距
        if (isSelected) {
            // The first-tab check comes before the last-tab check, so a single tab takes the
            // first-tab branch and gets marginStart 0.
            if (position == 0) {
                params.marginStart = 0
                params.marginEnd = selectedMarginEnd
            } else if (position == tabCount - 1) {
                // Example: with four tabs, selectedMarginStart 10 and selectedMarginEnd 8, a
                // selected last tab gets marginStart 25 and marginEnd 16.
                params.marginStart = selectedMarginStart + 15
                params.marginEnd = selectedMarginEnd * 2
            } else {
                // Middle tabs use the cached margins unchanged.
                params.marginStart = selectedMarginStart
                params.marginEnd = selectedMarginEnd
            }
        } else {
            if (position == 0) {
                params.marginStart = 0
                params.marginEnd = unselectedMarginEnd
            } else if (position == tabCount - 1) {
                // Unselected last tab: with unselectedMarginStart 6 and unselectedMarginEnd 4,
                // marginStart becomes 21 and marginEnd 8.
                params.marginStart = unselectedMarginStart + 15
                params.marginEnd = unselectedMarginEnd * 2
            } else {
                params.marginStart = unselectedMarginStart
                params.marginEnd = unselectedMarginEnd
            }
        }
        // 4. 应用布局参数
        tab.view.layoutParams = params
    }
    /**
     * 设置Tab样式（文字大小+ 颜色 + 指示器显示状态）
     */
    private fun styleTab(tab: Tab, isSelected: Boolean) {
        // The views are looked up by id inside the custom view, so a tab without one is skipped by
        // the null-safe calls. Text sizes are applied in sp.
        val customView = tab.customView
        val titleView = customView?.findViewById<TextView>(R.id.tv_title)
        val indicator = tab.customView?.findViewById<ImageView>(R.id.iv_indicator)
        // 动态切换文字大小
        if (isSelected) {
            // 选中状态
            titleView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize)
            titleView?.setTextColor(Color.parseColor(selectedColor))
            indicator?.visibility = VISIBLE
        } else {
            // 取消选中状态
            titleView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, unselectedTextSize)
            titleView?.setTextColor(Color.parseColor(unselectedColor))
            indicator?.visibility = INVISIBLE
        }
    }
}
