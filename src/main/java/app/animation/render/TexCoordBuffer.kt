/*
 * Holds four vertices' texture coordinates in a native-order direct float buffer that OpenGL can
 * read, bound as two-float attributes with zero stride.
 */
package app.animation.render

import android.opengl.GLES20
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

class TexCoordBuffer {

    @JvmField
    val coords = FloatArray(8) // 存储4个点的坐标 [x1,y1, x2,y2, x3,y3, x4,y4]

    @JvmField
    var buffer: FloatBuffer =
        ByteBuffer.allocateDirect(coords.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer()
            .put(coords)

    fun updateCoords(newCoords: FloatArray) {
        // Rewinds the buffer so the 8 floats overwrite the previous ones instead of being appended
        // after them.
        buffer.position(0)
        buffer.put(newCoords)
    }

    fun bindToAttribute(attribute: Int) {
        buffer.position(0)
        GLES20.glVertexAttribPointer(
            attribute, 2, GLES20.GL_FLOAT, false, 0, buffer
        )
        GLES20.glEnableVertexAttribArray(attribute)
    }

    fun getCoords(): FloatArray = coords
}
