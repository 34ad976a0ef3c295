/*
 * Sizes the content view to cover its container while keeping the content's aspect ratio, centred
 * so the overflowing side extends equally past both edges. updateLayoutParams gets the size from
 * computeFitSize and writes it into both the layout params and the width/height fields, which
 * getRealSize returns.
 */
package app.animation.render

import android.view.Gravity
import android.widget.FrameLayout

/*
 * 保持比例，铺满容器并居中
 */
class FitInsideLayoutStrategy : LayoutStrategy {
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
        // 计算保持比例的显示尺寸
        val (fitWidth, fitHeight) = computeFitSize(
            containerWidth, containerHeight,
            contentWidth, contentHeight
        )

        // When both computed sides are zero, the params and the stored size keep their previous
        // values.
        if (fitWidth > 0 || fitHeight > 0) {
            width = fitWidth
            height = fitHeight
            layoutParams.apply {
                width = fitWidth
                height = fitHeight
                gravity = Gravity.CENTER
            }
        }
        return layoutParams
    }

    // 计算保持比例并覆盖整个容器的尺寸
    fun computeFitSize(
        containerWidth: Int,
        containerHeight: Int,
        contentWidth: Int,
        contentHeight: Int
    ): Pair<Int, Int> {
        val containerRatio = containerWidth.toFloat() / containerHeight
        val contentRatio = contentWidth.toFloat() / contentHeight

        // Example: container 1920x1080 (ratio 1.78) with content 1080x1920 (ratio 0.5625) takes
        // this branch, giving 1920 by 1920 / 0.5625 = 3413.
        return if (containerRatio > contentRatio) {
            // 容器比内容更宽，以宽度为基准，高度超出容器
            val newHeight = (containerWidth / contentRatio).toInt()
            Pair(containerWidth, newHeight)
        } else {
            // 容器比内容更高或等高，以高度为基准，宽度超出容器
            val newWidth = (containerHeight * contentRatio).toInt()
            Pair(newWidth, containerHeight)
        }
    }
}
