/*
 * Streams content through the ContentResolver into a files/sandbox directory, naming the copy
 * after the Uri's last segment; a null return means the copy failed.
 */
package util;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** content:// 地址转成应用沙盒内的文件路径（复制一份）；本来就是文件路径的原样返回。 */
public final class UriFileUtils {

    private UriFileUtils() {
    }

    public static String toFilePath(Context context, String mimeType, String path) {
        // Null paths and paths without the content scheme, such as plain file paths, come back
        // unchanged.
        if (path == null || !path.startsWith("content://")) {
            return path;
        }
        Uri uri = Uri.parse(path);
        // Without a last path segment, the current time in milliseconds becomes the file name.
        String last = uri.getLastPathSegment() == null ? String.valueOf(System.currentTimeMillis()) : uri.getLastPathSegment();
        File dir = new File(context.getFilesDir(), "sandbox");
        dir.mkdirs();
        // Replacing slashes and colons keeps the name to a single file inside dir; an existing
        // file with the same name is overwritten.
        File out = new File(dir, last.replace('/', '_').replace(':', '_'));
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            // The output file has already been created by now, because both streams open before
            // this check.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                os.write(buffer, 0, n);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
