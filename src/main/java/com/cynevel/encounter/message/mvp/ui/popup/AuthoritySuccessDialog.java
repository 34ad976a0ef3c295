/*
 * Shows a centered popup reporting that match permission was obtained, reusing the match-authority
 * layout with its own title, body and button texts. The main button opens a page through
 * ChatRouter and then closes the popup, while the secondary text only closes it.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import app.route.ChatRouter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cynevel.encounter.message.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 匹配权限获取成功弹框
 */
public class AuthoritySuccessDialog extends BasePopupWindow {

    public Button btnCertification;
    public TextView tvNextTime;

    public AuthoritySuccessDialog(Context context) {
        super(context);

        setContentView(createPopupById(R.layout.dialog_match_authority));
        setPopupGravity(Gravity.CENTER);
        ((TextView)findViewById(R.id.tv_title)).setText(R.string.authority_get_success);
        ((TextView)findViewById(R.id.tv_content)).setText(R.string.permission_description);

        btnCertification = findViewById(R.id.btn_certification);
        tvNextTime = findViewById(R.id.tv_next_time);

        btnCertification.setText(R.string.join_match_setting);
        tvNextTime.setText(R.string.match_wait);
        // The lambda captures the constructor's context, so the later navigation uses the same
        // context the popup was built with.
        btnCertification.setOnClickListener(v -> onCertificationClick(context, v));
        tvNextTime.setOnClickListener(this::onNextTimeClick);
    }

    private void onNextTimeClick(View v) {
        dismiss();
    }

    private void onCertificationClick(Context context, View v) {
        ChatRouter.RouteNavigator.openPageWithFlag(context, null);
        dismiss();
    }
}
