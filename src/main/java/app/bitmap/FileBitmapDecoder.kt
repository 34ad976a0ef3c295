/*
 * Decodes from a file path string for the two-pass sampled decode.
 */
package app.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object FileBitmapDecoder : BitmapDecoder<String>() {
    override fun decodeWith(
        data: String,
        ops: BitmapFactory.Options,
    ): Bitmap? = BitmapFactory.decodeFile(data, ops)
}
