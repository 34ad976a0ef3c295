/*
 * Decodes a bitmap from input of type T, scaled down toward a requested size; subclasses supply
 * only the raw decode, which runs twice on one shared Options object.
 */
package app.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory

abstract class BitmapDecoder<T> {

    fun decodeSampled(data: T, reqWidth: Int, reqHeight: Int): Bitmap? {
        val options = BitmapFactory.Options().apply {
            // Zero or negative sizes skip sampling, so the first decode returns the full-size
            // image.
            inJustDecodeBounds = reqWidth > 0 && reqHeight > 0
            inPreferredConfig = Bitmap.Config.RGB_565
        }

        // 第一次解码：inJustDecodeBounds 为 true 时仅获取图片尺寸，否则直接返回完整图片
        val boundsBitmap = decodeWith(data, options)
        if (!options.inJustDecodeBounds) return boundsBitmap


        // 计算采样率
        options.inSampleSize = SampleSizeCalculator.calculateSampleSize(
            options, reqWidth, reqHeight
        )
        options.inJustDecodeBounds = false

        // 第二次解码：加载缩小后的图片
        return decodeWith(data, options)
    }

    abstract fun decodeWith(data: T, ops: BitmapFactory.Options): Bitmap?
}
