/*
 * Picks the file path to use for a selected media item. The compressed path is used first, then
 * the cut path, but each only for a supported MIME type with the matching flag set and a non-empty
 * path. Otherwise realPath is returned.
 */
package app.util

import android.text.TextUtils

import com.luck.picture.lib.entity.LocalMedia

import mime.MimeTypes

object MediaPathHelper {
    @JvmStatic
    fun getFinalPath(media: LocalMedia): String? {
        return when {
            MimeTypes.isSupportedMime(media.mimeType) && media.isCompressed && !TextUtils.isEmpty(media.compressPath) -> {
                media.compressPath
            }
            MimeTypes.isSupportedMime(media.mimeType) && media.isCut && !TextUtils.isEmpty(media.cutPath) -> {
                media.cutPath
            }
            else -> {
                media.realPath
            }
        }
    }
}
