package imaging;

import android.content.Context;
import android.graphics.Bitmap;

import app.file.FileUtils;

/** Saves pictures to the phone's album, through {@link FileUtils#saveBitmap}. */
public final class AlbumUtils {

    private AlbumUtils() {
    }

    public static void saveBitmap(Context context, Bitmap bitmap) {
        FileUtils.saveBitmap(context, bitmap);
    }
}
