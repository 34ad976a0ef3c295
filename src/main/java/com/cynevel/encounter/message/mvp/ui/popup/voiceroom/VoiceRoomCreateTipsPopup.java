/*
 * Popup that only declares a protected constructor passing a null Dialog to BasePopupWindow.
 */
package com.cynevel.encounter.message.mvp.ui.popup.voiceroom;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class VoiceRoomCreateTipsPopup extends BasePopupWindow {

    protected VoiceRoomCreateTipsPopup() {
        super((Dialog) null);
    }
}
