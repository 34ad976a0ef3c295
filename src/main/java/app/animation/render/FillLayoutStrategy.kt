/*
 * Stretches the content view to fill its FrameLayout container and records the container's size,
 * which getRealSize then reports; before the first updateLayoutParams call that size is 0 by 0.
 */
package app.animation.render

import android.widget.FrameLayout

class FillLayoutStrategy : LayoutStrategy {
    @JvmField
    var height: Int = 0
    @JvmField
    var width: Int = 0

    override fun getRealSize(): Pair<Int, Int> {
        return Pair(width, height)
    }

    override fun updateLayoutParams(
        containerWidth: Int,
        containerHeight: Int,
        contentWidth: Int,
        contentHeight: Int,
        layoutParams: FrameLayout.LayoutParams
    ): FrameLayout.LayoutParams {
        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT
        layoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT
        width = containerWidth
        height = containerHeight
        return layoutParams
    }
}
