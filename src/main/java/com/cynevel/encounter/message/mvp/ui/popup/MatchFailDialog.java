/*
 * Reuses the authority dialog's layout with a failure title and a settings button. Both buttons
 * close the popup and then pass the clicked view to one listener. The listener tells the two
 * buttons apart by the Integer tag set here.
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
 * 匹配失败弹框 (no match permission: real-person verification missing). Its two buttons carry
 * their kind as tag — 2: go and verify, 1: leave — and go to the listener set with setOnClickListener.
 */
public class MatchFailDialog extends BasePopupWindow {

    public Button btnCertification;
    public TextView tvNextTime;
    public View.OnClickListener onClickListener;

    public MatchFailDialog(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_match_authority));
        setPopupGravity(Gravity.CENTER);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.match_fail);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.permission_description);

        btnCertification = findViewById(R.id.btn_certification);
        tvNextTime = findViewById(R.id.tv_next_time);
        btnCertification.setText(R.string.join_match_setting);
        tvNextTime.setText(R.string.match_wait);
        // Tags are Integers, 2 on the main button and 1 on the second, so a listener should
        // compare getTag() against these values.
        btnCertification.setTag(2);
        tvNextTime.setTag(1);
        btnCertification.setOnClickListener(this::onButtonClick);
        tvNextTime.setOnClickListener(this::onButtonClick);
    }

    /**
     * Can be set or replaced after construction; while it is null, either button only closes the
     * popup.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
    }

    private void onButtonClick(View v) {
        // Dismiss comes first, so the popup closes even when no listener is set.
        dismiss();
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
    }
}
