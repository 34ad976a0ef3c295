package app.files;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes images to files.
 */
public final class CallbackHolder {

    private CallbackHolder() {
    }

    /** Saves {@code bitmap} as a PNG in {@code file}, making its folder if needed; false if that failed. */
    public static boolean saveBitmap(File file, Bitmap bitmap) {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
