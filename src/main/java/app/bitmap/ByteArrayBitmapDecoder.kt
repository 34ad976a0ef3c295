/*
 * Passes the whole byte array, from offset 0, into the two-pass sampled decode.
 */
package app.bitmap

import android.graphics.Bitmap
import android.graphics.BitmapFactory

object ByteArrayBitmapDecoder : BitmapDecoder<ByteArray>() {
    override fun decodeWith(
        data: ByteArray,
        ops: BitmapFactory.Options,
    ): Bitmap? = BitmapFactory.decodeByteArray(data, 0, data.size, ops)
}
