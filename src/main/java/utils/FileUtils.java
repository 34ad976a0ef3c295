package utils;

import android.net.Uri;

import java.io.File;

/** Local file helpers for image loading. */
public final class FileUtils {

    private FileUtils() {
    }

    /** A file:// Uri for a local path. */
    public static Uri getFileUri(String path) {
        return Uri.fromFile(new File(path));
    }
}
