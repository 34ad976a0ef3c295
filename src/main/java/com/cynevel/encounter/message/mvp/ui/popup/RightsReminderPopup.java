/*
 * Shows a centered reminder popup with a continue button and an exit link. Continue runs the
 * caller's listener and then dismisses; exit finishes the host activity when there is one and then
 * dismisses.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cynevel.encounter.message.R;

import razerdp.basepopup.BasePopupWindow;

public class RightsReminderPopup extends BasePopupWindow {

    public Button continueButton;
    public TextView exitText;

    public RightsReminderPopup(Context context, View.OnClickListener continueClickListener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_rights_reminder));
        setPopupGravity(Gravity.CENTER);
        continueButton = findViewById(R.id.btn_continue);
        exitText = findViewById(R.id.btn_exit);
        // The lambdas keep the constructor's context and listener, so both are still available at
        // click time.
        continueButton.setOnClickListener(v -> onContinueClick(continueClickListener, v));
        exitText.setOnClickListener(v -> onExitClick(context, v));
    }

    private void onExitClick(Context context, View v) {
        // Finishing happens only when the context is an Activity; any other context just sees the
        // popup dismissed.
        if (context instanceof Activity)
            ((Activity) context).finish();
        dismiss();
    }

    private void onContinueClick(View.OnClickListener continueClickListener, View v) {
        // A null listener is allowed, and the popup still closes.
        if (continueClickListener != null)
            continueClickListener.onClick(v);
        dismiss();
    }
}
