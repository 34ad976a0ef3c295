/*
 * Wraps the update popup layout and binds its five text views once, in the constructor. It exposes
 * them through public fields and getters so the caller can fill in texts and attach click
 * handlers; the class itself sets no text or listeners.
 */
package com.cynevel.encounter.expose.wdget.popup;

import android.content.Context;
import android.widget.TextView;

import com.cynevel.encounter.expose.R;

import razerdp.basepopup.BasePopupWindow;

public class UpdatePopup extends BasePopupWindow {
    public TextView titleView;
    public TextView confirmView;
    public TextView messageView;
    public TextView cancelView;
    public TextView wifiHintView;

    public UpdatePopup(Context context) {
        super(context);
        // createPopupById inflates the layout, which must happen before the findViewById lookups
        // below.
        setContentView(createPopupById(R.layout.popup_update));

        titleView = findViewById(R.id.tvTitle);
        messageView = findViewById(R.id.tvMessage);
        cancelView = findViewById(R.id.tvCancel);
        confirmView = findViewById(R.id.tvConfirm);
        wifiHintView = findViewById(R.id.tvWifiHint);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getConfirmView() {
        return confirmView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getWifiHintView() {
        return wifiHintView;
    }
}
