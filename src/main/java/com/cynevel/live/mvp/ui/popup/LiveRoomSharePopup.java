/*
 * Inflates the live-room share layout, bolds its title and wires only the close icon, which
 * dismisses the popup. The other views are public fields for callers to fill.
 */
package com.cynevel.live.mvp.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.live.R;

import razerdp.basepopup.BasePopupWindow;

public class LiveRoomSharePopup extends BasePopupWindow {
    public TextView titleView;
    public ImageView closeView;
    public ImageView iconView;
    public TextView messageView;
    public Button confirmButton;

    public LiveRoomSharePopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_live_room_share));
        titleView = findViewById(R.id.tvTitle);
        closeView = findViewById(R.id.ivClose);
        iconView = findViewById(R.id.ivIcon);
        messageView = findViewById(R.id.tvMessage);
        confirmButton = findViewById(R.id.btnConfirm);
        titleView.getPaint().setFakeBoldText(true);
        closeView.setOnClickListener(v -> onCloseClick(v));
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * The confirm button gets no click handler here, so callers attach one through this getter.
     */
    public Button getConfirmButton() {
        return confirmButton;
    }
}
