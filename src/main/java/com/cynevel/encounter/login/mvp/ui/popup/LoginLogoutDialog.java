/*
 * Shows a centered popup with a tips message and two actions that both report to one listener
 * supplied by the caller. Both buttons go through DebouncedClickListener, and the listener
 * receives the clicked view itself, so the caller tells withdraw from continue by comparing views
 * or ids. Neither click dismisses the popup here.
 */
package com.cynevel.encounter.login.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cynevel.encounter.login.R;

import app.click.DebouncedClickListener;

import razerdp.basepopup.BasePopupWindow;

public class LoginLogoutDialog extends BasePopupWindow {

    private final TextView tipsText;
    private final Button withdrawButton;
    private final TextView continueText;

    public LoginLogoutDialog(Context context, String tips, View.OnClickListener clickListener) {
        super(context);
        setContentView(createPopupById(R.layout.popup_login_logout));
        setPopupGravity(Gravity.CENTER);
        tipsText = findViewById(R.id.tv_tips);
        withdrawButton = findViewById(R.id.btn_withdraw);
        continueText = findViewById(R.id.btn_continue);

        withdrawButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // With a null listener, both buttons do nothing.
                if (clickListener != null) {
                    clickListener.onClick(withdrawButton);
                }
            }
        });
        continueText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (clickListener != null) {
                    clickListener.onClick(continueText);
                }
            }
        });

        // Empty or null tips leave tv_tips with whatever text the layout gives it.
        if (!TextUtils.isEmpty(tips)) {
            tipsText.setText(tips);
        }
    }

}
