/*
 * Fits a video-sized box inside a parent while keeping the video's aspect ratio, and writes that
 * size into centred FrameLayout params. updateLayoutParams calls computeFitSize and stores the
 * result in width and height, which getRealSize returns.
 */
package app.animation.render

import android.view.Gravity
import android.widget.FrameLayout

/**
 * 视图尺寸适配策略类，负责计算视图在容器内的真实尺寸
 */
class ViewSizeFitter : LayoutStrategy {

    /**
     * Holds the last size applied by updateLayoutParams; stays 0 until a usable size arrives.
     */
    @JvmField
    var width: Int = 0

    @JvmField
    var height: Int = 0

    /**
     * 获取视图的真实尺寸
     * @return Pair<Int, Int> 宽度和高度
     */
    override fun getRealSize(): Pair<Int, Int> {
        return width to height
    }

    override fun updateLayoutParams(
        parentWidth: Int,
        parentHeight: Int,
        viewWidth: Int,
        viewHeight: Int,
        layoutParams: FrameLayout.LayoutParams
    ): FrameLayout.LayoutParams {
        val (realWidth, realHeight) = computeFitSize(parentWidth, parentHeight, viewWidth, viewHeight)
        // Skipped only when both sides are non-positive; the params and fields are then left
        // unchanged.
        if (realWidth <= 0 && realHeight <= 0) {
            return layoutParams
        }
        this.width = realWidth
        this.height = realHeight

        layoutParams.width = realWidth
        layoutParams.height = realHeight

        layoutParams.gravity = Gravity.CENTER
        return layoutParams
    }

    /**
     * 计算适配容器的尺寸
     *
     * @param parentWidth 容器宽度
     * @param parentHeight 容器高度
     * @param videoWidth 视频宽度
     * @param videoHeight 视频高度
     * @return Pair<Int, Int> 计算后的宽度和高度
     */
    fun computeFitSize(
        parentWidth: Int,
        parentHeight: Int,
        videoWidth: Int,
        videoHeight: Int
    ): Pair<Int, Int> {
        val scx = parentWidth * 1f / parentHeight
        val vcx = videoWidth * 1f / videoHeight
        // A parent wider than the video fits the height. Parent 2000×1000 with video 1000×1000
        // gives 1000×1000. Parent 1080×1920 with video 1920×1080 gives 1080×607 after truncation.
        return if (scx > vcx) { // 适配高
            val width = (parentHeight * vcx).toInt()
            width to parentHeight
        } else { // 适配宽
            val height = (parentWidth / vcx).toInt()
            parentWidth to height
        }
    }
}
