/*
 * Builds and reorders normalized texture coordinates for a rectangular region of a bitmap, in the
 * same eight-float point layout used by TexCoordBuffer.
 */
package app.animation.render

import app.animation.frame.FrameRect

object TexCoordUtil {

    fun computeTexCoords(
        bitmapWidth: Int,
        bitmapHeight: Int,
        frameRect: FrameRect,
        texCoordArray: FloatArray
    ): FloatArray {
        // The points are ordered top-left, bottom-left, top-right, bottom-right. For example, a
        // 200x100 bitmap with a rect at (50,25) sized 100x50 gives (0.25,0.25), (0.25,0.75),
        // (0.75,0.25), (0.75,0.75).
        texCoordArray[0] = frameRect.left().toFloat() / bitmapWidth
        texCoordArray[1] = frameRect.top().toFloat() / bitmapHeight

        texCoordArray[2] = frameRect.left().toFloat() / bitmapWidth
        texCoordArray[3] = (frameRect.top().toFloat() + frameRect.height()) / bitmapHeight

        texCoordArray[4] =
            (frameRect.left().toFloat() + frameRect.width()) / bitmapWidth
        texCoordArray[5] = frameRect.top().toFloat() / bitmapHeight

        texCoordArray[6] =
            (frameRect.left().toFloat() + frameRect.width()) / bitmapWidth
        texCoordArray[7] =
            (frameRect.top().toFloat() + frameRect.height()) / bitmapHeight

        return texCoordArray
    }

    fun rotateCoords90(coords: FloatArray): FloatArray {
        // 原坐标：
        // [x1,y1, x2,y2, x3,y3, x4,y4]
        // 新坐标：
        // [x2,y2, x4,y4, x1,y1, x3,y3]
        val t0 = coords[0]
        // The first point is saved because its slot is overwritten first. The array is changed in
        // place and also returned.
        val t1 = coords[1]

        coords[0] = coords[2]
        coords[1] = coords[3]

        coords[2] = coords[6]
        coords[3] = coords[7]

        coords[6] = coords[4]
        coords[7] = coords[5]

        coords[4] = t0
        coords[5] = t1
        return coords
    }
}
