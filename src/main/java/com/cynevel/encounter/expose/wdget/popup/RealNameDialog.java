/*
 * Turns the shared message popup into a two-button prompt whose texts all come from
 * RouteKeys.create. The cancel button only dismisses. The confirm button calls the caller's
 * listener with the confirm button as its view and then dismisses.
 */
package com.cynevel.encounter.expose.wdget.popup;

import android.content.Context;
import android.view.View;

import com.cynevel.encounter.commonres.popup.MessagePopup;

import app.click.DebouncedClickListener;

import keys.RouteKeys;

public class RealNameDialog extends MessagePopup {

    public RealNameDialog(Context context, View.OnClickListener clickListener) {
        super(context);
        getTitleView().setText(RouteKeys.create("", ""));
        getMessageView().setText(RouteKeys.create("",
                ""));
        getCancelButton().setText(RouteKeys.create("", ""));
        getConfirmButton().setText(RouteKeys.create("", ""));
        getCancelButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });
        getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A null listener is allowed, and confirm then acts like cancel.
                if (clickListener != null) {
                    clickListener.onClick(getConfirmButton());
                }
                dismiss();
            }
        });
    }
}
