/*
 * Saves bitmaps as JPEG files inside app storage, and turns a Uri into a path string with "" in
 * place of null.
 */
package app.files;

import android.graphics.Bitmap;
import android.net.Uri;

import com.jess.arms.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** 拍照结果等图片的保存，以及 Uri 到文件路径的换算。 */
public final class FileUtils {

    private FileUtils() {
    }

    /** 把图片以 JPEG 存进应用目录下的 dir 子目录，返回文件路径（失败返回空串） */
    public static String saveBitmap(String dir, Bitmap bitmap) {
        // The file name is the current time in milliseconds, so two saves within the same
        // millisecond write to the same file. The folder comes from StoragePaths.resolvePath,
        // which creates it.
        File file = new File(StoragePaths.resolvePath(BaseApplication.application, dir), System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 90 of 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            // Callers get "" rather than null on an I/O error.
            return "";
        }
    }

    public static String getPathOrEmpty(Uri uri) {
        // Returns "" for a null Uri or a Uri without a path, so callers never get null.
        if (uri == null || uri.getPath() == null) {
            return "";
        }
        return uri.getPath();
    }
}
