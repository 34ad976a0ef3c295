/*
 * Builds a reason popup entirely in code: a white vertical panel with a title, a message, one
 * tappable text row per list item, a free-text input and a row holding cancel and confirm buttons.
 * Tapping a row copies that item's text into the input, so the caller reads the final reason from
 * the input view whether it was picked or typed. Cancel dismisses the popup. Confirm gets no
 * listener here, so the caller must attach one. Several accessor pairs return the same view under
 * different names.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 处罚原因弹窗：标题、说明、可选原因列表（各项按 toString() 显示，点击填入输入框）、原因输入框、取消 / 确定按钮。
 */
public class MultilayerSelectPopup extends BasePopupWindow {

    private final TextView titleView;
    private final TextView messageView;
    private final EditText inputView;
    private final Button cancelButton;
    private final Button confirmButton;

    public MultilayerSelectPopup(View anchor, Context context, List<?> items) {
        super(context);
        // Converts 16 dp to pixels for the panel padding. At density 2.0 this gives 32 px, and
        // each option row then gets 16 px above and below.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(0xFFFFFFFF);
        titleView = new TextView(context);
        messageView = new TextView(context);
        root.addView(titleView);
        root.addView(messageView);
        // The input must exist before the option loop because each row's click lambda writes into
        // it. It is added to the layout after the rows, so it appears below them.
        inputView = new EditText(context);
        // A null or empty list adds no rows, leaving only the typed input.
        if (items != null) {
            for (Object item : items) {
                TextView option = new TextView(context);
                option.setPadding(0, pad / 2, 0, pad / 2);
                // String.valueOf turns a null item into the text "null". The same string is what a
                // tap copies into the input.
                option.setText(String.valueOf(item));
                option.setOnClickListener(v -> inputView.setText(String.valueOf(item)));
                root.addView(option);
            }
        }
        root.addView(inputView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancelButton = new Button(context);
        confirmButton = new Button(context);
        // Zero width with weight 1 for both buttons splits the row into two equal halves.
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
        // Only cancel closes the popup. Confirm keeps whatever listener the caller sets.
        cancelButton.setOnClickListener(v -> dismiss());
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView titleText() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView contentText() {
        return messageView;
    }

    public EditText getInputView() {
        return inputView;
    }

    public EditText reasonInput() {
        return inputView;
    }

    /**
     * getLeftButton, getCancelButton, getCancelView and cancelButton() all return the same button.
     */
    public Button getLeftButton() {
        return cancelButton;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public Button getCancelView() {
        return cancelButton;
    }

    public Button cancelButton() {
        return cancelButton;
    }

    /**
     * getRightButton, getConfirmButton, getConfirmView and confirmButton() all return the same
     * button.
     */
    public Button getRightButton() {
        return confirmButton;
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public Button getConfirmView() {
        return confirmButton;
    }

    public Button confirmButton() {
        return confirmButton;
    }
}
