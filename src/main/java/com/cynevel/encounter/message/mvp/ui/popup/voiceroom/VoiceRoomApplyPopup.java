/*
 * Seat application popup holding an OnApplyClickListener, which declares no methods; its protected
 * constructor passes a null Dialog to the base class.
 */
package com.cynevel.encounter.message.mvp.ui.popup.voiceroom;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class VoiceRoomApplyPopup extends BasePopupWindow {

    public OnApplyClickListener applyListener;

    protected VoiceRoomApplyPopup() {
        super((Dialog) null);
    }

    public void setOnClickApplyListener(OnApplyClickListener applyListener) {
        this.applyListener = applyListener;
    }

    // 申请上麦
    public interface OnApplyClickListener {

    }
}
