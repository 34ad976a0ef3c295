/*
 * Runtime permission helpers that delegate to PermissionUtils2: a shared callback type and a jump
 * to the app's settings screen.
 */
package util;

import android.content.Context;

import app.util.PermissionUtils2;

/** 运行时权限：回调与 PermissionUtils2 的相同；被永久拒绝时打开应用设置页。 */
public class RuntimePermissions {
    public interface PermissionCallback extends PermissionUtils2.PermissionCallback {
    }

    public static void openAppSettings(Context context) {
        PermissionUtils2.openAppSettings(context);
    }
}
