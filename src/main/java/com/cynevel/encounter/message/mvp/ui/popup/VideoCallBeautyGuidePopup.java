/*
 * Popup type with only a protected constructor that passes a null Dialog to BasePopupWindow.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class VideoCallBeautyGuidePopup extends BasePopupWindow {

    protected VideoCallBeautyGuidePopup() {
        super((Dialog) null);
    }

}
