/*
 * Declares an empty popup subclass; its protected constructor hands a null Dialog to
 * BasePopupWindow.
 */
package com.cynevel.encounter.user.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class GuardPopup extends BasePopupWindow {


    protected GuardPopup() {
        super((Dialog) null);
    }

}
