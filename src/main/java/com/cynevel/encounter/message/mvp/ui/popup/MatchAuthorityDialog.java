/*
 * Centered popup with a title, a permission description and two buttons. The main button closes
 * the popup and then calls the listener given to the constructor; the second button only closes
 * it. The title and the main button show the same string.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cynevel.encounter.message.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 匹配权限申请弹框: asks for the voice-match permission; the button's click goes to the given
 * listener, "next time" closes it.
 */
public class MatchAuthorityDialog extends BasePopupWindow {

    public Button btnCertification;
    public TextView tvNextTime;

    public MatchAuthorityDialog(Context context, View.OnClickListener onAuthorityClick) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_match_authority));
        setPopupGravity(Gravity.CENTER);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.authority_get);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.permission_description);

        btnCertification = findViewById(R.id.btn_certification);
        tvNextTime = findViewById(R.id.tv_next_time);
        btnCertification.setText(R.string.authority_get);
        tvNextTime.setText(R.string.match_wait);
        btnCertification.setOnClickListener(v -> {
            // The popup is dismissed first, so it is already closing when the listener runs, and a
            // null listener still closes it.
            dismiss();
            if (onAuthorityClick != null) {
                onAuthorityClick.onClick(v);
            }
        });
        tvNextTime.setOnClickListener(v -> dismiss());
    }
}
