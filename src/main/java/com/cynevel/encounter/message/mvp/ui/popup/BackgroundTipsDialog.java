/*
 * Shows a centered tip popup whose single button closes the popup and, when it was built with an
 * Activity context, also finishes that Activity.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.cynevel.encounter.message.R;

import razerdp.basepopup.BasePopupWindow;

public class BackgroundTipsDialog extends BasePopupWindow {

    public BackgroundTipsDialog(Context context) {
        super(context);

        setContentView(createPopupById(R.layout.dialog_background_tips));
        setPopupGravity(Gravity.CENTER);
        findViewById(R.id.btn_know).setOnClickListener(v -> onKnowClick(context, v));
    }

    private void onKnowClick(Context context, View v) {
        dismiss();
        // With a non-Activity context, such as an application context, the click only dismisses
        // the popup.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
