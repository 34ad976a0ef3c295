/*
 * Message popup with a text view, two confirm buttons and an image cancel button, all looked up
 * from its layout and exposed as public fields and getters. No click listeners are attached here,
 * so callers must wire each button themselves, including cancel.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cynevel.encounter.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class VerticalMessagePopup extends BasePopupWindow {
    public TextView messageView;
    public Button confirmFirstButton;
    public Button confirmSecondButton;
    public ImageButton cancelButton;

    public VerticalMessagePopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_vertical_message));
        messageView =  findViewById(R.id.tvMessage);
        cancelButton =  findViewById(R.id.btnCancel);
        confirmFirstButton =  findViewById(R.id.btnConfirmFirst);
        confirmSecondButton =  findViewById(R.id.btnConfirmSecond);
    }

    public TextView getMessageView() {
        return messageView;
    }

    public Button getConfirmFirstButton() {
        return confirmFirstButton;
    }

    public Button getConfirmSecondButton() {
        return confirmSecondButton;
    }

    public ImageButton getCancelButton() {
        return cancelButton;
    }
}
