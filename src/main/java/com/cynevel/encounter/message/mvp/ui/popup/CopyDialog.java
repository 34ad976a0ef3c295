/*
 * Shows a full-screen transparent dialog holding a CopyText view, optionally prefilled with the
 * given content. When CopyText reports a paste through its callback, a success toast appears and
 * the dialog closes.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.ui.widget.CopyText;

public class CopyDialog extends AppCompatDialog {

    public CopyDialog(Context context, String content) {
        super(context, R.style.loading_dialog);

        // Translucent status bar, transparent window background and match-parent size together let
        // the dialog cover the whole screen with only its layout visible.
        QMUIStatusBarHelper.translucent(getWindow());
        setContentView(R.layout.dialog_copy);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        CopyText text = findViewById(R.id.text);
        text.setOnPasteCallback(() -> onPasted(context));
        // A null or empty content leaves the view with its layout's default text.
        if (!TextUtils.isEmpty(content)) {
            text.setText(content);
        }
    }

    private void onPasted(Context context) {
        Toaster.show(context.getString(R.string.success_copy));
        dismiss();
    }
}
