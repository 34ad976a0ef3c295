/*
 * Shows a bottom-anchored popup for the exclusive call setting with a close icon, a cancel text
 * and a set button, all using debounced click listeners. Cancel and set forward the clicked view
 * to the caller's optional listener, so it can tell them apart by comparing against tvCancel or
 * btnSet, and then dismiss. The close icon only dismisses, without notifying.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.message.R;

import app.click.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

/**
 * 专属通话设置弹框
 */
public class ExclusiveCallDialog extends BasePopupWindow {

    /**
     * clickListener may be null; cancel and set then just close the popup.
     */
    public ExclusiveCallDialog(Context context, View.OnClickListener clickListener) {
        super(context);

        setContentView(createPopupById(R.layout.dialog_exclusive_call));
        setPopupGravity(Gravity.BOTTOM);
        tvCancel = findViewById(R.id.tv_cancel);
        ivClose = findViewById(R.id.iv_close);
        btnSet = findViewById(R.id.btn_set);

        ivClose.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        tvCancel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (clickListener != null) {
                    clickListener.onClick(tvCancel);
                }
                dismiss();
            }
        });

        btnSet.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (clickListener != null) {
                    clickListener.onClick(btnSet);
                }
                dismiss();
            }
        });
    }

    /**
     * Declared after the constructor but assigned in it before the listeners that pass tvCancel
     * and btnSet are attached.
     */
    public TextView tvCancel;
    public ImageView ivClose;
    public Button btnSet;
}
