/*
 * Seat popup that only stores a KeyResolver accept listener for callers; its protected constructor
 * passes a null Dialog to BasePopupWindow.
 */
package com.cynevel.encounter.message.mvp.ui.popup.voiceroom;

import android.app.Dialog;

import callback.KeyResolver;

import razerdp.basepopup.BasePopupWindow;

public class VoiceRoomAppleSeatPopup extends BasePopupWindow {

    public KeyResolver acceptListener;

    protected VoiceRoomAppleSeatPopup() {
        super((Dialog) null);
    }

    public void setOnClickAcceptListener(KeyResolver acceptListener) {
        this.acceptListener = acceptListener;
    }

}
