/*
 * Dialog built from a layout with title, message, subtitle, description, check box, close icon,
 * and cancel and confirm buttons. The constructor looks up each view once and wires cancel,
 * confirm and close to one shared dismiss handler. The many getters are aliases over these few
 * views, so callers can restyle them or replace their click listeners. Chainable setters toggle
 * visibility and back or outside dismissal and return this.
 */
package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 通用提示弹窗：标题、内容，以及取消 / 确定两个按钮（默认点击后关闭弹窗）。
 */
public class MessagePopup extends BasePopupWindow {

    private final View rootView;
    private final TextView titleView;
    private final TextView messageView;
    private final Button cancelButton;
    private final Button confirmButton;
    private final TextView subTitleView;
    private final TextView descView;
    private final CheckBox checkBox;
    private final ImageView closeView;

    public MessagePopup(Context context) {
        super(context);
        setContentView(R.layout.popup_message_h4);
        rootView = findViewById(R.id.popup_message_root);
        titleView = findViewById(R.id.popup_message_title);
        messageView = findViewById(R.id.popup_message_content);
        cancelButton = findViewById(R.id.popup_message_cancel);
        confirmButton = findViewById(R.id.popup_message_confirm);
        subTitleView = findViewById(R.id.popup_message_subtitle);
        descView = findViewById(R.id.popup_message_desc);
        checkBox = findViewById(R.id.popup_message_check);
        closeView = findViewById(R.id.popup_message_close);
        // One shared listener. A caller that sets its own click listener on one of these views
        // replaces it, so that view stops dismissing unless the caller dismisses.
        View.OnClickListener dismiss = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        cancelButton.setOnClickListener(dismiss);
        confirmButton.setOnClickListener(dismiss);
        closeView.setOnClickListener(dismiss);
    }

    /**
     * The popup_message_root view looked up in the constructor.
     */
    public View getRootView() {
        return rootView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * getTitleView, getTitleText, titleView, titleText and getTitleTextView all return the same
     * title view.
     */
    public TextView getTitleText() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /** 内容文字（弹窗各处把内容区当作文字使用） */
    @Override
    public TextView getContentView() {
        // Any call to getContentView on this popup, including one from the base class, returns the
        // message TextView; use getRootView to reach the popup_message_root view.
        return messageView;
    }

    /**
     * getMessageView, getContentView, getMessageText, contentView, contentText, getMessageTextView
     * and getRichTextView all return the one message view, so text set through any of them shows
     * in all.
     */
    public TextView getMessageText() {
        return messageView;
    }

    public Button getCancelButton() {
        return cancelButton;
    }

    public Button getCancelView() {
        return cancelButton;
    }

    /**
     * The left, negative, secondary, exit and cancel getters all return the one cancel button.
     */
    public Button getLeftButton() {
        return cancelButton;
    }

    public Button getNegativeButton() {
        return cancelButton;
    }

    public Button getConfirmButton() {
        return confirmButton;
    }

    public Button getConfirmView() {
        return confirmButton;
    }

    /**
     * The positive, right, primary, action and confirm getters all return the one confirm button.
     */
    public Button getPositiveButton() {
        return confirmButton;
    }

    public TextView titleView() {
        return titleView;
    }

    public TextView titleText() {
        return titleView;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    public TextView contentView() {
        return messageView;
    }

    public TextView contentText() {
        return messageView;
    }

    public TextView getMessageTextView() {
        return messageView;
    }

    public TextView getRichTextView() {
        return messageView;
    }

    public TextView getSubTitleView() {
        return subTitleView;
    }

    /**
     * getDescView, getDescText, getTipsText and getHintView all share the description view.
     */
    public TextView getDescView() {
        return descView;
    }

    public TextView getDescText() {
        return descView;
    }

    public TextView getTipsText() {
        return descView;
    }

    public TextView getHintView() {
        return descView;
    }

    public CheckBox getCheckBox() {
        return checkBox;
    }

    public ImageView getCloseView() {
        return closeView;
    }

    public Button cancelButton() {
        return cancelButton;
    }

    public Button getSecondaryButton() {
        return cancelButton;
    }

    public Button getExitButton() {
        return cancelButton;
    }

    public Button confirmButton() {
        return confirmButton;
    }

    public Button getRightButton() {
        return confirmButton;
    }

    public Button getPrimaryButton() {
        return confirmButton;
    }

    public Button getActionButton() {
        return confirmButton;
    }

    /**
     * Hidden as GONE, not INVISIBLE, so the button also gives up its space in the layout.
     */
    public MessagePopup setCancelVisible(boolean visible) {
        cancelButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public MessagePopup setTitleVisible(boolean visible) {
        titleView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /** 是否允许返回键关闭 */
    public MessagePopup setCancelable(boolean cancelable) {
        // Affects only the back key. Outside taps are set separately by setClickOutsideDismiss or
        // setOutsideDismiss, which do the same thing.
        setBackPressEnable(cancelable);
        return this;
    }

    /** 是否允许点击外部关闭 */
    public MessagePopup setClickOutsideDismiss(boolean dismiss) {
        setOutSideDismiss(dismiss);
        return this;
    }

    public MessagePopup setOutsideDismiss(boolean dismiss) {
        setOutSideDismiss(dismiss);
        return this;
    }
}
