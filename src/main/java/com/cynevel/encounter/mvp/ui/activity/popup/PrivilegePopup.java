/*
 * Declares an empty popup type whose protected constructor passes a null Dialog to its base.
 */
package com.cynevel.encounter.mvp.ui.activity.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

/**
 * 特权弹窗
 */
public class PrivilegePopup extends BasePopupWindow {

    protected PrivilegePopup() {
        super((Dialog) null);
    }
}
