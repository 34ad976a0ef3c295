/*
 * Sizes a content view in a FrameLayout: updateLayoutParams adjusts and returns the params, and
 * getRealSize reports the resulting (width, height).
 */
package app.animation.render

import android.widget.FrameLayout

interface LayoutStrategy {
    fun updateLayoutParams(
        containerWidth: Int,
        containerHeight: Int,
        contentWidth: Int,
        contentHeight: Int,
        layoutParams: FrameLayout.LayoutParams
    ): FrameLayout.LayoutParams

    fun getRealSize(): Pair<Int, Int>
}
