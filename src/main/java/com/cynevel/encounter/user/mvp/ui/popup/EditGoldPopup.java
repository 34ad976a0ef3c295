/*
 * Declares an empty popup subclass whose only constructor passes a null Dialog to BasePopupWindow.
 */
package com.cynevel.encounter.user.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class EditGoldPopup extends BasePopupWindow {
    protected EditGoldPopup() {
        super((Dialog) null);
    }
}
