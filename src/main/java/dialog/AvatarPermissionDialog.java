/*
 * A new name for AvatarPermissionDialogBuilder that adds no behaviour.
 */
package dialog;

import android.content.Context;

/** 权限说明弹窗（同 AvatarPermissionDialogBuilder）。 */
public class AvatarPermissionDialog extends AvatarPermissionDialogBuilder {

    public AvatarPermissionDialog(Context context) {
        super(context);
    }
}
