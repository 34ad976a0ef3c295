package app.util;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/** 选图结果最终可用的本地路径：压缩后 > 裁剪后 > 沙盒 > 原始路径。 */
public final class MediaPathHelper {

    private MediaPathHelper() {
    }

    public static String getFinalPath(LocalMedia media) {
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (!TextUtils.isEmpty(media.getSandboxPath())) {
            return media.getSandboxPath();
        }
        return !TextUtils.isEmpty(media.getRealPath()) ? media.getRealPath() : media.getPath();
    }
}
