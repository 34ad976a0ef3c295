/*
 * Empty popup subclass whose protected no-argument constructor passes the base popup a null
 * Dialog.
 */
package com.cynevel.encounter.commonres.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class TakeShotPopup extends BasePopupWindow {
    protected TakeShotPopup() {
        super((Dialog)null);
    }
}
