/*
 * Centered popup that inflates the voice summary layout and has one join button. In the code
 * shown, the button's only action is to dismiss the popup.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.cynevel.encounter.message.R;

import razerdp.basepopup.BasePopupWindow;

public class VoiceSummaryPopup extends BasePopupWindow {
    public Button joinButton;

    /**
     * 语聊总结对话框
     *
     * @param context 上下文
     */
    public VoiceSummaryPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_voice_summary));
        setPopupGravity(Gravity.CENTER);
        joinButton = findViewById(R.id.btn_join_voice);
        //点击加入语聊
        joinButton.setOnClickListener(this::onJoinClicked);
    }

    /**
     * Only dismisses the popup; any joining must be handled elsewhere.
     */
    private void onJoinClicked(View view) {
        dismiss();
    }
}
