package dialog;

import android.content.Context;

/** Asks before a permission request: title, message, cancel and confirm. */
public class PermissionDialog extends AvatarPermissionDialogBuilder {

    public PermissionDialog(Context context) {
        super(context);
    }
}
