/*
 * A dialog showing only a spinner on a transparent window background.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * 加载中弹窗：居中的转圈进度。
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Taps outside the dialog do not close it; the back key still can, since the dialog stays
        // cancelable.
        setCanceledOnTouchOutside(false);
    }
}
