/*
 * Declares an album-picker popup whose only constructor is protected and passes a null Dialog.
 */
package com.cynevel.encounter.trend.mvp.ui.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

/**
 * 相册选择对话框
 */
public class PhotoAlbumDialog extends BasePopupWindow {

    protected PhotoAlbumDialog() {
        super((Dialog) null);
    }
}
