/*
 * Popup type whose only protected constructor hands BasePopupWindow a null Dialog.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class VoiceGuidePopup extends BasePopupWindow {
    protected VoiceGuidePopup() {
        super((Dialog) null);
    }
}
