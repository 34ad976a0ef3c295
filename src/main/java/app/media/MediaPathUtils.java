/*
 * Returns a media item's compress path when it is set, otherwise its real path, and null for a
 * null item.
 */
package app.media;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * 媒体路径工具类
 */
public class MediaPathUtils {

    /**
     * 获取可用的媒体路径（优先返回压缩路径）
     */
    public static String getAvailablePath(LocalMedia media) {
        if (media == null) {
            return null;
        }
        // An empty compress path counts as absent.
        if (!TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        return media.getRealPath();
    }
}
