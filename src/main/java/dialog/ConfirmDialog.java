/*
 * A DialogHelper whose setOnConfirmListener is setListener, returning the dialog typed as a
 * ConfirmDialog.
 */
package dialog;

import android.content.Context;

/** 确认弹窗（同 DialogHelper），确定 / 取消结果交给监听。 */
public class ConfirmDialog extends DialogHelper {

    public ConfirmDialog(Context context) {
        super(context);
    }

    public ConfirmDialog setOnConfirmListener(DialogListener listener) {
        setListener(listener);
        return this;
    }
}
