/*
 * Dialog base that removes the title bar in its constructor and makes the window background
 * transparent when setupWindow is called.
 */
package app.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/**
 * 弹窗基类：无标题、透明背景，子类在 setupWindow 中再设置位置与大小。
 */
public class BaseDialog extends Dialog {

    public Context mContext;

    public BaseDialog(Context context) {
        super(context);
        this.mContext = context;
        // Window features must be requested before content is set, which is why this happens
        // during construction.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void setupWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
