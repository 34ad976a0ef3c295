package com.cynevel.encounter.commonres.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonres.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 头像规范提示弹窗：说明头像要求（按性别给出示例），确认后去选 / 拍头像；关闭则不去。
 * The avatar rules popup shown before picking an avatar: confirming tells the listener true (go and pick one),
 * closing it tells false.
 */
public class AvatarStandardTipsDialog extends BasePopupWindow {

    /** Told whether the user confirmed (true) or closed the popup (false). */
    public interface ConfirmClickListener {
        void onConfirm(boolean confirmed);
    }

    private final TextView titleView;
    private final TextView tipsView;
    private final ImageView closeView;
    private final Button confirmView;
    private ConfirmClickListener listener;

    public AvatarStandardTipsDialog(Context context) {
        super(context);
        setContentView(R.layout.popup_avatar_standard_tips);
        titleView = findViewById(R.id.avatar_tips_title);
        tipsView = findViewById(R.id.avatar_tips_content);
        closeView = findViewById(R.id.avatar_tips_close);
        confirmView = findViewById(R.id.avatar_tips_confirm);
        confirmView.setOnClickListener(v -> answer(true));
        closeView.setOnClickListener(v -> answer(false));
    }

    private void answer(boolean confirmed) {
        if (!confirmed) {
            dismiss();
        }
        if (listener != null) {
            listener.onConfirm(confirmed);
        }
    }

    /**
     * Fills the popup: changeAvatar picks the "change" or the "upload" title, sex (1 man, 2 woman, else both)
     * the rules shown.
     */
    public void setup(boolean changeAvatar, int sex) {
        titleView.setText(changeAvatar ? R.string.avatar_tips_title_change : R.string.avatar_tips_title_upload);
        tipsView.setText(sex == 1 ? R.string.avatar_tips_rules_man
                : sex == 2 ? R.string.avatar_tips_rules_woman : R.string.avatar_tips_rules);
    }

    /** Same as setup. */
    public void setData(boolean changeAvatar, int sex) {
        setup(changeAvatar, sex);
    }

    /** Same as setup. */
    public void setStyle(boolean changeAvatar, int sex) {
        setup(changeAvatar, sex);
    }

    public void setOnConfirmClickListener(ConfirmClickListener listener) {
        this.listener = listener;
    }

    public View getCloseView() {
        return closeView;
    }

    public TextView tipsView() {
        return tipsView;
    }
}
