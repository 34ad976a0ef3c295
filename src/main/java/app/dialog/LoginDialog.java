/*
 * A plain Dialog on the given context, with no content or behaviour of its own.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * 一键登录进行中显示的等待框。
 */
public class LoginDialog extends Dialog {

    public LoginDialog(Context context) {
        super(context);
    }
}
