package dialog;

import android.content.Context;

/** 退出确认弹窗: title, message and cancel / confirm buttons (see AvatarPermissionDialogBuilder). */
public class ExitDialog extends AvatarPermissionDialogBuilder {

    public ExitDialog(Context context) {
        super(context);
    }
}
