/*
 * Static wrappers over PictureMimeType. The is* methods test a MIME type string, except isHttp,
 * which tests a path. The of* methods return PictureSelector's GIF and WebP type strings.
 * isSupportedMime runs the same check as isImage, and isUnsupported the same check as isAudio, so
 * a video type counts as neither supported nor unsupported here.
 */
package mime;

import com.luck.picture.lib.config.PictureMimeType;

/**
 * 媒体类型判断（按 mimeType / 路径），交给 PictureSelector 的 PictureMimeType。
 */
public final class MimeTypes {

    private MimeTypes() {
    }

    public static boolean isImage(String mimeType) {
        return PictureMimeType.isHasImage(mimeType);
    }

    public static boolean isVideo(String mimeType) {
        return PictureMimeType.isHasVideo(mimeType);
    }

    public static boolean isAudio(String mimeType) {
        return PictureMimeType.isHasAudio(mimeType);
    }

    public static boolean isGif(String mimeType) {
        return PictureMimeType.isHasGif(mimeType);
    }

    public static boolean isHttp(String path) {
        return PictureMimeType.isHasHttp(path);
    }

    /** 图片类型（压缩 / 裁剪结果只对图片有效） */
    public static boolean isSupportedMime(String mimeType) {
        return PictureMimeType.isHasImage(mimeType);
    }

    /** 不支持的类型（音频） */
    public static boolean isUnsupported(String mimeType) {
        return PictureMimeType.isHasAudio(mimeType);
    }

    public static String ofGif() {
        return PictureMimeType.ofGIF();
    }

    public static String ofWebp() {
        return PictureMimeType.ofWEBP();
    }
}
