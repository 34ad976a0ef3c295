/*
 * Picks a power-of-two sample size from the bounds read in the first decode pass.
 */
package app.bitmap

import android.graphics.BitmapFactory

object SampleSizeCalculator {
    /**
     * 计算图片的采样率
     */
    fun calculateSampleSize(
        options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int
    ): Int {
        val (height: Int, width: Int) = options.outHeight to options.outWidth
        var inSampleSize = 1
        if (reqHeight > 0 && reqWidth > 0 && (height > reqHeight || width > reqWidth)) {
            val halfHeight = height / 2
            val halfWidth = width / 2

            // Doubles while both halved sides stay at least the request: 4000x3000 for 1000x750
            // goes 1, 2, 4, then stops at 4.
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }


}
