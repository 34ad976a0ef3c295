/*
 * Shows a centered confirm popup with hang-up and dismiss buttons. Hang-up first calls the
 * listener set through setOnHangupListener, if any, and then closes the popup, while dismiss only
 * closes it.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.cynevel.encounter.message.R;

import razerdp.basepopup.BasePopupWindow;

public class ExitTipsDialog extends BasePopupWindow {

    public Button btnHangUp;
    public Button btnDismiss;

    /**
     * Read at click time, so it may be set or replaced any time after construction; null means
     * hang-up only closes the popup.
     */
    public View.OnClickListener hangupListener;

    public ExitTipsDialog(Context context) {
        super(context);

        setContentView(createPopupById(R.layout.dialog_exit_voice));
        setPopupGravity(Gravity.CENTER);
        btnHangUp = findViewById(R.id.btn_hang_up);
        btnDismiss = findViewById(R.id.btn_dismiss);
        btnDismiss.setOnClickListener(this::onDismissClick);
        btnHangUp.setOnClickListener(this::onHangupClick);
    }

    private void onHangupClick(View v) {
        if (hangupListener != null) {
            hangupListener.onClick(v);
        }
        dismiss();
    }

    private void onDismissClick(View v) {
        dismiss();
    }

    public void setOnHangupListener(View.OnClickListener listener) {
        hangupListener = listener;
    }
}
