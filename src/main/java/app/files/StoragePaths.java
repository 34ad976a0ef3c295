/*
 * Maps sub-folder names to absolute folders under the app's files directory, creating them as
 * needed. Also wraps a name in a coloured HTML font tag for display text.
 */
package app.files;

import android.content.Context;

import java.io.File;

/**
 * 应用内的文件目录：按子目录名取得（并建好）绝对路径，路径以 "/" 结尾。
 */
public final class StoragePaths {

    /** 应用缓存根目录 */
    public static final String appDir = "app/";
    /** 下载的媒体文件 */
    public static final String dataDir = "data/";
    /** 图片缩略图 */
    public static final String thumbnailDir = "thumbnail/";

    private StoragePaths() {
    }

    /**
     * Creates the folder, including parents, on first use. The result always ends with a
     * separator, for example "data/" gives "<filesDir>/data/".
     */
    public static String resolvePath(Context context, String dir) {
        File file = new File(context.getFilesDir(), dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath() + File.separator;
    }

    /** 把名字标成高亮（用于 Html.fromHtml 的提示文字） */
    public static String decorateName(String name) {
        // Puts literal double quotes around the font tag. The name is inserted as-is.
        return "\"<font color=\"#338BFF\">" + name + "</font>\"";
    }
}
