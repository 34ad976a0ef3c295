/*
 * A LoadingDialog under another name that adds nothing.
 */
package dialog;

import android.content.Context;

/**
 * 处理中弹窗：居中的转圈进度。
 */
public class ProgressDialog extends LoadingDialog {

    public ProgressDialog(Context context) {
        super(context);
    }
}
