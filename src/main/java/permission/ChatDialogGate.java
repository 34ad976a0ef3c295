/*
 * Forwards the context and permission array unchanged to PermissionHelper.hasPermissions and
 * returns its answer.
 */
package permission;

import android.content.Context;

/** 聊天相关弹窗前检查权限是否都已授予（同 PermissionHelper.hasPermissions）。 */
public final class ChatDialogGate {

    private ChatDialogGate() {
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        return PermissionHelper.hasPermissions(context, permissions);
    }
}
