/*
 * Centered confirmation popup. Its confirm button runs an optional caller listener and then closes
 * the popup, while the cancel view only closes it.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cynevel.encounter.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class TakeTipsPopup extends BasePopupWindow {

    public Button confirmButton;
    public TextView cancelView;

    public TakeTipsPopup( Context context, View.OnClickListener clickListener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_take_tips));
        setPopupGravity(Gravity.CENTER);
        confirmButton = findViewById(R.id.btn_complete);
        cancelView = findViewById(R.id.tv_cancel);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener may be null. Either way, dismiss runs after it, so the popup closes
                // only once the callback has returned.
                if(clickListener!=null){
                    clickListener.onClick(view);
                }
                dismiss();
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

}
