/*
 * Wraps PictureSelector's PermissionChecker, which the import makes this file's PermissionChecker
 * in place of permission.PermissionChecker. It offers a static grant check, plus a request through
 * the shared instance that reports to a GiftTypeChecker, itself a library
 * PermissionResultCallback.
 */
package permission;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.permissions.PermissionChecker;

/** 权限检查与申请，交给 PictureSelector 的 PermissionChecker。 */
public final class PermissionHelper {

    private static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        return PermissionChecker.isCheckSelfPermission(context, permissions);
    }

    public void requestPermissions(Fragment fragment, String[] permissions, GiftTypeChecker callback) {
        PermissionChecker.getInstance().requestPermissions(fragment, permissions, callback);
    }
}
