/*
 * Returns the app's external cache directory path, or null when Environment's storage state does
 * not equal the string from ValueFactory.emptyString. The comparison is exact and case-sensitive.
 */
package app.update;

import android.content.Context;
import android.os.Environment;

import RouteKeys.ValueFactory;

/**
 * util for android terminal external cache
 */
@Deprecated
public class StorageUtils {

    /**
     * check the state of external storage
     */
    public static boolean isExternalStorageReady() {
        if (Environment.getExternalStorageState().equals(ValueFactory.emptyString("", ""))) {
            return true;
        }
        return false;
    }


    public static String getExternalCachePath(Context context) {
        if (isExternalStorageReady()) {
            return context.getExternalCacheDir().getAbsolutePath();
        }
        return null;
    }
}
