/*
 * Another name for AvatarPermissionDialogBuilder, with no behaviour of its own.
 */
package dialog;

import android.content.Context;

/** 权限提示弹窗（同 AvatarPermissionDialogBuilder）。 */
public class PermissionTipDialog extends AvatarPermissionDialogBuilder {

    public PermissionTipDialog(Context context) {
        super(context);
    }
}
