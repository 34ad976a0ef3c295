/*
 * Centred popup offering to bind a phone number. Tapping the close icon just dismisses it. Tapping
 * the bind card calls RouteNavigator.openSection with the constructor's context and then
 * dismisses, so navigation starts before the popup goes away.
 */
package com.cynevel.encounter.expose.wdget.popup;

import app.route.RouteNavigator;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.cynevel.encounter.expose.R;

import app.click.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

public class BindPhoneDialog extends BasePopupWindow {

    public ImageView closeButton;
    public View bindCard;

    public BindPhoneDialog(Context context) {
        super(context);
        // The content view must be set first, because the findViewById calls below look inside it.
        setContentView(createPopupById(R.layout.dialog_bind_phone));
        setPopupGravity(Gravity.CENTER);
        closeButton = findViewById(R.id.iv_close);
        bindCard = findViewById(R.id.cv_bind);
        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        bindCard.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openSection(context);
                dismiss();
            }
        });


    }


}
