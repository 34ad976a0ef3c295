/*
 * Declares a popup whose protected constructor passes a null Dialog to its base, plus a settable
 * listener field of a method-less interface type.
 */
package com.cynevel.encounter.mvp.ui.activity.popup;

import android.app.Dialog;

import razerdp.basepopup.BasePopupWindow;

public class SignTodayPopup extends BasePopupWindow {
    public OnSignClickListener signClickListener;

    protected SignTodayPopup(){
        super((Dialog) null);
    }

    public interface  OnSignClickListener{

    }

    public void setOnSignClickListener(OnSignClickListener listener){
        this.signClickListener = listener;
    }
}
