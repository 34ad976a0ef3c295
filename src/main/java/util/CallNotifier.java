/*
 * Shows the permission string itself as a short Toast, but only when a context is given and the
 * permission was not granted.
 */
package util;

import android.content.Context;
import android.widget.Toast;

/** 权限提示：权限未授予时用 Toast 告知是哪项权限。 */
public final class CallNotifier {

    private CallNotifier() {
    }

    public static void showTip(Context context, String permission, boolean granted) {
        if (context == null || granted) {
            return;
        }
        Toast.makeText(context, permission, Toast.LENGTH_SHORT).show();
    }
}
