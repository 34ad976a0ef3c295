/*
 * Static accessor returning the given context's application package name.
 */
package util;

import android.content.Context;

/** 本应用的包名。 */
public class PackageHelper {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
