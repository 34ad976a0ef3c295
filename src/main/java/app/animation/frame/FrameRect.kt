/*
 * Mutable rectangle whose accessors return the fields; @JvmField also exposes them to Java as
 * public fields.
 */
package app.animation.frame

/**
 * 动画帧中的一块矩形区域：左上角 (x, y)，宽 w、高 h，单位像素。
 */
class FrameRect(
    @JvmField var x: Int = 0,
    @JvmField var y: Int = 0,
    @JvmField var w: Int = 0,
    @JvmField var h: Int = 0
) {
    fun left(): Int = x

    fun top(): Int = y

    fun width(): Int = w

    fun height(): Int = h
}
