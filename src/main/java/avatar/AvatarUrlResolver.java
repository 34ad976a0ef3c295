/*
 * All six methods return their url as given, or an empty string when it is null, so
 * resolveSized("a.png", 100, 200) returns "a.png"; width and height never change the result.
 */
package avatar;

/**
 * 图片地址：头像、原图与指定尺寸的地址（服务端地址直接可用，null 视为空地址）。
 */
public final class AvatarUrlResolver {

    private AvatarUrlResolver() {
    }

    /**
     * The only logic in the class; every other method delegates here.
     */
    public static String resolve(String url) {
        return url == null ? "" : url;
    }

    public static String resolveUrl(String url) {
        return resolve(url);
    }

    public static String resolveAvatarUrl(String url) {
        return resolve(url);
    }

    public static String resolveOriginal(String url) {
        return resolve(url);
    }

    public static String resolveImage(String url, Object width, Object height) {
        return resolve(url);
    }

    public static String resolveSized(String url, Object width, Object height) {
        return resolve(url);
    }
}
