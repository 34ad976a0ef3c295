/*
 * Declares a volume-setting popup whose only constructor is protected and passes a null Dialog.
 */
package com.cynevel.encounter.trend.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

/**
 * 语音音量设置弹窗
 */
public class AudioVolumeSetPopup extends BasePopupWindow {
    protected AudioVolumeSetPopup() {
        super((Dialog) null);

    }
}
