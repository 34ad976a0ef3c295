/*
 * Uploads a bitmap into a new OpenGL texture with mipmaps and returns its handle. It returns 0
 * when no handle can be generated or when the bitmap is null or recycled. A GL context must be
 * current on the calling thread.
 */
package app.animation.render

import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLUtils

object TextureLoader {
    fun loadTexture(bitmap: Bitmap?): Int {
        val textureHandles = IntArray(1)
        GLES20.glGenTextures(1, textureHandles, 0)
        if (textureHandles[0] == 0) {
            return 0
        }
        if (bitmap == null) {
            GLES20.glDeleteTextures(1, textureHandles, 0)
            return 0
        }
        if (bitmap.isRecycled) {
            Logger.error(TAG, "bitmap isRecycled")
            return 0
        }
        // 绑定纹理句柄到OpenGL纹理目标
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureHandles[0])

        // 设置缩小和放大时的纹理过滤方式
        GLES20.glTexParameteri(
            GLES20.GL_TEXTURE_2D,
            GLES20.GL_TEXTURE_MIN_FILTER,
            GLES20.GL_LINEAR_MIPMAP_LINEAR
        )
        // The minifying filter samples mipmap levels, so mipmaps are generated after the upload;
        // without them, the texture would be incomplete when minified.
        GLES20.glTexParameteri(
            GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR
        )
        // 加载Bitmap到纹理
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
        // 生成Mipmap
        GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D)
        // 解除纹理绑定
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        return textureHandles[0]
    }

    private const val TAG = "TextureUtil"
}
