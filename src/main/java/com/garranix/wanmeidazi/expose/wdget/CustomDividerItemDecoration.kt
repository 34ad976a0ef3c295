/*
 * Reserves dividerHeight pixels under every RecyclerView item and paints a bar into that gap,
 * inset from both sides, under each attached child except the last. getItemOffsets makes the room,
 * and onDrawOver draws into it after the children are drawn.
 */
package com.garranix.wanmeidazi.expose.wdget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class CustomDividerItemDecoration : RecyclerView.ItemDecoration(){
    private var dividerPaint: Paint = Paint()
    private var dividerHeight = 0 // 分割线高度(px)
    private var leftInset = 0 // 左侧缩进(px)
    private var rightInset = 0 // 右侧缩进(px)
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        // 给每个item底部添加分割线高度的空间
        outRect.bottom = dividerHeight
    }
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Example: width 1080, no padding and insets of 16 on each side give a bar from 16 to
        // 1064.
        val left = parent.paddingLeft + leftInset
        val right = parent.width - parent.paddingRight - rightInset
        // 遍历所有子视图绘制分割线
        for (i in 0 until parent.childCount - 1) { // 跳过最后一个item
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // 计算分割线位置
            val top = child.bottom + params.bottomMargin
            val bottom = top + dividerHeight
            // 绘制分割线
            c.drawRect(
                left.toFloat(),
                top.toFloat(),
                right.toFloat(),
                bottom.toFloat(),
                dividerPaint
            )
        }
    }
}
