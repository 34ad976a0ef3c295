/*
 * Popup anchored to the bottom edge with a title, one content row and a cancel row; callers reach
 * the three TextViews through the getters to fill in their text. Tapping the content row forwards
 * the tap to the optional listener, passing the content view, and then dismisses; cancel only
 * dismisses.
 */
package com.cynevel.encounter.expose.wdget.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.cynevel.encounter.expose.R;

import app.click.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

public class BottomPopup extends BasePopupWindow {
    public TextView titleView;
    public TextView cancelView;
    public TextView contentView;


    public TextView getTitleView() {
        return titleView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getContentTextView() {
        return contentView;
    }

    public BottomPopup(Context context) {
        // With no listener, a tap on the content row only closes the popup.
        this(context, null);
    }

    public BottomPopup(Context context, final View.OnClickListener listener) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_bottom));
        setPopupGravity(Gravity.BOTTOM);
        titleView = findViewById(R.id.tvTitle);
        cancelView = findViewById(R.id.tvCancel);
        contentView = findViewById(R.id.llContent);
        contentView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    // The listener runs before dismiss, so the popup is still showing while it
                    // handles the tap.
                    listener.onClick(contentView);
                }
                dismiss();
            }
        });
        cancelView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
    }

}
