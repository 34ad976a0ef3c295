/*
 * Popup type with no content whose protected constructor passes the superclass a null Dialog.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class ChatRechargePopup extends BasePopupWindow {



    protected ChatRechargePopup() {
        super((Dialog) null);
    }
}
