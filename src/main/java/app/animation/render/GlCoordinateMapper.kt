package app.animation.render

import app.animation.frame.FrameRect

/**
 * OpenGL 坐标转换工具类
 *
 * 将屏幕坐标（左上角原点）转换为 OpenGL NDC 坐标（中心原点，-1~1）
 */
object GlCoordinateMapper {

    /**
     * 将屏幕坐标转换为 OpenGL 顶点坐标
     *
     * @param glWidth OpenGL 视图宽度
     * @param glHeight OpenGL 视图高度
     * @param start 区域位置
     * @param outVertices 顶点数组缓存
     * @return 转换后的顶点数组
     */
    fun toGlVertices(glWidth: Int, glHeight: Int, start: FrameRect, outVertices: FloatArray): FloatArray {
        outVertices[0] = toGlX(start.x / glWidth.toFloat())
        outVertices[1] = toGlY(start.y / glHeight.toFloat())
        outVertices[2] = toGlX(start.x / glWidth.toFloat())
        outVertices[3] = toGlY((start.y + start.h).toFloat() / glHeight)
        outVertices[4] = toGlX((start.x + start.w).toFloat() / glWidth)
        outVertices[5] = toGlY(start.y / glHeight.toFloat())
        outVertices[6] = toGlX((start.x + start.w).toFloat() / glWidth)
        outVertices[7] = toGlY((start.y + start.h).toFloat() / glHeight)
        return outVertices
    }

    /**
     * 屏幕 X 坐标转换为 OpenGL X 坐标
     * 屏幕坐标：0 ~ 1（比例）
     * OpenGL 坐标：-1 ~ 1（中心原点）
     */
    fun toGlX(percentX: Float): Float {
        return (percentX * 2) - 1
    }

    /**
     * 屏幕 Y 坐标转换为 OpenGL Y 坐标
     * 屏幕坐标：0 ~ 1（比例，Y轴从上到下）
     * OpenGL 坐标：-1 ~ 1（中心原点，Y轴从下到上）
     */
    fun toGlY(percentY: Float): Float {
        return -1.0f * ((percentY * 2) - 2) - 1
    }
}
