/*
 * Shows a warning popup with a caller-given title and message that cannot be closed by tapping
 * outside. Confirm dismisses it and can also finish the host activity. The punish text opens a
 * route with the default auth type from CoreConfig.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import app.route.RouteNavigator;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.message.R;

import razerdp.basepopup.BasePopupWindow;

public class RoomWarningPopup extends BasePopupWindow {

    public TextView titleText;
    public ImageView iconImage;
    public TextView messageText;
    public TextView punishText;
    public Button confirmButton;

    public RoomWarningPopup(final Context context, String title, String message, boolean finishActivity) {
        super(context);
        setContentView(createPopupById(R.layout.popup_live_room_warning));
        // Outside taps do nothing, so the confirm button is the way out.
        setOutSideDismiss(false);
        titleText = findViewById(R.id.tvTitle);
        iconImage = findViewById(R.id.ivIcon);
        messageText = findViewById(R.id.tvMessage);
        punishText = findViewById(R.id.tvPunish);
        confirmButton = findViewById(R.id.btnConfirm);
        titleText.setText(title);
        messageText.setText(message);
        punishText.setOnClickListener(v -> onPunishClick(context, v));
        confirmButton.setOnClickListener(v -> onConfirmClick(finishActivity, context, v));
    }

    private void onConfirmClick(boolean finishActivity, Context context, View v) {
        dismiss();
        // A true finishActivity requires the context to be an Activity, because it is cast without
        // a check; the popup is dismissed first.
        if (finishActivity) {
            ((Activity)context).finish();
        }
    }

    /**
     * Static, using only the passed context, so it routes the same way regardless of popup state;
     * the view argument is unused.
     */
    public static void onPunishClick(Context context, View v) {
        RouteNavigator.navigateWithNullableString(context, CoreConfig.AuthTypeConstants.defaultType, "");
    }
}
