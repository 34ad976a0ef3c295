/*
 * Forwards to PermissionHelper.hasPermissions; PermissionHelper imports the library class of the
 * same name, not this one.
 */
package permission;

import android.content.Context;

/** 权限是否都已授予（同 PermissionHelper.hasPermissions）。 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        return PermissionHelper.hasPermissions(context, permissions);
    }
}
