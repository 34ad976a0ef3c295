package app.permission;

import android.content.pm.PackageManager;

/** Reads the results of a permission request. */
public class GiftTypeChecker {

    /** True when every requested permission was granted (an empty result counts as not granted). */
    public static boolean allGranted(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
