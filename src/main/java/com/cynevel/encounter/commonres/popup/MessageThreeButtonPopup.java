/*
 * Builds a prompt popup from a layout with a title, a message and three buttons stacked
 * vertically. The constructor wires all three buttons to one listener that only dismisses the
 * popup. Callers fill in the texts through the getters. Calling setOnClickListener on a button
 * replaces that dismiss listener, so a caller who sets its own listener must call dismiss itself
 * if the popup should close.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cynevel.encounter.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/** 标题、内容和上下排列的三个按钮的提示弹窗（按钮默认点击后关闭）。 */
public class MessageThreeButtonPopup extends BasePopupWindow {

    private final TextView titleView;
    private final TextView messageView;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;

    public MessageThreeButtonPopup(Context context) {
        super(context);
        setContentView(R.layout.popup_three_button_user);
        titleView = findViewById(R.id.popup_three_title);
        messageView = findViewById(R.id.popup_three_content);
        firstButton = findViewById(R.id.popup_three_first);
        secondButton = findViewById(R.id.popup_three_second);
        thirdButton = findViewById(R.id.popup_three_third);
        // One listener instance is shared, so every button closes the popup the same way until a
        // caller replaces it.
        View.OnClickListener dismiss = v -> dismiss();
        firstButton.setOnClickListener(dismiss);
        secondButton.setOnClickListener(dismiss);
        thirdButton.setOnClickListener(dismiss);
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * Overrides the base popup's content-view accessor to return the message TextView, so any code
     * that asks this popup for its content view through the base type gets this text view.
     */
    @Override
    public TextView getContentView() {
        return messageView;
    }

    public Button getFirstButton() {
        return firstButton;
    }

    public Button getSecondButton() {
        return secondButton;
    }

    public Button getThirdButton() {
        return thirdButton;
    }
}
