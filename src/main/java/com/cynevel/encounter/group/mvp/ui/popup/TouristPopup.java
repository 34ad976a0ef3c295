/*
 * An empty popup built against a null Dialog; only subclasses or code in the same package can
 * construct it.
 */
package com.cynevel.encounter.group.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class TouristPopup extends BasePopupWindow {

    protected TouristPopup() {
        super((Dialog) null);
    }
}
