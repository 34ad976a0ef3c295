package files;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

/**
 * Picture helpers of the chat screens: the size of a picture file and a picture file as a bitmap.
 */
public final class CallbackHolder {

    private CallbackHolder() {
    }

    /** Width and height of the picture the uri points to ({0, 0} when it can't be read). */
    public static int[] getImageSize(Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        if (uri != null && uri.getPath() != null) {
            BitmapFactory.decodeFile(uri.getPath(), options);
        }
        return new int[]{Math.max(0, options.outWidth), Math.max(0, options.outHeight)};
    }

    /** The picture file as a bitmap, null when it can't be read. */
    public static Bitmap loadBitmap(String path) {
        if (path == null) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
